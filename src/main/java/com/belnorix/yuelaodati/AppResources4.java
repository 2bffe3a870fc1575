/*
 * Holds 1,684 public static final members in fourteen static nested holder classes: 1,640 int
 * constants and 44 int arrays, with no methods and no instance state. In the first thirteen
 * holders, every value in a holder is larger than every value in the holders declared above it.
 * AttrIds therefore holds the smallest numbers and StringArrayIds the largest, and no value
 * appears in two of these holders. StyleableIds ties the holders back together. Its arrays repeat
 * LayoutIds values next to small numbers defined nowhere in the file, and its value_ fields are
 * integers from 0 to 126.
 */
package com.belnorix.yuelaodati;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace. Every nested holder is static, so callers reach a
 * value as AppResources4.LayoutIds.layout_1 without any enclosing instance. Because nothing here
 * can be constructed, the file carries no per-object state; all data lives in static fields that
 * are fixed when each holder is first used.
 */
public final class AppResources4 {
    /**
     * An empty private constructor keeps the outer class from being created with new. Each nested
     * holder repeats the same pattern, so the only way into any of the data is through static
     * member access.
     */
    private AppResources4() {
    }

    /**
     * Holds 25 constants. Twenty-four of them fill every value from 2130771968 through 2130771991
     * with no gap, and one sits apart at 2130772026. Field numbers do not follow value order. For
     * example, attr_9 holds the lowest value, 2130771968, attr_13 the next, 2130771969, and attr_5
     * the top of the contiguous run, 2130771991. Code that needs the values in order must sort
     * them rather than rely on the suffix.
     */
    public static final class AttrIds {
        /**
         * Each field is a constant variable: a static final int with a literal initializer. The
         * Java compiler copies such values into every class that reads them. Changing a number
         * here therefore has no effect on callers that were compiled earlier until they are
         * rebuilt as well. The same property lets these fields serve as case labels in a switch
         * statement.
         */
        public static final int attr_1 = 2130771989;
        public static final int attr_2 = 2130771984;
        public static final int attr_3 = 2130771972;
        public static final int attr_4 = 2130771975;
        public static final int attr_5 = 2130771991;
        public static final int attr_6 = 2130771990;
        public static final int attr_7 = 2130771985;
        public static final int attr_8 = 2130771974;
        public static final int attr_9 = 2130771968;
        /**
         * attr_10 holds 2130771979, the twelfth value of the contiguous run counting from
         * 2130771968 (2130771979 − 2130771968 = 11, so it is the twelfth when the first counts as
         * one).
         */
        public static final int attr_10 = 2130771979;
        public static final int attr_11 = 2130771971;
        public static final int attr_12 = 2130771986;
        public static final int attr_13 = 2130771969;
        /**
         * attr_14 is the one value outside the run: 2130772026 lies 35 above the run's top,
         * 2130771991. No other AttrIds value falls between 2130771992 and 2130772025.
         */
        public static final int attr_14 = 2130772026;
        public static final int attr_15 = 2130771983;
        public static final int attr_16 = 2130771978;
        public static final int attr_17 = 2130771970;
        public static final int attr_18 = 2130771981;
        public static final int attr_19 = 2130771980;
        public static final int attr_20 = 2130771977;
        public static final int attr_21 = 2130771988;
        public static final int attr_22 = 2130771976;
        public static final int attr_23 = 2130771973;
        public static final int attr_24 = 2130771987;
        public static final int attr_25 = 2130771982;

        /**
         * Same private-constructor pattern as the outer class; it is repeated in every holder
         * below, so none of them can be instantiated either.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds six constants that exactly cover 2130837507 through 2130837512 with no gaps. Here too
     * the suffix does not track the value: drawable_2 is the lowest at 2130837507, drawable_4
     * follows at 2130837508, and drawable_6 is the highest at 2130837512. All six lie above the
     * largest AttrIds value and below the smallest LayoutIds value, matching the ordering of
     * holders.
     */
    public static final class DrawableIds {
        /**
         * drawable_1 holds 2130837511, the fifth of the six values in ascending order (2130837507,
         * 508, 509, 510, 511, 512).
         */
        public static final int drawable_1 = 2130837511;
        public static final int drawable_2 = 2130837507;
        public static final int drawable_3 = 2130837510;
        public static final int drawable_4 = 2130837508;
        public static final int drawable_5 = 2130837509;
        public static final int drawable_6 = 2130837512;

        private DrawableIds() {
        }
    }

    /**
     * Holds 281 constants spanning 2130903043 (layout_144) to 2130904280 (layout_148), a stretch
     * of 1,238 possible values, so many numbers in between are unused. These are the only
     * constants in the file that the StyleableIds arrays repeat. Every array entry of 2130903043
     * or more equals one of these fields, so a value edited here without the same edit in the
     * arrays no longer matches.
     */
    public static final class LayoutIds {
        /**
         * layout_1 holds 2130904272, which appears in array_15 at index 118. The last ten entries
         * of that 127-entry array run from 2130904271 at index 117 to 2130904280 at index 126.
         */
        public static final int layout_1 = 2130904272;
        public static final int layout_2 = 2130904164;
        public static final int layout_3 = 2130903365;
        public static final int layout_4 = 2130903075;
        public static final int layout_5 = 2130903492;
        public static final int layout_6 = 2130903871;
        public static final int layout_7 = 2130903930;
        public static final int layout_8 = 2130904058;
        public static final int layout_9 = 2130903501;
        /**
         * layout_10 holds 2130903116, the first entry of both array_1 and array_5. Those two
         * arrays also share 2130903123 (layout_209) in second place.
         */
        public static final int layout_10 = 2130903116;
        public static final int layout_11 = 2130904271;
        public static final int layout_12 = 2130903366;
        public static final int layout_13 = 2130903800;
        public static final int layout_14 = 2130903864;
        public static final int layout_15 = 2130903502;
        public static final int layout_16 = 2130904040;
        public static final int layout_17 = 2130903073;
        /**
         * layout_18 holds 2130903945, the only value from this class in array_32, where it follows
         * two small entries.
         */
        public static final int layout_18 = 2130903945;
        public static final int layout_19 = 2130903500;
        public static final int layout_20 = 2130903064;
        public static final int layout_21 = 2130904038;
        public static final int layout_22 = 2130903377;
        public static final int layout_23 = 2130904037;
        public static final int layout_24 = 2130903803;
        public static final int layout_25 = 2130904012;
        public static final int layout_26 = 2130904257;
        public static final int layout_27 = 2130903106;
        public static final int layout_28 = 2130904233;
        public static final int layout_29 = 2130903248;
        /**
         * layout_30 holds 2130904088, the sole entry of array_33.
         */
        public static final int layout_30 = 2130904088;
        public static final int layout_31 = 2130904241;
        public static final int layout_32 = 2130903285;
        public static final int layout_33 = 2130903291;
        public static final int layout_34 = 2130903082;
        public static final int layout_35 = 2130903086;
        public static final int layout_36 = 2130903367;
        public static final int layout_37 = 2130903446;
        public static final int layout_38 = 2130903348;
        /**
         * layout_39 holds 2130903085, the sole entry of array_16. The next higher value,
         * 2130903086 (layout_35), is the last of the three entries in array_17.
         */
        public static final int layout_39 = 2130903085;
        public static final int layout_40 = 2130903953;
        public static final int layout_41 = 2130903462;
        public static final int layout_42 = 2130903928;
        public static final int layout_43 = 2130904071;
        public static final int layout_44 = 2130903804;
        public static final int layout_45 = 2130904205;
        public static final int layout_46 = 2130903071;
        public static final int layout_47 = 2130903872;
        public static final int layout_48 = 2130904039;
        public static final int layout_49 = 2130904163;
        public static final int layout_50 = 2130903979;
        public static final int layout_51 = 2130903059;
        public static final int layout_52 = 2130903173;
        public static final int layout_53 = 2130904159;
        public static final int layout_54 = 2130903329;
        public static final int layout_55 = 2130903812;
        public static final int layout_56 = 2130904227;
        public static final int layout_57 = 2130904229;
        public static final int layout_58 = 2130904080;
        public static final int layout_59 = 2130904011;
        public static final int layout_60 = 2130903373;
        public static final int layout_61 = 2130903362;
        public static final int layout_62 = 2130903449;
        public static final int layout_63 = 2130903074;
        public static final int layout_64 = 2130903370;
        public static final int layout_65 = 2130903445;
        public static final int layout_66 = 2130904224;
        public static final int layout_67 = 2130904005;
        public static final int layout_68 = 2130903956;
        public static final int layout_69 = 2130903455;
        public static final int layout_70 = 2130903198;
        public static final int layout_71 = 2130904278;
        public static final int layout_72 = 2130904015;
        public static final int layout_73 = 2130903363;
        public static final int layout_74 = 2130903270;
        public static final int layout_75 = 2130903719;
        public static final int layout_76 = 2130904190;
        public static final int layout_77 = 2130904166;
        public static final int layout_78 = 2130904220;
        public static final int layout_79 = 2130903398;
        /**
         * layout_80 holds 2130903047, found in array_15 at index 6. That array lists 2130903043
         * through 2130903055 without a gap at indices 2 to 14, so index equals value − 2130903043
         * + 2 in that stretch: 2130903047 − 2130903043 + 2 = 6.
         */
        public static final int layout_80 = 2130903047;
        public static final int layout_81 = 2130903095;
        public static final int layout_82 = 2130903170;
        public static final int layout_83 = 2130904222;
        public static final int layout_84 = 2130903505;
        public static final int layout_85 = 2130904073;
        public static final int layout_86 = 2130904273;
        public static final int layout_87 = 2130903168;
        public static final int layout_88 = 2130903177;
        public static final int layout_89 = 2130904003;
        public static final int layout_90 = 2130904274;
        public static final int layout_91 = 2130903290;
        public static final int layout_92 = 2130904221;
        public static final int layout_93 = 2130903124;
        public static final int layout_94 = 2130904225;
        public static final int layout_95 = 2130904113;
        public static final int layout_96 = 2130903081;
        public static final int layout_97 = 2130904111;
        public static final int layout_98 = 2130904218;
        public static final int layout_99 = 2130903050;
        public static final int layout_100 = 2130904175;
        public static final int layout_101 = 2130903798;
        public static final int layout_102 = 2130903369;
        public static final int layout_103 = 2130903287;
        public static final int layout_104 = 2130903372;
        public static final int layout_105 = 2130903364;
        public static final int layout_106 = 2130903250;
        public static final int layout_107 = 2130904251;
        public static final int layout_108 = 2130903257;
        public static final int layout_109 = 2130903069;
        public static final int layout_110 = 2130904263;
        public static final int layout_111 = 2130903066;
        public static final int layout_112 = 2130904062;
        public static final int layout_113 = 2130903256;
        public static final int layout_114 = 2130903466;
        public static final int layout_115 = 2130903289;
        public static final int layout_116 = 2130903456;
        public static final int layout_117 = 2130904216;
        public static final int layout_118 = 2130904277;
        public static final int layout_119 = 2130904059;
        public static final int layout_120 = 2130904099;
        public static final int layout_121 = 2130903277;
        public static final int layout_122 = 2130904192;
        public static final int layout_123 = 2130903301;
        public static final int layout_124 = 2130904105;
        public static final int layout_125 = 2130903174;
        public static final int layout_126 = 2130903452;
        public static final int layout_127 = 2130904160;
        public static final int layout_128 = 2130903065;
        public static final int layout_129 = 2130903105;
        public static final int layout_130 = 2130903166;
        public static final int layout_131 = 2130903346;
        public static final int layout_132 = 2130903060;
        public static final int layout_133 = 2130903104;
        public static final int layout_134 = 2130903171;
        public static final int layout_135 = 2130903172;
        public static final int layout_136 = 2130903371;
        public static final int layout_137 = 2130903927;
        public static final int layout_138 = 2130904114;
        public static final int layout_139 = 2130903286;
        public static final int layout_140 = 2130903915;
        public static final int layout_141 = 2130903276;
        public static final int layout_142 = 2130903207;
        public static final int layout_143 = 2130903049;
        /**
         * layout_144 holds 2130903043, the lowest value in the class. It is also array_15[2], the
         * first LayoutIds value after that array's two small leading entries.
         */
        public static final int layout_144 = 2130903043;
        public static final int layout_145 = 2130904165;
        public static final int layout_146 = 2130903378;
        public static final int layout_147 = 2130903815;
        /**
         * layout_148 holds 2130904280, the highest value in the class and the last entry of
         * array_15 at index 126. That is the largest index any value_ constant in StyleableIds
         * reaches.
         */
        public static final int layout_148 = 2130904280;
        public static final int layout_149 = 2130904109;
        public static final int layout_150 = 2130903345;
        public static final int layout_151 = 2130904279;
        public static final int layout_152 = 2130903338;
        public static final int layout_153 = 2130903076;
        public static final int layout_154 = 2130904161;
        public static final int layout_155 = 2130903258;
        public static final int layout_156 = 2130903054;
        public static final int layout_157 = 2130903805;
        public static final int layout_158 = 2130904240;
        public static final int layout_159 = 2130903125;
        public static final int layout_160 = 2130903046;
        public static final int layout_161 = 2130904174;
        public static final int layout_162 = 2130904072;
        public static final int layout_163 = 2130903349;
        public static final int layout_164 = 2130903061;
        public static final int layout_165 = 2130903454;
        public static final int layout_166 = 2130904016;
        public static final int layout_167 = 2130904157;
        public static final int layout_168 = 2130903255;
        public static final int layout_169 = 2130904215;
        public static final int layout_170 = 2130903249;
        public static final int layout_171 = 2130903096;
        public static final int layout_172 = 2130903955;
        public static final int layout_173 = 2130903176;
        public static final int layout_174 = 2130903795;
        public static final int layout_175 = 2130903451;
        /**
         * layout_176 holds 2130903522, the second and last entry of array_6. The first is
         * 2130903398 (layout_79).
         */
        public static final int layout_176 = 2130903522;
        public static final int layout_177 = 2130903044;
        public static final int layout_178 = 2130903344;
        public static final int layout_179 = 2130904053;
        public static final int layout_180 = 2130903801;
        public static final int layout_181 = 2130903103;
        public static final int layout_182 = 2130903810;
        public static final int layout_183 = 2130904041;
        public static final int layout_184 = 2130903947;
        public static final int layout_185 = 2130903067;
        public static final int layout_186 = 2130903808;
        public static final int layout_187 = 2130903814;
        public static final int layout_188 = 2130904198;
        public static final int layout_189 = 2130903087;
        public static final int layout_190 = 2130904055;
        public static final int layout_191 = 2130903937;
        public static final int layout_192 = 2130904010;
        public static final int layout_193 = 2130903807;
        public static final int layout_194 = 2130904074;
        public static final int layout_195 = 2130903375;
        public static final int layout_196 = 2130903534;
        public static final int layout_197 = 2130903072;
        public static final int layout_198 = 2130903460;
        public static final int layout_199 = 2130903058;
        public static final int layout_200 = 2130903053;
        public static final int layout_201 = 2130903130;
        public static final int layout_202 = 2130904204;
        public static final int layout_203 = 2130903978;
        public static final int layout_204 = 2130904104;
        public static final int layout_205 = 2130903511;
        public static final int layout_206 = 2130903949;
        public static final int layout_207 = 2130903806;
        public static final int layout_208 = 2130903126;
        public static final int layout_209 = 2130903123;
        public static final int layout_210 = 2130904103;
        public static final int layout_211 = 2130903167;
        public static final int layout_212 = 2130903079;
        public static final int layout_213 = 2130903178;
        public static final int layout_214 = 2130903368;
        public static final int layout_215 = 2130903802;
        public static final int layout_216 = 2130903045;
        public static final int layout_217 = 2130903811;
        public static final int layout_218 = 2130903100;
        public static final int layout_219 = 2130903288;
        public static final int layout_220 = 2130903149;
        public static final int layout_221 = 2130903056;
        public static final int layout_222 = 2130903078;
        public static final int layout_223 = 2130904199;
        public static final int layout_224 = 2130904219;
        public static final int layout_225 = 2130903055;
        public static final int layout_226 = 2130904217;
        public static final int layout_227 = 2130903453;
        public static final int layout_228 = 2130903241;
        public static final int layout_229 = 2130903102;
        public static final int layout_230 = 2130903350;
        public static final int layout_231 = 2130903068;
        public static final int layout_232 = 2130903083;
        public static final int layout_233 = 2130904101;
        public static final int layout_234 = 2130903450;
        public static final int layout_235 = 2130904200;
        public static final int layout_236 = 2130903480;
        public static final int layout_237 = 2130903347;
        public static final int layout_238 = 2130904210;
        public static final int layout_239 = 2130904206;
        public static final int layout_240 = 2130903977;
        public static final int layout_241 = 2130903052;
        public static final int layout_242 = 2130904042;
        public static final int layout_243 = 2130904214;
        public static final int layout_244 = 2130903262;
        public static final int layout_245 = 2130903343;
        public static final int layout_246 = 2130903720;
        public static final int layout_247 = 2130904100;
        public static final int layout_248 = 2130904275;
        public static final int layout_249 = 2130903799;
        public static final int layout_250 = 2130903070;
        public static final int layout_251 = 2130903269;
        public static final int layout_252 = 2130903479;
        public static final int layout_253 = 2130903809;
        public static final int layout_254 = 2130903423;
        public static final int layout_255 = 2130903169;
        public static final int layout_256 = 2130903473;
        public static final int layout_257 = 2130903063;
        public static final int layout_258 = 2130904226;
        public static final int layout_259 = 2130903447;
        public static final int layout_260 = 2130903376;
        public static final int layout_261 = 2130904208;
        public static final int layout_262 = 2130904276;
        public static final int layout_263 = 2130903175;
        public static final int layout_264 = 2130903957;
        public static final int layout_265 = 2130904017;
        public static final int layout_266 = 2130904209;
        public static final int layout_267 = 2130903952;
        public static final int layout_268 = 2130903261;
        public static final int layout_269 = 2130904180;
        public static final int layout_270 = 2130904146;
        public static final int layout_271 = 2130903524;
        public static final int layout_272 = 2130904112;
        public static final int layout_273 = 2130903259;
        public static final int layout_274 = 2130903260;
        public static final int layout_275 = 2130903051;
        public static final int layout_276 = 2130903048;
        public static final int layout_277 = 2130903062;
        public static final int layout_278 = 2130904006;
        public static final int layout_279 = 2130903057;
        public static final int layout_280 = 2130903084;
        /**
         * layout_281 holds 2130903448, the second of the seven consecutive values 2130903447
         * through 2130903453 that make up array_20.
         */
        public static final int layout_281 = 2130903448;

