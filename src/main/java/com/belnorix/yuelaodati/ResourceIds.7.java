package com.belnorix.yuelaodati;

// Generated resource identifiers and index values, grouped by kind.
public final class ResourceIds {

	/**
	 * Each id packs three parts, following the Android resource id layout: the top byte is the
	 * package (0x7F), the next byte is the resource type, and the low 16 bits are the entry index.
	 * In this class the type byte is 0x0C. For example, LAYOUT_39 = 0x7F0C0027 = 2131492903, and
	 * 0x27 is 39, so the number in each name matches the entry index.
	 */
	public static final class LayoutIds {
		/**
		 * Every field here is a compile-time constant, so javac copies the value into each class
		 * that reads it. If a value is edited without recompiling those readers, they keep using
		 * the old number.
		 */
		public static final int LAYOUT_39 = 2131492903;
		public static final int LAYOUT_153 = 2131493017;
		public static final int LAYOUT_107 = 2131492971;
		public static final int LAYOUT_152 = 2131493016;
		/**
		 * The private constructor stops these holder classes from being instantiated, since they
		 * only carry constants. The same holds for the other holders below.
		 */
		private LayoutIds() {}
	}

	/**
	 * The type byte is 0x0E, so the base is 0x7F0E0000 = 2131623936. DIMEN_4 = 2131623936 + 4 =
	 * 2131623940 and DIMEN_9 = 2131623945.
	 */
	public static final class DimenIds {
		public static final int DIMEN_4 = 2131623940;
		public static final int DIMEN_9 = 2131623945;
		private DimenIds() {}
	}

