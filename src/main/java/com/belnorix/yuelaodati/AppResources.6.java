package com.belnorix.yuelaodati;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a number here
 * changes, code compiled against the old value keeps the old number until that code is rebuilt
 * too. Because they are constants, these fields can also serve as case labels in a switch.
 */
public final class AppResources {
  /**
   * Values here run from 2131230729 to 2131232645, entirely below the ViewIds and LayoutIds
   * ranges. The numbering does not follow field order: assetId1 is 2131231555 and assetId2 is
   * 2131230907. Nothing may therefore derive an ID from a field's position or suffix, and a new
   * field needs its own explicit value.
   */
  public static final class AssetIdsB {
    /**
     * Each entry is an independent constant that nothing in this class reads. Renaming or deleting
     * one breaks compilation wherever it is referenced by name. Already-compiled callers keep the
     * inlined number.
     */
    public static final int assetId1 = 2131231555;

    public static final int assetId2 = 2131230907;

    public static final int assetId3 = 2131231829;

    public static final int assetId4 = 2131231604;

    public static final int assetId5 = 2131231393;

    public static final int assetId6 = 2131231767;

    public static final int assetId7 = 2131232314;

    public static final int assetId8 = 2131231473;

    public static final int assetId9 = 2131231611;

    public static final int assetId10 = 2131232452;

    public static final int assetId11 = 2131231827;

    public static final int assetId12 = 2131231360;

    public static final int assetId13 = 2131230788;

    public static final int assetId14 = 2131232342;

    public static final int assetId15 = 2131232503;

    public static final int assetId16 = 2131231328;

    public static final int assetId17 = 2131231365;

    public static final int assetId18 = 2131230785;

    public static final int assetId19 = 2131232102;

    public static final int assetId20 = 2131231038;

    public static final int assetId21 = 2131231724;

    public static final int assetId22 = 2131231222;

    public static final int assetId23 = 2131231952;

    public static final int assetId24 = 2131232088;

    public static final int assetId25 = 2131231197;

    public static final int assetId26 = 2131230793;

    public static final int assetId27 = 2131231608;

    public static final int assetId28 = 2131231755;

    public static final int assetId29 = 2131232145;

    public static final int assetId30 = 2131231617;

    public static final int assetId31 = 2131230765;

    public static final int assetId32 = 2131231537;

    public static final int assetId33 = 2131231286;

    public static final int assetId34 = 2131232468;

    public static final int assetId35 = 2131232181;

    public static final int assetId36 = 2131231544;

    public static final int assetId37 = 2131230812;

    public static final int assetId38 = 2131231310;

    public static final int assetId39 = 2131232248;

    public static final int assetId40 = 2131231941;

    public static final int assetId41 = 2131232194;

    public static final int assetId42 = 2131231954;

    public static final int assetId43 = 2131230855;

    public static final int assetId44 = 2131232151;

    public static final int assetId45 = 2131232019;

    public static final int assetId46 = 2131230902;

    public static final int assetId47 = 2131232064;

    public static final int assetId48 = 2131231811;

    public static final int assetId49 = 2131231284;

    public static final int assetId50 = 2131231560;

    public static final int assetId51 = 2131231851;

    public static final int assetId52 = 2131231695;

    public static final int assetId53 = 2131231706;

    public static final int assetId54 = 2131232326;

    public static final int assetId55 = 2131231428;

    public static final int assetId56 = 2131232287;

    public static final int assetId57 = 2131231567;

    public static final int assetId58 = 2131231833;

    public static final int assetId59 = 2131230729;

    public static final int assetId60 = 2131231572;

    public static final int assetId61 = 2131231211;

    public static final int assetId62 = 2131230918;

    public static final int assetId63 = 2131231379;

    public static final int assetId64 = 2131232125;

    public static final int assetId65 = 2131231447;

    public static final int assetId66 = 2131232253;

    public static final int assetId67 = 2131231409;

    public static final int assetId68 = 2131232203;

    public static final int assetId69 = 2131231966;

    public static final int assetId70 = 2131231413;

    public static final int assetId71 = 2131230778;

    public static final int assetId72 = 2131231333;

    public static final int assetId73 = 2131231264;

    public static final int assetId74 = 2131231648;

    public static final int assetId75 = 2131232139;

    public static final int assetId76 = 2131230834;

    public static final int assetId77 = 2131230791;

    public static final int assetId78 = 2131230743;

    public static final int assetId79 = 2131231213;