        private LayoutIds() {
        }
    }

    /**
     * Holds just two adjacent values, 2130968576 and 2130968577. The names dimen_1 and dimen_2
     * also exist in DimenValueIds with different numbers: DimenIds.dimen_1 is 2130968576, but
     * DimenValueIds.dimen_1 is 2131165222. Callers must name the holder. Two static on-demand
     * imports covering both classes would make an unqualified dimen_1 ambiguous, and a use of it
     * would fail to compile.
     */
    public static final class DimenIds {
        public static final int dimen_1 = 2130968576;
        public static final int dimen_2 = 2130968577;

        private DimenIds() {
        }
    }

    /**
     * Holds 87 constants from 2131034112 (string_39) to 2131034430 (string_15). The lowest 29
     * values, 2131034112 through 2131034140, form an unbroken run. The remaining 58 are scattered
     * in smaller groups above it, such as 2131034158 through 2131034161 (string_54, string_3,
     * string_13, string_1).
     */
    public static final class StringIds {
        public static final int string_1 = 2131034161;
        public static final int string_2 = 2131034276;
        public static final int string_3 = 2131034159;
        public static final int string_4 = 2131034133;
        public static final int string_5 = 2131034236;
        public static final int string_6 = 2131034388;
        public static final int string_7 = 2131034174;
        public static final int string_8 = 2131034224;
        public static final int string_9 = 2131034177;
        public static final int string_10 = 2131034140;
        public static final int string_11 = 2131034128;
        public static final int string_12 = 2131034374;
        public static final int string_13 = 2131034160;
        public static final int string_14 = 2131034380;
        /**
         * string_15 holds 2131034430, the highest value in this class. It is still below the
         * lowest ColorIds value, 2131099648, so the two holders cannot collide.
         */
        public static final int string_15 = 2131034430;
        public static final int string_16 = 2131034116;
        public static final int string_17 = 2131034226;
        public static final int string_18 = 2131034288;
        public static final int string_19 = 2131034286;
        public static final int string_20 = 2131034378;
        public static final int string_21 = 2131034278;
        public static final int string_22 = 2131034173;
        public static final int string_23 = 2131034119;
        public static final int string_24 = 2131034411;
        public static final int string_25 = 2131034415;
        public static final int string_26 = 2131034138;
        public static final int string_27 = 2131034135;
        public static final int string_28 = 2131034413;
        public static final int string_29 = 2131034375;
        public static final int string_30 = 2131034134;
        public static final int string_31 = 2131034235;
        public static final int string_32 = 2131034284;
        public static final int string_33 = 2131034129;
        public static final int string_34 = 2131034234;
        public static final int string_35 = 2131034361;
        public static final int string_36 = 2131034362;
        public static final int string_37 = 2131034381;
        public static final int string_38 = 2131034118;
        /**
         * string_39 holds 2131034112, the lowest value in the class and the first of the 29-value
         * unbroken run.
         */
        public static final int string_39 = 2131034112;
        public static final int string_40 = 2131034170;
        public static final int string_41 = 2131034416;
        public static final int string_42 = 2131034123;
        public static final int string_43 = 2131034280;
        public static final int string_44 = 2131034115;
        public static final int string_45 = 2131034130;
        public static final int string_46 = 2131034412;
        public static final int string_47 = 2131034410;
        public static final int string_48 = 2131034227;
        public static final int string_49 = 2131034377;
        public static final int string_50 = 2131034113;
        public static final int string_51 = 2131034233;
        public static final int string_52 = 2131034136;
        public static final int string_53 = 2131034225;
        public static final int string_54 = 2131034158;
        public static final int string_55 = 2131034127;
        public static final int string_56 = 2131034122;
        public static final int string_57 = 2131034282;
        public static final int string_58 = 2131034281;
        public static final int string_59 = 2131034277;
        public static final int string_60 = 2131034285;
        public static final int string_61 = 2131034172;
        public static final int string_62 = 2131034379;
        public static final int string_63 = 2131034114;
        public static final int string_64 = 2131034229;
        public static final int string_65 = 2131034283;
        public static final int string_66 = 2131034125;
        public static final int string_67 = 2131034171;
        public static final int string_68 = 2131034124;
        public static final int string_69 = 2131034387;
        public static final int string_70 = 2131034230;
        public static final int string_71 = 2131034137;
        public static final int string_72 = 2131034175;
        public static final int string_73 = 2131034121;
        public static final int string_74 = 2131034420;
        public static final int string_75 = 2131034139;
        public static final int string_76 = 2131034429;
        public static final int string_77 = 2131034287;
        public static final int string_78 = 2131034132;
        public static final int string_79 = 2131034376;
        public static final int string_80 = 2131034419;
        public static final int string_81 = 2131034417;
        public static final int string_82 = 2131034418;
        public static final int string_83 = 2131034120;
        public static final int string_84 = 2131034117;
        public static final int string_85 = 2131034131;
        public static final int string_86 = 2131034126;
        public static final int string_87 = 2131034176;

