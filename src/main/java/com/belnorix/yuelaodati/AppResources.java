package com.belnorix.yuelaodati;

// Compiled resource identifiers, grouped by resource type.
public final class AppResources {
    /**
     * The class holds only constants, so the private constructor keeps it from being instantiated.
     * Nested classes are reached through the outer name, as in AppResources.Attr.res_7f01002c.
     */
    private AppResources() {}

    /**
     * Attribute identifiers. Every value here shares the high half 0x7f01, and Layout2 and
     * Drawable2 use 0x7f03 and 0x7f02. So the type can be read from an identifier's upper 16 bits,
     * and an entry added here should keep that prefix. Otherwise it would fall into another
     * group's range.
     */
    public static final class Attr {
        /**
         * Each name is "res_" plus the hex digits of its own value. Keep the two in step when
         * editing, because callers that read the name expect exactly that number. In the compiled
         * resource format, 0x7f01002c splits into package byte 0x7f, type byte 0x01 and entry
         * 0x002c, which is 44. Entries within a type are counted from 0.
         */
        public static final int res_7f01002c = 0x7f01002c;
        public static final int res_7f010044 = 0x7f010044;
        public static final int res_7f01002a = 0x7f01002a;
        public static final int res_7f010021 = 0x7f010021;
        public static final int res_7f010041 = 0x7f010041;
        public static final int res_7f010031 = 0x7f010031;
        public static final int res_7f010035 = 0x7f010035;
        public static final int res_7f010034 = 0x7f010034;
        public static final int res_7f010028 = 0x7f010028;
        public static final int res_7f01001c = 0x7f01001c;
        public static final int res_7f01002b = 0x7f01002b;
        public static final int res_7f010004 = 0x7f010004;
        public static final int res_7f010037 = 0x7f010037;
        public static final int res_7f010030 = 0x7f010030;
        public static final int res_7f010007 = 0x7f010007;
        public static final int res_7f010026 = 0x7f010026;
        public static final int res_7f010023 = 0x7f010023;
        public static final int res_7f010022 = 0x7f010022;
        public static final int res_7f010040 = 0x7f010040;
        public static final int res_7f01001d = 0x7f01001d;
        public static final int res_7f01003c = 0x7f01003c;
        public static final int res_7f010006 = 0x7f010006;
        public static final int res_7f010000 = 0x7f010000;
        public static final int res_7f01002d = 0x7f01002d;
        public static final int res_7f01000b = 0x7f01000b;
        public static final int res_7f010003 = 0x7f010003;
        public static final int res_7f01001e = 0x7f01001e;
        public static final int res_7f010038 = 0x7f010038;
        public static final int res_7f010001 = 0x7f010001;
        public static final int res_7f01003b = 0x7f01003b;
        public static final int res_7f010024 = 0x7f010024;
        public static final int res_7f010036 = 0x7f010036;
        public static final int res_7f010029 = 0x7f010029;
        public static final int res_7f01001b = 0x7f01001b;
        public static final int res_7f01000a = 0x7f01000a;
        public static final int res_7f010045 = 0x7f010045;
        public static final int res_7f01002f = 0x7f01002f;
        public static final int res_7f010002 = 0x7f010002;
        public static final int res_7f010039 = 0x7f010039;
        public static final int res_7f010019 = 0x7f010019;
        public static final int res_7f01002e = 0x7f01002e;
        public static final int res_7f010018 = 0x7f010018;
        public static final int res_7f01003a = 0x7f01003a;
        public static final int res_7f010025 = 0x7f010025;
        public static final int res_7f010032 = 0x7f010032;
        public static final int res_7f010009 = 0x7f010009;
        public static final int res_7f010027 = 0x7f010027;
        public static final int res_7f010020 = 0x7f010020;
        public static final int res_7f010008 = 0x7f010008;
        public static final int res_7f010005 = 0x7f010005;
        public static final int res_7f01001f = 0x7f01001f;
        public static final int res_7f01001a = 0x7f01001a;
        public static final int res_7f010033 = 0x7f010033;

        /**
         * No instances are needed, since every member is a static constant.
         */
        private Attr() {}
    }

