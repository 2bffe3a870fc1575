/*
 * Groups integer identifiers into nested holder classes. Each holder field is a public static
 * final int whose value repeats the digits in its name, and Styleable adds small index constants
 * and sorted int arrays. No method computes anything: callers read the fields directly. Because
 * the int fields are compile-time constants, javac copies their values into every class that reads
 * them, so editing a value here reaches other classes only after they are recompiled. The holders
 * take disjoint numeric ranges that rise in declaration order, from 2130771968 in Animator2 to
 * 2131755754 in Id, so a value alone shows which holder declared it.
 */
package com.belnorix.yuelaodati;

/**
 * Final and never instantiated, R2 serves only as a namespace whose nested classes are reached as
 * R2.Attr, R2.Id and so on. Two nested classes are named String and Integer. Inside R2's body,
 * including the other nested classes, the simple names String and Integer therefore mean R2.String
 * and R2.Integer rather than the java.lang types. Code added here that needs the java.lang types
 * must spell out java.lang.String or java.lang.Integer.
 */
public final class R2 {
    /**
     * The private constructor stops code outside R2 from creating instances. Every member is
     * static, so an instance would carry no state anyway. Each nested class repeats this pattern
     * with its own private constructor.
     */
    private R2() {}

    /**
     * Holds twelve values, 2130771968 through 2130771979, with no number in that run missing. They
     * are declared out of numeric order. The order has no effect, because each field is an
     * independent constant and nothing iterates over them.
     */
    public static final class Animator2 {
        private Animator2() {}

        /**
         * The field name is the only handle code has on the value, and the value is the name's
         * digits. A reader can check any field by comparing the two: res2130771972 holds
         * 2130771972, which is 4 above the group's smallest value, 2130771968. Renaming a field
         * breaks every caller that uses the old name, even when the value stays the same.
         */
        public static final int res2130771972 = 2130771972;
        public static final int res2130771975 = 2130771975;
        public static final int res2130771974 = 2130771974;
        public static final int res2130771968 = 2130771968;
        public static final int res2130771979 = 2130771979;
        public static final int res2130771971 = 2130771971;
        public static final int res2130771969 = 2130771969;
        public static final int res2130771978 = 2130771978;
        public static final int res2130771970 = 2130771970;
        public static final int res2130771977 = 2130771977;
        public static final int res2130771976 = 2130771976;
        public static final int res2130771973 = 2130771973;
    }