        private StringIds() {
        }
    }

    /**
     * Holds 120 constants in two separate clusters. Ninety-seven lie between 2131099648 (color_62)
     * and 2131099838 (color_47). Twenty-three lie between 2131100310 (color_19) and 2131100389
     * (color_81). No value falls between 2131099839 and 2131100309, so a check for membership in
     * this class has to test both clusters rather than one continuous range.
     */
    public static final class ColorIds {
        /**
         * color_1 holds 2131100323, which belongs to the upper cluster of 23 values rather than
         * the lower one.
         */
        public static final int color_1 = 2131100323;
        public static final int color_2 = 2131099680;
        public static final int color_3 = 2131099699;
        public static final int color_4 = 2131100324;
        public static final int color_5 = 2131099678;
        public static final int color_6 = 2131099669;
        public static final int color_7 = 2131099698;
        public static final int color_8 = 2131099722;
        public static final int color_9 = 2131099828;
        public static final int color_10 = 2131099837;
        public static final int color_11 = 2131099685;
        public static final int color_12 = 2131099689;
        public static final int color_13 = 2131100382;
        public static final int color_14 = 2131100317;
        public static final int color_15 = 2131099688;
        public static final int color_16 = 2131099676;
        public static final int color_17 = 2131099664;
        public static final int color_18 = 2131099713;
        public static final int color_19 = 2131100310;
        public static final int color_20 = 2131100388;
        public static final int color_21 = 2131100320;
        public static final int color_22 = 2131099679;
        public static final int color_23 = 2131100385;
        public static final int color_24 = 2131099719;
        public static final int color_25 = 2131100321;
        public static final int color_26 = 2131099777;
        public static final int color_27 = 2131099652;
        public static final int color_28 = 2131099691;
        public static final int color_29 = 2131099710;
        public static final int color_30 = 2131099708;
        public static final int color_31 = 2131099717;
        public static final int color_32 = 2131099836;
        public static final int color_33 = 2131099701;
        public static final int color_34 = 2131099684;
        public static final int color_35 = 2131099655;
        public static final int color_36 = 2131100384;
        public static final int color_37 = 2131099833;
        public static final int color_38 = 2131100387;
        public static final int color_39 = 2131100322;
        public static final int color_40 = 2131099724;
        public static final int color_41 = 2131099727;
        public static final int color_42 = 2131099674;
        public static final int color_43 = 2131099671;
        public static final int color_44 = 2131099726;
        public static final int color_45 = 2131099835;
        public static final int color_46 = 2131099827;
        public static final int color_47 = 2131099838;
        public static final int color_48 = 2131099714;
        public static final int color_49 = 2131099670;
        public static final int color_50 = 2131099697;
        public static final int color_51 = 2131099706;
        public static final int color_52 = 2131100315;
        public static final int color_53 = 2131099665;
        public static final int color_54 = 2131099696;
        public static final int color_55 = 2131099711;
        public static final int color_56 = 2131099712;
        public static final int color_57 = 2131100386;
        public static final int color_58 = 2131099832;
        public static final int color_59 = 2131099778;
        public static final int color_60 = 2131099720;
        public static final int color_61 = 2131099654;
        /**
         * color_62 holds 2131099648, the lowest value in the class and the first value above
         * StringIds' maximum of 2131034430.
         */
        public static final int color_62 = 2131099648;
        public static final int color_63 = 2131100314;
        public static final int color_64 = 2131100311;
        public static final int color_65 = 2131099681;
        public static final int color_66 = 2131099728;
        public static final int color_67 = 2131099659;
        public static final int color_68 = 2131099702;
        public static final int color_69 = 2131099651;
        public static final int color_70 = 2131100318;
        public static final int color_71 = 2131099666;
        public static final int color_72 = 2131099725;
        public static final int color_73 = 2131099723;
        public static final int color_74 = 2131099692;
        public static final int color_75 = 2131099716;
        public static final int color_76 = 2131099649;
        public static final int color_77 = 2131100313;
        public static final int color_78 = 2131099695;
        public static final int color_79 = 2131099672;
        public static final int color_80 = 2131099690;
        /**
         * color_81 holds 2131100389, the highest value in the class and the top of the upper
         * cluster.
         */
        public static final int color_81 = 2131100389;
        public static final int color_82 = 2131099677;
        public static final int color_83 = 2131099663;
        public static final int color_84 = 2131099658;
        public static final int color_85 = 2131099704;
        public static final int color_86 = 2131099703;
        public static final int color_87 = 2131099700;
        public static final int color_88 = 2131099707;
        public static final int color_89 = 2131099683;
        public static final int color_90 = 2131099718;
        public static final int color_91 = 2131100383;
        public static final int color_92 = 2131099650;
        public static final int color_93 = 2131099693;
        public static final int color_94 = 2131099834;
        public static final int color_95 = 2131099705;
        public static final int color_96 = 2131099661;
        public static final int color_97 = 2131099682;
        public static final int color_98 = 2131099660;
        public static final int color_99 = 2131099721;
        public static final int color_100 = 2131099694;
        public static final int color_101 = 2131100319;
        public static final int color_102 = 2131099673;
        public static final int color_103 = 2131099686;
        public static final int color_104 = 2131100316;
        public static final int color_105 = 2131099657;
        public static final int color_106 = 2131099775;
        public static final int color_107 = 2131100312;
        public static final int color_108 = 2131099675;
        public static final int color_109 = 2131099776;
        public static final int color_110 = 2131099709;
        public static final int color_111 = 2131099668;
        public static final int color_112 = 2131099715;
        public static final int color_113 = 2131099774;
        public static final int color_114 = 2131099772;
        public static final int color_115 = 2131099773;
        public static final int color_116 = 2131099656;
        public static final int color_117 = 2131099653;
        public static final int color_118 = 2131099667;
        public static final int color_119 = 2131099662;
        public static final int color_120 = 2131099687;

        private ColorIds() {
        }
    }

    /**
     * Holds 101 constants. Seventy-nine of them fill 2131165190 through 2131165268 with no gap.
     * Eight lie between 2131165427 and 2131165435, skipping 2131165431. Twelve fill 2131165735
     * through 2131165746, and two sit at 2131165948 and 2131165949. The arithmetic closes: 79 + 8
     * + 12 + 2 = 101, and the span 2131165268 − 2131165190 + 1 is exactly 79.
     */
    public static final class DimenValueIds {
        /**
         * dimen_1 here holds 2131165222, a different number from DimenIds.dimen_1 (2130968576).
         * The simple name alone is not enough to pick a value.
         */
        public static final int dimen_1 = 2131165222;
        public static final int dimen_2 = 2131165241;
        public static final int dimen_3 = 2131165220;
        public static final int dimen_4 = 2131165211;
        public static final int dimen_5 = 2131165240;
        public static final int dimen_6 = 2131165264;
        public static final int dimen_7 = 2131165737;
        public static final int dimen_8 = 2131165743;
        public static final int dimen_9 = 2131165227;
        public static final int dimen_10 = 2131165231;
        public static final int dimen_11 = 2131165230;
        public static final int dimen_12 = 2131165218;
        public static final int dimen_13 = 2131165206;
        public static final int dimen_14 = 2131165255;
        public static final int dimen_15 = 2131165745;
        public static final int dimen_16 = 2131165221;
        public static final int dimen_17 = 2131165261;
        public static final int dimen_18 = 2131165435;
        public static final int dimen_19 = 2131165194;
        public static final int dimen_20 = 2131165233;
        public static final int dimen_21 = 2131165252;
        public static final int dimen_22 = 2131165250;
        public static final int dimen_23 = 2131165259;
        public static final int dimen_24 = 2131165742;
        public static final int dimen_25 = 2131165243;
        public static final int dimen_26 = 2131165226;
        public static final int dimen_27 = 2131165197;
        public static final int dimen_28 = 2131165739;
        public static final int dimen_29 = 2131165266;
        public static final int dimen_30 = 2131165427;
        public static final int dimen_31 = 2131165216;
        public static final int dimen_32 = 2131165213;
        public static final int dimen_33 = 2131165268;
        public static final int dimen_34 = 2131165741;
        public static final int dimen_35 = 2131165736;
        public static final int dimen_36 = 2131165744;
        public static final int dimen_37 = 2131165256;
        public static final int dimen_38 = 2131165212;
        public static final int dimen_39 = 2131165239;
        public static final int dimen_40 = 2131165248;
        public static final int dimen_41 = 2131165207;
        public static final int dimen_42 = 2131165238;
        public static final int dimen_43 = 2131165253;
        public static final int dimen_44 = 2131165254;
        public static final int dimen_45 = 2131165738;
        public static final int dimen_46 = 2131165735;
        public static final int dimen_47 = 2131165262;
        public static final int dimen_48 = 2131165196;
        /**
         * dimen_49 holds 2131165190, the lowest value in the class and the start of its 79-value
         * unbroken run.
         */
        public static final int dimen_49 = 2131165190;
        public static final int dimen_50 = 2131165746;
        public static final int dimen_51 = 2131165223;
        public static final int dimen_52 = 2131165428;
        public static final int dimen_53 = 2131165201;
        public static final int dimen_54 = 2131165244;
        public static final int dimen_55 = 2131165193;
        public static final int dimen_56 = 2131165208;
        public static final int dimen_57 = 2131165267;
        public static final int dimen_58 = 2131165265;
        public static final int dimen_59 = 2131165234;
        public static final int dimen_60 = 2131165258;
        public static final int dimen_61 = 2131165191;
        /**
         * dimen_62 holds 2131165949, the highest value in the class. It and dimen_88 at 2131165948
         * form the top cluster of two.
         */
        public static final int dimen_62 = 2131165949;
        public static final int dimen_63 = 2131165237;
        public static final int dimen_64 = 2131165214;
        public static final int dimen_65 = 2131165232;
        public static final int dimen_66 = 2131165219;
        public static final int dimen_67 = 2131165205;
        public static final int dimen_68 = 2131165200;
        public static final int dimen_69 = 2131165246;
        public static final int dimen_70 = 2131165245;
        public static final int dimen_71 = 2131165242;
        public static final int dimen_72 = 2131165249;
        public static final int dimen_73 = 2131165225;
        public static final int dimen_74 = 2131165260;
        public static final int dimen_75 = 2131165192;
        public static final int dimen_76 = 2131165235;
        public static final int dimen_77 = 2131165740;
        public static final int dimen_78 = 2131165247;
        public static final int dimen_79 = 2131165203;
        public static final int dimen_80 = 2131165224;
        public static final int dimen_81 = 2131165202;
        public static final int dimen_82 = 2131165263;
        public static final int dimen_83 = 2131165236;
        public static final int dimen_84 = 2131165215;
        public static final int dimen_85 = 2131165228;
        public static final int dimen_86 = 2131165199;
        public static final int dimen_87 = 2131165433;
        public static final int dimen_88 = 2131165948;
        public static final int dimen_89 = 2131165217;
        public static final int dimen_90 = 2131165434;
        public static final int dimen_91 = 2131165251;
        public static final int dimen_92 = 2131165210;
        public static final int dimen_93 = 2131165257;
        public static final int dimen_94 = 2131165432;
        public static final int dimen_95 = 2131165429;
        public static final int dimen_96 = 2131165430;
        public static final int dimen_97 = 2131165198;
        public static final int dimen_98 = 2131165195;
        public static final int dimen_99 = 2131165209;
        public static final int dimen_100 = 2131165204;
        public static final int dimen_101 = 2131165229;

        private DimenValueIds() {
        }
    }