    public static final int assetId80 = 2131231488;

    public static final int assetId81 = 2131232295;

    public static final int assetId82 = 2131232344;

    public static final int assetId83 = 2131232047;

    public static final int assetId84 = 2131232183;

    public static final int assetId85 = 2131232291;

    public static final int assetId86 = 2131231566;

    public static final int assetId87 = 2131232640;

    public static final int assetId88 = 2131231307;

    public static final int assetId89 = 2131231627;

    public static final int assetId90 = 2131230764;

    public static final int assetId91 = 2131232338;

    public static final int assetId92 = 2131231665;

    public static final int assetId93 = 2131231143;

    public static final int assetId94 = 2131232467;

    public static final int assetId95 = 2131231156;

    public static final int assetId96 = 2131230742;

    public static final int assetId97 = 2131232231;

    public static final int assetId98 = 2131232290;

    public static final int assetId99 = 2131231154;

    public static final int assetId100 = 2131232091;

    public static final int assetId101 = 2131231630;

    public static final int assetId102 = 2131231252;

    public static final int assetId103 = 2131232046;

    public static final int assetId104 = 2131231206;

    public static final int assetId105 = 2131230875;

    public static final int assetId106 = 2131231376;

    public static final int assetId107 = 2131231427;

    public static final int assetId108 = 2131231819;

    public static final int assetId109 = 2131232325;

    public static final int assetId110 = 2131231483;

    public static final int assetId111 = 2131231258;

    public static final int assetId112 = 2131232061;

    public static final int assetId113 = 2131231850;

    public static final int assetId114 = 2131231603;

    public static final int assetId115 = 2131231335;

    public static final int assetId116 = 2131232054;

    public static final int assetId117 = 2131232176;

    public static final int assetId118 = 2131231476;

    public static final int assetId119 = 2131230815;

    public static final int assetId120 = 2131231769;

    public static final int assetId121 = 2131230779;

    public static final int assetId122 = 2131231588;

    public static final int assetId123 = 2131230848;

    public static final int assetId124 = 2131232316;

    public static final int assetId125 = 2131230755;

    public static final int assetId126 = 2131232142;

    public static final int assetId127 = 2131231590;

    public static final int assetId128 = 2131232104;

    public static final int assetId129 = 2131231622;

    public static final int assetId130 = 2131231248;

    public static final int assetId131 = 2131232477;

    public static final int assetId132 = 2131230771;

    public static final int assetId133 = 2131231401;

    public static final int assetId134 = 2131232526;

    public static final int assetId135 = 2131232241;

    public static final int assetId136 = 2131231676;

    public static final int assetId137 = 2131231369;

    public static final int assetId138 = 2131231732;

    public static final int assetId139 = 2131231559;

    public static final int assetId140 = 2131231997;

    public static final int assetId141 = 2131231251;

    public static final int assetId142 = 2131232522;

    public static final int assetId143 = 2131232162;

    public static final int assetId144 = 2131232319;

    public static final int assetId145 = 2131232626;

    public static final int assetId146 = 2131232222;

    public static final int assetId147 = 2131232068;

    public static final int assetId148 = 2131231534;

    public static final int assetId149 = 2131231730;

    public static final int assetId150 = 2131231420;

    public static final int assetId151 = 2131231036;

    public static final int assetId152 = 2131231728;

    public static final int assetId153 = 2131231606;

    public static final int assetId154 = 2131231327;

    public static final int assetId155 = 2131230872;

    public static final int assetId156 = 2131231507;

    public static final int assetId157 = 2131231292;

    public static final int assetId158 = 2131232045;

    public static final int assetId159 = 2131231144;

    public static final int assetId160 = 2131232328;

    public static final int assetId161 = 2131232520;

    public static final int assetId162 = 2131231406;

    public static final int assetId163 = 2131231668;

    public static final int assetId164 = 2131231745;

    public static final int assetId165 = 2131231577;

    public static final int assetId166 = 2131231508;

    public static final int assetId167 = 2131231314;

    public static final int assetId168 = 2131232199;

    public static final int assetId169 = 2131230884;

    public static final int assetId170 = 2131230845;

    public static final int assetId171 = 2131231312;

    public static final int assetId172 = 2131231150;

    public static final int assetId173 = 2131232330;

    public static final int assetId174 = 2131231315;

    public static final int assetId175 = 2131231147;

    public static final int assetId176 = 2131232141;

    public static final int assetId177 = 2131232100;

    public static final int assetId178 = 2131231331;