    /**
     * Values run from 2130903043 to 2130904280 with gaps between them. Many of the same numbers
     * also appear inside the Styleable arrays, and Attr.res2130903116 equals the first entry of
     * Styleable.attrs2130903116. The arrays hold their own literal copies, though, not references
     * to these fields. Changing a value here therefore leaves the arrays unchanged, and the two
     * must be edited together to stay in step. Some array entries, such as 2130903061 and
     * 2130903362, have no Attr field at all.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * The same number, 2130904199, sits between 2130904198 and 2130904200 inside
         * Styleable.attrs16843044. That array is matched only by value, so nothing ties the array
         * entry to this field.
         */
        public static final int res2130904199 = 2130904199;
        public static final int res2130903376 = 2130903376;
        public static final int res2130903078 = 2130903078;
        public static final int res2130903720 = 2130903720;
        public static final int res2130903949 = 2130903949;
        public static final int res2130903957 = 2130903957;
        public static final int res2130904094 = 2130904094;
        public static final int res2130903725 = 2130903725;
        public static final int res2130903124 = 2130903124;
        /**
         * Holds the largest Attr value, 2130904280. It is also the last entry of
         * Styleable.attrs16842839, at position 126.
         */
        public static final int res2130904280 = 2130904280;
        public static final int res2130903377 = 2130903377;
        public static final int res2130903806 = 2130903806;
        public static final int res2130903947 = 2130903947;
        public static final int res2130903726 = 2130903726;
        public static final int res2130904072 = 2130904072;
        public static final int res2130903075 = 2130903075;
        public static final int res2130903978 = 2130903978;
        public static final int res2130903724 = 2130903724;
        public static final int res2130903065 = 2130903065;
        public static final int res2130904062 = 2130904062;
        public static final int res2130903451 = 2130903451;
        public static final int res2130904059 = 2130904059;
        public static final int res2130903810 = 2130903810;
        public static final int res2130904042 = 2130904042;
        public static final int res2130904278 = 2130904278;
        public static final int res2130903123 = 2130903123;
        public static final int res2130904274 = 2130904274;
        public static final int res2130903255 = 2130903255;
        public static final int res2130904111 = 2130904111;
        public static final int res2130904276 = 2130904276;
        public static final int res2130903288 = 2130903288;
        public static final int res2130903329 = 2130903329;
        public static final int res2130903084 = 2130903084;
        public static final int res2130903095 = 2130903095;
        public static final int res2130903378 = 2130903378;
        public static final int res2130903460 = 2130903460;
        public static final int res2130903350 = 2130903350;
        public static final int res2130903087 = 2130903087;
        public static final int res2130904006 = 2130904006;
        public static final int res2130903522 = 2130903522;
        public static final int res2130903956 = 2130903956;
        public static final int res2130904101 = 2130904101;
        public static final int res2130903811 = 2130903811;
        public static final int res2130904218 = 2130904218;
        public static final int res2130903073 = 2130903073;
        public static final int res2130903952 = 2130903952;
        public static final int res2130904071 = 2130904071;
        public static final int res2130904198 = 2130904198;
        public static final int res2130904017 = 2130904017;
        public static final int res2130903059 = 2130903059;
        public static final int res2130903176 = 2130903176;
        public static final int res2130904175 = 2130904175;
        public static final int res2130903343 = 2130903343;
        public static final int res2130903930 = 2130903930;
        public static final int res2130904272 = 2130904272;
        public static final int res2130904273 = 2130904273;
        public static final int res2130904109 = 2130904109;
        public static final int res2130904041 = 2130904041;
        public static final int res2130903448 = 2130903448;
        public static final int res2130903372 = 2130903372;
        public static final int res2130903473 = 2130903473;
        public static final int res2130903076 = 2130903076;
        public static final int res2130903445 = 2130903445;
        public static final int res2130903456 = 2130903456;
        public static final int res2130904257 = 2130904257;
        public static final int res2130904038 = 2130904038;
        public static final int res2130904011 = 2130904011;
        public static final int res2130903502 = 2130903502;
        public static final int res2130903248 = 2130903248;
        public static final int res2130904053 = 2130904053;
        public static final int res2130903373 = 2130903373;
        public static final int res2130903285 = 2130903285;
        public static final int res2130903801 = 2130903801;
        public static final int res2130904209 = 2130904209;
        public static final int res2130904204 = 2130904204;
        public static final int res2130904240 = 2130904240;
        public static final int res2130903454 = 2130903454;
        public static final int res2130903047 = 2130903047;
        public static final int res2130903100 = 2130903100;
        public static final int res2130903173 = 2130903173;
        public static final int res2130904251 = 2130904251;
        public static final int res2130903775 = 2130903775;
        public static final int res2130904104 = 2130904104;
        public static final int res2130903170 = 2130903170;
        public static final int res2130903207 = 2130903207;
        public static final int res2130904037 = 2130904037;
        public static final int res2130903302 = 2130903302;
        public static final int res2130904241 = 2130904241;
        public static final int res2130903126 = 2130903126;
        public static final int res2130904263 = 2130904263;
        public static final int res2130904164 = 2130904164;
        public static final int res2130903083 = 2130903083;
        public static final int res2130904161 = 2130904161;
        public static final int res2130904229 = 2130904229;
        public static final int res2130903050 = 2130903050;
        public static final int res2130904206 = 2130904206;
        public static final int res2130903804 = 2130903804;
        public static final int res2130903423 = 2130903423;
        public static final int res2130903290 = 2130903290;
        public static final int res2130903447 = 2130903447;
        public static final int res2130903375 = 2130903375;
        public static final int res2130903257 = 2130903257;
        public static final int res2130904277 = 2130904277;
        public static final int res2130903260 = 2130903260;
        public static final int res2130903070 = 2130903070;
        public static final int res2130904279 = 2130904279;
        public static final int res2130903067 = 2130903067;
        public static final int res2130904100 = 2130904100;
        public static final int res2130903259 = 2130903259;
        public static final int res2130903524 = 2130903524;
        public static final int res2130903301 = 2130903301;
        public static final int res2130903505 = 2130903505;
        public static final int res2130904226 = 2130904226;
        public static final int res2130904099 = 2130904099;
        public static final int res2130904112 = 2130904112;
        public static final int res2130903287 = 2130903287;
        public static final int res2130904210 = 2130904210;
        public static final int res2130903338 = 2130903338;
        public static final int res2130904159 = 2130904159;
        public static final int res2130903177 = 2130903177;
        public static final int res2130903492 = 2130903492;
        public static final int res2130904190 = 2130904190;
        public static final int res2130903066 = 2130903066;
        public static final int res2130903116 = 2130903116;
        public static final int res2130903168 = 2130903168;
        public static final int res2130903348 = 2130903348;
        public static final int res2130903060 = 2130903060;
        public static final int res2130903106 = 2130903106;
        public static final int res2130903174 = 2130903174;
        public static final int res2130903175 = 2130903175;
        public static final int res2130903446 = 2130903446;
        public static final int res2130903955 = 2130903955;
        public static final int res2130904165 = 2130904165;
        public static final int res2130903289 = 2130903289;
        public static final int res2130903953 = 2130903953;
        public static final int res2130903286 = 2130903286;
        public static final int res2130903249 = 2130903249;
        public static final int res2130903049 = 2130903049;
        /**
         * Holds the smallest Attr value, 2130903043. Styleable.attrs16842839 also carries it, at
         * position 2, right after that array's two smaller leading entries.
         */
        public static final int res2130903043 = 2130903043;
        public static final int res2130904200 = 2130904200;
        public static final int res2130903452 = 2130903452;
        public static final int res2130903945 = 2130903945;
        public static final int res2130904160 = 2130904160;
        public static final int res2130903347 = 2130903347;
        public static final int res2130903344 = 2130903344;
        public static final int res2130903079 = 2130903079;
        public static final int res2130904192 = 2130904192;
        public static final int res2130903261 = 2130903261;
        public static final int res2130903054 = 2130903054;
        public static final int res2130903814 = 2130903814;
        public static final int res2130904275 = 2130904275;
        public static final int res2130903130 = 2130903130;
        public static final int res2130903046 = 2130903046;
        public static final int res2130904205 = 2130904205;
        public static final int res2130904103 = 2130904103;
        public static final int res2130903366 = 2130903366;
        public static final int res2130903062 = 2130903062;
        public static final int res2130903501 = 2130903501;
        public static final int res2130904055 = 2130904055;
        public static final int res2130904174 = 2130904174;
        public static final int res2130903258 = 2130903258;
        public static final int res2130904225 = 2130904225;
        public static final int res2130903256 = 2130903256;
        public static final int res2130903102 = 2130903102;
        public static final int res2130904010 = 2130904010;
        public static final int res2130903198 = 2130903198;
        public static final int res2130903803 = 2130903803;
        public static final int res2130903480 = 2130903480;
        public static final int res2130903786 = 2130903786;
        public static final int res2130903044 = 2130903044;
        public static final int res2130903346 = 2130903346;
        public static final int res2130904080 = 2130904080;
        public static final int res2130903807 = 2130903807;
        public static final int res2130903105 = 2130903105;
        public static final int res2130903927 = 2130903927;
        public static final int res2130904073 = 2130904073;
        public static final int res2130903979 = 2130903979;
        public static final int res2130903068 = 2130903068;
        public static final int res2130903871 = 2130903871;
        public static final int res2130903937 = 2130903937;
        public static final int res2130904214 = 2130904214;
        public static final int res2130903096 = 2130903096;
        public static final int res2130904088 = 2130904088;
        public static final int res2130903977 = 2130903977;
        public static final int res2130904040 = 2130904040;
        public static final int res2130903864 = 2130903864;
        public static final int res2130904105 = 2130904105;
        public static final int res2130903449 = 2130903449;
        public static final int res2130903798 = 2130903798;
        public static final int res2130903074 = 2130903074;
        public static final int res2130903511 = 2130903511;
        public static final int res2130903058 = 2130903058;
        public static final int res2130903053 = 2130903053;
        public static final int res2130903166 = 2130903166;
        public static final int res2130904217 = 2130904217;
        public static final int res2130904016 = 2130904016;
        public static final int res2130904157 = 2130904157;
        public static final int res2130903785 = 2130903785;
        public static final int res2130904003 = 2130904003;
        public static final int res2130903815 = 2130903815;
        public static final int res2130903149 = 2130903149;
        public static final int res2130903125 = 2130903125;
        public static final int res2130904146 = 2130904146;
        public static final int res2130903169 = 2130903169;
        public static final int res2130903082 = 2130903082;
        public static final int res2130903241 = 2130903241;
        public static final int res2130903398 = 2130903398;
        public static final int res2130903808 = 2130903808;
        public static final int res2130903045 = 2130903045;
        public static final int res2130903928 = 2130903928;
        public static final int res2130903103 = 2130903103;
        public static final int res2130903291 = 2130903291;
        public static final int res2130903167 = 2130903167;
        public static final int res2130903056 = 2130903056;
        public static final int res2130903081 = 2130903081;
        public static final int res2130904215 = 2130904215;
        public static final int res2130904233 = 2130904233;
        public static final int res2130903055 = 2130903055;
        public static final int res2130904227 = 2130904227;
        public static final int res2130903500 = 2130903500;
        public static final int res2130903250 = 2130903250;
        public static final int res2130903104 = 2130903104;
        public static final int res2130903371 = 2130903371;
        public static final int res2130903069 = 2130903069;
        public static final int res2130903085 = 2130903085;
        public static final int res2130904114 = 2130904114;
        public static final int res2130903479 = 2130903479;
        public static final int res2130904216 = 2130904216;
        public static final int res2130903719 = 2130903719;
        public static final int res2130903349 = 2130903349;
        public static final int res2130904222 = 2130904222;
        public static final int res2130904219 = 2130904219;
        public static final int res2130904015 = 2130904015;
        public static final int res2130903052 = 2130903052;
        public static final int res2130904074 = 2130904074;
        public static final int res2130904224 = 2130904224;
        public static final int res2130903276 = 2130903276;
        public static final int res2130903345 = 2130903345;
        public static final int res2130903802 = 2130903802;
        public static final int res2130904113 = 2130904113;
        public static final int res2130903805 = 2130903805;
        public static final int res2130903071 = 2130903071;
        public static final int res2130903277 = 2130903277;
        public static final int res2130903552 = 2130903552;
        public static final int res2130903915 = 2130903915;
        public static final int res2130903455 = 2130903455;
        public static final int res2130903172 = 2130903172;
        public static final int res2130903534 = 2130903534;
        public static final int res2130903064 = 2130903064;
        public static final int res2130904271 = 2130904271;
        public static final int res2130903462 = 2130903462;
        public static final int res2130903450 = 2130903450;
        public static final int res2130904220 = 2130904220;
        public static final int res2130903178 = 2130903178;
        public static final int res2130904012 = 2130904012;
        public static final int res2130904058 = 2130904058;
        public static final int res2130904221 = 2130904221;
        public static final int res2130904005 = 2130904005;
        public static final int res2130903270 = 2130903270;
        public static final int res2130904208 = 2130904208;
        public static final int res2130904166 = 2130904166;
        public static final int res2130903795 = 2130903795;
        public static final int res2130904163 = 2130904163;
        public static final int res2130903262 = 2130903262;
        public static final int res2130903269 = 2130903269;
        public static final int res2130903051 = 2130903051;
        public static final int res2130903048 = 2130903048;
        public static final int res2130903063 = 2130903063;
        public static final int res2130904039 = 2130904039;
        public static final int res2130903057 = 2130903057;
        public static final int res2130903086 = 2130903086;
        public static final int res2130903466 = 2130903466;
    }

    /**
     * Holds only two values, 2130968576 and 2130968577, which are adjacent. Both lie above every
     * Attr value and below every Color2 value.
     */
    public static final class Bool {
        private Bool() {}

        /**
         * The smaller of the two Bool values. Its neighbour is exactly one higher.
         */
        public static final int res2130968576 = 2130968576;
        public static final int res2130968577 = 2130968577;
    }

    /**
     * Values range from 2131034112 to 2131034430 with gaps, so code cannot step from one field's
     * value to the next by adding 1. The fields are declared in no numeric order.
     */
    public static final class Color2 {
        private Color2() {}

        public static final int res2131034173 = 2131034173;
        public static final int res2131034281 = 2131034281;
        public static final int res2131034171 = 2131034171;
        public static final int res2131034135 = 2131034135;
        public static final int res2131034280 = 2131034280;
        public static final int res2131034413 = 2131034413;
        public static final int res2131034224 = 2131034224;
        public static final int res2131034229 = 2131034229;
        public static final int res2131034227 = 2131034227;
        public static final int res2131034161 = 2131034161;
        public static final int res2131034130 = 2131034130;
        public static final int res2131034378 = 2131034378;
        public static final int res2131034172 = 2131034172;
        public static final int res2131034410 = 2131034410;
        public static final int res2131034116 = 2131034116;
        public static final int res2131034233 = 2131034233;
        public static final int res2131034375 = 2131034375;
        public static final int res2131034362 = 2131034362;
        public static final int res2131034387 = 2131034387;
        public static final int res2131034283 = 2131034283;
        public static final int res2131034177 = 2131034177;
        public static final int res2131034121 = 2131034121;
        public static final int res2131034416 = 2131034416;
        public static final int res2131034419 = 2131034419;
        public static final int res2131034159 = 2131034159;
        public static final int res2131034137 = 2131034137;
        public static final int res2131034418 = 2131034418;
        public static final int res2131034379 = 2131034379;
        public static final int res2131034136 = 2131034136;
        public static final int res2131034278 = 2131034278;
        public static final int res2131034288 = 2131034288;
        public static final int res2131034131 = 2131034131;
        public static final int res2131034277 = 2131034277;
        public static final int res2131034376 = 2131034376;
        public static final int res2131034377 = 2131034377;
        public static final int res2131034411 = 2131034411;
        public static final int res2131034120 = 2131034120;
        /**
         * Holds the smallest Color2 value, 2131034112. Every Color2 field is at least this value
         * and at most 2131034430.
         */
        public static final int res2131034112 = 2131034112;
        public static final int res2131034174 = 2131034174;
        public static final int res2131034420 = 2131034420;
        public static final int res2131034125 = 2131034125;
        public static final int res2131034284 = 2131034284;
        public static final int res2131034115 = 2131034115;
        public static final int res2131034132 = 2131034132;
        public static final int res2131034417 = 2131034417;
        public static final int res2131034415 = 2131034415;
        public static final int res2131034234 = 2131034234;
        public static final int res2131034381 = 2131034381;
        public static final int res2131034113 = 2131034113;
        public static final int res2131034276 = 2131034276;
        public static final int res2131034138 = 2131034138;
        public static final int res2131034230 = 2131034230;
        public static final int res2131034170 = 2131034170;
        public static final int res2131034129 = 2131034129;
        public static final int res2131034124 = 2131034124;
        public static final int res2131034286 = 2131034286;
        public static final int res2131034285 = 2131034285;
        public static final int res2131034282 = 2131034282;
        public static final int res2131034361 = 2131034361;
        public static final int res2131034176 = 2131034176;
        public static final int res2131034388 = 2131034388;
        public static final int res2131034114 = 2131034114;
        public static final int res2131034235 = 2131034235;
        public static final int res2131034287 = 2131034287;
        public static final int res2131034127 = 2131034127;
        public static final int res2131034175 = 2131034175;
        public static final int res2131034126 = 2131034126;
        public static final int res2131034412 = 2131034412;
        public static final int res2131034236 = 2131034236;
        public static final int res2131034158 = 2131034158;
        public static final int res2131034225 = 2131034225;
        public static final int res2131034123 = 2131034123;
        public static final int res2131034160 = 2131034160;
        public static final int res2131034374 = 2131034374;
        public static final int res2131034134 = 2131034134;
        public static final int res2131034380 = 2131034380;
        public static final int res2131034429 = 2131034429;
        public static final int res2131034430 = 2131034430;
        public static final int res2131034122 = 2131034122;
        public static final int res2131034119 = 2131034119;
        public static final int res2131034133 = 2131034133;
        public static final int res2131034128 = 2131034128;
        public static final int res2131034226 = 2131034226;
    }

    /**
     * This nested class is named String. Any code inside R2 that writes String as a type therefore
     * gets this empty holder class instead of java.lang.String. A declaration like String s = "x"
     * placed anywhere in R2 would fail to compile. The class holds only int fields, ranging from
     * 2131099648 to 2131100389.
     */
    public static final class String {
        /**
         * The constructor takes the nested class's name. It builds an instance of R2.String, not
         * of java.lang.String, and being private it cannot be called from outside.
         */
        private String() {}

        /**
         * The value is an int, not text. Reading R2.String.res2131100386 gives the number
         * 2131100386, and code needs some separate lookup to turn it into characters.
         */
        public static final int res2131100386 = 2131100386;
        public static final int res2131099680 = 2131099680;
        public static final int res2131099702 = 2131099702;
        public static final int res2131100387 = 2131100387;
        public static final int res2131099678 = 2131099678;
        public static final int res2131099669 = 2131099669;
        public static final int res2131099701 = 2131099701;
        public static final int res2131099728 = 2131099728;
        public static final int res2131099837 = 2131099837;
        public static final int res2131100314 = 2131100314;
        public static final int res2131099685 = 2131099685;
        public static final int res2131099689 = 2131099689;
        public static final int res2131100388 = 2131100388;
        public static final int res2131100323 = 2131100323;
        public static final int res2131099688 = 2131099688;
        public static final int res2131099676 = 2131099676;
        public static final int res2131099664 = 2131099664;
        public static final int res2131099719 = 2131099719;
        public static final int res2131100316 = 2131100316;
        public static final int res2131100383 = 2131100383;
        public static final int res2131099679 = 2131099679;
        public static final int res2131099725 = 2131099725;
        public static final int res2131100384 = 2131100384;
        public static final int res2131099834 = 2131099834;
        public static final int res2131099652 = 2131099652;
        public static final int res2131099691 = 2131099691;
        public static final int res2131099716 = 2131099716;
        public static final int res2131099714 = 2131099714;
        public static final int res2131099723 = 2131099723;
        public static final int res2131100313 = 2131100313;
        public static final int res2131099704 = 2131099704;
        public static final int res2131099684 = 2131099684;
        public static final int res2131099655 = 2131099655;
        public static final int res2131100310 = 2131100310;
        public static final int res2131100385 = 2131100385;
        public static final int res2131099773 = 2131099773;
        public static final int res2131099776 = 2131099776;
        public static final int res2131099674 = 2131099674;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099775 = 2131099775;
        public static final int res2131100312 = 2131100312;
        public static final int res2131099836 = 2131099836;
        public static final int res2131100315 = 2131100315;
        public static final int res2131099720 = 2131099720;
        public static final int res2131099670 = 2131099670;
        public static final int res2131099700 = 2131099700;
        public static final int res2131099712 = 2131099712;
        public static final int res2131100321 = 2131100321;
        public static final int res2131099665 = 2131099665;
        public static final int res2131099699 = 2131099699;
        public static final int res2131099717 = 2131099717;
        public static final int res2131099718 = 2131099718;
        public static final int res2131099838 = 2131099838;
        public static final int res2131099835 = 2131099835;
        public static final int res2131099726 = 2131099726;
        public static final int res2131099654 = 2131099654;
        /**
         * Holds the smallest value in this holder, 2131099648. The largest is 2131100389.
         */
        public static final int res2131099648 = 2131099648;
        public static final int res2131100320 = 2131100320;
        public static final int res2131100317 = 2131100317;
        public static final int res2131099681 = 2131099681;
        public static final int res2131099777 = 2131099777;
        public static final int res2131099659 = 2131099659;
        public static final int res2131099705 = 2131099705;
        public static final int res2131099651 = 2131099651;
        public static final int res2131100324 = 2131100324;
        public static final int res2131099666 = 2131099666;
        public static final int res2131099774 = 2131099774;
        public static final int res2131099772 = 2131099772;
        public static final int res2131099692 = 2131099692;
        public static final int res2131099722 = 2131099722;
        public static final int res2131099649 = 2131099649;
        public static final int res2131100319 = 2131100319;
        public static final int res2131099695 = 2131099695;
        public static final int res2131099672 = 2131099672;
        public static final int res2131099690 = 2131099690;
        public static final int res2131099677 = 2131099677;
        public static final int res2131099663 = 2131099663;
        public static final int res2131099658 = 2131099658;
        public static final int res2131099710 = 2131099710;
        public static final int res2131099706 = 2131099706;
        public static final int res2131099703 = 2131099703;
        public static final int res2131099713 = 2131099713;
        public static final int res2131099683 = 2131099683;
        public static final int res2131099724 = 2131099724;
        public static final int res2131100389 = 2131100389;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099693 = 2131099693;
        public static final int res2131100311 = 2131100311;
        public static final int res2131099711 = 2131099711;
        public static final int res2131099661 = 2131099661;
        public static final int res2131099682 = 2131099682;
        public static final int res2131099660 = 2131099660;
        public static final int res2131099727 = 2131099727;
        public static final int res2131099694 = 2131099694;
        public static final int res2131100382 = 2131100382;
        public static final int res2131099673 = 2131099673;
        public static final int res2131099686 = 2131099686;
        public static final int res2131100322 = 2131100322;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099832 = 2131099832;
        public static final int res2131100318 = 2131100318;
        public static final int res2131099675 = 2131099675;
        public static final int res2131099833 = 2131099833;
        public static final int res2131099715 = 2131099715;
        public static final int res2131099668 = 2131099668;
        public static final int res2131099721 = 2131099721;
        public static final int res2131099828 = 2131099828;
        public static final int res2131099778 = 2131099778;
        public static final int res2131099827 = 2131099827;
        public static final int res2131099656 = 2131099656;
        public static final int res2131099653 = 2131099653;
        public static final int res2131099667 = 2131099667;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099687 = 2131099687;
    }

    /**
     * Most values lie between 2131165190 and 2131165268. Two smaller clusters sit further up:
     * 2131165735 to 2131165746, and the pair 2131165948 and 2131165949. Code that loops from the
     * smallest value to the largest will therefore hit many numbers that have no field here.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int res2131165224 = 2131165224;
        public static final int res2131165243 = 2131165243;
        public static final int res2131165222 = 2131165222;
        public static final int res2131165213 = 2131165213;
        public static final int res2131165242 = 2131165242;
        public static final int res2131165737 = 2131165737;
        public static final int res2131165229 = 2131165229;
        public static final int res2131165233 = 2131165233;
        public static final int res2131165232 = 2131165232;
        public static final int res2131165220 = 2131165220;
        public static final int res2131165208 = 2131165208;
        public static final int res2131165259 = 2131165259;
        public static final int res2131165223 = 2131165223;
        public static final int res2131165268 = 2131165268;
        public static final int res2131165195 = 2131165195;
        public static final int res2131165235 = 2131165235;
        public static final int res2131165256 = 2131165256;
        public static final int res2131165252 = 2131165252;
        public static final int res2131165266 = 2131165266;
        public static final int res2131165245 = 2131165245;
        public static final int res2131165228 = 2131165228;
        public static final int res2131165198 = 2131165198;
        public static final int res2131165739 = 2131165739;
        public static final int res2131165742 = 2131165742;
        public static final int res2131165218 = 2131165218;
        public static final int res2131165215 = 2131165215;
        public static final int res2131165741 = 2131165741;
        public static final int res2131165263 = 2131165263;
        public static final int res2131165214 = 2131165214;
        public static final int res2131165241 = 2131165241;
        public static final int res2131165250 = 2131165250;
        public static final int res2131165209 = 2131165209;
        public static final int res2131165240 = 2131165240;
        public static final int res2131165257 = 2131165257;
        public static final int res2131165258 = 2131165258;
        public static final int res2131165735 = 2131165735;
        public static final int res2131165197 = 2131165197;
        public static final int res2131165190 = 2131165190;
        public static final int res2131165225 = 2131165225;
        public static final int res2131165743 = 2131165743;
        public static final int res2131165203 = 2131165203;
        public static final int res2131165246 = 2131165246;
        public static final int res2131165193 = 2131165193;
        public static final int res2131165210 = 2131165210;
        public static final int res2131165740 = 2131165740;
        public static final int res2131165738 = 2131165738;
        public static final int res2131165236 = 2131165236;
        public static final int res2131165265 = 2131165265;
        public static final int res2131165191 = 2131165191;
        public static final int res2131165239 = 2131165239;
        public static final int res2131165216 = 2131165216;
        public static final int res2131165234 = 2131165234;
        public static final int res2131165221 = 2131165221;
        public static final int res2131165207 = 2131165207;
        public static final int res2131165202 = 2131165202;
        public static final int res2131165248 = 2131165248;
        public static final int res2131165247 = 2131165247;
        public static final int res2131165244 = 2131165244;
        public static final int res2131165251 = 2131165251;
        public static final int res2131165227 = 2131165227;
        public static final int res2131165267 = 2131165267;
        public static final int res2131165192 = 2131165192;
        public static final int res2131165237 = 2131165237;
        public static final int res2131165249 = 2131165249;
        public static final int res2131165205 = 2131165205;
        public static final int res2131165226 = 2131165226;
        public static final int res2131165204 = 2131165204;
        public static final int res2131165736 = 2131165736;
        public static final int res2131165238 = 2131165238;
        public static final int res2131165217 = 2131165217;
        public static final int res2131165230 = 2131165230;
        public static final int res2131165201 = 2131165201;
        /**
         * Belongs to the top cluster with res2131165949, about 200 above the middle cluster that
         * ends at 2131165746.
         */
        public static final int res2131165948 = 2131165948;
        public static final int res2131165219 = 2131165219;
        public static final int res2131165949 = 2131165949;
        public static final int res2131165255 = 2131165255;
        public static final int res2131165212 = 2131165212;
        public static final int res2131165264 = 2131165264;
        public static final int res2131165746 = 2131165746;
        public static final int res2131165744 = 2131165744;
        public static final int res2131165745 = 2131165745;
        public static final int res2131165199 = 2131165199;
        public static final int res2131165196 = 2131165196;
        public static final int res2131165211 = 2131165211;
        public static final int res2131165206 = 2131165206;
        public static final int res2131165231 = 2131165231;
    }

    /**
     * Values range from 2131230771 to 2131232653 with wide gaps. The whole range sits above every
     * Dimen value and below every Integer value.
     */
    public static final class Drawable2 {
        private Drawable2() {}

        public static final int res2131230982 = 2131230982;
        public static final int res2131231935 = 2131231935;
        public static final int res2131230973 = 2131230973;
        public static final int res2131230901 = 2131230901;
        public static final int res2131231899 = 2131231899;
        public static final int res2131232344 = 2131232344;
        public static final int res2131232477 = 2131232477;
        public static final int res2131232489 = 2131232489;
        public static final int res2131231038 = 2131231038;
        public static final int res2131231061 = 2131231061;
        public static final int res2131232653 = 2131232653;
        public static final int res2131231060 = 2131231060;
        public static final int res2131230962 = 2131230962;
        public static final int res2131230787 = 2131230787;
        public static final int res2131232039 = 2131232039;
        public static final int res2131232503 = 2131232503;
        public static final int res2131230981 = 2131230981;
        public static final int res2131232341 = 2131232341;
        public static final int res2131232462 = 2131232462;
        public static final int res2131230775 = 2131230775;
        public static final int res2131231068 = 2131231068;
        public static final int res2131231996 = 2131231996;
        public static final int res2131231986 = 2131231986;
        public static final int res2131232339 = 2131232339;
        public static final int res2131232488 = 2131232488;
        public static final int res2131231948 = 2131231948;
        public static final int res2131231025 = 2131231025;
        public static final int res2131230778 = 2131230778;
        public static final int res2131232479 = 2131232479;
        public static final int res2131232346 = 2131232346;
        public static final int res2131232354 = 2131232354;
        public static final int res2131230946 = 2131230946;
        public static final int res2131230918 = 2131230918;
        public static final int res2131232348 = 2131232348;
        public static final int res2131232486 = 2131232486;
        public static final int res2131232467 = 2131232467;
        public static final int res2131232502 = 2131232502;
        public static final int res2131232040 = 2131232040;
        public static final int res2131230916 = 2131230916;
        public static final int res2131231852 = 2131231852;
        public static final int res2131231983 = 2131231983;
        public static final int res2131232626 = 2131232626;
        public static final int res2131230788 = 2131230788;
        public static final int res2131231851 = 2131231851;
        public static final int res2131231997 = 2131231997;
        public static final int res2131232037 = 2131232037;
        public static final int res2131232478 = 2131232478;
        public static final int res2131232463 = 2131232463;
        public static final int res2131232342 = 2131232342;
        public static final int res2131230777 = 2131230777;
        public static final int res2131230771 = 2131230771;
        public static final int res2131232508 = 2131232508;
        public static final int res2131232504 = 2131232504;
        public static final int res2131231014 = 2131231014;
        public static final int res2131232437 = 2131232437;
        public static final int res2131230782 = 2131230782;
        public static final int res2131231950 = 2131231950;
        public static final int res2131230774 = 2131230774;
        public static final int res2131230789 = 2131230789;
        public static final int res2131232347 = 2131232347;
        public static final int res2131232345 = 2131232345;
        public static final int res2131231071 = 2131231071;
        public static final int res2131232338 = 2131232338;
        public static final int res2131230772 = 2131230772;
        public static final int res2131232507 = 2131232507;
        public static final int res2131231849 = 2131231849;
        public static final int res2131230930 = 2131230930;
        public static final int res2131231065 = 2131231065;
        public static final int res2131230972 = 2131230972;
        public static final int res2131230786 = 2131230786;
        public static final int res2131230781 = 2131230781;
        public static final int res2131231953 = 2131231953;
        public static final int res2131231952 = 2131231952;
        public static final int res2131231947 = 2131231947;
        public static final int res2131231984 = 2131231984;
        public static final int res2131231024 = 2131231024;
        public static final int res2131232340 = 2131232340;
        public static final int res2131230773 = 2131230773;
        public static final int res2131231843 = 2131231843;
        public static final int res2131232485 = 2131232485;
        public static final int res2131231968 = 2131231968;
        public static final int res2131230784 = 2131230784;
        public static final int res2131231016 = 2131231016;
        public static final int res2131230783 = 2131230783;
        public static final int res2131232343 = 2131232343;
        public static final int res2131231848 = 2131231848;
        public static final int res2131230939 = 2131230939;
        public static final int res2131231048 = 2131231048;
        public static final int res2131232628 = 2131232628;
        public static final int res2131230780 = 2131230780;
        public static final int res2131232452 = 2131232452;
        public static final int res2131232505 = 2131232505;
        public static final int res2131230961 = 2131230961;
        public static final int res2131232454 = 2131232454;
        public static final int res2131231994 = 2131231994;
        public static final int res2131230792 = 2131230792;
        public static final int res2131232041 = 2131232041;
        public static final int res2131232451 = 2131232451;
        public static final int res2131232445 = 2131232445;
        public static final int res2131232450 = 2131232450;
        public static final int res2131230779 = 2131230779;
        public static final int res2131230776 = 2131230776;
        public static final int res2131230791 = 2131230791;
        public static final int res2131230785 = 2131230785;
        public static final int res2131231055 = 2131231055;
    }

    /**
     * Holds five values: 2131296256, 2131296257, 2131296260, 2131296261 and 2131296285. Like
     * R2.String, the class name hides the java.lang type of the same name inside R2. Within R2,
     * Integer.MAX_VALUE or Integer.parseInt would refer to this class and fail to compile.
     */
    public static final class Integer {
        private Integer() {}

        /**
         * Holds the largest of the five Integer values, 29 above the smallest, 2131296256.
         */
        public static final int res2131296285 = 2131296285;
        public static final int res2131296256 = 2131296256;
        public static final int res2131296261 = 2131296261;
        public static final int res2131296257 = 2131296257;
        public static final int res2131296260 = 2131296260;
    }

    /**
     * Values range from 2131427328 to 2131427882. Most lie in the low part of that span, and a few
     * sit near 2131427731 to 2131427736 and 2131427862 to 2131427882.
     */
    public static final class Layout2 {
        private Layout2() {}

        public static final int res2131427735 = 2131427735;
        public static final int res2131427733 = 2131427733;
        public static final int res2131427349 = 2131427349;
        public static final int res2131427882 = 2131427882;
        public static final int res2131427731 = 2131427731;
        public static final int res2131427344 = 2131427344;
        public static final int res2131427734 = 2131427734;
        public static final int res2131427332 = 2131427332;
        public static final int res2131427864 = 2131427864;
        public static final int res2131427335 = 2131427335;
        public static final int res2131427354 = 2131427354;
        public static final int res2131427351 = 2131427351;
        public static final int res2131427350 = 2131427350;
        public static final int res2131427345 = 2131427345;
        public static final int res2131427334 = 2131427334;
        public static final int res2131427328 = 2131427328;
        public static final int res2131427736 = 2131427736;
        public static final int res2131427339 = 2131427339;
        public static final int res2131427331 = 2131427331;
        public static final int res2131427346 = 2131427346;
        public static final int res2131427329 = 2131427329;
        public static final int res2131427352 = 2131427352;
        public static final int res2131427732 = 2131427732;
        public static final int res2131427343 = 2131427343;
        public static final int res2131427338 = 2131427338;
        public static final int res2131427863 = 2131427863;
        public static final int res2131427330 = 2131427330;
        public static final int res2131427341 = 2131427341;
        public static final int res2131427862 = 2131427862;
        public static final int res2131427340 = 2131427340;
        public static final int res2131427353 = 2131427353;
        public static final int res2131427337 = 2131427337;
        public static final int res2131427355 = 2131427355;
        public static final int res2131427348 = 2131427348;
        public static final int res2131427336 = 2131427336;
        public static final int res2131427333 = 2131427333;
        public static final int res2131427347 = 2131427347;
        public static final int res2131427342 = 2131427342;
    }

    /**
     * Values range from 2131689475 to 2131689846. All but three lie between 2131689475 and
     * 2131689501; the other three are 2131689536, 2131689834 and 2131689846.
     */
    public static final class Menu {
        private Menu() {}

        public static final int res2131689496 = 2131689496;
        public static final int res2131689834 = 2131689834;
        public static final int res2131689491 = 2131689491;
        public static final int res2131689479 = 2131689479;
        public static final int res2131689482 = 2131689482;
        public static final int res2131689501 = 2131689501;
        public static final int res2131689498 = 2131689498;
        public static final int res2131689497 = 2131689497;
        public static final int res2131689492 = 2131689492;
        public static final int res2131689481 = 2131689481;
        public static final int res2131689475 = 2131689475;
        public static final int res2131689486 = 2131689486;
        public static final int res2131689478 = 2131689478;
        public static final int res2131689493 = 2131689493;
        public static final int res2131689476 = 2131689476;
        public static final int res2131689499 = 2131689499;
        public static final int res2131689846 = 2131689846;
        public static final int res2131689490 = 2131689490;
        public static final int res2131689485 = 2131689485;
        public static final int res2131689477 = 2131689477;
        public static final int res2131689488 = 2131689488;
        public static final int res2131689487 = 2131689487;
        public static final int res2131689500 = 2131689500;
        public static final int res2131689484 = 2131689484;
        public static final int res2131689536 = 2131689536;
        public static final int res2131689495 = 2131689495;
        public static final int res2131689483 = 2131689483;
        public static final int res2131689480 = 2131689480;
        public static final int res2131689494 = 2131689494;
        public static final int res2131689489 = 2131689489;
    }

    /**
     * Values range from 2131755008 to 2131755754. These are the highest values among the holders,
     * so every other holder's values compare as smaller.
     */
    public static final class Id {
        private Id() {}

        public static final int res2131755575 = 2131755575;
        public static final int res2131755549 = 2131755549;
        public static final int res2131755381 = 2131755381;
        public static final int res2131755172 = 2131755172;
        public static final int res2131755048 = 2131755048;
        public static final int res2131755205 = 2131755205;
        public static final int res2131755284 = 2131755284;
        public static final int res2131755289 = 2131755289;
        public static final int res2131755355 = 2131755355;
        public static final int res2131755567 = 2131755567;
        public static final int res2131755207 = 2131755207;
        public static final int res2131755067 = 2131755067;
        public static final int res2131755441 = 2131755441;
        public static final int res2131755173 = 2131755173;
        public static final int res2131755219 = 2131755219;
        public static final int res2131755283 = 2131755283;
        public static final int res2131755208 = 2131755208;
        public static final int res2131755350 = 2131755350;
        public static final int res2131755046 = 2131755046;
        public static final int res2131755562 = 2131755562;
        public static final int res2131755296 = 2131755296;
        public static final int res2131755584 = 2131755584;
        public static final int res2131755569 = 2131755569;
        public static final int res2131755206 = 2131755206;
        public static final int res2131755037 = 2131755037;
        public static final int res2131755348 = 2131755348;
        public static final int res2131755181 = 2131755181;
        public static final int res2131755347 = 2131755347;
        public static final int res2131755223 = 2131755223;
        public static final int res2131755604 = 2131755604;
        public static final int res2131755343 = 2131755343;
        public static final int res2131755438 = 2131755438;
        public static final int res2131755066 = 2131755066;
        public static final int res2131755435 = 2131755435;
        public static final int res2131755086 = 2131755086;
        public static final int res2131755363 = 2131755363;
        public static final int res2131755619 = 2131755619;
        public static final int res2131755439 = 2131755439;
        public static final int res2131755151 = 2131755151;
        public static final int res2131755620 = 2131755620;
        public static final int res2131755157 = 2131755157;
        public static final int res2131755053 = 2131755053;
        public static final int res2131755591 = 2131755591;
        public static final int res2131755057 = 2131755057;
        public static final int res2131755174 = 2131755174;
        public static final int res2131755188 = 2131755188;
        public static final int res2131755166 = 2131755166;
        public static final int res2131755056 = 2131755056;
        public static final int res2131755294 = 2131755294;
        public static final int res2131755200 = 2131755200;
        public static final int res2131755288 = 2131755288;
        public static final int res2131755358 = 2131755358;
        public static final int res2131755267 = 2131755267;
        public static final int res2131755499 = 2131755499;
        public static final int res2131755044 = 2131755044;
        public static final int res2131755285 = 2131755285;
        public static final int res2131755349 = 2131755349;
        public static final int res2131755380 = 2131755380;
        public static final int res2131755337 = 2131755337;
        public static final int res2131755032 = 2131755032;
        public static final int res2131755118 = 2131755118;
        public static final int res2131755573 = 2131755573;
        public static final int res2131755585 = 2131755585;
        public static final int res2131755377 = 2131755377;
        public static final int res2131755158 = 2131755158;
        public static final int res2131755279 = 2131755279;
        public static final int res2131755602 = 2131755602;
        public static final int res2131755431 = 2131755431;
        public static final int res2131755434 = 2131755434;
        public static final int res2131755623 = 2131755623;
        public static final int res2131755362 = 2131755362;
        public static final int res2131755617 = 2131755617;
        public static final int res2131755342 = 2131755342;
        public static final int res2131755178 = 2131755178;
        public static final int res2131755169 = 2131755169;
        public static final int res2131755191 = 2131755191;
        public static final int res2131755593 = 2131755593;
        public static final int res2131755047 = 2131755047;
        public static final int res2131755612 = 2131755612;
        public static final int res2131755177 = 2131755177;
        public static final int res2131755187 = 2131755187;
        public static final int res2131755429 = 2131755429;
        public static final int res2131755339 = 2131755339;
        public static final int res2131755297 = 2131755297;
        public static final int res2131755197 = 2131755197;
        public static final int res2131755087 = 2131755087;
        public static final int res2131755555 = 2131755555;
        public static final int res2131755344 = 2131755344;
        public static final int res2131755587 = 2131755587;
        public static final int res2131755170 = 2131755170;
        public static final int res2131755142 = 2131755142;
        public static final int res2131755214 = 2131755214;
        public static final int res2131755387 = 2131755387;
        public static final int res2131755383 = 2131755383;
        public static final int res2131755425 = 2131755425;
        public static final int res2131755185 = 2131755185;
        public static final int res2131755014 = 2131755014;
        public static final int res2131755059 = 2131755059;
        public static final int res2131755115 = 2131755115;
        public static final int res2131755428 = 2131755428;
        public static final int res2131755209 = 2131755209;
        public static final int res2131755597 = 2131755597;
        public static final int res2131755360 = 2131755360;
        public static final int res2131755550 = 2131755550;
        public static final int res2131755080 = 2131755080;
        public static final int res2131755609 = 2131755609;
        public static final int res2131755601 = 2131755601;
        public static final int res2131755082 = 2131755082;
        public static final int res2131755338 = 2131755338;
        public static final int res2131755605 = 2131755605;
        public static final int res2131755551 = 2131755551;
        public static final int res2131755156 = 2131755156;
        public static final int res2131755426 = 2131755426;
        public static final int res2131755582 = 2131755582;
        public static final int res2131755069 = 2131755069;
        public static final int res2131755432 = 2131755432;
        public static final int res2131755373 = 2131755373;
        public static final int res2131755052 = 2131755052;
        public static final int res2131755371 = 2131755371;
        public static final int res2131755424 = 2131755424;
        public static final int res2131755019 = 2131755019;
        public static final int res2131755385 = 2131755385;
        public static final int res2131755558 = 2131755558;
        public static final int res2131755217 = 2131755217;
        public static final int res2131755176 = 2131755176;
        public static final int res2131755153 = 2131755153;
        public static final int res2131755579 = 2131755579;
        public static final int res2131755184 = 2131755184;
        public static final int res2131755171 = 2131755171;
        public static final int res2131755089 = 2131755089;
        public static final int res2131755437 = 2131755437;
        public static final int res2131755091 = 2131755091;
        public static final int res2131755042 = 2131755042;
        public static final int res2131755440 = 2131755440;
        public static final int res2131755039 = 2131755039;
        public static final int res2131755357 = 2131755357;
        public static final int res2131755094 = 2131755094;
        public static final int res2131755613 = 2131755613;
        public static final int res2131755596 = 2131755596;
        public static final int res2131755201 = 2131755201;
        public static final int res2131755155 = 2131755155;
        public static final int res2131755198 = 2131755198;
        public static final int res2131755422 = 2131755422;
        public static final int res2131755570 = 2131755570;
        public static final int res2131755554 = 2131755554;
        public static final int res2131755592 = 2131755592;
        /**
         * Holds the largest value anywhere in R2. It stays below the int limit of 2147483647 by
         * 15727893, so it is stored as a positive int without overflow.
         */
        public static final int res2131755754 = 2131755754;
        public static final int res2131755616 = 2131755616;
        public static final int res2131755356 = 2131755356;
        public static final int res2131755364 = 2131755364;
        public static final int res2131755150 = 2131755150;
        public static final int res2131755598 = 2131755598;
        public static final int res2131755416 = 2131755416;
        public static final int res2131755162 = 2131755162;
        public static final int res2131755369 = 2131755369;
        public static final int res2131755119 = 2131755119;
        public static final int res2131755194 = 2131755194;
        public static final int res2131755378 = 2131755378;
        public static final int res2131755038 = 2131755038;
        public static final int res2131755065 = 2131755065;
        public static final int res2131755580 = 2131755580;
        public static final int res2131755078 = 2131755078;
        public static final int res2131755164 = 2131755164;
        public static final int res2131755033 = 2131755033;
        public static final int res2131755064 = 2131755064;
        public static final int res2131755116 = 2131755116;
        public static final int res2131755117 = 2131755117;
        public static final int res2131755183 = 2131755183;
        public static final int res2131755600 = 2131755600;
        public static final int res2131755287 = 2131755287;
        public static final int res2131755374 = 2131755374;
        public static final int res2131755152 = 2131755152;
        public static final int res2131755566 = 2131755566;
        public static final int res2131755286 = 2131755286;
        public static final int res2131755149 = 2131755149;
        public static final int res2131755084 = 2131755084;
        public static final int res2131755018 = 2131755018;
        /**
         * Holds the smallest Id value, 2131755008. It still lies above Menu's largest value,
         * 2131689846.
         */
        public static final int res2131755008 = 2131755008;
        public static final int res2131755382 = 2131755382;
        public static final int res2131755182 = 2131755182;
        public static final int res2131755282 = 2131755282;
        public static final int res2131755557 = 2131755557;
        public static final int res2131755370 = 2131755370;
        public static final int res2131755595 = 2131755595;
        public static final int res2131755163 = 2131755163;
        public static final int res2131755556 = 2131755556;
        public static final int res2131755572 = 2131755572;
        public static final int res2131755606 = 2131755606;
        public static final int res2131755159 = 2131755159;
        public static final int res2131755049 = 2131755049;
        public static final int res2131755379 = 2131755379;
        public static final int res2131755092 = 2131755092;
        public static final int res2131755561 = 2131755561;
        public static final int res2131755577 = 2131755577;
        public static final int res2131755025 = 2131755025;
        public static final int res2131755268 = 2131755268;
        public static final int res2131755571 = 2131755571;
        public static final int res2131755622 = 2131755622;
        public static final int res2131755436 = 2131755436;
        public static final int res2131755070 = 2131755070;
        public static final int res2131755013 = 2131755013;
        public static final int res2131755384 = 2131755384;
        public static final int res2131755359 = 2131755359;
        public static final int res2131755167 = 2131755167;
        public static final int res2131755034 = 2131755034;
        public static final int res2131755196 = 2131755196;
        public static final int res2131755345 = 2131755345;
        public static final int res2131755376 = 2131755376;
        public static final int res2131755615 = 2131755615;
        public static final int res2131755090 = 2131755090;
        public static final int res2131755421 = 2131755421;
        public static final int res2131755088 = 2131755088;
        public static final int res2131755060 = 2131755060;
        public static final int res2131755295 = 2131755295;
        public static final int res2131755081 = 2131755081;
        public static final int res2131755216 = 2131755216;
        public static final int res2131755578 = 2131755578;
        public static final int res2131755193 = 2131755193;
        public static final int res2131755211 = 2131755211;
        public static final int res2131755009 = 2131755009;
        public static final int res2131755161 = 2131755161;
        public static final int res2131755353 = 2131755353;
        public static final int res2131755221 = 2131755221;
        public static final int res2131755063 = 2131755063;
        public static final int res2131755277 = 2131755277;
        public static final int res2131755351 = 2131755351;
        public static final int res2131755291 = 2131755291;
        public static final int res2131755040 = 2131755040;
        public static final int res2131755611 = 2131755611;
        public static final int res2131755275 = 2131755275;
        public static final int res2131755603 = 2131755603;
        public static final int res2131755608 = 2131755608;
        public static final int res2131755280 = 2131755280;
        public static final int res2131755589 = 2131755589;
        public static final int res2131755417 = 2131755417;
        public static final int res2131755594 = 2131755594;
        public static final int res2131755058 = 2131755058;
        public static final int res2131755354 = 2131755354;
        public static final int res2131755290 = 2131755290;
        public static final int res2131755341 = 2131755341;
        public static final int res2131755614 = 2131755614;
        public static final int res2131755610 = 2131755610;
        public static final int res2131755274 = 2131755274;
        public static final int res2131755361 = 2131755361;
        public static final int res2131755179 = 2131755179;
        public static final int res2131755213 = 2131755213;
        public static final int res2131755581 = 2131755581;
        public static final int res2131755045 = 2131755045;
        public static final int res2131755199 = 2131755199;
        public static final int res2131755031 = 2131755031;
        public static final int res2131755022 = 2131755022;
        public static final int res2131755072 = 2131755072;
        public static final int res2131755498 = 2131755498;
        public static final int res2131755336 = 2131755336;
        public static final int res2131755368 = 2131755368;
        public static final int res2131755210 = 2131755210;
        public static final int res2131755292 = 2131755292;
        public static final int res2131755273 = 2131755273;
        public static final int res2131755071 = 2131755071;
        public static final int res2131755068 = 2131755068;
        public static final int res2131755367 = 2131755367;
        public static final int res2131755599 = 2131755599;
        public static final int res2131755574 = 2131755574;
        public static final int res2131755079 = 2131755079;
        public static final int res2131755051 = 2131755051;
        public static final int res2131755083 = 2131755083;
        public static final int res2131755175 = 2131755175;
        public static final int res2131755222 = 2131755222;
        public static final int res2131755012 = 2131755012;
        public static final int res2131755588 = 2131755588;
        public static final int res2131755278 = 2131755278;
        public static final int res2131755061 = 2131755061;
        public static final int res2131755154 = 2131755154;
        public static final int res2131755073 = 2131755073;
        public static final int res2131755029 = 2131755029;
        public static final int res2131755590 = 2131755590;
        public static final int res2131755050 = 2131755050;
        public static final int res2131755418 = 2131755418;
        public static final int res2131755427 = 2131755427;
        public static final int res2131755024 = 2131755024;
        public static final int res2131755423 = 2131755423;
        public static final int res2131755583 = 2131755583;
        public static final int res2131755195 = 2131755195;
        public static final int res2131755085 = 2131755085;
        public static final int res2131755062 = 2131755062;
        public static final int res2131755168 = 2131755168;
        public static final int res2131755041 = 2131755041;
        public static final int res2131755054 = 2131755054;
        public static final int res2131755366 = 2131755366;
        public static final int res2131755192 = 2131755192;
        public static final int res2131755497 = 2131755497;
        public static final int res2131755204 = 2131755204;
        public static final int res2131755165 = 2131755165;
        public static final int res2131755505 = 2131755505;
        public static final int res2131755500 = 2131755500;
        public static final int res2131755335 = 2131755335;
        public static final int res2131755607 = 2131755607;
        public static final int res2131755021 = 2131755021;
        public static final int res2131755352 = 2131755352;
        public static final int res2131755621 = 2131755621;
        public static final int res2131755420 = 2131755420;
        public static final int res2131755140 = 2131755140;
        public static final int res2131755565 = 2131755565;
        public static final int res2131755160 = 2131755160;
        public static final int res2131755215 = 2131755215;
        public static final int res2131755365 = 2131755365;
        public static final int res2131755552 = 2131755552;
        public static final int res2131755586 = 2131755586;
        public static final int res2131755218 = 2131755218;
        public static final int res2131755043 = 2131755043;
        public static final int res2131755141 = 2131755141;
        public static final int res2131755203 = 2131755203;
        public static final int res2131755276 = 2131755276;
        public static final int res2131755186 = 2131755186;
        public static final int res2131755114 = 2131755114;
        public static final int res2131755576 = 2131755576;
        public static final int res2131755202 = 2131755202;
        public static final int res2131755036 = 2131755036;
        public static final int res2131755430 = 2131755430;
        public static final int res2131755189 = 2131755189;
        public static final int res2131755180 = 2131755180;
        public static final int res2131755503 = 2131755503;
        public static final int res2131755560 = 2131755560;
        public static final int res2131755553 = 2131755553;
        public static final int res2131755120 = 2131755120;
        public static final int res2131755298 = 2131755298;
        public static final int res2131755346 = 2131755346;
        public static final int res2131755504 = 2131755504;
        public static final int res2131755559 = 2131755559;
        public static final int res2131755293 = 2131755293;
        public static final int res2131755139 = 2131755139;
        public static final int res2131755386 = 2131755386;
        public static final int res2131755375 = 2131755375;
        public static final int res2131755212 = 2131755212;
        public static final int res2131755372 = 2131755372;
        public static final int res2131755093 = 2131755093;
        public static final int res2131755147 = 2131755147;
        public static final int res2131755020 = 2131755020;
        public static final int res2131755017 = 2131755017;
        public static final int res2131755035 = 2131755035;
        public static final int res2131755564 = 2131755564;
        public static final int res2131755563 = 2131755563;
        public static final int res2131755568 = 2131755568;
        public static final int res2131755340 = 2131755340;
        public static final int res2131755030 = 2131755030;
        public static final int res2131755055 = 2131755055;
        public static final int res2131755190 = 2131755190;
    }

    /**
     * Holds two kinds of member: int index constants and int arrays. An index constant's value is
     * the digits before any underscore; a suffix such as _2 or _43 only keeps names apart. Reading
     * an index constant does not trigger initialization of Styleable, because it is a compile-time
     * constant. Reading any array field does, and initialization then allocates every array at
     * once. Each array is sorted ascending and begins with the number in its name.
     */
    public static final class Styleable {
        private Styleable() {}

        /**
         * The value is 10. index10_2 through index10_9 carry the same number under other names,
         * and any of them can be used interchangeably as a position.
         */
        public static final int index10 = 10;
        public static final int index3 = 3;
        /**
         * Several fields hold 0, from index0 and index0_2 up to index0_43. Because they are equal
         * constants, == cannot tell them apart. Two of them used as case labels in one switch are
         * a duplicate-label compile error.
         */
        public static final int index0 = 0;
        /**
         * At 124, this index is in range only for attrs16842839, the one array longer than 30
         * entries. Used there, it selects position 124, which holds 2130904278.
         */
        public static final int index124 = 124;
        public static final int index2 = 2;
        /**
         * Holds the same 0 as index0. javac inlines both as the literal 0, so callers that used
         * either name cannot be told apart after compiling.
         */
        public static final int index0_2 = 0;
        public static final int index33 = 33;
        public static final int index63 = 63;
        public static final int index68 = 68;
        public static final int index98 = 98;
        public static final int index8 = 8;
        public static final int index35 = 35;
        public static final int index5 = 5;
        public static final int index4 = 4;
        public static final int index2_2 = 2;
        /**
         * Position 1 is valid for every array of two or more entries. It fails only on emptyAttrs
         * and the five one-entry arrays: attrs16842931, attrs16843071, attrs2130903085,
         * attrs2130904088 and attrs16843161_2. For example, index1 against attrs16842960 selects
         * 16843161.
         */
        public static final int index1 = 1;
        public static final int index47 = 47;
        public static final int index62 = 62;
        public static final int index36 = 36;
        public static final int index1_2 = 1;
        public static final int index5_2 = 5;
        public static final int index6 = 6;
        public static final int index93 = 93;
        public static final int index70 = 70;
        public static final int index3_2 = 3;
        public static final int index4_2 = 4;
        public static final int index34 = 34;
        public static final int index20 = 20;
        public static final int index91 = 91;
        public static final int index11 = 11;
        public static final int index16 = 16;
        public static final int index11_2 = 11;
        public static final int index90 = 90;
        public static final int index50 = 50;
        public static final int index5_3 = 5;
        public static final int index86 = 86;
        public static final int index4_3 = 4;
        public static final int index0_3 = 0;
        public static final int index4_4 = 4;
        public static final int index5_4 = 5;
        public static final int index0_4 = 0;
        public static final int index1_3 = 1;
        public static final int index106 = 106;
        public static final int index12 = 12;
        public static final int index7 = 7;
        public static final int index1_4 = 1;
        public static final int index13 = 13;
        public static final int index7_2 = 7;
        public static final int index1_5 = 1;
        public static final int index0_5 = 0;
        public static final int index5_5 = 5;
        public static final int index1_6 = 1;
        public static final int index2_3 = 2;
        public static final int index16_2 = 16;
        public static final int index16_3 = 16;
        public static final int index4_5 = 4;
        public static final int index1_7 = 1;
        public static final int index9 = 9;
        public static final int index74 = 74;
        public static final int index28 = 28;
        public static final int index67 = 67;
        public static final int index101 = 101;
        public static final int index51 = 51;
        public static final int index7_3 = 7;
        public static final int index2_4 = 2;
        public static final int index27 = 27;
        public static final int index64 = 64;
        public static final int index92 = 92;
        public static final int index8_2 = 8;
        public static final int index123 = 123;
        public static final int index80 = 80;
        public static final int index15 = 15;
        public static final int index0_6 = 0;
        public static final int index8_3 = 8;
        public static final int index0_7 = 0;
        public static final int index4_6 = 4;
        public static final int index120 = 120;
        public static final int index9_2 = 9;
        public static final int index25 = 25;
        public static final int index59 = 59;
        public static final int index3_3 = 3;
        public static final int index3_4 = 3;
        public static final int index17 = 17;
        public static final int index4_7 = 4;
        public static final int index16_4 = 16;
        public static final int index105 = 105;
        public static final int index11_3 = 11;
        public static final int index85 = 85;
        public static final int index2_5 = 2;
        public static final int index8_4 = 8;
        public static final int index0_8 = 0;
        public static final int index19 = 19;
        public static final int index19_2 = 19;
        public static final int index27_2 = 27;
        public static final int index2_6 = 2;
        public static final int index0_9 = 0;
        public static final int index6_2 = 6;
        public static final int index5_6 = 5;
        public static final int index0_10 = 0;
        public static final int index3_5 = 3;
        public static final int index15_2 = 15;
        public static final int index10_2 = 10;
        public static final int index0_11 = 0;
        public static final int index82 = 82;
        public static final int index76 = 76;
        public static final int index25_2 = 25;
        public static final int index0_12 = 0;
        public static final int index1_8 = 1;
        public static final int index0_13 = 0;
        public static final int index1_9 = 1;
        public static final int index0_14 = 0;
        public static final int index87 = 87;
        public static final int index6_3 = 6;
        public static final int index20_2 = 20;
        public static final int index6_4 = 6;
        public static final int index42 = 42;
        public static final int index26 = 26;
        public static final int index0_15 = 0;
        /**
         * At 126, this is the largest index constant. It equals the last valid position of
         * attrs16842839, which has 127 entries, and selects 2130904280 there. Against any other
         * array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index126 = 126;
        public static final int index7_4 = 7;
        public static final int index5_7 = 5;
        public static final int index13_2 = 13;
        public static final int index10_3 = 10;
        public static final int index3_6 = 3;
        public static final int index5_8 = 5;
        public static final int index0_16 = 0;
        public static final int index0_17 = 0;
        public static final int index37 = 37;
        public static final int index1_10 = 1;
        public static final int index103 = 103;
        public static final int index4_8 = 4;
        public static final int index5_9 = 5;
        public static final int index18 = 18;
        public static final int index3_7 = 3;
        public static final int index2_7 = 2;
        public static final int index3_8 = 3;
        public static final int index81 = 81;
        public static final int index13_3 = 13;
        public static final int index4_9 = 4;
        public static final int index13_4 = 13;
        public static final int index5_10 = 5;
        public static final int index6_5 = 6;
        public static final int index1_11 = 1;
        public static final int index15_3 = 15;
        public static final int index6_6 = 6;
        public static final int index1_12 = 1;
        public static final int index4_10 = 4;
        public static final int index7_5 = 7;
        public static final int index1_13 = 1;
        public static final int index116 = 116;
        public static final int index0_18 = 0;
        public static final int index114 = 114;
        public static final int index3_9 = 3;
        public static final int index6_7 = 6;
        public static final int index0_19 = 0;
        public static final int index4_11 = 4;
        public static final int index45 = 45;
        public static final int index2_8 = 2;
        public static final int index20_3 = 20;
        public static final int index4_12 = 4;
        public static final int index2_9 = 2;
        public static final int index3_10 = 3;
        public static final int index1_14 = 1;
        public static final int index7_6 = 7;
        public static final int index11_4 = 11;
        public static final int index1_15 = 1;
        public static final int index25_3 = 25;
        public static final int index1_16 = 1;
        public static final int index19_3 = 19;
        public static final int index22 = 22;
        public static final int index100 = 100;
        public static final int index18_2 = 18;
        public static final int index3_11 = 3;
        public static final int index7_7 = 7;
        public static final int index0_20 = 0;
        public static final int index29 = 29;
        public static final int index5_11 = 5;
        public static final int index26_2 = 26;
        public static final int index1_17 = 1;
        public static final int index1_18 = 1;
        public static final int index5_12 = 5;
        public static final int index12_2 = 12;
        public static final int index0_21 = 0;
        public static final int index1_19 = 1;
        public static final int index17_2 = 17;
        public static final int index10_4 = 10;
        public static final int index99 = 99;
        public static final int index107 = 107;
        public static final int index0_22 = 0;
        public static final int index1_20 = 1;
        public static final int index8_5 = 8;
        public static final int index112 = 112;
        public static final int index1_21 = 1;
        public static final int index3_12 = 3;
        public static final int index22_2 = 22;
        public static final int index121 = 121;
        public static final int index21 = 21;
        public static final int index3_13 = 3;
        public static final int index3_14 = 3;
        public static final int index14 = 14;
        public static final int index12_3 = 12;
        public static final int index16_5 = 16;
        public static final int index4_13 = 4;
        public static final int index12_4 = 12;
        public static final int index2_10 = 2;
        public static final int index6_8 = 6;
        public static final int index1_22 = 1;
        public static final int index6_9 = 6;
        public static final int index1_23 = 1;
        public static final int index66 = 66;
        public static final int index117 = 117;
        public static final int index2_11 = 2;
        public static final int index7_8 = 7;
        public static final int index65 = 65;
        public static final int index8_6 = 8;
        public static final int index13_5 = 13;
        public static final int index8_7 = 8;
        public static final int index2_12 = 2;
        public static final int index5_13 = 5;
        public static final int index0_23 = 0;
        public static final int index125 = 125;
        public static final int index12_5 = 12;
        public static final int index61 = 61;
        public static final int index2_13 = 2;
        public static final int index3_15 = 3;
        public static final int index21_2 = 21;
        public static final int index113 = 113;
        public static final int index13_6 = 13;
        public static final int index2_14 = 2;
        public static final int index1_24 = 1;
        public static final int index7_9 = 7;
        public static final int index0_24 = 0;
        public static final int index1_25 = 1;
        public static final int index10_5 = 10;
        public static final int index0_25 = 0;
        public static final int index20_4 = 20;
        public static final int index122 = 122;
        public static final int index4_14 = 4;
        public static final int index0_26 = 0;
        public static final int index9_3 = 9;
        public static final int index10_6 = 10;
        public static final int index1_26 = 1;
        public static final int index52 = 52;
        public static final int index6_10 = 6;
        public static final int index15_4 = 15;
        public static final int index5_14 = 5;
        public static final int index6_11 = 6;
        public static final int index2_15 = 2;
        public static final int index2_16 = 2;
        public static final int index102 = 102;
        public static final int index17_3 = 17;
        public static final int index17_4 = 17;
        public static final int index24 = 24;
        public static final int index7_10 = 7;
        public static final int index88 = 88;
        public static final int index119 = 119;
        public static final int index5_15 = 5;
        public static final int index9_4 = 9;
        public static final int index2_17 = 2;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index1_27 = 1;
        public static final int index75 = 75;
        public static final int index3_16 = 3;
        public static final int index44 = 44;
        public static final int index0_29 = 0;
        public static final int index21_3 = 21;
        public static final int index8_8 = 8;
        public static final int index39 = 39;
        public static final int index11_5 = 11;
        public static final int index0_30 = 0;
        public static final int index12_6 = 12;
        public static final int index96 = 96;
        public static final int index2_18 = 2;
        public static final int index0_31 = 0;
        public static final int index48 = 48;
        public static final int index1_28 = 1;
        public static final int index57 = 57;
        public static final int index94 = 94;
        public static final int index71 = 71;
        public static final int index4_15 = 4;
        public static final int index23 = 23;
        public static final int index5_16 = 5;
        public static final int index55 = 55;
        public static final int index10_7 = 10;
        public static final int index4_16 = 4;
        public static final int index2_19 = 2;
        public static final int index60 = 60;
        public static final int index8_9 = 8;
        public static final int index2_20 = 2;
        public static final int index3_17 = 3;
        public static final int index3_18 = 3;
        public static final int index97 = 97;
        /**
         * The value 29 is the last valid position of attrs16842927_2, which has 30 entries, and
         * selects 2130904221 there. Against attrs2130903116, which has 29 entries, the same index
         * is one past the end.
         */
        public static final int index29_2 = 29;
        public static final int index69 = 69;
        public static final int index84 = 84;
        public static final int index8_10 = 8;
        public static final int index4_17 = 4;
        public static final int index54 = 54;
        public static final int index104 = 104;
        public static final int index9_5 = 9;
        public static final int index41 = 41;
        public static final int index0_32 = 0;
        public static final int index28_2 = 28;
        public static final int index27_3 = 27;
        public static final int index14_2 = 14;
        public static final int index9_6 = 9;
        public static final int index9_7 = 9;
        public static final int index6_12 = 6;
        public static final int index6_13 = 6;
        public static final int index1_29 = 1;
        public static final int index1_30 = 1;
        public static final int index6_14 = 6;
        public static final int index79 = 79;
        public static final int index111 = 111;
        public static final int index38 = 38;
        public static final int index72 = 72;
        public static final int index53 = 53;
        public static final int index23_2 = 23;
        public static final int index0_33 = 0;
        public static final int index8_11 = 8;
        public static final int index28_3 = 28;
        public static final int index6_15 = 6;
        public static final int index110 = 110;
        public static final int index0_34 = 0;
        public static final int index9_8 = 9;
        public static final int index4_18 = 4;
        public static final int index14_3 = 14;
        public static final int index0_35 = 0;
        public static final int index5_17 = 5;
        public static final int index3_19 = 3;
        public static final int index49 = 49;
        public static final int index12_7 = 12;
        public static final int index1_31 = 1;
        public static final int index7_11 = 7;
        public static final int index58 = 58;
        public static final int index1_32 = 1;
        public static final int index13_7 = 13;
        public static final int index1_33 = 1;
        public static final int index4_19 = 4;
        public static final int index2_21 = 2;
        public static final int index12_8 = 12;
        public static final int index2_22 = 2;
        public static final int index4_20 = 4;
        public static final int index11_6 = 11;
        public static final int index2_23 = 2;
        public static final int index2_24 = 2;
        public static final int index23_3 = 23;
        public static final int index2_25 = 2;
        public static final int index5_18 = 5;
        public static final int index15_5 = 15;
        public static final int index3_20 = 3;
        public static final int index0_36 = 0;
        public static final int index18_3 = 18;
        public static final int index24_2 = 24;
        public static final int index19_4 = 19;
        public static final int index2_26 = 2;
        public static final int index1_34 = 1;
        public static final int index22_3 = 22;
        public static final int index109 = 109;
        public static final int index7_12 = 7;
        public static final int index20_5 = 20;
        public static final int index2_27 = 2;
        public static final int index0_37 = 0;
        public static final int index9_9 = 9;
        public static final int index32 = 32;
        public static final int index15_6 = 15;
        public static final int index7_13 = 7;
        public static final int index1_35 = 1;
        public static final int index10_8 = 10;
        public static final int index3_21 = 3;
        public static final int index11_7 = 11;
        public static final int index78 = 78;
        public static final int index21_4 = 21;
        public static final int index1_36 = 1;
        public static final int index9_10 = 9;
        public static final int index3_22 = 3;
        public static final int index8_12 = 8;
        public static final int index95 = 95;
        public static final int index14_4 = 14;
        public static final int index14_5 = 14;
        public static final int index4_21 = 4;
        public static final int index2_28 = 2;
        public static final int index11_8 = 11;
        public static final int index43 = 43;
        public static final int index24_3 = 24;
        public static final int index4_22 = 4;
        public static final int index108 = 108;
        public static final int index3_23 = 3;
        public static final int index6_16 = 6;
        public static final int index5_19 = 5;
        public static final int index46 = 46;
        public static final int index3_24 = 3;
        public static final int index26_3 = 26;
        public static final int index5_20 = 5;
        public static final int index31 = 31;
        public static final int index56 = 56;
        public static final int index14_6 = 14;
        public static final int index11_9 = 11;
        /**
         * At 30, this is the first index value too large for every array except attrs16842839,
         * since the next longest array has only 30 entries (positions 0 to 29).
         */
        public static final int index30 = 30;
        public static final int index19_5 = 19;
        public static final int index2_29 = 2;
        public static final int index0_38 = 0;
        public static final int index0_39 = 0;
        public static final int index3_25 = 3;
        public static final int index17_5 = 17;
        public static final int index10_9 = 10;
        public static final int index0_40 = 0;
        public static final int index6_17 = 6;
        public static final int index14_7 = 14;
        public static final int index2_30 = 2;
        public static final int index2_31 = 2;
        public static final int index77 = 77;
        public static final int index89 = 89;
        public static final int index0_41 = 0;
        public static final int index5_21 = 5;
        public static final int index73 = 73;
        public static final int index16_6 = 16;
        public static final int index3_26 = 3;
        public static final int index118 = 118;
        public static final int index40 = 40;
        public static final int index15_7 = 15;
        public static final int index115 = 115;
        public static final int index1_37 = 1;
        public static final int index2_32 = 2;
        public static final int index7_14 = 7;
        public static final int index4_23 = 4;
        public static final int index18_4 = 18;
        public static final int index1_38 = 1;
        public static final int index0_42 = 0;
        public static final int index3_27 = 3;
        public static final int index83 = 83;
        public static final int index13_8 = 13;
        public static final int index3_28 = 3;
        public static final int index18_5 = 18;
        public static final int index0_43 = 0;
        public static final int index22_4 = 22;
        /**
         * Holds 29 entries in ascending order, so valid positions are 0 to 28. index28 selects the
         * last entry, 2130904222, and index29 would throw ArrayIndexOutOfBoundsException. The
         * final modifier fixes only the reference: an element written through this field changes
         * what every reader of it sees. The array is also not a compile-time constant, so all
         * readers share this one object instead of inlined copies.
         */
        public static final int[] attrs2130903116 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378,
                2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814,
                2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
        /**
         * Holds one entry, so only position 0 is valid. index0 or any of its suffixed twins
         * selects 16842931, and index1 throws.
         */
        public static final int[] attrs16842931 = {16842931};
        /**
         * Also holds a single entry, 16843071, so only a 0 index is valid.
         */
        public static final int[] attrs16843071 = {16843071};
        /**
         * Holds no entries. A loop over it runs zero times, and indexing it with any constant,
         * even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = {};
        /**
         * Shares five of its six values with attrs2130903116, but at different positions.
         * 2130903466, for instance, sits at position 3 here and at position 13 there. An index
         * that is right for one array therefore picks a different value in the other. Its only
         * value not found in attrs2130903116 is 2130903248, at position 2.
         */
        public static final int[] attrs2130903116_2 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105,
                2130904222};
        /**
         * Two entries, and both have matching Attr fields: res2130903398 and res2130903522.
         */
        public static final int[] attrs2130903398 = {2130903398, 2130903522};
        /**
         * Holds eight entries. The first, 16842994, is far below the rest, which start at
         * 2130903173; the ascending order keeps it at position 0.
         */
        public static final int[] attrs16842994 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803,
                2130903915, 2130904059, 2130904062};
        /**
         * Holds the same six values in the same order as attrs16843036_2, yet the two are separate
         * array objects. A == comparison between them is false while java.util.Arrays.equals is
         * true, and writing an element of one leaves the other unchanged.
         */
        public static final int[] attrs16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Shares only its first entry with attrs16842960_2: 16842960, 16843161 here versus
         * 16842960, 16842994, 16842995 there. Its second entry, 16843161, is also the first entry
         * of attrs16843161.
         */
        public static final int[] attrs16842960 = {16842960, 16843161};
        /**
         * Holds four entries. attrs16843161_2 holds just the first of them, so index1 to index3
         * are valid only here.
         */
        public static final int[] attrs16843161 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: one small leading value, followed by three from the Attr range,
         * 2130904080, 2130904208 and 2130904209.
         */
        public static final int[] attrs16843033 = {16843033, 2130904080, 2130904208, 2130904209};
        /**
         * Four entries. Its first value, 16843074, also appears inside attrs16843044 at position
         * 2, so the same number sits at position 0 here and position 2 there.
         */
        public static final int[] attrs16843074 = {16843074, 2130904204, 2130904205, 2130904206};
        /**
         * Seven entries, all below 16843700. Apart from the shared first value 16842804, it has
         * nothing in common with attrs16842804_2.
         */
        public static final int[] attrs16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Holds 21 entries. Several values, including 2130903362 through 2130903370 (except
         * 2130903366) and 2130904180, have no Attr field. Its entries 2130903446, 2130903455,
         * 2130904146 and 2130904180 also close attrs16842901, but at different positions.
         */
        public static final int[] attrs16842804_2 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105,
                2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369,
                2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
        /**
         * The longest array, with 127 entries at positions 0 to 126. Its first two values are
         * small, and positions 2 onward are Attr-range values starting at 2130903043. Traced by
         * rows, index124 selects 2130904278 and index126 selects 2130904280. Some entries, such as
         * 2130903061 and 2130903072, have no Attr field.
         */
        public static final int[] attrs16842839 = {16842839, 16842926, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082,
                2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169,
                2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301,
                2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375,
                2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801,
                2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811,
                2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015,
                2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073,
                2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165,
                2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257,
                2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278,
                2130904279, 2130904280};
        /**
         * Holds a single entry that matches Attr.res2130903085; only a 0 index is valid.
         */
        public static final int[] attrs2130903085 = {2130903085};
        /**
         * Three entries. attrs16843173_2 shares only its first value, 16843173, and has 16844052
         * at position 1 where this array has 16843551.
         */
        public static final int[] attrs16843173 = {16843173, 16843551, 2130903086};
        /**
         * Four entries. The value at position 1, 2130903171, has no Attr field, unlike 2130903177
         * and 2130903178 after it.
         */
        public static final int[] attrs16843015 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Two entries, 2130903552 and 2130904094, both matched by Attr fields.
         */
        public static final int[] attrs2130903552 = {2130903552, 2130904094};
        /**
         * Seven entries. It shares only its first value, 16842931, with attrs16842931 and
         * attrs16842931_3, so these three arrays with similar names differ in length and in
         * content.
         */
        public static final int[] attrs16842931_2 = {16842931, 2130903724, 2130903725, 2130903726, 2130903775,
                2130903785, 2130903786};
        /**
         * Eight entries, all in the Attr range, from 2130903095 up to 2130904192.
         */
        public static final int[] attrs2130903095 = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366,
                2130903460, 2130904071, 2130904192};
        /**
         * The seven entries are consecutive, so position i holds 2130903447 + i. index6, for
         * example, selects 2130903453, the one value here with no Attr field.
         */
        public static final int[] attrs2130903447 = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
                2130903452, 2130903453};
        /**
         * Ten entries: five small values from 16844082 to 16844144, then five Attr-range values
         * ending with 2130904251.
         */
        public static final int[] attrs16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445,
                2130903454, 2130903455, 2130903456, 2130904251};
        /**
         * Twelve entries, all small values from 16843165 to 16844051, with no Attr-range value
         * among them.
         */
        public static final int[] attrs16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. Its second value, 16844052, is one above the last entry of attrs16843165,
         * but the arrays are separate.
         */
        public static final int[] attrs16843173_2 = {16843173, 16844052};
        /**
         * Nine entries. Shares only its first value, 16842927, with attrs16842927_2, which has 30
         * entries.
         */
        public static final int[] attrs16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347,
                2130903349, 2130903871, 2130904055};
        /**
         * Four small entries, starting with the 16842931 that also begins attrs16842931 and
         * attrs16842931_2.
         */
        public static final int[] attrs16842931_3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, so position 1 holds the first value plus one.
         */
        public static final int[] attrs16843436 = {16843436, 16843437};
        /**
         * Six small entries. All six also appear in attrs16842754, but at positions 1, 2 and 4
         * through 7 there rather than 0 through 5.
         */
        public static final int[] attrs16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 entries: thirteen small values, then ten from the Attr range. index22 selects
         * the last entry, 2130904229.
         */
        public static final int[] attrs16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076,
                2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
        /**
         * Nine entries. 16842926 also sits at position 1 of attrs16842839.
         */
        public static final int[] attrs16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130904003, 2130904099};
        /**
         * Three entries. 16843126 also appears in attrs16842930, at position 1 there.
         */
        public static final int[] attrs16843126 = {16843126, 16843465, 2130903945};
        /**
         * A single entry, matched by Attr.res2130904088.
         */
        public static final int[] attrs2130904088 = {2130904088};
        /**
         * Two entries: 2130903947 and 2130903953.
         */
        public static final int[] attrs2130903947 = {2130903947, 2130903953};
        /**
         * Holds 17 entries, so positions 0 to 16 are valid. Its first value, 16842970, also sits
         * at position 1 of attrs16842752.
         */
        public static final int[] attrs16842970 = {16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277,
                2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038,
                2130904100, 2130904109, 2130904263};
        /**
         * Five entries. The last, 2130903978, is the only one from the Attr range.
         */
        public static final int[] attrs16842930 = {16842930, 16843126, 16843131, 16843362, 2130903978};
        /**
         * A separate array whose contents equal attrs16843036 element for element. Editing one
         * leaves the other untouched, so the two can drift apart.
         */
        public static final int[] attrs16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161. attrs16843161 begins with the same value but has three more
         * entries.
         */
        public static final int[] attrs16843161_2 = {16843161};
        /**
         * Fourteen entries. The three small leading values are followed by Attr-range values from
         * 2130904058 to 2130904241.
         */
        public static final int[] attrs16843044 = {16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111,
                2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};
        /**
         * Sixteen entries, so positions 0 to 15 are valid. index15 selects 2130904180, which has
         * no Attr field.
         */
        public static final int[] attrs16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146,
                2130904180};
        /**
         * Holds 30 entries, the second most after attrs16842839, so index29 and its twins select
         * the last value, 2130904221. Positions 5 through 10 hold the consecutive run 2130903286
         * to 2130903291, which also appears at positions 3 through 8 of attrs2130903116.
         */
        public static final int[] attrs16842927_2 = {16842927, 16843072, 2130903172, 2130903249, 2130903250,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815,
                2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104,
                2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220,
                2130904221};
        /**
         * Five entries: 16842752, 16842970, then three Attr-range values ending with 2130904190.
         */
        public static final int[] attrs16842752 = {16842752, 16842970, 2130903949, 2130903952, 2130904190};
        /**
         * Three entries. The two Attr-range values, 2130903125 and 2130903126, are consecutive.
         */
        public static final int[] attrs16842964 = {16842964, 2130903125, 2130903126};
        /**
         * Three entries. Its last two values, 16842994 and 16842995, are consecutive. 16842994
         * also begins attrs16842994.
         */
        public static final int[] attrs16842960_2 = {16842960, 16842994, 16842995};
    }
}