    /**
     * Holds 154 constants from 2131230735 (mipmap_78) to 2131232653 (mipmap_134). The values form
     * several separate clusters, for example 2131230735 through 2131230792 near the bottom and a
     * group starting at 2131232338 near the top, with wide unused stretches between them.
     */
    public static final class MipmapIds {
        public static final int mipmap_1 = 2131232345;
        public static final int mipmap_2 = 2131230767;
        public static final int mipmap_3 = 2131232504;
        public static final int mipmap_4 = 2131232508;
        public static final int mipmap_5 = 2131230789;
        public static final int mipmap_6 = 2131232346;
        public static final int mipmap_7 = 2131232625;
        public static final int mipmap_8 = 2131230765;
        public static final int mipmap_9 = 2131232505;
        public static final int mipmap_10 = 2131230756;
        public static final int mipmap_11 = 2131232462;
        public static final int mipmap_12 = 2131230788;
        public static final int mipmap_13 = 2131231055;
        public static final int mipmap_14 = 2131231952;
        public static final int mipmap_15 = 2131231984;
        public static final int mipmap_16 = 2131230775;
        public static final int mipmap_17 = 2131230779;
        public static final int mipmap_18 = 2131232347;
        public static final int mipmap_19 = 2131232470;
        public static final int mipmap_20 = 2131232339;
        public static final int mipmap_21 = 2131230778;
        public static final int mipmap_22 = 2131232486;
        public static final int mipmap_23 = 2131230763;
        public static final int mipmap_24 = 2131230751;
        public static final int mipmap_25 = 2131230982;
        public static final int mipmap_26 = 2131231996;
        public static final int mipmap_27 = 2131232450;
        public static final int mipmap_28 = 2131232342;
        public static final int mipmap_29 = 2131232473;
        public static final int mipmap_30 = 2131230766;
        public static final int mipmap_31 = 2131232437;
        public static final int mipmap_32 = 2131232469;
        public static final int mipmap_33 = 2131232479;
        public static final int mipmap_34 = 2131231040;
        public static final int mipmap_35 = 2131232343;
        public static final int mipmap_36 = 2131231947;
        public static final int mipmap_37 = 2131232646;
        public static final int mipmap_38 = 2131232467;
        public static final int mipmap_39 = 2131230739;
        public static final int mipmap_40 = 2131230781;
        public static final int mipmap_41 = 2131230972;
        public static final int mipmap_42 = 2131232626;
        public static final int mipmap_43 = 2131230961;
        public static final int mipmap_44 = 2131231025;
        public static final int mipmap_45 = 2131231983;
        public static final int mipmap_46 = 2131230792;
        public static final int mipmap_47 = 2131230774;
        public static final int mipmap_48 = 2131230742;
        public static final int mipmap_49 = 2131232354;
        public static final int mipmap_50 = 2131231958;
        public static final int mipmap_51 = 2131232445;
        public static final int mipmap_52 = 2131232344;
        public static final int mipmap_53 = 2131231061;
        public static final int mipmap_54 = 2131231071;
        public static final int mipmap_55 = 2131230761;
        public static final int mipmap_56 = 2131230758;
        public static final int mipmap_57 = 2131231068;
        public static final int mipmap_58 = 2131232488;
        public static final int mipmap_59 = 2131231968;
        public static final int mipmap_60 = 2131232480;
        public static final int mipmap_61 = 2131231950;
        public static final int mipmap_62 = 2131231986;
        public static final int mipmap_63 = 2131230991;
        public static final int mipmap_64 = 2131232476;
        public static final int mipmap_65 = 2131230757;
        public static final int mipmap_66 = 2131230787;
        public static final int mipmap_67 = 2131230940;
        public static final int mipmap_68 = 2131232041;
        public static final int mipmap_69 = 2131230752;
        public static final int mipmap_70 = 2131230786;
        public static final int mipmap_71 = 2131230973;
        public static final int mipmap_72 = 2131230981;
        public static final int mipmap_73 = 2131232438;
        public static final int mipmap_74 = 2131231953;
        public static final int mipmap_75 = 2131231948;
        public static final int mipmap_76 = 2131231044;
        public static final int mipmap_77 = 2131230741;
        /**
         * mipmap_78 holds 2131230735, the lowest value in the class. It sits above DimenValueIds'
         * maximum of 2131165949, as the holder ordering requires.
         */
        public static final int mipmap_78 = 2131230735;
        public static final int mipmap_79 = 2131232463;
        public static final int mipmap_80 = 2131232040;
        public static final int mipmap_81 = 2131231997;
        public static final int mipmap_82 = 2131230771;
        public static final int mipmap_83 = 2131231848;
        public static final int mipmap_84 = 2131230746;
        public static final int mipmap_85 = 2131230901;
        public static final int mipmap_86 = 2131230738;
        public static final int mipmap_87 = 2131232340;
        public static final int mipmap_88 = 2131230753;
        public static final int mipmap_89 = 2131232478;
        public static final int mipmap_90 = 2131231065;
        public static final int mipmap_91 = 2131231060;
        public static final int mipmap_92 = 2131230782;
        public static final int mipmap_93 = 2131231024;
        public static final int mipmap_94 = 2131232475;
        public static final int mipmap_95 = 2131232642;
        public static final int mipmap_96 = 2131230736;
        public static final int mipmap_97 = 2131232039;
        public static final int mipmap_98 = 2131230785;
        public static final int mipmap_99 = 2131230759;
        public static final int mipmap_100 = 2131230780;
        public static final int mipmap_101 = 2131232451;
        public static final int mipmap_102 = 2131232644;
        public static final int mipmap_103 = 2131230764;
        public static final int mipmap_104 = 2131232485;
        public static final int mipmap_105 = 2131230750;
        public static final int mipmap_106 = 2131230745;
        public static final int mipmap_107 = 2131230930;
        public static final int mipmap_108 = 2131232628;
        public static final int mipmap_109 = 2131230916;
        public static final int mipmap_110 = 2131230791;
        public static final int mipmap_111 = 2131230946;
        public static final int mipmap_112 = 2131230773;
        public static final int mipmap_113 = 2131231038;
        public static final int mipmap_114 = 2131232348;
        public static final int mipmap_115 = 2131230737;
        public static final int mipmap_116 = 2131230783;
        public static final int mipmap_117 = 2131231959;
        public static final int mipmap_118 = 2131230939;
        public static final int mipmap_119 = 2131230748;
        public static final int mipmap_120 = 2131230772;
        public static final int mipmap_121 = 2131230747;
        public static final int mipmap_122 = 2131232477;
        public static final int mipmap_123 = 2131231048;
        public static final int mipmap_124 = 2131230784;
        public static final int mipmap_125 = 2131232341;
        public static final int mipmap_126 = 2131230760;
        public static final int mipmap_127 = 2131230776;
        public static final int mipmap_128 = 2131232474;
        public static final int mipmap_129 = 2131232503;
        public static final int mipmap_130 = 2131232338;
        public static final int mipmap_131 = 2131230744;
        public static final int mipmap_132 = 2131231899;
        public static final int mipmap_133 = 2131232037;
        /**
         * mipmap_134 holds 2131232653, the highest value in the class and still below the lowest
         * StyleIds value, 2131296256.
         */
        public static final int mipmap_134 = 2131232653;
        public static final int mipmap_135 = 2131230762;
        public static final int mipmap_136 = 2131231935;
        public static final int mipmap_137 = 2131232502;
        public static final int mipmap_138 = 2131232468;
        public static final int mipmap_139 = 2131230962;
        public static final int mipmap_140 = 2131232489;
        public static final int mipmap_141 = 2131230755;
        public static final int mipmap_142 = 2131232471;
        public static final int mipmap_143 = 2131232452;
        public static final int mipmap_144 = 2131231014;
        public static final int mipmap_145 = 2131231852;
        public static final int mipmap_146 = 2131232643;
        public static final int mipmap_147 = 2131231849;
        public static final int mipmap_148 = 2131231851;
        public static final int mipmap_149 = 2131230743;
        public static final int mipmap_150 = 2131230740;
        public static final int mipmap_151 = 2131230754;
        public static final int mipmap_152 = 2131230749;
        public static final int mipmap_153 = 2131230777;
        public static final int mipmap_154 = 2131232472;

        private MipmapIds() {
        }
    }

    /**
     * Holds five constants: 2131296256 (style_2), 2131296257 (style_4), 2131296260 (style_5),
     * 2131296261 (style_3) and 2131296285 (style_1). Values 2131296258, 2131296259 and 2131296262
     * through 2131296284 are unused here, so the five are not a contiguous block.
     */
    public static final class StyleIds {
        public static final int style_1 = 2131296285;
        public static final int style_2 = 2131296256;
        public static final int style_3 = 2131296261;
        public static final int style_4 = 2131296257;
        public static final int style_5 = 2131296260;

        private StyleIds() {
        }
    }

    /**
     * Holds seven constants that exactly cover 2131361792 through 2131361798. raw_3 is the lowest
     * at 2131361792, raw_5 is next at 2131361793, and raw_2 is the highest at 2131361798, so the
     * suffix again says nothing about numeric order.
     */
    public static final class RawIds {
        public static final int raw_1 = 2131361796;
        public static final int raw_2 = 2131361798;
        public static final int raw_3 = 2131361792;
        public static final int raw_4 = 2131361795;
        public static final int raw_5 = 2131361793;
        public static final int raw_6 = 2131361794;
        public static final int raw_7 = 2131361797;

        private RawIds() {
        }
    }

    /**
     * Holds 39 constants. Twenty-eight fill 2131427328 through 2131427355 with no gap. The rest
     * are 2131427427 (id_5), six values 2131427731 through 2131427736, three values 2131427862
     * through 2131427864, and 2131427882 (id_32). Totals check: 28 + 1 + 6 + 3 + 1 = 39.
     */
    public static final class IdIds {
        public static final int id_1 = 2131427734;
        public static final int id_2 = 2131427732;
        public static final int id_3 = 2131427349;
        public static final int id_4 = 2131427864;
        public static final int id_5 = 2131427427;
        public static final int id_6 = 2131427344;
        public static final int id_7 = 2131427733;
        public static final int id_8 = 2131427332;
        public static final int id_9 = 2131427863;
        public static final int id_10 = 2131427335;
        public static final int id_11 = 2131427354;
        public static final int id_12 = 2131427351;
        public static final int id_13 = 2131427350;
        public static final int id_14 = 2131427345;
        public static final int id_15 = 2131427334;
        /**
         * id_16 holds 2131427328, the lowest value in the class and the start of its 28-value run.
         */
        public static final int id_16 = 2131427328;
        public static final int id_17 = 2131427735;
        public static final int id_18 = 2131427339;
        public static final int id_19 = 2131427331;
        public static final int id_20 = 2131427346;
        public static final int id_21 = 2131427329;
        public static final int id_22 = 2131427352;
        public static final int id_23 = 2131427731;
        public static final int id_24 = 2131427343;
        public static final int id_25 = 2131427338;
        public static final int id_26 = 2131427862;
        public static final int id_27 = 2131427330;
        public static final int id_28 = 2131427341;
        public static final int id_29 = 2131427736;
        public static final int id_30 = 2131427340;
        public static final int id_31 = 2131427353;
        /**
         * id_32 holds 2131427882, the highest value in the class, 18 above the next highest,
         * 2131427864 (id_4).
         */
        public static final int id_32 = 2131427882;
        public static final int id_33 = 2131427337;
        public static final int id_34 = 2131427355;
        public static final int id_35 = 2131427348;
        public static final int id_36 = 2131427336;
        public static final int id_37 = 2131427333;
        public static final int id_38 = 2131427347;
        public static final int id_39 = 2131427342;

        private IdIds() {
        }
    }