    public static final int assetId179 = 2131232136;

    public static final int assetId180 = 2131230969;

    public static final int assetId181 = 2131232081;

    public static final int assetId182 = 2131231250;

    public static final int assetId183 = 2131231778;

    public static final int assetId184 = 2131231230;

    public static final int assetId185 = 2131231738;

    public static final int assetId186 = 2131232284;

    public static final int assetId187 = 2131232298;

    public static final int assetId188 = 2131231346;

    public static final int assetId189 = 2131232527;

    public static final int assetId190 = 2131231962;

    public static final int assetId191 = 2131231387;

    public static final int assetId192 = 2131232032;

    public static final int assetId193 = 2131232157;

    public static final int assetId194 = 2131232230;

    public static final int assetId195 = 2131231340;

    public static final int assetId196 = 2131231737;

    public static final int assetId197 = 2131231578;

    public static final int assetId198 = 2131231839;

    public static final int assetId199 = 2131230739;

    public static final int assetId200 = 2131231367;

    public static final int assetId201 = 2131232470;

    public static final int assetId202 = 2131232535;

    public static final int assetId203 = 2131231722;

    public static final int assetId204 = 2131231596;

    public static final int assetId205 = 2131231682;

    public static final int assetId206 = 2131232293;

    public static final int assetId207 = 2131232281;

    public static final int assetId208 = 2131231742;

    public static final int assetId209 = 2131232113;

    public static final int assetId210 = 2131231765;

    public static final int assetId211 = 2131231463;

    public static final int assetId212 = 2131231464;

    public static final int assetId213 = 2131232198;

    public static final int assetId214 = 2131231005;

    public static final int assetId215 = 2131231712;

    public static final int assetId216 = 2131231453;

    public static final int assetId217 = 2131231334;

    public static final int assetId218 = 2131231802;

    public static final int assetId219 = 2131231243;

    public static final int assetId220 = 2131231151;

    public static final int assetId221 = 2131230826;

    public static final int assetId222 = 2131231899;

    public static final int assetId223 = 2131232213;

    public static final int assetId224 = 2131231190;

    public static final int assetId225 = 2131231466;

    public static final int assetId226 = 2131231813;

    public static final int assetId227 = 2131231735;

    public static final int assetId228 = 2131231477;

    public static final int assetId229 = 2131232082;

    public static final int assetId230 = 2131231506;

    public static final int assetId231 = 2131231678;

    public static final int assetId232 = 2131230841;

    public static final int assetId233 = 2131232075;

    public static final int assetId234 = 2131232645;

    public static final int assetId235 = 2131232529;

    public static final int assetId236 = 2131232333;

    public static final int assetId237 = 2131230895;

    public static final int assetId238 = 2131231716;

    public static final int assetId239 = 2131231451;

    public static final int assetId240 = 2131232327;

    public static final int assetId241 = 2131232460;

    public static final int assetId242 = 2131231662;

    public static final int assetId243 = 2131231709;

    public static final int assetId244 = 2131232226;

    public static final int assetId245 = 2131231361;

    public static final int assetId246 = 2131231680;

    public static final int assetId247 = 2131232065;

    public static final int assetId248 = 2131232300;

    public static final int assetId249 = 2131232067;

    public static final int assetId250 = 2131231478;

    public static final int assetId251 = 2131232260;

    public static final int assetId252 = 2131231372;

    public static final int assetId253 = 2131231032;

    public static final int assetId254 = 2131232513;

    public static final int assetId255 = 2131232137;

    public static final int assetId256 = 2131232348;

    public static final int assetId257 = 2131232114;

    public static final int assetId258 = 2131232349;

    public static final int assetId259 = 2131231417;

    public static final int assetId260 = 2131231275;

    public static final int assetId261 = 2131232144;

    public static final int assetId262 = 2131231422;

    public static final int assetId263 = 2131232238;

    public static final int assetId264 = 2131231175;

    public static final int assetId265 = 2131231209;

    public static final int assetId266 = 2131232033;

    public static final int assetId267 = 2131230898;

    public static final int assetId268 = 2131231763;

    public static final int assetId269 = 2131232505;

    public static final int assetId270 = 2131231308;

    public static final int assetId271 = 2131231820;

    public static final int assetId272 = 2131231672;

    public static final int assetId273 = 2131230757;

    public static final int assetId274 = 2131232052;

    public static final int assetId275 = 2131230827;

    public static final int assetId276 = 2131231746;