	/**
	 * The type byte is 0x0F, so the base is 0x7F0F0000 = 2131689472 and VIEW_n = 2131689472 + n.
	 * VIEW_0 is the base itself, and VIEW_129 = 2131689601.
	 */
	public static final class ViewIds {
		/**
		 * Declaration order is unsorted and carries no meaning, because only each value matters. A
		 * new constant can go anywhere in its class, but its value must still equal base plus the
		 * index in its name.
		 */
		public static final int VIEW_67 = 2131689539;
		public static final int VIEW_100 = 2131689572;
		public static final int VIEW_64 = 2131689536;
		public static final int VIEW_21 = 2131689493;
		public static final int VIEW_99 = 2131689571;
		public static final int VIEW_123 = 2131689595;
		public static final int VIEW_86 = 2131689558;
		public static final int VIEW_90 = 2131689562;
		public static final int VIEW_89 = 2131689561;
		public static final int VIEW_28 = 2131689500;
		public static final int VIEW_16 = 2131689488;
		public static final int VIEW_114 = 2131689586;
		public static final int VIEW_66 = 2131689538;
		public static final int VIEW_120 = 2131689592;
		public static final int VIEW_4 = 2131689476;
		public static final int VIEW_92 = 2131689564;
		public static final int VIEW_111 = 2131689583;
		public static final int VIEW_109 = 2131689581;
		public static final int VIEW_118 = 2131689590;
		public static final int VIEW_102 = 2131689574;
		public static final int VIEW_84 = 2131689556;
		public static final int VIEW_7 = 2131689479;
		public static final int VIEW_125 = 2131689597;
		public static final int VIEW_128 = 2131689600;
		public static final int VIEW_26 = 2131689498;
		public static final int VIEW_23 = 2131689495;
		public static final int VIEW_127 = 2131689599;
		public static final int VIEW_115 = 2131689587;
		public static final int VIEW_22 = 2131689494;
		public static final int VIEW_98 = 2131689570;
		public static final int VIEW_107 = 2131689579;
		public static final int VIEW_17 = 2131689489;
		public static final int VIEW_97 = 2131689569;
		public static final int VIEW_112 = 2131689584;
		public static final int VIEW_113 = 2131689585;
		public static final int VIEW_121 = 2131689593;
		public static final int VIEW_6 = 2131689478;
		public static final int VIEW_0 = 2131689472;
		public static final int VIEW_68 = 2131689540;
		public static final int VIEW_129 = 2131689601;
		public static final int VIEW_11 = 2131689483;
		public static final int VIEW_103 = 2131689575;
		public static final int VIEW_3 = 2131689475;
		public static final int VIEW_18 = 2131689490;
		public static final int VIEW_126 = 2131689598;
		public static final int VIEW_124 = 2131689596;
		public static final int VIEW_93 = 2131689565;
		public static final int VIEW_117 = 2131689589;
		public static final int VIEW_1 = 2131689473;
		public static final int VIEW_96 = 2131689568;
		public static final int VIEW_24 = 2131689496;
		public static final int VIEW_91 = 2131689563;
		public static final int VIEW_29 = 2131689501;
		public static final int VIEW_15 = 2131689487;
		public static final int VIEW_10 = 2131689482;
		public static final int VIEW_105 = 2131689577;
		public static final int VIEW_104 = 2131689576;
		public static final int VIEW_101 = 2131689573;
		public static final int VIEW_108 = 2131689580;
		public static final int VIEW_83 = 2131689555;
		public static final int VIEW_119 = 2131689591;
		public static final int VIEW_2 = 2131689474;
		public static final int VIEW_94 = 2131689566;
		public static final int VIEW_106 = 2131689578;
		public static final int VIEW_13 = 2131689485;
		public static final int VIEW_69 = 2131689541;
		public static final int VIEW_12 = 2131689484;
		public static final int VIEW_122 = 2131689594;
		public static final int VIEW_95 = 2131689567;
		public static final int VIEW_25 = 2131689497;
		public static final int VIEW_87 = 2131689559;
		public static final int VIEW_9 = 2131689481;
		public static final int VIEW_27 = 2131689499;
		public static final int VIEW_110 = 2131689582;
		public static final int VIEW_20 = 2131689492;
		public static final int VIEW_116 = 2131689588;
		/**
		 * The indices are sparse: they run up to VIEW_130 and then jump to VIEW_362 and VIEW_374
		 * (2131689472 + 374 = 2131689846). Subtracting the base therefore does not give a dense
		 * range that could size or index an array.
		 */
		public static final int VIEW_374 = 2131689846;
		public static final int VIEW_130 = 2131689602;
		public static final int VIEW_362 = 2131689834;
		public static final int VIEW_8 = 2131689480;
		public static final int VIEW_5 = 2131689477;
		public static final int VIEW_19 = 2131689491;
		public static final int VIEW_14 = 2131689486;
		public static final int VIEW_88 = 2131689560;
		private ViewIds() {}
	}