    /**
     * Holds 30 constants. Twenty-seven fill 2131689475 through 2131689501 with no gap. Three stand
     * apart: anim_25 at 2131689536, anim_2 at 2131689834 and anim_17 at 2131689846. The lowest
     * value, 2131689475 (anim_11), lies above IdIds' maximum, keeping the holders in ascending
     * bands.
     */
    public static final class AnimIds {
        public static final int anim_1 = 2131689496;
        /**
         * anim_2 holds 2131689834, one of the three values outside the 27-value run. Only anim_17
         * at 2131689846 is higher.
         */
        public static final int anim_2 = 2131689834;
        public static final int anim_3 = 2131689491;
        public static final int anim_4 = 2131689479;
        public static final int anim_5 = 2131689482;
        public static final int anim_6 = 2131689501;
        public static final int anim_7 = 2131689498;
        public static final int anim_8 = 2131689497;
        public static final int anim_9 = 2131689492;
        public static final int anim_10 = 2131689481;
        public static final int anim_11 = 2131689475;
        public static final int anim_12 = 2131689486;
        public static final int anim_13 = 2131689478;
        public static final int anim_14 = 2131689493;
        public static final int anim_15 = 2131689476;
        public static final int anim_16 = 2131689499;
        public static final int anim_17 = 2131689846;
        public static final int anim_18 = 2131689490;
        public static final int anim_19 = 2131689485;
        public static final int anim_20 = 2131689477;
        public static final int anim_21 = 2131689488;
        public static final int anim_22 = 2131689487;
        public static final int anim_23 = 2131689500;
        public static final int anim_24 = 2131689484;
        public static final int anim_25 = 2131689536;
        public static final int anim_26 = 2131689495;
        public static final int anim_27 = 2131689483;
        public static final int anim_28 = 2131689480;
        public static final int anim_29 = 2131689494;
        public static final int anim_30 = 2131689489;

        private AnimIds() {
        }
    }

    /**
     * Holds 350 constants, the largest holder by field count, from 2131755008 (stringArray_179) to
     * 2131755623 (stringArray_192). That span covers 616 possible values, so roughly 266 numbers
     * inside it go unused. These are the largest values in the file, and the largest still fits
     * comfortably in an int: 2147483647 − 2131755623 = 15728024.
     */
    public static final class StringArrayIds {
        /**
         * stringArray_1 holds 2131755572. As in every holder, the suffix is only a name and does
         * not sort the values, so stringArray_2 at 2131755438 is lower than stringArray_1.
         */
        public static final int stringArray_1 = 2131755572;
        public static final int stringArray_2 = 2131755438;
        public static final int stringArray_3 = 2131755381;
        public static final int stringArray_4 = 2131755173;
        public static final int stringArray_5 = 2131755049;
        public static final int stringArray_6 = 2131755206;
        public static final int stringArray_7 = 2131755284;
        public static final int stringArray_8 = 2131755289;
        public static final int stringArray_9 = 2131755355;
        public static final int stringArray_10 = 2131755559;
        public static final int stringArray_11 = 2131755208;
        public static final int stringArray_12 = 2131755068;
        public static final int stringArray_13 = 2131755437;
        public static final int stringArray_14 = 2131755174;
        public static final int stringArray_15 = 2131755220;
        public static final int stringArray_16 = 2131755283;
        public static final int stringArray_17 = 2131755209;
        public static final int stringArray_18 = 2131755350;
        public static final int stringArray_19 = 2131755047;
        public static final int stringArray_20 = 2131755566;
        public static final int stringArray_21 = 2131755296;
        public static final int stringArray_22 = 2131755581;
        public static final int stringArray_23 = 2131755564;
        public static final int stringArray_24 = 2131755207;
        public static final int stringArray_25 = 2131755038;
        public static final int stringArray_26 = 2131755348;
        public static final int stringArray_27 = 2131755182;
        public static final int stringArray_28 = 2131755347;
        public static final int stringArray_29 = 2131755223;
        public static final int stringArray_30 = 2131755601;
        public static final int stringArray_31 = 2131755343;
        public static final int stringArray_32 = 2131755436;
        public static final int stringArray_33 = 2131755067;
        public static final int stringArray_34 = 2131755431;
        public static final int stringArray_35 = 2131755088;
        public static final int stringArray_36 = 2131755363;
        public static final int stringArray_37 = 2131755615;
        public static final int stringArray_38 = 2131755434;
        public static final int stringArray_39 = 2131755152;
        public static final int stringArray_40 = 2131755616;
        public static final int stringArray_41 = 2131755162;
        public static final int stringArray_42 = 2131755054;
        public static final int stringArray_43 = 2131755588;
        public static final int stringArray_44 = 2131755058;
        public static final int stringArray_45 = 2131755175;
        public static final int stringArray_46 = 2131755189;
        public static final int stringArray_47 = 2131755167;
        public static final int stringArray_48 = 2131755057;
        public static final int stringArray_49 = 2131755294;
        public static final int stringArray_50 = 2131755201;
        public static final int stringArray_51 = 2131755288;
        public static final int stringArray_52 = 2131755358;
        public static final int stringArray_53 = 2131755267;
        public static final int stringArray_54 = 2131755499;
        public static final int stringArray_55 = 2131755045;
        public static final int stringArray_56 = 2131755285;
        public static final int stringArray_57 = 2131755349;
        public static final int stringArray_58 = 2131755380;
        public static final int stringArray_59 = 2131755337;
        public static final int stringArray_60 = 2131755033;
        public static final int stringArray_61 = 2131755119;
        public static final int stringArray_62 = 2131755570;
        public static final int stringArray_63 = 2131755582;
        public static final int stringArray_64 = 2131755377;
        public static final int stringArray_65 = 2131755159;
        public static final int stringArray_66 = 2131755279;
        public static final int stringArray_67 = 2131755599;
        public static final int stringArray_68 = 2131755432;
        public static final int stringArray_69 = 2131755430;
        public static final int stringArray_70 = 2131755619;
        public static final int stringArray_71 = 2131755362;
        public static final int stringArray_72 = 2131755614;
        public static final int stringArray_73 = 2131755342;
        public static final int stringArray_74 = 2131755179;
        public static final int stringArray_75 = 2131755170;
        public static final int stringArray_76 = 2131755192;
        public static final int stringArray_77 = 2131755590;
        public static final int stringArray_78 = 2131755048;
        public static final int stringArray_79 = 2131755609;
        public static final int stringArray_80 = 2131755183;
        public static final int stringArray_81 = 2131755188;
        public static final int stringArray_82 = 2131755426;
        public static final int stringArray_83 = 2131755339;
        public static final int stringArray_84 = 2131755297;
        public static final int stringArray_85 = 2131755198;
        public static final int stringArray_86 = 2131755084;
        public static final int stringArray_87 = 2131755552;
        public static final int stringArray_88 = 2131755344;
        public static final int stringArray_89 = 2131755584;
        public static final int stringArray_90 = 2131755171;
        public static final int stringArray_91 = 2131755149;
        public static final int stringArray_92 = 2131755215;
        public static final int stringArray_93 = 2131755387;
        public static final int stringArray_94 = 2131755383;
        public static final int stringArray_95 = 2131755424;
        public static final int stringArray_96 = 2131755186;
        public static final int stringArray_97 = 2131755014;
        public static final int stringArray_98 = 2131755060;
        public static final int stringArray_99 = 2131755116;
        public static final int stringArray_100 = 2131755425;
        public static final int stringArray_101 = 2131755210;
        public static final int stringArray_102 = 2131755594;
        public static final int stringArray_103 = 2131755360;
        public static final int stringArray_104 = 2131755440;
        public static final int stringArray_105 = 2131755114;
        public static final int stringArray_106 = 2131755606;
        public static final int stringArray_107 = 2131755598;
        public static final int stringArray_108 = 2131755083;
        public static final int stringArray_109 = 2131755338;
        public static final int stringArray_110 = 2131755602;
        public static final int stringArray_111 = 2131755441;
        public static final int stringArray_112 = 2131755157;
        public static final int stringArray_113 = 2131755427;
        public static final int stringArray_114 = 2131755579;
        public static final int stringArray_115 = 2131755070;
        public static final int stringArray_116 = 2131755428;
        public static final int stringArray_117 = 2131755373;
        public static final int stringArray_118 = 2131755053;
        public static final int stringArray_119 = 2131755371;
        public static final int stringArray_120 = 2131755422;
        public static final int stringArray_121 = 2131755020;
        public static final int stringArray_122 = 2131755385;
        public static final int stringArray_123 = 2131755555;
        public static final int stringArray_124 = 2131755218;
        public static final int stringArray_125 = 2131755177;
        public static final int stringArray_126 = 2131755154;
        public static final int stringArray_127 = 2131755576;
        public static final int stringArray_128 = 2131755178;
        public static final int stringArray_129 = 2131755172;
        public static final int stringArray_130 = 2131755090;
        public static final int stringArray_131 = 2131755435;
        public static final int stringArray_132 = 2131755092;
        public static final int stringArray_133 = 2131755043;
        public static final int stringArray_134 = 2131755439;
        public static final int stringArray_135 = 2131755040;
        public static final int stringArray_136 = 2131755357;
        public static final int stringArray_137 = 2131755621;
        public static final int stringArray_138 = 2131755091;
        public static final int stringArray_139 = 2131755610;
        public static final int stringArray_140 = 2131755593;
        public static final int stringArray_141 = 2131755202;
        public static final int stringArray_142 = 2131755156;
        public static final int stringArray_143 = 2131755199;
        public static final int stringArray_144 = 2131755420;
        public static final int stringArray_145 = 2131755565;
        public static final int stringArray_146 = 2131755551;
        public static final int stringArray_147 = 2131755589;
        public static final int stringArray_148 = 2131755620;
        public static final int stringArray_149 = 2131755613;
        public static final int stringArray_150 = 2131755356;
        public static final int stringArray_151 = 2131755364;
        public static final int stringArray_152 = 2131755151;
        public static final int stringArray_153 = 2131755595;
        public static final int stringArray_154 = 2131755416;
        public static final int stringArray_155 = 2131755158;
        public static final int stringArray_156 = 2131755369;
        public static final int stringArray_157 = 2131755120;
        public static final int stringArray_158 = 2131755195;
        public static final int stringArray_159 = 2131755378;
        public static final int stringArray_160 = 2131755039;
        public static final int stringArray_161 = 2131755066;
        public static final int stringArray_162 = 2131755577;
        public static final int stringArray_163 = 2131755079;
        public static final int stringArray_164 = 2131755165;
        public static final int stringArray_165 = 2131755034;
        public static final int stringArray_166 = 2131755065;
        public static final int stringArray_167 = 2131755117;
        public static final int stringArray_168 = 2131755118;
        public static final int stringArray_169 = 2131755184;
        public static final int stringArray_170 = 2131755597;
        public static final int stringArray_171 = 2131755287;
        public static final int stringArray_172 = 2131755374;
        public static final int stringArray_173 = 2131755153;
        public static final int stringArray_174 = 2131755558;
        public static final int stringArray_175 = 2131755286;
        public static final int stringArray_176 = 2131755150;
        public static final int stringArray_177 = 2131755085;
        public static final int stringArray_178 = 2131755019;
        /**
         * stringArray_179 holds 2131755008, the lowest value in this class. stringArray_222 at
         * 2131755009 is the next.
         */
        public static final int stringArray_179 = 2131755008;
        public static final int stringArray_180 = 2131755382;
        public static final int stringArray_181 = 2131755185;
        public static final int stringArray_182 = 2131755282;
        public static final int stringArray_183 = 2131755554;
        public static final int stringArray_184 = 2131755370;
        public static final int stringArray_185 = 2131755592;
        public static final int stringArray_186 = 2131755164;
        public static final int stringArray_187 = 2131755553;
        public static final int stringArray_188 = 2131755569;
        public static final int stringArray_189 = 2131755603;
        public static final int stringArray_190 = 2131755160;
        public static final int stringArray_191 = 2131755050;
        /**
         * stringArray_192 holds 2131755623, the highest value in the class and in the whole file.
         */
        public static final int stringArray_192 = 2131755623;
        public static final int stringArray_193 = 2131755379;
        public static final int stringArray_194 = 2131755093;
        public static final int stringArray_195 = 2131755560;
        public static final int stringArray_196 = 2131755574;
        public static final int stringArray_197 = 2131755024;
        public static final int stringArray_198 = 2131755268;
        public static final int stringArray_199 = 2131755568;
        public static final int stringArray_200 = 2131755618;
        public static final int stringArray_201 = 2131755433;
        public static final int stringArray_202 = 2131755071;
        public static final int stringArray_203 = 2131755013;
        public static final int stringArray_204 = 2131755384;
        public static final int stringArray_205 = 2131755359;
        public static final int stringArray_206 = 2131755168;
        public static final int stringArray_207 = 2131755035;
        public static final int stringArray_208 = 2131755197;
        public static final int stringArray_209 = 2131755345;
        public static final int stringArray_210 = 2131755376;
        public static final int stringArray_211 = 2131755612;
        public static final int stringArray_212 = 2131755094;
        public static final int stringArray_213 = 2131755505;
        public static final int stringArray_214 = 2131755089;
        public static final int stringArray_215 = 2131755061;
        public static final int stringArray_216 = 2131755295;
        public static final int stringArray_217 = 2131755082;
        public static final int stringArray_218 = 2131755217;
        public static final int stringArray_219 = 2131755575;
        public static final int stringArray_220 = 2131755194;
        public static final int stringArray_221 = 2131755212;
        public static final int stringArray_222 = 2131755009;
        public static final int stringArray_223 = 2131755163;
        public static final int stringArray_224 = 2131755353;
        public static final int stringArray_225 = 2131755221;
        public static final int stringArray_226 = 2131755064;
        public static final int stringArray_227 = 2131755277;
        public static final int stringArray_228 = 2131755351;
        public static final int stringArray_229 = 2131755291;
        public static final int stringArray_230 = 2131755041;
        public static final int stringArray_231 = 2131755608;
        public static final int stringArray_232 = 2131755275;
        public static final int stringArray_233 = 2131755600;
        public static final int stringArray_234 = 2131755605;
        public static final int stringArray_235 = 2131755280;
        public static final int stringArray_236 = 2131755586;
        public static final int stringArray_237 = 2131755417;
        public static final int stringArray_238 = 2131755591;
        public static final int stringArray_239 = 2131755059;
        public static final int stringArray_240 = 2131755354;
        public static final int stringArray_241 = 2131755290;
        public static final int stringArray_242 = 2131755341;
        public static final int stringArray_243 = 2131755611;
        public static final int stringArray_244 = 2131755607;
        public static final int stringArray_245 = 2131755274;
        public static final int stringArray_246 = 2131755361;
        public static final int stringArray_247 = 2131755180;
        public static final int stringArray_248 = 2131755214;
        public static final int stringArray_249 = 2131755578;
        public static final int stringArray_250 = 2131755046;
        public static final int stringArray_251 = 2131755200;
        public static final int stringArray_252 = 2131755032;
        public static final int stringArray_253 = 2131755025;
        public static final int stringArray_254 = 2131755073;
        public static final int stringArray_255 = 2131755498;
        public static final int stringArray_256 = 2131755336;
        public static final int stringArray_257 = 2131755368;
        public static final int stringArray_258 = 2131755211;
        public static final int stringArray_259 = 2131755292;
        public static final int stringArray_260 = 2131755273;
        public static final int stringArray_261 = 2131755072;
        public static final int stringArray_262 = 2131755069;
        public static final int stringArray_263 = 2131755367;
        public static final int stringArray_264 = 2131755596;
        public static final int stringArray_265 = 2131755571;
        public static final int stringArray_266 = 2131755080;
        public static final int stringArray_267 = 2131755052;
        public static final int stringArray_268 = 2131755087;
        public static final int stringArray_269 = 2131755176;
        public static final int stringArray_270 = 2131755222;
        public static final int stringArray_271 = 2131755012;
        public static final int stringArray_272 = 2131755585;
        public static final int stringArray_273 = 2131755278;
        public static final int stringArray_274 = 2131755062;
        public static final int stringArray_275 = 2131755155;
        public static final int stringArray_276 = 2131755078;
        public static final int stringArray_277 = 2131755030;
        public static final int stringArray_278 = 2131755587;
        public static final int stringArray_279 = 2131755051;
        public static final int stringArray_280 = 2131755418;
        public static final int stringArray_281 = 2131755423;
        public static final int stringArray_282 = 2131755029;
        public static final int stringArray_283 = 2131755421;
        public static final int stringArray_284 = 2131755580;
        public static final int stringArray_285 = 2131755196;
        public static final int stringArray_286 = 2131755086;
        public static final int stringArray_287 = 2131755063;
        public static final int stringArray_288 = 2131755169;
        public static final int stringArray_289 = 2131755042;
        public static final int stringArray_290 = 2131755622;
        public static final int stringArray_291 = 2131755055;
        public static final int stringArray_292 = 2131755366;
        public static final int stringArray_293 = 2131755193;
        public static final int stringArray_294 = 2131755497;
        public static final int stringArray_295 = 2131755205;
        public static final int stringArray_296 = 2131755166;
        public static final int stringArray_297 = 2131755503;
        public static final int stringArray_298 = 2131755500;
        public static final int stringArray_299 = 2131755335;
        public static final int stringArray_300 = 2131755604;
        public static final int stringArray_301 = 2131755022;
        public static final int stringArray_302 = 2131755352;
        public static final int stringArray_303 = 2131755617;
        public static final int stringArray_304 = 2131755504;
        public static final int stringArray_305 = 2131755141;
        public static final int stringArray_306 = 2131755562;
        public static final int stringArray_307 = 2131755161;
        public static final int stringArray_308 = 2131755216;
        public static final int stringArray_309 = 2131755365;
        public static final int stringArray_310 = 2131755549;
        public static final int stringArray_311 = 2131755583;
        public static final int stringArray_312 = 2131755219;
        public static final int stringArray_313 = 2131755044;
        public static final int stringArray_314 = 2131755142;
        public static final int stringArray_315 = 2131755204;
        public static final int stringArray_316 = 2131755276;
        public static final int stringArray_317 = 2131755187;
        public static final int stringArray_318 = 2131755115;
        public static final int stringArray_319 = 2131755573;
        public static final int stringArray_320 = 2131755203;
        public static final int stringArray_321 = 2131755037;
        public static final int stringArray_322 = 2131755429;
        public static final int stringArray_323 = 2131755190;
        public static final int stringArray_324 = 2131755181;
        public static final int stringArray_325 = 2131755501;
        public static final int stringArray_326 = 2131755557;
        public static final int stringArray_327 = 2131755550;
        public static final int stringArray_328 = 2131755081;
        public static final int stringArray_329 = 2131755298;
        public static final int stringArray_330 = 2131755346;
        public static final int stringArray_331 = 2131755502;
        public static final int stringArray_332 = 2131755556;
        public static final int stringArray_333 = 2131755293;
        public static final int stringArray_334 = 2131755140;
        public static final int stringArray_335 = 2131755386;
        public static final int stringArray_336 = 2131755375;
        public static final int stringArray_337 = 2131755213;
        public static final int stringArray_338 = 2131755372;
        public static final int stringArray_339 = 2131755147;
        public static final int stringArray_340 = 2131755139;
        public static final int stringArray_341 = 2131755021;
        public static final int stringArray_342 = 2131755018;
        public static final int stringArray_343 = 2131755036;
        public static final int stringArray_344 = 2131755561;
        public static final int stringArray_345 = 2131755567;
        public static final int stringArray_346 = 2131755563;
        public static final int stringArray_347 = 2131755340;
        public static final int stringArray_348 = 2131755031;
        public static final int stringArray_349 = 2131755056;
        /**
         * stringArray_350 holds 2131755191, the last field declared in this class though not its
         * largest value. Declaration order in every holder is unrelated to numeric order.
         */
        public static final int stringArray_350 = 2131755191;