    /**
     * Layout identifiers, all sharing the high half 0x7f03. Entries are not in numeric order, and
     * nothing depends on the order they are declared in. A new identifier can go anywhere in the
     * list, but its name must still match its value. No two entries may share a value: switch
     * statements can use these as case labels, and duplicate labels would not compile.
     */
    public static final class Layout2 {
        /**
         * These are constant variables in the Java sense: static, final, of type int and set from
         * a literal. The compiler copies the number into every class that uses it, rather than
         * reading this field at run time. If a value here changes, classes compiled against the
         * old one keep the old number until they are recompiled too. The same holds for Attr and
         * Drawable2.
         */
        public static final int res_7f03000b = 0x7f03000b;
        public static final int res_7f0301c5 = 0x7f0301c5;
        public static final int res_7f0302a1 = 0x7f0302a1;
        public static final int res_7f030199 = 0x7f030199;
        public static final int res_7f030368 = 0x7f030368;
        public static final int res_7f030491 = 0x7f030491;
        public static final int res_7f0303e5 = 0x7f0303e5;
        public static final int res_7f030290 = 0x7f030290;
        public static final int res_7f03016e = 0x7f03016e;
        public static final int res_7f03021f = 0x7f03021f;
        public static final int res_7f0300a7 = 0x7f0300a7;
        public static final int res_7f03033f = 0x7f03033f;
        public static final int res_7f030026 = 0x7f030026;
        public static final int res_7f0300d7 = 0x7f0300d7;
        public static final int res_7f0303e7 = 0x7f0303e7;
        public static final int res_7f030459 = 0x7f030459;
        public static final int res_7f03036b = 0x7f03036b;
        public static final int res_7f030100 = 0x7f030100;
        public static final int res_7f03045b = 0x7f03045b;
        public static final int res_7f030106 = 0x7f030106;
        public static final int res_7f0304d7 = 0x7f0304d7;
        public static final int res_7f0304cf = 0x7f0304cf;
        public static final int res_7f030135 = 0x7f030135;
        public static final int res_7f0301ab = 0x7f0301ab;
        public static final int res_7f0300d9 = 0x7f0300d9;
        public static final int res_7f030041 = 0x7f030041;
        public static final int res_7f030234 = 0x7f030234;
        public static final int res_7f03044a = 0x7f03044a;
        public static final int res_7f0304ca = 0x7f0304ca;
        public static final int res_7f030395 = 0x7f030395;
        public static final int res_7f030198 = 0x7f030198;
        public static final int res_7f0300a8 = 0x7f0300a8;
        public static final int res_7f0303df = 0x7f0303df;
        public static final int res_7f0304c7 = 0x7f0304c7;
        public static final int res_7f030398 = 0x7f030398;
        public static final int res_7f0300ef = 0x7f0300ef;
        public static final int res_7f0304c9 = 0x7f0304c9;
        public static final int res_7f0302a2 = 0x7f0302a2;
        public static final int res_7f0300ff = 0x7f0300ff;
        public static final int res_7f0300da = 0x7f0300da;
        public static final int res_7f030252 = 0x7f030252;
        public static final int res_7f0302b9 = 0x7f0302b9;
        public static final int res_7f030408 = 0x7f030408;
        public static final int res_7f030235 = 0x7f030235;
        public static final int res_7f030266 = 0x7f030266;
        public static final int res_7f030130 = 0x7f030130;
        public static final int res_7f030023 = 0x7f030023;
        public static final int res_7f0304a8 = 0x7f0304a8;
        public static final int res_7f0301ad = 0x7f0301ad;
        public static final int res_7f030112 = 0x7f030112;
        public static final int res_7f0302cf = 0x7f0302cf;
        public static final int res_7f0301d7 = 0x7f0301d7;
        public static final int res_7f0301b4 = 0x7f0301b4;
        public static final int res_7f03039e = 0x7f03039e;
        public static final int res_7f0302a9 = 0x7f0302a9;
        public static final int res_7f0303e6 = 0x7f0303e6;
        public static final int res_7f0302fb = 0x7f0302fb;
        public static final int res_7f0300d8 = 0x7f0300d8;
        public static final int res_7f030019 = 0x7f030019;
        public static final int res_7f030303 = 0x7f030303;
        public static final int res_7f03012e = 0x7f03012e;
        public static final int res_7f03038d = 0x7f03038d;
        public static final int res_7f03023b = 0x7f03023b;
        public static final int res_7f030281 = 0x7f030281;
        public static final int res_7f0300b3 = 0x7f0300b3;
        public static final int res_7f03012d = 0x7f03012d;
        public static final int res_7f0302c8 = 0x7f0302c8;
        public static final int res_7f0302c4 = 0x7f0302c4;
        public static final int res_7f0300f2 = 0x7f0300f2;
        public static final int res_7f030366 = 0x7f030366;
        public static final int res_7f0303d8 = 0x7f0303d8;
        public static final int res_7f030203 = 0x7f030203;
        public static final int res_7f030129 = 0x7f030129;
        public static final int res_7f03034c = 0x7f03034c;
        public static final int res_7f030264 = 0x7f030264;
        public static final int res_7f030196 = 0x7f030196;
        public static final int res_7f030040 = 0x7f030040;
        public static final int res_7f030192 = 0x7f030192;
        public static final int res_7f030071 = 0x7f030071;
        public static final int res_7f030241 = 0x7f030241;
        public static final int res_7f0302cc = 0x7f0302cc;
        public static final int res_7f030248 = 0x7f030248;
        public static final int res_7f03045c = 0x7f03045c;
        public static final int res_7f03045f = 0x7f03045f;
        public static final int res_7f030272 = 0x7f030272;
        public static final int res_7f03014c = 0x7f03014c;
        public static final int res_7f030211 = 0x7f030211;
        public static final int res_7f030194 = 0x7f030194;
        public static final int res_7f0303c5 = 0x7f0303c5;
        public static final int res_7f030425 = 0x7f030425;
        public static final int res_7f030465 = 0x7f030465;
        public static final int res_7f030082 = 0x7f030082;
        public static final int res_7f03049e = 0x7f03049e;
        public static final int res_7f030391 = 0x7f030391;
        public static final int res_7f030212 = 0x7f030212;
        public static final int res_7f030089 = 0x7f030089;
        public static final int res_7f0302bc = 0x7f0302bc;
        public static final int res_7f03002c = 0x7f03002c;
        public static final int res_7f0301ea = 0x7f0301ea;
        public static final int res_7f030479 = 0x7f030479;
        public static final int res_7f030492 = 0x7f030492;
        public static final int res_7f030030 = 0x7f030030;
        public static final int res_7f030441 = 0x7f030441;
        public static final int res_7f030261 = 0x7f030261;
        public static final int res_7f030226 = 0x7f030226;
        public static final int res_7f0300a9 = 0x7f0300a9;
        public static final int res_7f030367 = 0x7f030367;
        public static final int res_7f0300b8 = 0x7f0300b8;
        public static final int res_7f0302f6 = 0x7f0302f6;
        public static final int res_7f0302b0 = 0x7f0302b0;
        public static final int res_7f0302f3 = 0x7f0302f3;
        public static final int res_7f03009d = 0x7f03009d;
        public static final int res_7f03002f = 0x7f03002f;
        public static final int res_7f030487 = 0x7f030487;
        public static final int res_7f030486 = 0x7f030486;
        public static final int res_7f030297 = 0x7f030297;
        public static final int res_7f030269 = 0x7f030269;
        public static final int res_7f030118 = 0x7f030118;
        public static final int res_7f030457 = 0x7f030457;
        public static final int res_7f03043f = 0x7f03043f;
        public static final int res_7f0300d0 = 0x7f0300d0;
        public static final int res_7f0303e2 = 0x7f0303e2;
        public static final int res_7f030105 = 0x7f030105;
        public static final int res_7f03013f = 0x7f03013f;
        public static final int res_7f0300f3 = 0x7f0300f3;
        public static final int res_7f0302ae = 0x7f0302ae;
        public static final int res_7f030224 = 0x7f030224;
        public static final int res_7f03017e = 0x7f03017e;
        public static final int res_7f030021 = 0x7f030021;
        public static final int res_7f0302e3 = 0x7f0302e3;
        public static final int res_7f030390 = 0x7f030390;
        public static final int res_7f030102 = 0x7f030102;
        public static final int res_7f03012f = 0x7f03012f;
        public static final int res_7f030377 = 0x7f030377;
        public static final int res_7f0302aa = 0x7f0302aa;
        public static final int res_7f0302d6 = 0x7f0302d6;
        public static final int res_7f0304b4 = 0x7f0304b4;
        public static final int res_7f0304b6 = 0x7f0304b6;
        public static final int res_7f030225 = 0x7f030225;
        public static final int res_7f03016d = 0x7f03016d;
        public static final int res_7f03011e = 0x7f03011e;
        public static final int res_7f030013 = 0x7f030013;
        public static final int res_7f030458 = 0x7f030458;
        public static final int res_7f030064 = 0x7f030064;
        public static final int res_7f0301ba = 0x7f0301ba;
        public static final int res_7f03022d = 0x7f03022d;
        public static final int res_7f03022a = 0x7f03022a;
        public static final int res_7f03038b = 0x7f03038b;
        public static final int res_7f030453 = 0x7f030453;
        public static final int res_7f030385 = 0x7f030385;
        public static final int res_7f0303c3 = 0x7f0303c3;
        public static final int res_7f0301e2 = 0x7f0301e2;
        public static final int res_7f030388 = 0x7f030388;
        public static final int res_7f030349 = 0x7f030349;
        public static final int res_7f03016a = 0x7f03016a;
        public static final int res_7f0302e9 = 0x7f0302e9;
        public static final int res_7f0304d5 = 0x7f0304d5;
        public static final int res_7f03008b = 0x7f03008b;
        public static final int res_7f0304b8 = 0x7f0304b8;
        public static final int res_7f03028a = 0x7f03028a;
        public static final int res_7f0300fb = 0x7f0300fb;
        public static final int res_7f030201 = 0x7f030201;
        public static final int res_7f0302be = 0x7f0302be;
        public static final int res_7f030190 = 0x7f030190;
        public static final int res_7f030282 = 0x7f030282;
        public static final int res_7f0303e0 = 0x7f0303e0;
        public static final int res_7f0302ce = 0x7f0302ce;
        public static final int res_7f030191 = 0x7f030191;
        public static final int res_7f030215 = 0x7f030215;
        public static final int res_7f03014b = 0x7f03014b;
        public static final int res_7f0302d3 = 0x7f0302d3;
        public static final int res_7f03029f = 0x7f03029f;
        public static final int res_7f030210 = 0x7f030210;
        public static final int res_7f0303e9 = 0x7f0303e9;
        public static final int res_7f030422 = 0x7f030422;
        public static final int res_7f030124 = 0x7f030124;
        public static final int res_7f030292 = 0x7f030292;
        public static final int res_7f0303a6 = 0x7f0303a6;
        public static final int res_7f0300af = 0x7f0300af;
        public static final int res_7f0304a9 = 0x7f0304a9;
        public static final int res_7f030296 = 0x7f030296;
        public static final int res_7f0304a2 = 0x7f0304a2;
        public static final int res_7f0300a1 = 0x7f0300a1;
        public static final int res_7f0304a5 = 0x7f0304a5;
        public static final int res_7f03044f = 0x7f03044f;
        public static final int res_7f030295 = 0x7f030295;
        public static final int res_7f0300bc = 0x7f0300bc;
        public static final int res_7f0304d4 = 0x7f0304d4;
        public static final int res_7f030470 = 0x7f030470;
        public static final int res_7f03028c = 0x7f03028c;
        public static final int res_7f0304a0 = 0x7f0304a0;
        public static final int res_7f0301ec = 0x7f0301ec;
        public static final int res_7f030384 = 0x7f030384;
        public static final int res_7f030024 = 0x7f030024;
        public static final int res_7f03020b = 0x7f03020b;
        public static final int res_7f0300ac = 0x7f0300ac;
        public static final int res_7f03024f = 0x7f03024f;
        public static final int res_7f030263 = 0x7f030263;
        public static final int res_7f03034a = 0x7f03034a;
        public static final int res_7f0300b7 = 0x7f0300b7;
        public static final int res_7f03026a = 0x7f03026a;
        public static final int res_7f03018d = 0x7f03018d;
        public static final int res_7f030418 = 0x7f030418;
        public static final int res_7f030120 = 0x7f030120;
        public static final int res_7f03024e = 0x7f03024e;
        public static final int res_7f03011a = 0x7f03011a;
        public static final int res_7f0300cd = 0x7f0300cd;
        public static final int res_7f03042d = 0x7f03042d;
        public static final int res_7f03022b = 0x7f03022b;
        public static final int res_7f03006e = 0x7f03006e;
        public static final int res_7f03036a = 0x7f03036a;
        public static final int res_7f030242 = 0x7f030242;
        public static final int res_7f0302c7 = 0x7f0302c7;
        public static final int res_7f030438 = 0x7f030438;
        public static final int res_7f030464 = 0x7f030464;
        public static final int res_7f0301a0 = 0x7f0301a0;
        public static final int res_7f0302f2 = 0x7f0302f2;
        public static final int res_7f030362 = 0x7f030362;
        public static final int res_7f03037a = 0x7f03037a;
        public static final int res_7f030251 = 0x7f030251;
        public static final int res_7f03012a = 0x7f03012a;
        public static final int res_7f0301e4 = 0x7f0301e4;
        public static final int res_7f0302ad = 0x7f0302ad;
        public static final int res_7f03048e = 0x7f03048e;
        public static final int res_7f0302f0 = 0x7f0302f0;
        public static final int res_7f030435 = 0x7f030435;
        public static final int res_7f0300a2 = 0x7f0300a2;
        public static final int res_7f03007f = 0x7f03007f;
        public static final int res_7f0300e6 = 0x7f0300e6;
        public static final int res_7f03028b = 0x7f03028b;
        public static final int res_7f030378 = 0x7f030378;
        public static final int res_7f030427 = 0x7f030427;
        public static final int res_7f030178 = 0x7f030178;
        public static final int res_7f0302dd = 0x7f0302dd;
        public static final int res_7f03025f = 0x7f03025f;
        public static final int res_7f030173 = 0x7f030173;
        public static final int res_7f0303ca = 0x7f0303ca;
        public static final int res_7f030237 = 0x7f030237;
        public static final int res_7f03048c = 0x7f03048c;
        public static final int res_7f03018a = 0x7f03018a;
        public static final int res_7f030429 = 0x7f030429;
        public static final int res_7f0300b5 = 0x7f0300b5;
        public static final int res_7f0302fe = 0x7f0302fe;
        public static final int res_7f030466 = 0x7f030466;
        public static final int res_7f03023a = 0x7f03023a;
        public static final int res_7f030007 = 0x7f030007;
        public static final int res_7f0304b3 = 0x7f0304b3;
        public static final int res_7f030265 = 0x7f030265;
        public static final int res_7f030036 = 0x7f030036;
        public static final int res_7f03005d = 0x7f03005d;
        public static final int res_7f03018c = 0x7f03018c;
        public static final int res_7f0300db = 0x7f0300db;
        public static final int res_7f0301fb = 0x7f0301fb;
        public static final int res_7f0302c0 = 0x7f0302c0;
        public static final int res_7f030141 = 0x7f030141;
        public static final int res_7f03019a = 0x7f03019a;
        public static final int res_7f03005b = 0x7f03005b;
        public static final int res_7f0303c4 = 0x7f0303c4;
        public static final int res_7f030283 = 0x7f030283;
        public static final int res_7f03039d = 0x7f03039d;
        public static final int res_7f030208 = 0x7f030208;
        public static final int res_7f030200 = 0x7f030200;
        public static final int res_7f03006c = 0x7f03006c;
        public static final int res_7f0304b5 = 0x7f0304b5;
        public static final int res_7f03046f = 0x7f03046f;
        public static final int res_7f030245 = 0x7f030245;
        public static final int res_7f03043b = 0x7f03043b;
        public static final int res_7f03011f = 0x7f03011f;
        public static final int res_7f03023d = 0x7f03023d;
        public static final int res_7f030221 = 0x7f030221;
        public static final int res_7f03027e = 0x7f03027e;
        public static final int res_7f0304a1 = 0x7f0304a1;
        public static final int res_7f030204 = 0x7f030204;
        public static final int res_7f03019b = 0x7f03019b;
        public static final int res_7f030424 = 0x7f030424;
        public static final int res_7f030088 = 0x7f030088;
        public static final int res_7f03045a = 0x7f03045a;
        public static final int res_7f03021e = 0x7f03021e;
        public static final int res_7f030280 = 0x7f030280;
        public static final int res_7f03018b = 0x7f03018b;
        public static final int res_7f0301ce = 0x7f0301ce;
        public static final int res_7f0303db = 0x7f0303db;
        public static final int res_7f030246 = 0x7f030246;
        public static final int res_7f030043 = 0x7f030043;
        public static final int res_7f03018e = 0x7f03018e;
        public static final int res_7f030164 = 0x7f030164;
        public static final int res_7f03002b = 0x7f03002b;
        public static final int res_7f03015d = 0x7f03015d;
        public static final int res_7f0302e7 = 0x7f0302e7;
        public static final int res_7f0302e0 = 0x7f0302e0;
        public static final int res_7f030188 = 0x7f030188;
        public static final int res_7f0302d4 = 0x7f0302d4;
        public static final int res_7f03000a = 0x7f03000a;
        public static final int res_7f0304bb = 0x7f0304bb;
        public static final int res_7f030176 = 0x7f030176;
        public static final int res_7f0301a4 = 0x7f0301a4;
        public static final int res_7f0300ed = 0x7f0300ed;
        public static final int res_7f03029c = 0x7f03029c;
        public static final int res_7f030285 = 0x7f030285;
        public static final int res_7f0300ab = 0x7f0300ab;
        public static final int res_7f0303d7 = 0x7f0303d7;
        public static final int res_7f0302dc = 0x7f0302dc;
        public static final int res_7f030336 = 0x7f030336;
        public static final int res_7f030306 = 0x7f030306;
        public static final int res_7f03034e = 0x7f03034e;
        public static final int res_7f03046e = 0x7f03046e;
        public static final int res_7f030364 = 0x7f030364;
        public static final int res_7f03033d = 0x7f03033d;
        public static final int res_7f03049d = 0x7f03049d;
        public static final int res_7f0302cd = 0x7f0302cd;
        public static final int res_7f0304a3 = 0x7f0304a3;
        public static final int res_7f030433 = 0x7f030433;
        public static final int res_7f030273 = 0x7f030273;
        public static final int res_7f030401 = 0x7f030401;
        public static final int res_7f030085 = 0x7f030085;
        public static final int res_7f030347 = 0x7f030347;
        public static final int res_7f0301ca = 0x7f0301ca;
        public static final int res_7f0300ae = 0x7f0300ae;
        public static final int res_7f030436 = 0x7f030436;
        public static final int res_7f03027c = 0x7f03027c;
        public static final int res_7f030468 = 0x7f030468;
        public static final int res_7f0300a6 = 0x7f0300a6;
        public static final int res_7f030452 = 0x7f030452;
        public static final int res_7f03047e = 0x7f03047e;
        public static final int res_7f030073 = 0x7f030073;
        public static final int res_7f03044e = 0x7f03044e;
        public static final int res_7f030195 = 0x7f030195;
        public static final int res_7f030076 = 0x7f030076;
        public static final int res_7f030439 = 0x7f030439;
        public static final int res_7f03001e = 0x7f03001e;
        public static final int res_7f030197 = 0x7f030197;
        public static final int res_7f030284 = 0x7f030284;
        public static final int res_7f03001b = 0x7f03001b;
        public static final int res_7f03013e = 0x7f03013e;
        public static final int res_7f030217 = 0x7f030217;
        public static final int res_7f030075 = 0x7f030075;
        public static final int res_7f030497 = 0x7f030497;
        public static final int res_7f03020c = 0x7f03020c;
        public static final int res_7f0302b1 = 0x7f0302b1;
        public static final int res_7f0301fa = 0x7f0301fa;
        public static final int res_7f0304d1 = 0x7f0304d1;
        public static final int res_7f0300d1 = 0x7f0300d1;
        public static final int res_7f030300 = 0x7f030300;
        public static final int res_7f0304a6 = 0x7f0304a6;
        public static final int res_7f030307 = 0x7f030307;
        public static final int res_7f0302b2 = 0x7f0302b2;
        public static final int res_7f030087 = 0x7f030087;
        public static final int res_7f0300ce = 0x7f0300ce;
        public static final int res_7f03022e = 0x7f03022e;
        public static final int res_7f030186 = 0x7f030186;
        public static final int res_7f03040a = 0x7f03040a;
        public static final int res_7f0301b5 = 0x7f0301b5;
        public static final int res_7f03025d = 0x7f03025d;
        public static final int res_7f03019f = 0x7f03019f;
        public static final int res_7f030495 = 0x7f030495;
        public static final int res_7f0302ec = 0x7f0302ec;
        public static final int res_7f0301eb = 0x7f0301eb;
        public static final int res_7f03037c = 0x7f03037c;
        public static final int res_7f030216 = 0x7f030216;
        public static final int res_7f03020f = 0x7f03020f;
        public static final int res_7f0302a8 = 0x7f0302a8;
        public static final int res_7f03034d = 0x7f03034d;
        public static final int res_7f03037d = 0x7f03037d;
        public static final int res_7f030136 = 0x7f030136;
        public static final int res_7f030421 = 0x7f030421;
        public static final int res_7f03014d = 0x7f03014d;
        public static final int res_7f030081 = 0x7f030081;
        public static final int res_7f03048d = 0x7f03048d;
        public static final int res_7f0304ce = 0x7f0304ce;
        public static final int res_7f0301fc = 0x7f0301fc;
        public static final int res_7f030179 = 0x7f030179;
        public static final int res_7f030337 = 0x7f030337;
        public static final int res_7f0302a6 = 0x7f0302a6;
        public static final int res_7f03008a = 0x7f03008a;
        public static final int res_7f030152 = 0x7f030152;
        public static final int res_7f030065 = 0x7f030065;
        public static final int res_7f030220 = 0x7f030220;
        public static final int res_7f0300ca = 0x7f0300ca;
        public static final int res_7f030446 = 0x7f030446;
        public static final int res_7f030386 = 0x7f030386;
        public static final int res_7f0302ee = 0x7f0302ee;
        public static final int res_7f0304b9 = 0x7f0304b9;
        public static final int res_7f03016b = 0x7f03016b;
        public static final int res_7f030299 = 0x7f030299;
        public static final int res_7f030365 = 0x7f030365;
        public static final int res_7f03001a = 0x7f03001a;
        public static final int res_7f030340 = 0x7f030340;
        public static final int res_7f03003f = 0x7f03003f;
        public static final int res_7f0301cc = 0x7f0301cc;
        public static final int res_7f030056 = 0x7f030056;
        public static final int res_7f03041e = 0x7f03041e;
        public static final int res_7f0303e8 = 0x7f0303e8;
        public static final int res_7f030091 = 0x7f030091;
        public static final int res_7f03026c = 0x7f03026c;
        public static final int res_7f030014 = 0x7f030014;
        public static final int res_7f03024c = 0x7f03024c;
        public static final int res_7f03027d = 0x7f03027d;
        public static final int res_7f0303d1 = 0x7f0303d1;
        public static final int res_7f03003e = 0x7f03003e;
        public static final int res_7f030257 = 0x7f030257;
        public static final int res_7f03005e = 0x7f03005e;
        public static final int res_7f03039f = 0x7f03039f;
        public static final int res_7f0302df = 0x7f0302df;
        public static final int res_7f030062 = 0x7f030062;
        public static final int res_7f0300ad = 0x7f0300ad;
        public static final int res_7f0302f9 = 0x7f0302f9;
        public static final int res_7f030456 = 0x7f030456;
        public static final int res_7f0301fe = 0x7f0301fe;
        public static final int res_7f030104 = 0x7f030104;
        public static final int res_7f030166 = 0x7f030166;
        public static final int res_7f03033e = 0x7f03033e;
        public static final int res_7f030084 = 0x7f030084;
        public static final int res_7f0304a7 = 0x7f0304a7;
        public static final int res_7f0302ca = 0x7f0302ca;
        public static final int res_7f030442 = 0x7f030442;
        public static final int res_7f0301aa = 0x7f0301aa;
        public static final int res_7f030103 = 0x7f030103;
        public static final int res_7f030238 = 0x7f030238;
        public static final int res_7f0304bd = 0x7f0304bd;
        public static final int res_7f0302d2 = 0x7f0302d2;
        public static final int res_7f03025e = 0x7f03025e;
        public static final int res_7f030080 = 0x7f030080;
        public static final int res_7f03044d = 0x7f03044d;
        public static final int res_7f030259 = 0x7f030259;
        public static final int res_7f03006f = 0x7f03006f;
        public static final int res_7f030009 = 0x7f030009;
        public static final int res_7f0303a0 = 0x7f0303a0;
        public static final int res_7f030003 = 0x7f030003;
        public static final int res_7f030227 = 0x7f030227;
        public static final int res_7f03016f = 0x7f03016f;
        public static final int res_7f0300b4 = 0x7f0300b4;
        public static final int res_7f0300fd = 0x7f0300fd;
        public static final int res_7f030232 = 0x7f030232;
        public static final int res_7f030451 = 0x7f030451;
        public static final int res_7f0301a3 = 0x7f0301a3;
        public static final int res_7f030286 = 0x7f030286;
        public static final int res_7f0302b4 = 0x7f0302b4;
        public static final int res_7f03044c = 0x7f03044c;
        public static final int res_7f03015c = 0x7f03015c;
        public static final int res_7f0303f9 = 0x7f0303f9;
        public static final int res_7f0301f7 = 0x7f0301f7;
        public static final int res_7f030090 = 0x7f030090;
        public static final int res_7f0301a2 = 0x7f0301a2;
        public static final int res_7f030243 = 0x7f030243;
        public static final int res_7f0301b8 = 0x7f0301b8;
        public static final int res_7f03049b = 0x7f03049b;
        public static final int res_7f030411 = 0x7f030411;
        public static final int res_7f0303cf = 0x7f0303cf;
        public static final int res_7f030205 = 0x7f030205;
        public static final int res_7f030231 = 0x7f030231;
        public static final int res_7f0303d0 = 0x7f0303d0;
        public static final int res_7f03008c = 0x7f03008c;
        public static final int res_7f030348 = 0x7f030348;
        public static final int res_7f0303ff = 0x7f0303ff;
        public static final int res_7f030027 = 0x7f030027;
        public static final int res_7f030219 = 0x7f030219;
        public static final int res_7f030445 = 0x7f030445;
        public static final int res_7f03016c = 0x7f03016c;
        public static final int res_7f030275 = 0x7f030275;
        public static final int res_7f030077 = 0x7f030077;
        public static final int res_7f0303d9 = 0x7f0303d9;
        public static final int res_7f0301ac = 0x7f0301ac;
        public static final int res_7f03038a = 0x7f03038a;
        public static final int res_7f0302f4 = 0x7f0302f4;
        public static final int res_7f0304d2 = 0x7f0304d2;
        public static final int res_7f0301c8 = 0x7f0301c8;
        public static final int res_7f03000e = 0x7f03000e;
        public static final int res_7f030249 = 0x7f030249;
        public static final int res_7f0300f4 = 0x7f0300f4;
        public static final int res_7f0301b7 = 0x7f0301b7;
        public static final int res_7f0302e8 = 0x7f0302e8;
        public static final int res_7f0302bb = 0x7f0302bb;
        public static final int res_7f030214 = 0x7f030214;
        public static final int res_7f030449 = 0x7f030449;
        public static final int res_7f03024d = 0x7f03024d;
        public static final int res_7f030193 = 0x7f030193;
        public static final int res_7f03022c = 0x7f03022c;
        public static final int res_7f03004c = 0x7f03004c;
        public static final int res_7f030396 = 0x7f030396;
        public static final int res_7f030420 = 0x7f030420;
        public static final int res_7f030006 = 0x7f030006;
        public static final int res_7f030175 = 0x7f030175;
        public static final int res_7f030262 = 0x7f030262;
        public static final int res_7f030140 = 0x7f030140;
        public static final int res_7f0303f7 = 0x7f0303f7;
    }