	/**
	 * The type byte is 0x10, so the base is 0x7F100000 = 2131755008 and STRING_n = 2131755008 + n.
	 * For example, STRING_0 = 2131755008 and STRING_545 = 2131755553. The indices here are also
	 * sparse, with gaps such as 433 to 489 and 615 to 746.
	 */
	public static final class StringIds {
		/**
		 * The largest value in this class, STRING_775 = 2131755783, is still below
		 * Integer.MAX_VALUE (2147483647), so every id here is a positive int.
		 */
		public static final int STRING_545 = 2131755553;
		public static final int STRING_413 = 2131755421;
		public static final int STRING_353 = 2131755361;
		public static final int STRING_602 = 2131755610;
		public static final int STRING_163 = 2131755171;
		public static final int STRING_39 = 2131755047;
		public static final int STRING_196 = 2131755204;
		public static final int STRING_245 = 2131755253;
		public static final int STRING_260 = 2131755268;
		public static final int STRING_327 = 2131755335;
		public static final int STRING_427 = 2131755435;
		public static final int STRING_198 = 2131755206;
		public static final int STRING_58 = 2131755066;
		public static final int STRING_762 = 2131755770;
		public static final int STRING_412 = 2131755420;
		public static final int STRING_164 = 2131755172;
		public static final int STRING_210 = 2131755218;
		public static final int STRING_244 = 2131755252;
		public static final int STRING_199 = 2131755207;
		public static final int STRING_763 = 2131755771;
		public static final int STRING_289 = 2131755297;
		public static final int STRING_37 = 2131755045;
		public static final int STRING_431 = 2131755439;
		public static final int STRING_266 = 2131755274;
		public static final int STRING_559 = 2131755567;
		public static final int STRING_538 = 2131755546;
		public static final int STRING_197 = 2131755205;
		public static final int STRING_28 = 2131755036;
		public static final int STRING_286 = 2131755294;
		public static final int STRING_769 = 2131755777;
		public static final int STRING_172 = 2131755180;
		public static final int STRING_285 = 2131755293;
		public static final int STRING_214 = 2131755222;
		public static final int STRING_574 = 2131755582;
		public static final int STRING_282 = 2131755290;
		public static final int STRING_496 = 2131755504;
		public static final int STRING_57 = 2131755065;
		public static final int STRING_490 = 2131755498;
		public static final int STRING_77 = 2131755085;
		public static final int STRING_761 = 2131755769;
		public static final int STRING_335 = 2131755343;
		public static final int STRING_588 = 2131755596;
		public static final int STRING_492 = 2131755500;
		public static final int STRING_142 = 2131755150;
		public static final int STRING_589 = 2131755597;
		public static final int STRING_148 = 2131755156;
		public static final int STRING_44 = 2131755052;
		public static final int STRING_561 = 2131755569;
		public static final int STRING_48 = 2131755056;
		public static final int STRING_609 = 2131755617;
		public static final int STRING_165 = 2131755173;
		public static final int STRING_179 = 2131755187;
		public static final int STRING_157 = 2131755165;
		public static final int STRING_47 = 2131755055;
		public static final int STRING_270 = 2131755278;
		public static final int STRING_191 = 2131755199;
		public static final int STRING_259 = 2131755267;
		public static final int STRING_330 = 2131755338;
		public static final int STRING_215 = 2131755223;
		public static final int STRING_607 = 2131755615;
		public static final int STRING_365 = 2131755373;
		public static final int STRING_35 = 2131755043;
		public static final int STRING_239 = 2131755247;
		public static final int STRING_287 = 2131755295;
		public static final int STRING_608 = 2131755616;
		public static final int STRING_352 = 2131755360;
		public static final int STRING_276 = 2131755284;
		public static final int STRING_23 = 2131755031;
		public static final int STRING_109 = 2131755117;
		public static final int STRING_543 = 2131755551;
		public static final int STRING_754 = 2131755762;
		public static final int STRING_614 = 2131755622;
		public static final int STRING_553 = 2131755561;
		public static final int STRING_349 = 2131755357;
		public static final int STRING_154 = 2131755162;
		public static final int STRING_241 = 2131755249;
		public static final int STRING_572 = 2131755580;
		public static final int STRING_410 = 2131755418;
		public static final int STRING_489 = 2131755497;
		public static final int STRING_592 = 2131755600;
		public static final int STRING_334 = 2131755342;
		public static final int STRING_587 = 2131755595;
		public static final int STRING_281 = 2131755289;
		public static final int STRING_176 = 2131755184;
		public static final int STRING_160 = 2131755168;
		public static final int STRING_182 = 2131755190;
		public static final int STRING_563 = 2131755571;
		public static final int STRING_38 = 2131755046;
		public static final int STRING_582 = 2131755590;
		public static final int STRING_168 = 2131755176;
		public static final int STRING_178 = 2131755186;
		public static final int STRING_379 = 2131755387;
		public static final int STRING_278 = 2131755286;
		public static final int STRING_272 = 2131755280;
		public static final int STRING_188 = 2131755196;
		public static final int STRING_615 = 2131755623;
		public static final int STRING_75 = 2131755083;
		public static final int STRING_775 = 2131755783;
		public static final int STRING_418 = 2131755426;
		public static final int STRING_288 = 2131755296;
		public static final int STRING_555 = 2131755563;
		public static final int STRING_161 = 2131755169;
		public static final int STRING_133 = 2131755141;
		public static final int STRING_205 = 2131755213;
		public static final int STRING_359 = 2131755367;
		public static final int STRING_355 = 2131755363;
		public static final int STRING_765 = 2131755773;
		public static final int STRING_376 = 2131755384;
		public static final int STRING_174 = 2131755182;
		public static final int STRING_768 = 2131755776;
		public static final int STRING_5 = 2131755013;
		public static final int STRING_50 = 2131755058;
		public static final int STRING_106 = 2131755114;
		public static final int STRING_378 = 2131755386;
		public static final int STRING_200 = 2131755208;
		public static final int STRING_567 = 2131755575;
		public static final int STRING_332 = 2131755340;
		public static final int STRING_414 = 2131755422;
		public static final int STRING_71 = 2131755079;
		public static final int STRING_579 = 2131755587;
		public static final int STRING_571 = 2131755579;
		public static final int STRING_73 = 2131755081;
		public static final int STRING_277 = 2131755285;
		public static final int STRING_771 = 2131755779;
		public static final int STRING_604 = 2131755612;
		public static final int STRING_575 = 2131755583;
		public static final int STRING_415 = 2131755423;
		public static final int STRING_147 = 2131755155;
		public static final int STRING_601 = 2131755609;
		public static final int STRING_377 = 2131755385;
		public static final int STRING_552 = 2131755560;
		public static final int STRING_60 = 2131755068;
		public static final int STRING_408 = 2131755416;
		public static final int STRING_345 = 2131755353;
		public static final int STRING_43 = 2131755051;
		public static final int STRING_343 = 2131755351;
		public static final int STRING_374 = 2131755382;
		public static final int STRING_10 = 2131755018;
		public static final int STRING_357 = 2131755365;
		public static final int STRING_424 = 2131755432;
		public static final int STRING_208 = 2131755216;
		public static final int STRING_167 = 2131755175;
		public static final int STRING_144 = 2131755152;
		public static final int STRING_549 = 2131755557;
		public static final int STRING_175 = 2131755183;
		public static final int STRING_162 = 2131755170;
		public static final int STRING_80 = 2131755088;
		public static final int STRING_495 = 2131755503;
		public static final int STRING_86 = 2131755094;
		public static final int STRING_33 = 2131755041;
		public static final int STRING_497 = 2131755505;
		public static final int STRING_30 = 2131755038;
		public static final int STRING_329 = 2131755337;
		public static final int STRING_594 = 2131755602;
		public static final int STRING_82 = 2131755090;
		public static final int STRING_583 = 2131755591;
		public static final int STRING_566 = 2131755574;
		public static final int STRING_192 = 2131755200;
		public static final int STRING_146 = 2131755154;
		public static final int STRING_189 = 2131755197;
		public static final int STRING_755 = 2131755763;
		public static final int STRING_372 = 2131755380;
		public static final int STRING_539 = 2131755547;
		public static final int STRING_417 = 2131755425;
		public static final int STRING_562 = 2131755570;
		public static final int STRING_593 = 2131755601;
		public static final int STRING_586 = 2131755594;
		public static final int STRING_328 = 2131755336;
		public static final int STRING_336 = 2131755344;
		public static final int STRING_141 = 2131755149;
		public static final int STRING_568 = 2131755576;
		public static final int STRING_360 = 2131755368;
		public static final int STRING_149 = 2131755157;
		public static final int STRING_341 = 2131755349;
		public static final int STRING_110 = 2131755118;
		public static final int STRING_603 = 2131755611;
		public static final int STRING_185 = 2131755193;
		public static final int STRING_350 = 2131755358;
		public static final int STRING_29 = 2131755037;
		public static final int STRING_56 = 2131755064;
		public static final int STRING_550 = 2131755558;
		public static final int STRING_65 = 2131755073;
		public static final int STRING_155 = 2131755163;
		public static final int STRING_24 = 2131755032;
		public static final int STRING_55 = 2131755063;
		public static final int STRING_107 = 2131755115;
		public static final int STRING_108 = 2131755116;
		public static final int STRING_169 = 2131755177;
		public static final int STRING_570 = 2131755578;
		public static final int STRING_248 = 2131755256;
		public static final int STRING_346 = 2131755354;
		public static final int STRING_143 = 2131755151;
		public static final int STRING_426 = 2131755434;
		public static final int STRING_247 = 2131755255;
		public static final int STRING_766 = 2131755774;
		public static final int STRING_134 = 2131755142;
		public static final int STRING_79 = 2131755087;
		public static final int STRING_9 = 2131755017;
		public static final int STRING_0 = 2131755008;
		public static final int STRING_611 = 2131755619;
		public static final int STRING_354 = 2131755362;
		public static final int STRING_173 = 2131755181;
		public static final int STRING_243 = 2131755251;
		public static final int STRING_759 = 2131755767;
		public static final int STRING_421 = 2131755429;
		public static final int STRING_342 = 2131755350;
		public static final int STRING_565 = 2131755573;
		public static final int STRING_153 = 2131755161;
		public static final int STRING_420 = 2131755428;
		public static final int STRING_542 = 2131755550;
		public static final int STRING_576 = 2131755584;
		public static final int STRING_758 = 2131755766;
		public static final int STRING_150 = 2131755158;
		public static final int STRING_40 = 2131755048;
		public static final int STRING_596 = 2131755604;
		public static final int STRING_351 = 2131755359;
		public static final int STRING_83 = 2131755091;
		public static final int STRING_428 = 2131755436;
		public static final int STRING_547 = 2131755555;
		public static final int STRING_14 = 2131755022;
		public static final int STRING_230 = 2131755238;
		public static final int STRING_541 = 2131755549;
		public static final int STRING_591 = 2131755599;
		public static final int STRING_491 = 2131755499;
		public static final int STRING_746 = 2131755754;
		public static final int STRING_61 = 2131755069;
		public static final int STRING_4 = 2131755012;
		public static final int STRING_356 = 2131755364;
		public static final int STRING_331 = 2131755339;
		public static final int STRING_158 = 2131755166;
		public static final int STRING_25 = 2131755033;
		public static final int STRING_187 = 2131755195;
		public static final int STRING_283 = 2131755291;
		public static final int STRING_348 = 2131755356;
		public static final int STRING_585 = 2131755593;
		public static final int STRING_81 = 2131755089;
		public static final int STRING_371 = 2131755379;
		public static final int STRING_78 = 2131755086;
		public static final int STRING_51 = 2131755059;
		public static final int STRING_271 = 2131755279;
		public static final int STRING_112 = 2131755120;
		public static final int STRING_207 = 2131755215;
		public static final int STRING_548 = 2131755556;
		public static final int STRING_184 = 2131755192;
		public static final int STRING_202 = 2131755210;
		public static final int STRING_1 = 2131755009;
		public static final int STRING_152 = 2131755160;
		public static final int STRING_313 = 2131755321;
		public static final int STRING_211 = 2131755219;
		public static final int STRING_54 = 2131755062;
		public static final int STRING_235 = 2131755243;
		public static final int STRING_290 = 2131755298;
		public static final int STRING_267 = 2131755275;
		public static final int STRING_31 = 2131755039;
		public static final int STRING_581 = 2131755589;
		public static final int STRING_237 = 2131755245;
		public static final int STRING_573 = 2131755581;
		public static final int STRING_756 = 2131755764;
		public static final int STRING_578 = 2131755586;
		public static final int STRING_242 = 2131755250;
		public static final int STRING_557 = 2131755565;
		public static final int STRING_361 = 2131755369;
		public static final int STRING_564 = 2131755572;
		public static final int STRING_49 = 2131755057;
		public static final int STRING_315 = 2131755323;
		public static final int STRING_265 = 2131755273;
		public static final int STRING_280 = 2131755288;
		public static final int STRING_584 = 2131755592;
		public static final int STRING_580 = 2131755588;
		public static final int STRING_236 = 2131755244;
		public static final int STRING_333 = 2131755341;
		public static final int STRING_170 = 2131755178;
		public static final int STRING_204 = 2131755212;
		public static final int STRING_551 = 2131755559;
		public static final int STRING_36 = 2131755044;
		public static final int STRING_190 = 2131755198;
		public static final int STRING_22 = 2131755030;
		public static final int STRING_13 = 2131755021;
		public static final int STRING_767 = 2131755775;
		public static final int STRING_764 = 2131755772;
		public static final int STRING_606 = 2131755614;
		public static final int STRING_63 = 2131755071;
		public static final int STRING_364 = 2131755372;
		public static final int STRING_275 = 2131755283;
		public static final int STRING_340 = 2131755348;
		public static final int STRING_201 = 2131755209;
		public static final int STRING_268 = 2131755276;
		public static final int STRING_231 = 2131755239;
		public static final int STRING_62 = 2131755070;
		public static final int STRING_59 = 2131755067;
		public static final int STRING_339 = 2131755347;
		public static final int STRING_569 = 2131755577;
		public static final int STRING_544 = 2131755552;
		public static final int STRING_70 = 2131755078;
		public static final int STRING_42 = 2131755050;
		public static final int STRING_772 = 2131755780;
		public static final int STRING_74 = 2131755082;
		public static final int STRING_166 = 2131755174;
		public static final int STRING_213 = 2131755221;
		public static final int STRING_770 = 2131755778;
		public static final int STRING_2 = 2131755010;
		public static final int STRING_556 = 2131755564;
		public static final int STRING_240 = 2131755248;
		public static final int STRING_52 = 2131755060;
		public static final int STRING_612 = 2131755620;
		public static final int STRING_145 = 2131755153;
		public static final int STRING_64 = 2131755072;
		public static final int STRING_16 = 2131755024;
		public static final int STRING_560 = 2131755568;
		public static final int STRING_41 = 2131755049;
		public static final int STRING_362 = 2131755370;
		public static final int STRING_375 = 2131755383;
		public static final int STRING_17 = 2131755025;
		public static final int STRING_373 = 2131755381;
		public static final int STRING_599 = 2131755607;
		public static final int STRING_558 = 2131755566;
		public static final int STRING_186 = 2131755194;
		public static final int STRING_605 = 2131755613;
		public static final int STRING_76 = 2131755084;
		public static final int STRING_53 = 2131755061;
		public static final int STRING_159 = 2131755167;
		public static final int STRING_32 = 2131755040;
		public static final int STRING_595 = 2131755603;
		public static final int STRING_45 = 2131755053;
		public static final int STRING_598 = 2131755606;
		public static final int STRING_338 = 2131755346;
		public static final int STRING_183 = 2131755191;
		public static final int STRING_363 = 2131755371;
		public static final int STRING_195 = 2131755203;
		public static final int STRING_156 = 2131755164;
		public static final int STRING_369 = 2131755377;
		public static final int STRING_366 = 2131755374;
		public static final int STRING_274 = 2131755282;
		public static final int STRING_597 = 2131755605;
		public static final int STRING_577 = 2131755585;
		public static final int STRING_12 = 2131755020;
		public static final int STRING_291 = 2131755299;
		public static final int STRING_590 = 2131755598;
		public static final int STRING_370 = 2131755378;
		public static final int STRING_131 = 2131755139;
		public static final int STRING_432 = 2131755440;
		public static final int STRING_151 = 2131755159;
		public static final int STRING_206 = 2131755214;
		public static final int STRING_337 = 2131755345;
		public static final int STRING_760 = 2131755768;
		public static final int STRING_416 = 2131755424;
		public static final int STRING_554 = 2131755562;
		public static final int STRING_209 = 2131755217;
		public static final int STRING_34 = 2131755042;
		public static final int STRING_132 = 2131755140;
		public static final int STRING_194 = 2131755202;
		public static final int STRING_238 = 2131755246;
		public static final int STRING_177 = 2131755185;
		public static final int STRING_72 = 2131755080;
		public static final int STRING_546 = 2131755554;
		public static final int STRING_193 = 2131755201;
		public static final int STRING_27 = 2131755035;
		public static final int STRING_409 = 2131755417;
		public static final int STRING_600 = 2131755608;
		public static final int STRING_180 = 2131755188;
		public static final int STRING_171 = 2131755179;
		public static final int STRING_757 = 2131755765;
		public static final int STRING_367 = 2131755375;
		public static final int STRING_423 = 2131755431;
		public static final int STRING_419 = 2131755427;
		public static final int STRING_613 = 2131755621;
		public static final int STRING_111 = 2131755119;
		public static final int STRING_273 = 2131755281;
		public static final int STRING_284 = 2131755292;
		public static final int STRING_368 = 2131755376;
		public static final int STRING_422 = 2131755430;
		public static final int STRING_269 = 2131755277;
		public static final int STRING_774 = 2131755782;
		public static final int STRING_139 = 2131755147;
		public static final int STRING_358 = 2131755366;
		public static final int STRING_347 = 2131755355;
		public static final int STRING_203 = 2131755211;
		public static final int STRING_773 = 2131755781;
		public static final int STRING_344 = 2131755352;
		public static final int STRING_84 = 2131755092;
		public static final int STRING_85 = 2131755093;
		public static final int STRING_11 = 2131755019;
		public static final int STRING_6 = 2131755014;
		public static final int STRING_26 = 2131755034;
		public static final int STRING_430 = 2131755438;
		public static final int STRING_429 = 2131755437;
		public static final int STRING_433 = 2131755441;
		public static final int STRING_279 = 2131755287;
		public static final int STRING_21 = 2131755029;
		public static final int STRING_46 = 2131755054;
		public static final int STRING_181 = 2131755189;
		private StringIds() {}
	}