        private StringArrayIds() {
        }
    }

    /**
     * Mixes two kinds of member. There are 433 int constants, value_1 through value_433, each
     * between 0 and 126, and 44 int arrays, array_1 through array_44. The value_ fields are
     * constant variables, so the compiler inlines them and reading one does not trigger
     * initialization of this class. The arrays are not constants. All 44 are built together the
     * first time any of them is touched, when this class is initialized.
     */
    public static final class StyleableIds {
        /**
         * value_ numbers repeat freely: value_1, value_11 and value_16 are all 1, and value_2 and
         * value_5 are both 6. A number alone therefore cannot be traced back to the field that
         * produced it. None of the 433 values is negative.
         */
        public static final int value_1 = 1;
        public static final int value_2 = 6;
        public static final int value_3 = 4;
        /**
         * value_4 holds 124, the fourth-largest value_ number. It is a valid index only into an
         * array with more than 124 entries, which among these 44 arrays is only array_15 with its
         * 127 entries. In array_1, with 29 entries, index 124 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int value_4 = 124;
        public static final int value_5 = 6;
        /**
         * value_6 holds 0, the smallest possible value. Index 0 exists in every array here except
         * array_4, which is empty.
         */
        public static final int value_6 = 0;
        public static final int value_7 = 33;
        public static final int value_8 = 63;
        public static final int value_9 = 68;
        public static final int value_10 = 98;
        public static final int value_11 = 1;
        public static final int value_12 = 35;
        public static final int value_13 = 5;
        public static final int value_14 = 8;
        public static final int value_15 = 5;
        public static final int value_16 = 1;
        public static final int value_17 = 47;
        public static final int value_18 = 62;
        public static final int value_19 = 36;
        public static final int value_20 = 5;
        public static final int value_21 = 9;
        public static final int value_22 = 10;
        public static final int value_23 = 93;
        public static final int value_24 = 3;
        public static final int value_25 = 70;
        public static final int value_26 = 7;
        public static final int value_27 = 8;
        public static final int value_28 = 34;
        public static final int value_29 = 20;
        public static final int value_30 = 91;
        public static final int value_31 = 15;
        public static final int value_32 = 20;
        public static final int value_33 = 11;
        public static final int value_34 = 90;
        public static final int value_35 = 50;
        public static final int value_36 = 2;
        public static final int value_37 = 86;
        public static final int value_38 = 8;
        public static final int value_39 = 3;
        public static final int value_40 = 4;
        public static final int value_41 = 3;
        public static final int value_42 = 4;
        public static final int value_43 = 5;
        public static final int value_44 = 106;
        public static final int value_45 = 16;
        public static final int value_46 = 1;
        public static final int value_47 = 1;
        public static final int value_48 = 17;
        public static final int value_49 = 7;
        public static final int value_50 = 1;
        public static final int value_51 = 5;
        public static final int value_52 = 5;
        public static final int value_53 = 2;
        public static final int value_54 = 16;
        public static final int value_55 = 16;
        public static final int value_56 = 4;
        public static final int value_57 = 1;
        public static final int value_58 = 13;
        public static final int value_59 = 74;
        public static final int value_60 = 28;
        public static final int value_61 = 67;
        public static final int value_62 = 101;
        public static final int value_63 = 51;
        public static final int value_64 = 1;
        public static final int value_65 = 2;
        public static final int value_66 = 27;
        public static final int value_67 = 64;
        public static final int value_68 = 92;
        public static final int value_69 = 2;
        /**
         * value_70 holds 123. With value_4 at 124, value_220 at 125 and value_119 at 126, it makes
         * up the top four values, which run in unbroken sequence.
         */
        public static final int value_70 = 123;
        public static final int value_71 = 80;
        public static final int value_72 = 15;
        public static final int value_73 = 0;
        public static final int value_74 = 1;
        public static final int value_75 = 1;
        public static final int value_76 = 8;
        public static final int value_77 = 120;
        public static final int value_78 = 9;
        public static final int value_79 = 29;
        public static final int value_80 = 59;
        public static final int value_81 = 0;
        public static final int value_82 = 5;
        public static final int value_83 = 21;
        public static final int value_84 = 6;
        public static final int value_85 = 20;
        public static final int value_86 = 105;
        public static final int value_87 = 15;
        public static final int value_88 = 85;
        public static final int value_89 = 0;
        public static final int value_90 = 8;
        public static final int value_91 = 0;
        public static final int value_92 = 19;
        public static final int value_93 = 19;
        public static final int value_94 = 0;
        public static final int value_95 = 1;
        public static final int value_96 = 0;
        public static final int value_97 = 10;
        public static final int value_98 = 5;
        public static final int value_99 = 2;
        public static final int value_100 = 7;
        public static final int value_101 = 15;
        public static final int value_102 = 14;
        public static final int value_103 = 2;
        public static final int value_104 = 82;
        public static final int value_105 = 1;
        public static final int value_106 = 76;
        public static final int value_107 = 25;
        public static final int value_108 = 1;
        public static final int value_109 = 4;
        public static final int value_110 = 1;
        public static final int value_111 = 4;
        public static final int value_112 = 87;
        public static final int value_113 = 0;
        public static final int value_114 = 20;
        public static final int value_115 = 6;
        public static final int value_116 = 42;
        public static final int value_117 = 0;
        public static final int value_118 = 3;
        /**
         * value_119 holds 126, the largest of all 433 value_ numbers. array_15 has 127 entries, so
         * 126 is its last index and points at 2130904280 (layout_148). Since no value_ exceeds
         * 126, every value_ is within bounds for array_15. Whether one is within bounds for
         * another array depends on that array's length.
         */
        public static final int value_119 = 126;
        public static final int value_120 = 11;
        public static final int value_121 = 13;
        public static final int value_122 = 14;
        public static final int value_123 = 3;
        public static final int value_124 = 9;
        public static final int value_125 = 0;
        public static final int value_126 = 0;
        public static final int value_127 = 1;
        public static final int value_128 = 37;
        public static final int value_129 = 2;
        public static final int value_130 = 103;
        public static final int value_131 = 7;
        public static final int value_132 = 5;
        public static final int value_133 = 22;
        public static final int value_134 = 7;
        public static final int value_135 = 1;
        public static final int value_136 = 81;
        public static final int value_137 = 8;
        public static final int value_138 = 17;
        public static final int value_139 = 3;
        public static final int value_140 = 8;
        public static final int value_141 = 6;
        public static final int value_142 = 5;
        public static final int value_143 = 19;
        public static final int value_144 = 0;
        public static final int value_145 = 5;
        public static final int value_146 = 2;
        public static final int value_147 = 7;
        public static final int value_148 = 3;
        public static final int value_149 = 116;
        public static final int value_150 = 0;
        public static final int value_151 = 114;
        public static final int value_152 = 6;
        public static final int value_153 = 6;
        public static final int value_154 = 0;
        public static final int value_155 = 0;
        public static final int value_156 = 45;
        public static final int value_157 = 24;
        public static final int value_158 = 4;
        public static final int value_159 = 6;
        public static final int value_160 = 3;
        public static final int value_161 = 2;
        public static final int value_162 = 7;
        public static final int value_163 = 15;
        public static final int value_164 = 1;
        public static final int value_165 = 2;
        public static final int value_166 = 25;
        public static final int value_167 = 4;
        public static final int value_168 = 23;
        public static final int value_169 = 22;
        public static final int value_170 = 100;
        public static final int value_171 = 22;
        public static final int value_172 = 3;
        public static final int value_173 = 11;
        public static final int value_174 = 1;
        public static final int value_175 = 29;
        public static final int value_176 = 5;
        public static final int value_177 = 26;
        public static final int value_178 = 2;
        public static final int value_179 = 4;
        public static final int value_180 = 9;
        public static final int value_181 = 1;
        public static final int value_182 = 0;
        public static final int value_183 = 0;
        public static final int value_184 = 21;
        public static final int value_185 = 14;
        public static final int value_186 = 99;
        public static final int value_187 = 107;
        public static final int value_188 = 0;
        public static final int value_189 = 3;
        public static final int value_190 = 1;
        public static final int value_191 = 8;
        public static final int value_192 = 112;
        public static final int value_193 = 1;
        public static final int value_194 = 7;
        public static final int value_195 = 22;
        public static final int value_196 = 121;
        public static final int value_197 = 21;
        public static final int value_198 = 3;
        public static final int value_199 = 3;
        public static final int value_200 = 3;
        public static final int value_201 = 14;
        public static final int value_202 = 16;
        public static final int value_203 = 16;
        public static final int value_204 = 2;
        public static final int value_205 = 10;
        public static final int value_206 = 1;
        public static final int value_207 = 6;
        public static final int value_208 = 5;
        public static final int value_209 = 66;
        public static final int value_210 = 117;
        public static final int value_211 = 2;
        public static final int value_212 = 0;
        public static final int value_213 = 65;
        public static final int value_214 = 12;
        public static final int value_215 = 2;
        public static final int value_216 = 12;
        public static final int value_217 = 2;
        public static final int value_218 = 5;
        public static final int value_219 = 0;
        /**
         * value_220 holds 125, which in array_15 selects 2130904279 (layout_151), the entry just
         * before the final one.
         */
        public static final int value_220 = 125;
        public static final int value_221 = 12;
        public static final int value_222 = 61;
        public static final int value_223 = 6;
        public static final int value_224 = 25;
        public static final int value_225 = 113;
        public static final int value_226 = 0;
        public static final int value_227 = 13;
        public static final int value_228 = 2;
        public static final int value_229 = 11;
        public static final int value_230 = 4;
        public static final int value_231 = 5;
        public static final int value_232 = 10;
        public static final int value_233 = 0;
        public static final int value_234 = 0;
        public static final int value_235 = 122;
        public static final int value_236 = 8;
        public static final int value_237 = 0;
        public static final int value_238 = 2;
        public static final int value_239 = 0;
        public static final int value_240 = 10;
        public static final int value_241 = 5;
        public static final int value_242 = 52;
        public static final int value_243 = 10;
        public static final int value_244 = 19;
        public static final int value_245 = 0;
        public static final int value_246 = 0;
        public static final int value_247 = 0;
        public static final int value_248 = 2;
        public static final int value_249 = 6;
        public static final int value_250 = 102;
        public static final int value_251 = 17;
        public static final int value_252 = 17;
        public static final int value_253 = 24;
        public static final int value_254 = 11;
        public static final int value_255 = 88;
        public static final int value_256 = 119;
        public static final int value_257 = 3;
        public static final int value_258 = 9;
        public static final int value_259 = 13;
        public static final int value_260 = 2;
        public static final int value_261 = 3;
        public static final int value_262 = 0;
        public static final int value_263 = 1;
        public static final int value_264 = 75;
        public static final int value_265 = 3;
        public static final int value_266 = 44;
        public static final int value_267 = 1;
        public static final int value_268 = 21;
        public static final int value_269 = 12;
        public static final int value_270 = 39;
        public static final int value_271 = 0;
        public static final int value_272 = 0;
        public static final int value_273 = 12;
        public static final int value_274 = 96;
        public static final int value_275 = 48;
        public static final int value_276 = 1;
        public static final int value_277 = 57;
        public static final int value_278 = 94;
        public static final int value_279 = 71;
        public static final int value_280 = 8;
        public static final int value_281 = 23;
        public static final int value_282 = 9;
        public static final int value_283 = 55;
        public static final int value_284 = 14;
        public static final int value_285 = 1;
        public static final int value_286 = 3;
        public static final int value_287 = 6;
        public static final int value_288 = 60;
        public static final int value_289 = 2;
        public static final int value_290 = 2;
        public static final int value_291 = 1;
        public static final int value_292 = 97;
        public static final int value_293 = 2;
        public static final int value_294 = 69;
        public static final int value_295 = 84;
        public static final int value_296 = 12;
        public static final int value_297 = 8;
        public static final int value_298 = 54;
        public static final int value_299 = 3;
        public static final int value_300 = 104;
        public static final int value_301 = 9;
        public static final int value_302 = 41;
        public static final int value_303 = 4;
        public static final int value_304 = 28;
        public static final int value_305 = 27;
        public static final int value_306 = 14;
        public static final int value_307 = 9;
        public static final int value_308 = 13;
        public static final int value_309 = 3;
        public static final int value_310 = 10;
        public static final int value_311 = 0;
        public static final int value_312 = 1;
        public static final int value_313 = 1;
        public static final int value_314 = 10;
        public static final int value_315 = 79;
        public static final int value_316 = 111;
        public static final int value_317 = 38;
        public static final int value_318 = 72;
        public static final int value_319 = 53;
        public static final int value_320 = 27;
        public static final int value_321 = 0;
        public static final int value_322 = 12;
        public static final int value_323 = 1;
        public static final int value_324 = 6;
        public static final int value_325 = 110;
        public static final int value_326 = 4;
        public static final int value_327 = 0;
        public static final int value_328 = 4;
        public static final int value_329 = 0;
        public static final int value_330 = 0;
        public static final int value_331 = 9;
        public static final int value_332 = 3;
        public static final int value_333 = 49;
        public static final int value_334 = 16;
        public static final int value_335 = 1;
        public static final int value_336 = 1;
        public static final int value_337 = 58;
        public static final int value_338 = 0;
        public static final int value_339 = 4;
        public static final int value_340 = 2;
        public static final int value_341 = 12;
        public static final int value_342 = 3;
        public static final int value_343 = 6;
        public static final int value_344 = 7;
        public static final int value_345 = 11;
        public static final int value_346 = 5;
        public static final int value_347 = 3;
        public static final int value_348 = 6;
        public static final int value_349 = 23;
        public static final int value_350 = 2;
        public static final int value_351 = 2;
        public static final int value_352 = 3;
        public static final int value_353 = 0;
        public static final int value_354 = 18;
        public static final int value_355 = 24;
        public static final int value_356 = 2;
        public static final int value_357 = 2;
        public static final int value_358 = 109;
        public static final int value_359 = 11;
        public static final int value_360 = 20;
        public static final int value_361 = 0;
        public static final int value_362 = 0;
        public static final int value_363 = 13;
        public static final int value_364 = 32;
        public static final int value_365 = 15;
        public static final int value_366 = 11;
        public static final int value_367 = 1;
        public static final int value_368 = 3;
        public static final int value_369 = 15;
        public static final int value_370 = 78;
        public static final int value_371 = 1;
        public static final int value_372 = 5;
        public static final int value_373 = 13;
        public static final int value_374 = 7;
        public static final int value_375 = 8;
        public static final int value_376 = 3;
        public static final int value_377 = 95;
        public static final int value_378 = 1;
        public static final int value_379 = 18;
        public static final int value_380 = 2;
        public static final int value_381 = 4;
        public static final int value_382 = 6;
        public static final int value_383 = 11;
        public static final int value_384 = 43;
        public static final int value_385 = 28;
        public static final int value_386 = 2;
        public static final int value_387 = 108;
        public static final int value_388 = 7;
        public static final int value_389 = 9;
        public static final int value_390 = 46;
        public static final int value_391 = 7;
        public static final int value_392 = 26;
        public static final int value_393 = 5;
        public static final int value_394 = 31;
        public static final int value_395 = 56;
        public static final int value_396 = 14;
        public static final int value_397 = 30;
        public static final int value_398 = 19;
        public static final int value_399 = 4;
        public static final int value_400 = 4;
        public static final int value_401 = 4;
        public static final int value_402 = 0;
        public static final int value_403 = 17;
        public static final int value_404 = 10;
        public static final int value_405 = 4;
        public static final int value_406 = 18;
        public static final int value_407 = 0;
        public static final int value_408 = 2;
        public static final int value_409 = 77;
        public static final int value_410 = 89;
        public static final int value_411 = 0;
        public static final int value_412 = 1;
        public static final int value_413 = 73;
        public static final int value_414 = 2;
        public static final int value_415 = 3;
        public static final int value_416 = 118;
        public static final int value_417 = 40;
        public static final int value_418 = 1;
        public static final int value_419 = 115;
        public static final int value_420 = 1;
        public static final int value_421 = 2;
        public static final int value_422 = 7;
        public static final int value_423 = 4;
        public static final int value_424 = 18;
        public static final int value_425 = 5;
        public static final int value_426 = 4;
        public static final int value_427 = 7;
        public static final int value_428 = 83;
        public static final int value_429 = 13;
        public static final int value_430 = 3;
        public static final int value_431 = 18;
        public static final int value_432 = 4;
        /**
         * value_433 holds 26, the last constant declared before the arrays. Like the rest, its
         * meaning comes only from the code that reads it.
         */
        public static final int value_433 = 26;
        /**
         * array_1 holds 29 entries, all LayoutIds values in ascending order. It runs from
         * 2130903116 (layout_10) to 2130904222 (layout_83), and six consecutive values 2130903286
         * through 2130903291 (layout_139, 103, 219, 115, 91, 33) sit in the middle. Every array in
         * this class is stored in ascending numeric order. An edit that inserts a value should put
         * it in its sorted place, or it will break that shared property.
         */
        public static final int[] array_1 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
        /**
         * array_2 holds the single value 16842931, which no constant in this file defines. The
         * same value is the first of four entries in array_27.
         */
        public static final int[] array_2 = {16842931};
        /**
         * array_3 holds the single value 16843071, another number with no matching constant in
         * this file.
         */
        public static final int[] array_3 = {16843071};
        /**
         * array_4 has length 0, so a for-each loop over it runs no iterations and any indexed read
         * throws ArrayIndexOutOfBoundsException. It is its own object, so comparing it with == to
         * another empty array yields false even though Arrays.equals yields true.
         */
        public static final int[] array_4 = new int[0];
        /**
         * array_5 holds six LayoutIds values: layout_10, layout_209, layout_29, layout_114,
         * layout_124 and layout_83. Five of them also appear in array_1. The exception is
         * 2130903248 (layout_29), which array_1 lacks.
         */
        public static final int[] array_5 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
        /**
         * array_6 holds two LayoutIds values, 2130903398 (layout_79) and 2130903522 (layout_176),
         * with no small entry in front of them.
         */
        public static final int[] array_6 = {2130903398, 2130903522};
        /**
         * array_7 holds eight entries. The small value 16842994 comes first, since ascending order
         * puts every small number before every LayoutIds number. Seven LayoutIds values follow:
         * layout_52, layout_125, layout_215, layout_24, layout_140, layout_119 and layout_112. The
         * same small value 16842994 reappears as the middle entry of array_44.
         */
        public static final int[] array_7 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062};
        /**
         * array_8 holds six small values. Its contents are identical to array_37, but the two are
         * separate objects, so == between them is false while Arrays.equals is true. 16843156 also
         * appears in array_29 and array_30.
         */
        public static final int[] array_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * array_9 holds 16842960 and 16843161. 16842960 also appears in array_22, array_29,
         * array_30 and array_44. 16843161 is the whole of array_38 and the first entry of
         * array_10.
         */
        public static final int[] array_9 = {16842960, 16843161};
        /**
         * array_10 holds four small values, starting with 16843161 and followed by the consecutive
         * run 16843849, 16843850, 16843851.
         */
        public static final int[] array_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * array_11 holds one small value, 16843033, followed by three LayoutIds values: 2130904080
         * (layout_58), 2130904208 (layout_261) and 2130904209 (layout_266).
         */
        public static final int[] array_11 = {16843033, 2130904080, 2130904208, 2130904209};
        /**
         * array_12 holds 16843074 and then three consecutive LayoutIds values, 2130904204 through
         * 2130904206 (layout_202, layout_45, layout_239). 16843074 is also the third entry of
         * array_39.
         */
        public static final int[] array_12 = {16843074, 2130904204, 2130904205, 2130904206};
        /**
         * array_13 holds seven small values. The first, 16842804, also opens array_14. It is
         * followed by the consecutive run 16843117 through 16843120 and the pair 16843666,
         * 16843667.
         */
        public static final int[] array_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * array_14 holds 21 entries: 16842804 and then 20 LayoutIds values. These include the
         * unbroken run 2130903102 through 2130903106 (layout_229, 181, 133, 129, 27). Its last
         * four entries, 2130903446, 2130903455, 2130904146 and 2130904180 (layout_37, 69, 270,
         * 269), are also the last four entries of array_40.
         */
        public static final int[] array_14 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
        /**
         * array_15 is the longest array, with 127 entries: two small values, 16842839 and
         * 16842926, then 125 LayoutIds values at indices 2 to 126. Its last index, 126, equals the
         * largest value_ constant. Index 2 holds the lowest LayoutIds value (layout_144) and index
         * 126 the highest (layout_148). Inserting or removing an entry shifts every later index by
         * one, which changes what any index-based read returns.
         */
        public static final int[] array_15 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
        /**
         * array_16 holds only 2130903085 (layout_39).
         */
        public static final int[] array_16 = {2130903085};
        /**
         * array_17 holds 16843173, 16843551 and 2130903086 (layout_35). The first value also opens
         * array_25.
         */
        public static final int[] array_17 = {16843173, 16843551, 2130903086};
        /**
         * array_18 holds 16843015 and three LayoutIds values: 2130903171 (layout_134), 2130903177
         * (layout_88) and 2130903178 (layout_213).
         */
        public static final int[] array_18 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * array_19 holds eight LayoutIds values and no small ones: layout_81, layout_171,
         * layout_201, layout_168, layout_12, layout_198, layout_43 and layout_122.
         */
        public static final int[] array_19 = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192};
        /**
         * array_20 holds seven consecutive values, 2130903447 through 2130903453. Their field
         * names are layout_259, layout_281, layout_62, layout_234, layout_175, layout_126 and
         * layout_227, which shows that consecutive numbers need not have related names.
         */
        public static final int[] array_20 = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
        /**
         * array_21 holds ten entries: five small values, 16844082, 16844083, 16844095, 16844143
         * and 16844144, then layout_65, layout_165, layout_69, layout_116 and layout_107.
         * 2130903455 (layout_69) also appears in array_14 and array_40.
         */
        public static final int[] array_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251};
        /**
         * array_22 holds 16842755, 16842960 and 16842961. array_23 is the same list without its
         * middle entry.
         */
        public static final int[] array_22 = {16842755, 16842960, 16842961};
        /**
         * array_23 holds 16842755 and 16842961, both also in array_22. Its index 1 therefore holds
         * the value that sits at index 2 in array_22.
         */
        public static final int[] array_23 = {16842755, 16842961};
        /**
         * array_24 holds twelve small values and no LayoutIds values. They include the run
         * 16843169 through 16843172 and the run 16844048 through 16844051.
         */
        public static final int[] array_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * array_25 holds 16843173, also the first entry of array_17, and 16844052, which is one
         * above the last entry of array_24.
         */
        public static final int[] array_25 = {16843173, 16844052};
        /**
         * array_26 holds nine entries: five small values, then 2130903347 (layout_237), 2130903349
         * (layout_163), 2130903871 (layout_6) and 2130904055 (layout_190). 2130903347 also appears
         * in array_1.
         */
        public static final int[] array_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871, 2130904055};
        /**
         * array_27 holds four small values. Its first, 16842931, is the only entry of array_2, so
         * the two arrays agree at index 0.
         */
        public static final int[] array_27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * array_28 holds the adjacent pair 16843436 and 16843437.
         */
        public static final int[] array_28 = {16843436, 16843437};
        /**
         * array_29 holds six small values. The first five, 16842766, 16842960, 16843156, 16843230
         * and 16843231, also appear in array_30. Its last, 16843232, does not, because array_30
         * jumps from 16843231 to 16843233.
         */
        public static final int[] array_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * array_30 holds 23 entries: thirteen small values, then ten LayoutIds values (layout_221,
         * 153, 222, 189, 32, 19, 9, 191, 179, 57). Its small entries include the run 16843233
         * through 16843237.
         */
        public static final int[] array_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
        /**
         * array_31 holds nine entries: 16842926 (also array_15[1]), the run 16843052 through
         * 16843057, and then 2130904003 (layout_89) and 2130904099 (layout_120).
         */
        public static final int[] array_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003, 2130904099};
        /**
         * array_32 holds 16843126, 16843465 and 2130903945 (layout_18). 16843126 also appears in
         * array_36.
         */
        public static final int[] array_32 = {16843126, 16843465, 2130903945};
        /**
         * array_33 holds only 2130904088 (layout_30).
         */
        public static final int[] array_33 = {2130904088};
        /**
         * array_34 holds 2130903947 (layout_184) and 2130903953 (layout_40).
         */
        public static final int[] array_34 = {2130903947, 2130903953};
        /**
         * array_35 holds 17 entries: four small values starting with 16842970, then thirteen
         * LayoutIds values. Among them are the adjacent pairs 2130904010, 2130904011 (layout_192,
         * layout_59) and 2130904037, 2130904038 (layout_23, layout_21). 16842970 also appears in
         * array_42.
         */
        public static final int[] array_35 = {16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109, 2130904263};
        /**
         * array_36 holds four small values and 2130903978 (layout_203). That LayoutIds value is
         * also in array_1 and array_41.
         */
        public static final int[] array_36 = {16842930, 16843126, 16843131, 16843362, 2130903978};
        /**
         * array_37 repeats array_8 element for element. Keeping the two equal is up to whoever
         * edits them, since nothing in the code ties one to the other.
         */
        public static final int[] array_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * array_38 holds only 16843161, the second entry of array_9 and the first of array_10.
         */
        public static final int[] array_38 = {16843161};
        /**
         * array_39 holds 14 entries: 16843044, 16843045 and 16843074, then eleven LayoutIds values
         * (layout_8, 194, 97, 272, 138, 188, 223, 235, 28, 158, 31). These include the consecutive
         * trio 2130904198 through 2130904200.
         */
        public static final int[] array_39 = {16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};
        /**
         * array_40 holds 16 entries: twelve small values, then the four LayoutIds values that also
         * end array_14 (layout_37, 69, 270, 269). Its small values skip 16842905 in the run
         * 16842901 through 16842907.
         */
        public static final int[] array_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180};
        /**
         * array_41 holds 30 entries: 16842927 and 16843072, then 28 LayoutIds values. These
         * include 2130903286 through 2130903291, shared with array_1, and the unbroken run
         * 2130904214 through 2130904221 (layout_243, 169, 117, 226, 98, 224, 78, 92).
         */
        public static final int[] array_41 = {16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};
        /**
         * array_42 holds 16842752 and 16842970, then 2130903949 (layout_206), 2130903952
         * (layout_267) and 2130904190 (layout_76).
         */
        public static final int[] array_42 = {16842752, 16842970, 2130903949, 2130903952, 2130904190};
        /**
         * array_43 holds 16842964 and the adjacent LayoutIds pair 2130903125 (layout_159) and
         * 2130903126 (layout_208).
         */
        public static final int[] array_43 = {16842964, 2130903125, 2130903126};
        /**
         * array_44 holds three small values: 16842960, also in array_9, array_22, array_29 and
         * array_30; 16842994, which opens array_7; and 16842995, one above it.
         */
        public static final int[] array_44 = {16842960, 16842994, 16842995};

        /**
         * The last private constructor in the file. Like the others, it leaves static access as
         * the only way to use the value_ fields and arrays above.
         */
        private StyleableIds() {
        }
    }
}