    /**
     * Drawable identifiers, all sharing the high half 0x7f02. The entries seen here span 0x0000 to
     * 0x001a, so res_7f020000 is entry 0 of this type. Like the other groups, the list is not
     * sorted, and lookups go by value, not by position.
     */
    public static final class Drawable2 {
        /**
         * Because each identifier carries its type in its upper bits, a value is only meaningful
         * for its own type. Passing one of these where a layout identifier is expected gives a
         * number from the 0x7f02 range, not a layout.
         */
        public static final int res_7f02000e = 0x7f02000e;
        public static final int res_7f020017 = 0x7f020017;
        public static final int res_7f020011 = 0x7f020011;
        public static final int res_7f020000 = 0x7f020000;
        public static final int res_7f020009 = 0x7f020009;
        public static final int res_7f020001 = 0x7f020001;
        public static final int res_7f02001a = 0x7f02001a;
        public static final int res_7f020002 = 0x7f020002;
        public static final int res_7f020019 = 0x7f020019;
        public static final int res_7f020018 = 0x7f020018;
        public static final int res_7f02000f = 0x7f02000f;

        /**
         * Like Attr, this group is only a holder for constants and is never instantiated.
         */
        private Drawable2() {}
    }

    public static final class drawable {
        public static final int largeIcon = R.drawable.icon_large;
        public static final int smallIcon = R.drawable.icon_small;
    }
}