    public static final int assetId277 = 2131230883;

    public static final int assetId278 = 2131230916;

    public static final int assetId279 = 2131231381;

    public static final int assetId280 = 2131231461;

    public static final int assetId281 = 2131231545;

    public static final int assetId282 = 2131230866;

    public static final int assetId283 = 2131230801;

    public static final int assetId284 = 2131231199;

    public static final int assetId285 = 2131230882;

    public static final int assetId286 = 2131232486;

    public static final int assetId287 = 2131231525;

    public static final int assetId288 = 2131232540;

    public static final int assetId289 = 2131230750;

    public static final int assetId290 = 2131231162;

    public static final int assetId291 = 2131231582;

    public static final int assetId292 = 2131231750;

    public static final int assetId293 = 2131231253;

    public static final int assetId294 = 2131231337;

    public static final int assetId295 = 2131232345;

    public static final int assetId296 = 2131231299;

    public static final int assetId297 = 2131231437;

    public static final int assetId298 = 2131231414;

    public static final int assetId299 = 2131230869;

    public static final int assetId300 = 2131231416;

    public static final int assetId301 = 2131231434;

    public static final int assetId302 = 2131231968;

    public static final int assetId303 = 2131230862;

    public static final int assetId304 = 2131231773;

    public static final int assetId305 = 2131231272;

    public static final int assetId306 = 2131232516;

    public static final int assetId307 = 2131231148;

    public static final int assetId308 = 2131231183;

    public static final int assetId309 = 2131231351;

    public static final int assetId310 = 2131232223;

    public static final int assetId311 = 2131232509;

    public static final int assetId312 = 2131231176;

    public static final int assetId313 = 2131231265;

    public static final int assetId314 = 2131232107;

    public static final int assetId315 = 2131230809;

    public static final int assetId316 = 2131230968;

    public static final int assetId317 = 2131231382;

    public static final int assetId318 = 2131231435;

    public static final int assetId319 = 2131230988;

    public static final int assetId320 = 2131231149;

    public static final int assetId321 = 2131231182;

    public static final int assetId322 = 2131231877;

    public static final int assetId323 = 2131230962;

    public static final int assetId324 = 2131231288;

    public static final int assetId325 = 2131231389;

    public static final int assetId326 = 2131231445;

    public static final int assetId327 = 2131232236;

    public static final int assetId328 = 2131232259;

    public static final int assetId329 = 2131231994;

    public static final int assetId330 = 2131231619;

    public static final int assetId331 = 2131232069;

    public static final int assetId332 = 2131232305;

    public static final int assetId333 = 2131230825;

    public static final int assetId334 = 2131232138;

    public static final int assetId335 = 2131231552;

    public static final int assetId336 = 2131231139;

    public static final int assetId337 = 2131231060;

    public static final int assetId338 = 2131231947;

    public static final int assetId339 = 2131232517;

    public static final int assetId340 = 2131230892;

    public static final int assetId341 = 2131231287;

    public static final int assetId342 = 2131232239;

    public static final int assetId343 = 2131231443;

    public static final int assetId344 = 2131231639;

    public static final int assetId345 = 2131231055;

    public static final int assetId346 = 2131230823;

    public static final int assetId347 = 2131231653;

    public static final int assetId348 = 2131231616;

    public static final int assetId349 = 2131232190;

    public static final int assetId350 = 2131230824;

    public static final int assetId351 = 2131231679;

    public static final int assetId352 = 2131231808;

    public static final int assetId353 = 2131230738;

    public static final int assetId354 = 2131232308;

    public static final int assetId355 = 2131230735;

    public static final int assetId356 = 2131231397;

    public static final int assetId357 = 2131230749;

    public static final int assetId358 = 2131231775;

    public static final int assetId359 = 2131231825;

    public static final int assetId360 = 2131231189;

    public static final int assetId361 = 2131231188;

    public static final int assetId362 = 2131231191;

    public static final int assetId363 = 2131232214;

    public static final int assetId364 = 2131230981;

    public static final int assetId365 = 2131230744;

    public static final int assetId366 = 2131231554;

    public static final int assetId367 = 2131232323;

    public static final int assetId368 = 2131230772;

    public static final int assetId369 = 2131230870;

    public static final int assetId370 = 2131231320;

    public static final int assetId371 = 2131231359;

    /**
     * The private constructor is the only constructor, so this holder can never be instantiated.
     * Its fields are reached only through the class name.
     */
    private AssetIdsB() {
    }
  }
}