	/**
	 * These are small plain integers, not packed resource ids, and no base is added to them. The
	 * number in each name is the decimal value, so CODE_124 = 0x7c = 124 and CODE_93_A = 0x5d =
	 * 93.
	 */
	public static final class Codes {
		/**
		 * itemCount is 0x0e = 14, the same value as CODE_14_A and CODE_14_B. All three are
		 * separate literals, so changing one leaves the other two as they are.
		 */
		public static final int itemCount = 0x0000000e;
		public static final int CODE_30 = 0x0000001e;
		public static final int CODE_93_A = 0x0000005d;
		/**
		 * Several names share one value, and the letter suffix only keeps the names distinct. For
		 * example, CODE_3_A through CODE_3_G are all 3, and CODE_0_A through CODE_0_E are all 0.
		 * Two constants from one group cannot both be case labels in the same switch, because
		 * javac rejects duplicate labels. Mapping a value back to a single name is also ambiguous.
		 */
		public static final int CODE_3_A = 0x00000003;
		public static final int CODE_4_A = 0x00000004;
		public static final int CODE_87_A = 0x00000057;
		public static final int CODE_10_A = 0x0000000a;
		public static final int CODE_5_A = 0x00000005;
		public static final int CODE_6_A = 0x00000006;
		public static final int CODE_2_A = 0x00000002;
		public static final int CODE_5_B = 0x00000005;
		public static final int CODE_1_A = 0x00000001;
		public static final int CODE_6_B = 0x00000006;
		public static final int CODE_4_B = 0x00000004;
		public static final int CODE_22 = 0x00000016;
		public static final int CODE_76 = 0x0000004c;
		public static final int CODE_12_A = 0x0000000c;
		public static final int CODE_2_B = 0x00000002;
		public static final int CODE_124 = 0x0000007c;
		public static final int CODE_23 = 0x00000017;
		public static final int CODE_87_B = 0x00000057;
		/**
		 * Zero is a real value here, used by five names (CODE_0_A through CODE_0_E). It therefore
		 * cannot double as an "unset" marker when it is compared against these constants.
		 */
		public static final int CODE_0_A = 0x00000000;
		public static final int CODE_3_B = 0x00000003;
		public static final int CODE_71 = 0x00000047;
		public static final int CODE_4_C = 0x00000004;
		public static final int CODE_59_A = 0x0000003b;
		public static final int CODE_21 = 0x00000015;
		public static final int CODE_33 = 0x00000021;
		public static final int CODE_3_C = 0x00000003;
		public static final int CODE_1_B = 0x00000001;
		public static final int CODE_90 = 0x0000005a;
		public static final int CODE_63 = 0x0000003f;
		public static final int CODE_5_C = 0x00000005;
		public static final int CODE_68 = 0x00000044;
		public static final int CODE_11 = 0x0000000b;
		public static final int CODE_4_D = 0x00000004;
		public static final int CODE_3_D = 0x00000003;
		public static final int CODE_2_C = 0x00000002;
		public static final int CODE_98 = 0x00000062;
		public static final int CODE_17_A = 0x00000011;
		public static final int CODE_35 = 0x00000023;
		public static final int CODE_6_C = 0x00000006;
		public static final int CODE_5_D = 0x00000005;
		public static final int CODE_2_D = 0x00000002;
		public static final int CODE_29 = 0x0000001d;
		public static final int CODE_108 = 0x0000006c;
		public static final int CODE_7_A = 0x00000007;
		public static final int CODE_8 = 0x00000008;
		public static final int CODE_111 = 0x0000006f;
		public static final int CODE_15 = 0x0000000f;
		public static final int CODE_0_B = 0x00000000;
		public static final int CODE_1_C = 0x00000001;
		public static final int CODE_3_E = 0x00000003;
		public static final int CODE_1_D = 0x00000001;
		public static final int CODE_12_B = 0x0000000c;
		public static final int CODE_1_E = 0x00000001;
		public static final int CODE_10_B = 0x0000000a;
		public static final int CODE_3_F = 0x00000003;
		public static final int CODE_114 = 0x00000072;
		public static final int CODE_26 = 0x0000001a;
		public static final int CODE_47 = 0x0000002f;
		public static final int CODE_12_C = 0x0000000c;
		public static final int CODE_1_F = 0x00000001;
		public static final int CODE_0_C = 0x00000000;
		public static final int CODE_94 = 0x0000005e;
		public static final int CODE_62 = 0x0000003e;
		public static final int CODE_36 = 0x00000024;
		public static final int CODE_14_A = 0x0000000e;
		public static final int CODE_113 = 0x00000071;
		public static final int CODE_9 = 0x00000009;
		public static final int CODE_109 = 0x0000006d;
		public static final int CODE_34_A = 0x00000022;
		public static final int CODE_93_B = 0x0000005d;
		public static final int CODE_13 = 0x0000000d;
		public static final int CODE_3_G = 0x00000003;
		public static final int CODE_17_B = 0x00000011;
		public static final int CODE_19 = 0x00000013;
		public static final int CODE_65 = 0x00000041;
		public static final int CODE_70_A = 0x00000046;
		public static final int CODE_16 = 0x00000010;
		public static final int CODE_39 = 0x00000027;
		public static final int CODE_2_E = 0x00000002;
		public static final int CODE_24 = 0x00000018;
		public static final int CODE_0_D = 0x00000000;
		public static final int CODE_120 = 0x00000078;
		/**
		 * CODE_14_B repeats CODE_14_A and itemCount, and all three are 14. Tests against 14 cannot
		 * tell which of these names a caller meant.
		 */
		public static final int CODE_14_B = 0x0000000e;
		public static final int CODE_99 = 0x00000063;
		public static final int CODE_7_B = 0x00000007;
		public static final int CODE_52 = 0x00000034;
		public static final int CODE_0_E = 0x00000000;
		public static final int CODE_34_B = 0x00000022;
		public static final int CODE_20 = 0x00000014;
		public static final int CODE_70_B = 0x00000046;
		public static final int CODE_59_B = 0x0000003b;
		public static final int CODE_4_E = 0x00000004;
		public static final int CODE_91 = 0x0000005b;
	}
}
