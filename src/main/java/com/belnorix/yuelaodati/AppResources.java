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
    // Attribute resource ids; each constant is named after its hexadecimal id.
    
        /**
         * Worked conversion: 0x7f030000 is 2130903040 and 0x04c6 is 1222, so 0x7f0304c6 is
         * 2130903040 + 1222 = 2130904262. Name and value must stay in step. An id missing from the
         * app's resource table makes a lookup fail at runtime. An id that exists but belongs to a
         * different entry silently resolves to the wrong attribute. Every attribute id shares type
         * byte 0x03, so each one lies between 2130903040 and 2130968575 (0x7f03ffff).
         */
        public static final int attr_7f0304c6 = 2130904262;
        public static final int attr_7f030461 = 2130904161;
        public static final int attr_7f0302bf = 2130903743;
        public static final int attr_7f03009e = 2130903198;
        public static final int attr_7f030016 = 2130903062;
        public static final int attr_7f0300cc = 2130903244;
        public static final int attr_7f030278 = 2130903672;
        public static final int attr_7f03012b = 2130903339;
        public static final int attr_7f03041a = 2130904090;
        public static final int attr_7f030400 = 2130904064;
        public static final int attr_7f030169 = 2130903401;
        public static final int attr_7f030247 = 2130903623;
        public static final int attr_7f030276 = 2130903670;
        public static final int attr_7f0302b7 = 2130903735;
        public static final int attr_7f03020e = 2130903566;
        public static final int attr_7f03039a = 2130903962;
        public static final int attr_7f030074 = 2130903156;
        public static final int attr_7f030450 = 2130904144;
        public static final int attr_7f0303a1 = 2130903969;
        public static final int attr_7f030185 = 2130903429;
        public static final int attr_7f0302b8 = 2130903736;
        public static final int attr_7f030072 = 2130903154;
        public static final int attr_7f030037 = 2130903095;
        public static final int attr_7f0302e5 = 2130903781;
        public static final int attr_7f030119 = 2130903321;
        public static final int attr_7f030460 = 2130904160;
        public static final int attr_7f030068 = 2130903144;
        public static final int attr_7f0300ec = 2130903276;
        public static final int attr_7f0301c9 = 2130903497;
        public static final int attr_7f030320 = 2130903840;
        public static final int attr_7f0300c9 = 2130903241;
        public static final int attr_7f030407 = 2130904071;
        public static final int attr_7f0303fa = 2130904058;
        public static final int attr_7f030279 = 2130903673;
        public static final int attr_7f0300dd = 2130903261;
        public static final int attr_7f030467 = 2130904167;
        public static final int attr_7f03025c = 2130903644;
        public static final int attr_7f030462 = 2130904162;
        public static final int attr_7f030004 = 2130903044;
        public static final int attr_7f03008f = 2130903183;
        public static final int attr_7f030133 = 2130903347;
        public static final int attr_7f03049f = 2130904223;
        public static final int attr_7f030428 = 2130904104;
        public static final int attr_7f03024a = 2130903626;
        public static final int attr_7f03029a = 2130903706;
        public static final int attr_7f0300f0 = 2130903280;
        public static final int attr_7f03039c = 2130903964;
        public static final int attr_7f03003c = 2130903100;
        public static final int attr_7f0300f9 = 2130903289;
        public static final int attr_7f030131 = 2130903345;
        public static final int attr_7f030113 = 2130903315;
        public static final int attr_7f030255 = 2130903637;
        public static final int attr_7f030412 = 2130904082;
        public static final int attr_7f03001c = 2130903068;
        public static final int attr_7f03020a = 2130903562;
        public static final int attr_7f0300f7 = 2130903287;
        public static final int attr_7f03027b = 2130903675;
        public static final int attr_7f0303ab = 2130903979;
        public static final int attr_7f0303a9 = 2130903977;
        public static final int attr_7f0304cd = 2130904269;
        public static final int attr_7f030410 = 2130904080;
        public static final int attr_7f030393 = 2130903955;
        public static final int attr_7f030202 = 2130903554;
        public static final int attr_7f030397 = 2130903959;
        public static final int attr_7f03022f = 2130903599;
        public static final int attr_7f030207 = 2130903559;
        public static final int attr_7f030302 = 2130903810;
        public static final int attr_7f0300fc = 2130903292;
        public static final int attr_7f0301e8 = 2130903528;
        public static final int attr_7f03017a = 2130903418;
        public static final int attr_7f0301ee = 2130903534;
        public static final int attr_7f0302ac = 2130903724;
        public static final int attr_7f030293 = 2130903699;
        public static final int attr_7f030035 = 2130903093;
        public static final int attr_7f030134 = 2130903348;
        public static final int attr_7f03028e = 2130903694;
        public static final int attr_7f03010c = 2130903308;
        public static final int attr_7f030122 = 2130903330;
        public static final int attr_7f03020d = 2130903565;
        public static final int attr_7f0303c6 = 2130904006;
        public static final int attr_7f030209 = 2130903561;
        public static final int attr_7f030369 = 2130903913;
        public static final int attr_7f0300f6 = 2130903286;
        public static final int attr_7f030389 = 2130903945;
        public static final int attr_7f0303f8 = 2130904056;
        public static final int attr_7f0302d5 = 2130903765;
        public static final int attr_7f030270 = 2130903664;
        public static final int attr_7f0304d3 = 2130904275;
        public static final int attr_7f030146 = 2130903366;
        public static final int attr_7f030447 = 2130904135;
        public static final int attr_7f0300b0 = 2130903216;
        public static final int attr_7f0300e5 = 2130903269;
        public static final int attr_7f0301cd = 2130903501;
        public static final int attr_7f03039b = 2130903963;
        public static final int attr_7f030444 = 2130904132;
        public static final int attr_7f0304b1 = 2130904241;
        public static final int attr_7f030022 = 2130903074;
        public static final int attr_7f0300cf = 2130903247;
        public static final int attr_7f030012 = 2130903058;
        public static final int attr_7f03000d = 2130903053;
        public static final int attr_7f030239 = 2130903609;
        public static final int attr_7f0303fe = 2130904062;
        public static final int attr_7f0302a0 = 2130903712;
        public static final int attr_7f03043c = 2130904124;
        public static final int attr_7f030250 = 2130903632;
        public static final int attr_7f030236 = 2130903606;
        public static final int attr_7f0304ba = 2130904250;
        public static final int attr_7f030223 = 2130903587;
        public static final int attr_7f030054 = 2130903124;
        public static final int attr_7f03017d = 2130903421;
        public static final int attr_7f030277 = 2130903671;
        public static final int attr_7f030406 = 2130904070;
        public static final int attr_7f0302de = 2130903774;
        public static final int attr_7f03011d = 2130903325;
        public static final int attr_7f030455 = 2130904149;
        public static final int attr_7f03041d = 2130904093;
        public static final int attr_7f030151 = 2130903377;
        public static final int attr_7f0300dc = 2130903260;
        public static final int attr_7f030394 = 2130903956;
        public static final int attr_7f030431 = 2130904113;
        public static final int attr_7f030114 = 2130903316;
        public static final int attr_7f0302d9 = 2130903769;
        public static final int attr_7f0303de = 2130904030;
        public static final int attr_7f0300f5 = 2130903285;
        public static final int attr_7f030430 = 2130904112;
        public static final int attr_7f0302ab = 2130903723;
        public static final int attr_7f030330 = 2130903856;
        public static final int attr_7f030437 = 2130904119;
        public static final int attr_7f030288 = 2130903688;
        public static final int attr_7f030053 = 2130903123;
        public static final int attr_7f030268 = 2130903656;
        public static final int attr_7f03028d = 2130903693;
        public static final int attr_7f030042 = 2130903106;
        public static final int attr_7f030150 = 2130903376;
        public static final int attr_7f0304d8 = 2130904280;
        public static final int attr_7f0301fd = 2130903549;
        public static final int attr_7f0301c4 = 2130903492;
        public static final int attr_7f03005a = 2130903130;
        public static final int attr_7f030434 = 2130904116;
        public static final int attr_7f03043e = 2130904126;
        public static final int attr_7f03002a = 2130903082;
        public static final int attr_7f0303aa = 2130903978;
        public static final int attr_7f03023e = 2130903614;
        public static final int attr_7f0303cb = 2130904011;
        public static final int attr_7f03006d = 2130903149;
        public static final int attr_7f030256 = 2130903638;
        public static final int attr_7f0300aa = 2130903210;
        public static final int attr_7f0300f1 = 2130903281;
        public static final int attr_7f03023c = 2130903612;
        public static final int attr_7f0303e4 = 2130904036;
        public static final int attr_7f0304b0 = 2130904240;
        public static final int attr_7f0304c1 = 2130904257;
        public static final int attr_7f0302d1 = 2130903761;
        public static final int attr_7f0303f5 = 2130904053;
        public static final int attr_7f030005 = 2130903045;
        public static final int attr_7f0303fb = 2130904059;
        public static final int attr_7f0301e6 = 2130903526;
        public static final int attr_7f0300fa = 2130903290;
        public static final int attr_7f03029b = 2130903707;
        public static final int attr_7f0302e6 = 2130903782;
        public static final int attr_7f0302bd = 2130903741;
        public static final int attr_7f0302c1 = 2130903745;
        public static final int attr_7f030038 = 2130903096;
        public static final int attr_7f03026d = 2130903661;
        public static final int attr_7f030228 = 2130903592;
        public static final int attr_7f03045d = 2130904157;
        public static final int attr_7f030086 = 2130903174;
        public static final int attr_7f030055 = 2130903125;
        public static final int attr_7f030010 = 2130903056;
        public static final int attr_7f0301e9 = 2130903529;
        public static final int attr_7f03034b = 2130903883;
        public static final int attr_7f0303ea = 2130904042;
        public static final int attr_7f030253 = 2130903635;
        public static final int attr_7f030448 = 2130904136;
        public static final int attr_7f030029 = 2130903081;
        public static final int attr_7f030480 = 2130904192;
        public static final int attr_7f03017b = 2130903419;
        public static final int attr_7f030189 = 2130903433;
        public static final int attr_7f03000f = 2130903055;
        public static final int attr_7f030187 = 2130903431;
        public static final int attr_7f03044b = 2130904139;
        public static final int attr_7f03021c = 2130903580;
        public static final int attr_7f0301d1 = 2130903505;
        public static final int attr_7f0300cb = 2130903243;
        public static final int attr_7f030298 = 2130903704;
        public static final int attr_7f0302d0 = 2130903760;
        public static final int attr_7f030343 = 2130903875;
        public static final int attr_7f030222 = 2130903586;
        public static final int attr_7f03042f = 2130904111;
        public static final int attr_7f03026f = 2130903663;
        public static final int attr_7f030338 = 2130903864;
        public static final int attr_7f030070 = 2130903152;
        public static final int attr_7f030039 = 2130903097;
        public static final int attr_7f030419 = 2130904089;
        public static final int attr_7f0300a0 = 2130903200;
        public static final int attr_7f03001d = 2130903069;
        public static final int attr_7f03041c = 2130904092;
        public static final int attr_7f030443 = 2130904131;
        public static final int attr_7f030218 = 2130903576;
        public static final int attr_7f03002d = 2130903085;
        public static final int attr_7f0302b3 = 2130903731;
        public static final int attr_7f030496 = 2130904214;
        public static final int attr_7f030291 = 2130903697;
        public static final int attr_7f0303e3 = 2130904035;
        public static final int attr_7f03021b = 2130903579;
        public static final int attr_7f0303a2 = 2130903970;
        public static final int attr_7f0302c9 = 2130903753;
        public static final int attr_7f03014f = 2130903375;
        public static final int attr_7f030432 = 2130904114;
        public static final int attr_7f030267 = 2130903655;
        public static final int attr_7f0300c4 = 2130903236;
        public static final int attr_7f030382 = 2130903938;
        public static final int attr_7f030244 = 2130903620;
        public static final int attr_7f03017c = 2130903420;
        public static final int attr_7f0302ba = 2130903738;
        public static final int attr_7f030488 = 2130904200;
        public static final int attr_7f030403 = 2130904067;
        public static final int attr_7f030383 = 2130903939;
        public static final int attr_7f03025a = 2130903642;
        public static final int attr_7f0300d5 = 2130903253;
        public static final int attr_7f030092 = 2130903186;
        public static final int attr_7f030258 = 2130903640;
        public static final int attr_7f030183 = 2130903427;
        public static final int attr_7f03025b = 2130903643;
        public static final int attr_7f03017f = 2130903423;
        public static final int attr_7f03026b = 2130903659;
        public static final int attr_7f03011c = 2130903324;
        public static final int attr_7f03021a = 2130903578;
        public static final int attr_7f030206 = 2130903558;
        public static final int attr_7f03027a = 2130903674;
        public static final int attr_7f0302a3 = 2130903715;
        public static final int attr_7f030274 = 2130903668;
        public static final int attr_7f030404 = 2130904068;
        public static final int attr_7f03000c = 2130903052;
        public static final int attr_7f03028f = 2130903695;
        public static final int attr_7f0304d6 = 2130904278;
        public static final int attr_7f030423 = 2130904099;
        public static final int attr_7f03049c = 2130904220;
        public static final int attr_7f0302fc = 2130903804;
        public static final int attr_7f0302fd = 2130903805;
        public static final int attr_7f030132 = 2130903346;
        public static final int attr_7f0304cb = 2130904267;
        public static final int attr_7f0302ed = 2130903789;
        public static final int attr_7f03026e = 2130903662;
        public static final int attr_7f030213 = 2130903571;
        public static final int attr_7f030184 = 2130903428;
        public static final int attr_7f03007d = 2130903165;
        public static final int attr_7f0301b2 = 2130903474;
        public static final int attr_7f0302ff = 2130903807;
        public static final int attr_7f03033a = 2130903866;
        public static final int attr_7f030381 = 2130903937;
        public static final int attr_7f030498 = 2130904216;
        public static final int attr_7f03008d = 2130903181;
        public static final int attr_7f0300e9 = 2130903273;
        public static final int attr_7f0304d0 = 2130904272;
        public static final int attr_7f0302ea = 2130903786;
        public static final int attr_7f030473 = 2130904179;
        public static final int attr_7f0304c8 = 2130904264;
        public static final int attr_7f030289 = 2130903689;
        public static final int attr_7f03049a = 2130904218;
        public static final int attr_7f03033b = 2130903867;
        public static final int attr_7f030294 = 2130903700;
        public static final int attr_7f03014e = 2130903374;
        public static final int attr_7f0302c6 = 2130903750;
        public static final int attr_7f030233 = 2130903603;
        public static final int attr_7f0302cb = 2130903755;
        public static final int attr_7f03019c = 2130903452;
        public static final int attr_7f0301e3 = 2130903523;
        public static final int attr_7f0300ee = 2130903278;
        public static final int attr_7f030254 = 2130903636;
        public static final int attr_7f030490 = 2130904208;
        public static final int attr_7f03001f = 2130903071;
        public static final int attr_7f03007e = 2130903166;
        public static final int attr_7f0300d4 = 2130903252;
        public static final int attr_7f0300f8 = 2130903288;
        public static final int attr_7f03029d = 2130903709;
        public static final int attr_7f0302fa = 2130903802;
        public static final int attr_7f0303cc = 2130904012;
        public static final int attr_7f0300b6 = 2130903222;
        public static final int attr_7f03005c = 2130903132;
        public static final int attr_7f0301c6 = 2130903494;
        public static final int attr_7f0300d2 = 2130903250;
        public static final int attr_7f030399 = 2130903961;
        public static final int attr_7f030018 = 2130903064;
        public static final int attr_7f03018f = 2130903439;
        public static final int attr_7f030409 = 2130904073;
        public static final int attr_7f03021d = 2130903581;
        public static final int attr_7f030271 = 2130903665;
        public static final int attr_7f03024b = 2130903627;
        public static final int attr_7f0302db = 2130903771;
        public static final int attr_7f0302c2 = 2130903746;
        public static final int attr_7f0300b9 = 2130903225;
        public static final int attr_7f0302c5 = 2130903749;
        public static final int attr_7f0302d7 = 2130903767;
        public static final int attr_7f0300b1 = 2130903217;
        public static final int attr_7f030230 = 2130903600;
        public static final int attr_7f030181 = 2130903425;
        public static final int attr_7f0301a9 = 2130903465;
        public static final int attr_7f03027f = 2130903679;
        public static final int attr_7f03019e = 2130903454;
        public static final int attr_7f030229 = 2130903593;
        public static final int attr_7f030066 = 2130903142;
        public static final int attr_7f03011b = 2130903323;
        public static final int attr_7f03029e = 2130903710;
        public static final int attr_7f0302d8 = 2130903768;
        public static final int attr_7f03012c = 2130903340;
        public static final int attr_7f030182 = 2130903426;
        public static final int attr_7f0301a6 = 2130903462;
        public static final int attr_7f030116 = 2130903318;
        public static final int attr_7f030240 = 2130903616;
        public static final int attr_7f0302a7 = 2130903719;
        public static final int attr_7f0302e4 = 2130903780;
        public static final int attr_7f030440 = 2130904128;
        public static final int attr_7f03007b = 2130903163;
        public static final int attr_7f0303da = 2130904026;
        public static final int attr_7f030177 = 2130903415;
        public static final int attr_7f030167 = 2130903399;
        public static final int attr_7f0300de = 2130903262;
        public static final int attr_7f03023f = 2130903615;
        public static final int attr_7f0302e1 = 2130903777;
        public static final int attr_7f030454 = 2130904148;
        public static final int attr_7f030160 = 2130903392;
        public static final int attr_7f030078 = 2130903160;
        public static final int attr_7f030463 = 2130904163;
        public static final int attr_7f03043d = 2130904125;
        public static final int attr_7f030079 = 2130903161;
        public static final int attr_7f030499 = 2130904217;
        public static final int attr_7f03000b = 2130903051;
        public static final int attr_7f030008 = 2130903048;
        public static final int attr_7f0302af = 2130903727;
        public static final int attr_7f030017 = 2130903063;
        public static final int attr_7f0301b1 = 2130903473;
        public static final int attr_7f0301b0 = 2130903472;
        public static final int attr_7f0301b3 = 2130903475;
        public static final int attr_7f030121 = 2130903329;
        public static final int attr_7f030011 = 2130903057;
        public static final int attr_7f0303dc = 2130904028;
        public static final int attr_7f03002e = 2130903086;
        public static final int attr_7f0300ba = 2130903226;
        public static final int attr_7f030260 = 2130903648;
        /**
         * Last attribute entry: 0x0287 is 647, giving 2130903040 + 647 = 2130903687. The fields
         * follow no numeric order, so a new entry can go anywhere in the list. Each name encodes
         * its value, so a repeated id would produce a repeated field name, which Java rejects.
         */
        public static final int attr_7f030287 = 2130903687;

        /**
         * The private constructor stops this holder from being instantiated; only its static ids
         * are meant to be read.
         */
            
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


    // Boolean resource ids; each constant is named after its hexadecimal id.
    public static final class Bool {
        /**
         * Boolean ids use type byte 0x04, one type step (65536) above attributes: 0x7f040000 is
         * 2130903040 + 65536 = 2130968576. The three entries are indices 0, 1 and 2, so each value
         * is exactly one more than the one before it.
         */
        public static final int bool_7f040000 = 2130968576;
        public static final int bool_7f040001 = 2130968577;
        public static final int bool_7f040002 = 2130968578;

        /**
         * Same rule as the other holders: no instances, only the static ids.
         */
        private Bool() {}
    }


    // Color resource ids; each constant is named after its hexadecimal id.
    public static final class Color {
        /**
         * Color ids use type byte 0x05, so the base is 0x7f050000 = 2130968576 + 65536 =
         * 2131034112. Here 0x0092 is 146, giving 2131034112 + 146 = 2131034258. The entries run
         * from index 0x0000 to 0x013f, that is from 2131034112 to 2131034431, with some indices in
         * that range absent.
         */
        public static final int color_7f050092 = 2131034258;
        public static final int color_7f050024 = 2131034148;
        public static final int color_7f0500ca = 2131034314;
        public static final int color_7f050110 = 2131034384;
        public static final int color_7f050116 = 2131034390;
        public static final int color_7f050139 = 2131034425;
        public static final int color_7f0500cc = 2131034316;
        public static final int color_7f050037 = 2131034167;
        public static final int color_7f050093 = 2131034259;
        public static final int color_7f0500f3 = 2131034355;
        public static final int color_7f05010f = 2131034383;
        public static final int color_7f0500cd = 2131034317;
        public static final int color_7f050130 = 2131034416;
        public static final int color_7f050022 = 2131034146;
        public static final int color_7f050118 = 2131034392;
        public static final int color_7f0500cb = 2131034315;
        public static final int color_7f050017 = 2131034135;
        public static final int color_7f05012d = 2131034413;
        public static final int color_7f05009d = 2131034269;
        public static final int color_7f05012c = 2131034412;
        public static final int color_7f0500f6 = 2131034358;
        public static final int color_7f050128 = 2131034408;
        public static final int color_7f050036 = 2131034166;
        public static final int color_7f05006b = 2131034219;
        public static final int color_7f05007d = 2131034237;
        public static final int color_7f050083 = 2131034243;
        public static final int color_7f050029 = 2131034153;
        public static final int color_7f05002d = 2131034157;
        public static final int color_7f050094 = 2131034260;
        public static final int color_7f0500a2 = 2131034274;
        public static final int color_7f05008c = 2131034252;
        public static final int color_7f05002c = 2131034156;
        public static final int color_7f05011c = 2131034396;
        public static final int color_7f0500af = 2131034287;
        public static final int color_7f050115 = 2131034389;
        public static final int color_7f05013e = 2131034430;
        public static final int color_7f0500f8 = 2131034360;
        public static final int color_7f050020 = 2131034144;
        public static final int color_7f050111 = 2131034385;
        public static final int color_7f05012f = 2131034415;
        public static final int color_7f050122 = 2131034402;
        public static final int color_7f050012 = 2131034130;
        public static final int color_7f050045 = 2131034181;
        public static final int color_7f050085 = 2131034245;
        public static final int color_7f05010b = 2131034379;
        public static final int color_7f050127 = 2131034407;
        public static final int color_7f05009a = 2131034266;
        public static final int color_7f05008f = 2131034255;
        public static final int color_7f0500a5 = 2131034277;
        public static final int color_7f050023 = 2131034147;
        public static final int color_7f050097 = 2131034263;
        public static final int color_7f0500a1 = 2131034273;
        public static final int color_7f050124 = 2131034404;
        public static final int color_7f05011e = 2131034398;
        public static final int color_7f0500ac = 2131034284;
        public static final int color_7f050068 = 2131034216;
        public static final int color_7f050129 = 2131034409;
        public static final int color_7f050090 = 2131034256;
        public static final int color_7f05007a = 2131034234;
        public static final int color_7f0500ee = 2131034350;
        public static final int color_7f05009f = 2131034271;
        public static final int color_7f050004 = 2131034116;
        public static final int color_7f05002f = 2131034159;
        public static final int color_7f050042 = 2131034178;
        public static final int color_7f0500d2 = 2131034322;
        public static final int color_7f050040 = 2131034176;
        public static final int color_7f050066 = 2131034214;
        public static final int color_7f050123 = 2131034403;
        public static final int color_7f050082 = 2131034242;
        public static final int color_7f050039 = 2131034169;
        public static final int color_7f050028 = 2131034152;
        public static final int color_7f050009 = 2131034121;
        public static final int color_7f0500f1 = 2131034353;
        public static final int color_7f050096 = 2131034262;
        public static final int color_7f05007f = 2131034239;
        public static final int color_7f050099 = 2131034265;
        public static final int color_7f050091 = 2131034257;
        public static final int color_7f05006d = 2131034221;
        public static final int color_7f050071 = 2131034225;
        public static final int color_7f05001e = 2131034142;
        public static final int color_7f050019 = 2131034137;
        public static final int color_7f05013d = 2131034429;
        public static final int color_7f050070 = 2131034224;
        public static final int color_7f0500b0 = 2131034288;
        public static final int color_7f050081 = 2131034241;
        public static final int color_7f0500ad = 2131034285;
        public static final int color_7f05013a = 2131034426;
        public static final int color_7f05007c = 2131034236;
        public static final int color_7f050084 = 2131034244;
        public static final int color_7f05004a = 2131034186;
        public static final int color_7f0500a9 = 2131034281;
        public static final int color_7f050018 = 2131034136;
        public static final int color_7f050035 = 2131034165;
        public static final int color_7f05003e = 2131034174;
        public static final int color_7f05008a = 2131034250;
        public static final int color_7f050013 = 2131034131;
        public static final int color_7f050034 = 2131034164;
        public static final int color_7f050043 = 2131034179;
        public static final int color_7f050044 = 2131034180;
        public static final int color_7f050098 = 2131034264;
        public static final int color_7f050114 = 2131034388;
        public static final int color_7f05007e = 2131034238;
        public static final int color_7f050113 = 2131034387;
        public static final int color_7f05007b = 2131034235;
        public static final int color_7f050069 = 2131034217;
        public static final int color_7f050008 = 2131034120;
        public static final int color_7f050000 = 2131034112;
        public static final int color_7f05009e = 2131034270;
        public static final int color_7f05010d = 2131034381;
        public static final int color_7f050089 = 2131034249;
        public static final int color_7f050086 = 2131034246;
        public static final int color_7f050025 = 2131034149;
        public static final int color_7f050072 = 2131034226;
        public static final int color_7f05000d = 2131034125;
        public static final int color_7f0500f9 = 2131034361;
        public static final int color_7f05003a = 2131034170;
        public static final int color_7f050003 = 2131034115;
        public static final int color_7f05013f = 2131034431;
        public static final int color_7f05008d = 2131034253;
        public static final int color_7f050014 = 2131034132;
        public static final int color_7f0500ab = 2131034283;
        public static final int color_7f05012a = 2131034410;
        public static final int color_7f05006f = 2131034223;
        public static final int color_7f05006c = 2131034220;
        public static final int color_7f050030 = 2131034160;
        public static final int color_7f05011d = 2131034397;
        public static final int color_7f050061 = 2131034209;
        public static final int color_7f0500f0 = 2131034352;
        public static final int color_7f0500a8 = 2131034280;
        public static final int color_7f0500d5 = 2131034325;
        public static final int color_7f050001 = 2131034113;
        public static final int color_7f050088 = 2131034248;
        public static final int color_7f050133 = 2131034419;
        public static final int color_7f0500f4 = 2131034356;
        public static final int color_7f050033 = 2131034163;
        public static final int color_7f050109 = 2131034377;
        public static final int color_7f050131 = 2131034417;
        public static final int color_7f050119 = 2131034393;
        public static final int color_7f05001a = 2131034138;
        public static final int color_7f050107 = 2131034375;
        public static final int color_7f05010c = 2131034380;
        public static final int color_7f05002e = 2131034158;
        public static final int color_7f050134 = 2131034420;
        public static final int color_7f050117 = 2131034391;
        public static final int color_7f050126 = 2131034406;
        public static final int color_7f050106 = 2131034374;
        public static final int color_7f05009b = 2131034267;
        public static final int color_7f0500ed = 2131034349;
        public static final int color_7f050021 = 2131034145;
        public static final int color_7f0500ae = 2131034286;
        public static final int color_7f050011 = 2131034129;
        public static final int color_7f05000c = 2131034124;
        public static final int color_7f05003c = 2131034172;
        public static final int color_7f050121 = 2131034401;
        public static final int color_7f0500d3 = 2131034323;
        public static final int color_7f05011a = 2131034394;
        public static final int color_7f0500fa = 2131034362;
        public static final int color_7f05003b = 2131034171;
        public static final int color_7f050038 = 2131034168;
        public static final int color_7f05003f = 2131034175;
        public static final int color_7f050027 = 2131034151;
        public static final int color_7f050067 = 2131034215;
        public static final int color_7f050095 = 2131034261;
        public static final int color_7f0500f5 = 2131034357;
        public static final int color_7f050002 = 2131034114;
        public static final int color_7f05010a = 2131034378;
        public static final int color_7f050031 = 2131034161;
        public static final int color_7f050080 = 2131034240;
        public static final int color_7f05003d = 2131034173;
        public static final int color_7f05000f = 2131034127;
        public static final int color_7f050026 = 2131034150;
        public static final int color_7f05000e = 2131034126;
        public static final int color_7f0500aa = 2131034282;
        public static final int color_7f05006a = 2131034218;
        public static final int color_7f050032 = 2131034162;
        public static final int color_7f05008e = 2131034254;
        public static final int color_7f05001d = 2131034141;
        public static final int color_7f05002a = 2131034154;
        public static final int color_7f0500a6 = 2131034278;
        public static final int color_7f0500c8 = 2131034312;
        public static final int color_7f05008b = 2131034251;
        public static final int color_7f050120 = 2131034400;
        public static final int color_7f05000b = 2131034123;
        public static final int color_7f050132 = 2131034418;
        public static final int color_7f050076 = 2131034230;
        public static final int color_7f050087 = 2131034247;
        public static final int color_7f0500ef = 2131034351;
        public static final int color_7f0500f2 = 2131034354;
        public static final int color_7f05001f = 2131034143;
        public static final int color_7f050079 = 2131034233;
        public static final int color_7f0500c7 = 2131034311;
        public static final int color_7f050108 = 2131034376;
        public static final int color_7f0500a0 = 2131034272;
        public static final int color_7f050041 = 2131034177;
        public static final int color_7f0500c6 = 2131034310;
        public static final int color_7f050016 = 2131034134;
        public static final int color_7f0500a3 = 2131034275;
        public static final int color_7f05009c = 2131034268;
        public static final int color_7f050060 = 2131034208;
        public static final int color_7f05011f = 2131034399;
        public static final int color_7f05012b = 2131034411;
        public static final int color_7f05011b = 2131034395;
        public static final int color_7f050075 = 2131034229;
        public static final int color_7f0500dc = 2131034332;
        public static final int color_7f050073 = 2131034227;
        public static final int color_7f050074 = 2131034228;
        public static final int color_7f05000a = 2131034122;
        public static final int color_7f050007 = 2131034119;
        public static final int color_7f050015 = 2131034133;
        public static final int color_7f050125 = 2131034405;
        public static final int color_7f050010 = 2131034128;
        public static final int color_7f05002b = 2131034155;
        public static final int color_7f0500a4 = 2131034276;

        /**
         * Same rule as the other holders: no instances, only the static ids.
         */
        private Color() {}
    }

    /**
     * Holds only int constants and no state, so reading a field needs no instance and has no side
     * effects. Some names differ only in letter case, such as Bzx and Bzy, or Dw1 and Dxb. The
     * compiler treats each as its own constant, so a one-letter slip still compiles if the other
     * name exists.
     */
    public static final class ResourceType06 {

        /**
         * Every name here is a public static final int initialised with a literal, so the Java
         * compiler copies the value into each class that reads it. Changing a number therefore
         * reaches a caller only after that caller is recompiled, and a stale build keeps the old
         * value without any error. One declaration covers every entry, so a new name goes before
         * the closing semicolon, with a comma after the entry before it. Values here run from
         * 2131099648 (aaV) to 2131100389 (k0Q), all below the int maximum of 2147483647.
         * Declaration order has no effect, since callers read each constant by name. Sorting by
         * name does not sort by value: Azl is 2131099680 while A4U is 2131099959, so no arithmetic
         * on neighbouring names gives a related entry.
         */
        public static final int
                A4U = 2131099959,
                A4g = 2131100330,
                A6J = 2131099933,
                AXt = 2131100313,
                AiK = 2131099895,
                Aq4 = 2131100016,
                Asw = 2131099766,
                Azl = 2131099680,
                BG6 = 2131099803,
                BaU = 2131099834,
                Bi8 = 2131099839,
                BzS = 2131099869,
                Bzx = 2131099946,
                Bzy = 2131099805,
                C1t = 2131099702,
                C9X = 2131100037,
                CVp = 2131099932,
                CWB = 2131099767,
                CkV = 2131099818,
                CnK = 2131100331,
                CnM = 2131099833,
                CoL = 2131099806,
                CrW = 2131100067,
                CsR = 2131100350,
                CxD = 2131100038,
                Cya = 2131100136,
                D2r = 2131099864,
                DAT = 2131099678,
                DCL = 2131099948,
                DGd = 2131099841,
                DH5 = 2131100383,
                DHu = 2131099968,
                DKa = 2131099953,
                DRL = 2131100336,
                DXo = 2131099804,
                De6 = 2131099669,
                Dmt = 2131099862,
                DnX = 2131100044,
                Dtr = 2131100245,
                Du0 = 2131099778,
                Dw1 = 2131099861,
                Dxb = 2131100364,
                EAf = 2131100360,
                EJN = 2131099821,
                ERS = 2131099988,
                ESk = 2131099857,
                EXL = 2131100134,
                EY1 = 2131099930,
                EcI = 2131099701,
                Eh = 2131099926,
                EmM = 2131099728,
                Epj = 2131100050,
                EqE = 2131100368,
                F9Y = 2131100057,
                FHq = 2131100149,
                FHr = 2131099877,
                FIE = 2131100002,
                FK = 2131099928,
                FS1 = 2131099744,
                FWl = 2131100003,
                Fap = 2131099750,
                Fco = 2131100353,
                Fdf = 2131099685,
                FeC = 2131099975,
                Fq4 = 2131099689,
                FvJ = 2131100131,
                FwJ = 2131100023,
                FyC = 2131099768,
                G4S = 2131099784,
                GDG = 2131100343,
                GIG = 2131099759,
                GJ3 = 2131099688,
                GUQ = 2131100320,
                GWX = 2131100139,
                GZh = 2131099845,
                Gr8 = 2131099798,
                Gso = 2131099838,
                Gt3 = 2131099872,
                GtP = 2131099822,
                Gwc = 2131100341,
                H7b = 2131100021,
                HU6 = 2131099907,
                HUd = 2131099676,
                HlN = 2131099835,
                Hrt = 2131099863,
                HwO = 2131100337,
                ILq = 2131100022,
                IMU = 2131099894,
                IYM = 2131099851,
                IYg = 2131099664,
                IhU = 2131099719,
                Iir = 2131099957,
                IkY = 2131100030,
                In0 = 2131100027,
                JCR = 2131099969,
                JJB = 2131099891,
                JND = 2131099752,
                JPi = 2131100298,
                JPs = 2131099830,
                JUv = 2131099986,
                JbA = 2131100355,
                Jet = 2131099924,
                Jex = 2131100246,
                Jxw = 2131100382,
                K03 = 2131099925,
                K2k = 2131100006,
                K2v = 2131099876,
                K5G = 2131100387,
                KK6 = 2131100328,
                KLw = 2131100001,
                KsF = 2131099856,
                Kse = 2131100315,
                L4o = 2131099775,
                LHo = 2131100319,
                LKU = 2131099762,
                LWd = 2131100318,
                LXy = 2131099787,
                LkH = 2131100303,
                Lur = 2131099977,
                MAt = 2131099679,
                MD2 = 2131099996,
                MM = 2131099772,
                MWx = 2131100064,
                MXV = 2131100133,
                MeX = 2131099783,
                Mf4 = 2131100140,
                MgT = 2131099921,
                Mow = 2131099853,
                MpD = 2131100063,
                My2 = 2131099847,
                N0B = 2131099795,
                N2t = 2131100028,
                NGh = 2131099725,
                NRZ = 2131100051,
                NY6 = 2131100363,
                NgD = 2131099939,
                Nx0 = 2131100066,
                O02 = 2131099858,
                O3k = 2131099971,
                OB5 = 2131100340,
                OVx = 2131099763,
                Ok1 = 2131099741,
                OnZ = 2131099813,
                OpF = 2131100301,
                Oxg = 2131099901,
                P5x = 2131100128,
                PBr = 2131099897,
                PK3 = 2131100040,
                PQZ = 2131099918,
                PYP = 2131099781,
                Pw5 = 2131100043,
                PxK = 2131099652,
                Pyo = 2131100135,
                Q0q = 2131099691,
                Q10 = 2131099716,
                Q6b = 2131099920,
                Q92 = 2131099807,
                Q9m = 2131099981,
                QD1 = 2131100357,
                QUV = 2131099874,
                QcN = 2131099934,
                QhP = 2131099714,
                QoD = 2131100247,
                Qyp = 2131099993,
                R0Y = 2131099985,
                R2k = 2131099723,
                R8W = 2131100054,
                RLy = 2131099852,
                ROH = 2131100046,
                RTr = 2131100018,
                RU2 = 2131100229,
                ReG = 2131099989,
                RfB = 2131099935,
                Rfu = 2131099749,
                Rln = 2131100015,
                Rw7 = 2131100232,
                SDX = 2131099919,
                SKq = 2131099966,
                SZc = 2131100055,
                Sam = 2131099704,
                Scs = 2131099922,
                SnB = 2131099887,
                SyD = 2131099684,
                T0v = 2131099885,
                T6k = 2131099916,
                T7n = 2131100388,
                THj = 2131099655,
                TMt = 2131099899,
                TUg = 2131099942,
                TY = 2131099816,
                Tcb = 2131100325,
                Tdw = 2131100290,
                TfX = 2131099770,
                Tul = 2131100369,
                U6w = 2131100150,
                UGL = 2131099746,
                UST = 2131099963,
                USX = 2131099774,
                UlE = 2131100206,
                UvK = 2131099765,
                V3w = 2131099731,
                VG5 = 2131099929,
                VGA = 2131099734,
                VLt = 2131099674,
                VON = 2131099931,
                VOT = 2131100288,
                Vrh = 2131099671,
                VsH = 2131099871,
                VtD = 2131100008,
                Vwh = 2131099733,
                W07 = 2131099997,
                W1W = 2131100344,
                WDp = 2131099980,
                WMM = 2131099799,
                Wio = 2131100345,
                Wvx = 2131099748,
                WzM = 2131099796,
                X0g = 2131100031,
                X8n = 2131099914,
                XCZ = 2131099954,
                XDL = 2131100078,
                XDp = 2131099938,
                XKh = 2131099976,
                XMu = 2131100007,
                XN0 = 2131100000,
                XNR = 2131100335,
                XfJ = 2131099870,
                Xk2 = 2131099878,
                XlI = 2131099743,
                XqH = 2131099982,
                XsY = 2131099902,
                XuU = 2131100333,
                Xut = 2131099751,
                XvT = 2131099883,
                Y5j = 2131099720,
                Y6v = 2131100017,
                Y7G = 2131099791,
                YNp = 2131099892,
                YO3 = 2131100322,
                YV1 = 2131099670,
                YYD = 2131099700,
                YYS = 2131099964,
                Yln = 2131099712,
                Yqz = 2131099757,
                Yrh = 2131100142,
                Yu = 2131099665,
                Yz7 = 2131100061,
                Yzt = 2131100207,
                Z3e = 2131099699,
                Z7J = 2131100072,
                ZCq = 2131099717,
                ZFE = 2131099718,
                ZHa = 2131099773,
                ZKw = 2131099984,
                ZLb = 2131099837,
                ZQf = 2131099888,
                ZY7 = 2131099745,
                ZaT = 2131100366,
                Ze = 2131099945,
                Zg4 = 2131099836,
                Zkl = 2131100041,
                a2K = 2131100386,
                a3s = 2131100079,
                a46 = 2131099742,
                aEV = 2131100074,
                aLl = 2131099726,
                aO7 = 2131099654,
                aaV = 2131099648,
                ahw = 2131100024,
                ain = 2131099896,
                akC = 2131099780,
                aow = 2131099832,
                atl = 2131100035,
                axC = 2131099941,
                b05 = 2131100294,
                b5i = 2131100347,
                b7E = 2131099884,
                bLe = 2131099979,
                bMK = 2131099756,
                bPK = 2131099940,
                bTo = 2131100052,
                bUz = 2131099956,
                bsY = 2131099990,
                btA = 2131100034,
                bvv = 2131099753,
                cML = 2131099681,
                cNP = 2131100010,
                cS2 = 2131099893,
                ciL = 2131100153,
                clA = 2131099735,
                ctE = 2131099947,
                d51 = 2131099961,
                d9c = 2131099659,
                dKV = 2131100058,
                dLX = 2131099823,
                dMS = 2131099955,
                dT4 = 2131100352,
                dWr = 2131100005,
                dmn = 2131100062,
                drS = 2131099927,
                dtj = 2131100029,
                duz = 2131099705,
                e5g = 2131099651,
                e7E = 2131099898,
                e8c = 2131100132,
                eDD = 2131099873,
                eTK = 2131100356,
                efA = 2131099760,
                emd = 2131099666,
                eqr = 2131099794,
                etH = 2131100156,
                eui = 2131099859,
                f15 = 2131099890,
                f4H = 2131100056,
                fDw = 2131100154,
                fFI = 2131100348,
                fJH = 2131099999,
                fWx = 2131099732,
                fds = 2131099913,
                fhb = 2131100349,
                fmm = 2131099730,
                fnx = 2131099692,
                fsj = 2131099846,
                fz4 = 2131099722,
                fz8 = 2131099815,
                g2d = 2131099962,
                gJw = 2131099790,
                gY6 = 2131100157,
                gZl = 2131099809,
                gil = 2131100077,
                gwY = 2131099649,
                gxM = 2131099755,
                h2n = 2131099867,
                hD0 = 2131100059,
                hLU = 2131100323,
                hSk = 2131099819,
                hY6 = 2131099695,
                hYf = 2131099828,
                hb1 = 2131099865,
                hdj = 2131099842,
                hew = 2131100070,
                hjM = 2131099672,
                hlU = 2131099995,
                hmr = 2131099826,
                hph = 2131100205,
                iNE = 2131099987,
                iSL = 2131100032,
                iVP = 2131099992,
                ik7 = 2131099831,
                ilL = 2131099973,
                ipb = 2131099903,
                izO = 2131099978,
                j0V = 2131100339,
                jBH = 2131100316,
                jHw = 2131099690,
                jIu = 2131099868,
                jNS = 2131100311,
                jSM = 2131099840,
                jWr = 2131099855,
                jZU = 2131099998,
                jpb = 2131099994,
                jvr = 2131099825,
                k0Q = 2131100389,
                k1a = 2131100147,
                kA8 = 2131099875,
                kDJ = 2131099776,
                kGb = 2131099811,
                kM9 = 2131099965,
                ked = 2131099677,
                kg9 = 2131099797,
                kqp = 2131099663,
                kts = 2131099658,
                kuc = 2131100042,
                l2Q = 2131100329,
                l3E = 2131100065,
                l64 = 2131100039,
                l78 = 2131100020,
                lEE = 2131099710,
                lH8 = 2131099906,
                lII = 2131100155,
                lQ7 = 2131099850,
                lXE = 2131099882,
                lZD = 2131099808,
                lqJ = 2131099843,
                m7w = 2131099824,
                mBs = 2131100338,
                mOG = 2131100296,
                mOT = 2131099706,
                mPu = 2131100138,
                mQ2 = 2131100310,
                mT8 = 2131099703,
                mWI = 2131099881,
                mYB = 2131099983,
                mha = 2131099958,
                miO = 2131099713,
                mve = 2131099683,
                nCX = 2131100047,
                nHx = 2131099724,
                nJL = 2131100071,
                nNX = 2131099769,
                nQo = 2131099820,
                nVT = 2131100045,
                njh = 2131100385,
                noD = 2131099650,
                nul = 2131099972,
                nvX = 2131099829,
                nvq = 2131100324,
                nzR = 2131100354,
                o3F = 2131100358,
                o61 = 2131099693,
                o8z = 2131100143,
                o9S = 2131100025,
                oJI = 2131099747,
                oJN = 2131099711,
                oV = 2131099661,
                oVy = 2131099974,
                oze = 2131100068,
                p2s = 2131099682,
                p6y = 2131099904,
                p8h = 2131099917,
                p8p = 2131099660,
                pLV = 2131099915,
                pPT = 2131100013,
                pdM = 2131099967,
                pgK = 2131099792,
                prb = 2131100321,
                prw = 2131100384,
                q49 = 2131100019,
                qHo = 2131100146,
                qRj = 2131099727,
                qZh = 2131099694,
                qff = 2131099761,
                qi6 = 2131099673,
                qwX = 2131100009,
                qzD = 2131099686,
                qzW = 2131100346,
                r2I = 2131100314,
                rBE = 2131100012,
                rZz = 2131100365,
                rc3 = 2131099880,
                ric = 2131100137,
                rk5 = 2131099788,
                ruz = 2131100053,
                ryC = 2131099905,
                s4v = 2131100351,
                sJz = 2131100075,
                sLu = 2131099802,
                sN9 = 2131099758,
                sNE = 2131100073,
                sOD = 2131099911,
                sRO = 2131100076,
                sSt = 2131099908,
                sjN = 2131100141,
                smv = 2131099849,
                stX = 2131100011,
                svR = 2131099991,
                t1y = 2131100204,
                t7 = 2131100332,
                tJJ = 2131100152,
                taD = 2131099657,
                tae = 2131100312,
                uGP = 2131099866,
                uQU = 2131100144,
                udv = 2131100004,
                ueL = 2131099912,
                ugl = 2131099739,
                uhx = 2131099951,
                uvw = 2131099754,
                vA2 = 2131099814,
                vTA = 2131100297,
                vfO = 2131100317,
                vgG = 2131099879,
                vtm = 2131100362,
                vts = 2131100036,
                w4I = 2131100367,
                wF0 = 2131099936,
                wSK = 2131099970,
                wV0 = 2131099817,
                we9 = 2131100069,
                wlz = 2131099675,
                wov = 2131099740,
                wtV = 2131099801,
                wtd = 2131099827,
                wu8 = 2131100326,
                wyN = 2131099782,
                x20 = 2131099715,
                x3M = 2131099960,
                x4z = 2131099800,
                x8c = 2131099668,
                x9p = 2131099923,
                xJW = 2131100014,
                xMP = 2131100148,
                xOA = 2131100060,
                xTV = 2131100359,
                xTm = 2131099785,
                xU6 = 2131100361,
                xaO = 2131099777,
                xcF = 2131100033,
                xfi = 2131099909,
                xiJ = 2131099944,
                xk2 = 2131100231,
                xru = 2131099937,
                xsK = 2131100026,
                xvC = 2131099721,
                xyS = 2131099848,
                y90 = 2131100327,
                yEL = 2131099860,
                yFu = 2131099910,
                yIG = 2131099943,
                yMs = 2131099844,
                yN1 = 2131100049,
                yUo = 2131100334,
                yhM = 2131099738,
                yre = 2131099900,
                ysY = 2131099889,
                ywr = 2131099810,
                yy0 = 2131100048,
                zJC = 2131099886,
                zJH = 2131099736,
                zRL = 2131099737,
                zVY = 2131099656,
                zZP = 2131099653,
                zfw = 2131100342,
                zhF = 2131099667,
                zji = 2131099950,
                znt = 2131099949,
                zoC = 2131099952,
                zsK = 2131099854,
                ztG = 2131099662,
                zu = 2131099687,
                zwr = 2131099786,
                zyx = 2131100130,
                zzQ = 2131100295;

        /**
         * The private constructor stops code outside AppResources from creating instances, since
         * the class only carries static constants.
         */
        private ResourceType06() {}
    }

    /**
     * This class uses the same single-declaration layout as ResourceType06, so the same rules for
     * adding entries apply. A name that exists only here, such as A6y, AvA, BS0 or CIa, cannot be
     * read through ResourceType06.
     */
    public static final class ResourceType07 {

        /**
         * Many names here repeat names in ResourceType06 but hold different numbers. For example,
         * A4U is 2131099959 in ResourceType06 and 2131165536 here, and kts is 2131099658 there and
         * 2131165202 here. A static import of both nested classes would make such names ambiguous,
         * so qualify them with the class name. Values here run from 2131165202 (kts) to 2131165878
         * (CIa), and none of them equals any value in ResourceType06. An int read from one class
         * therefore never matches a constant of the other. As in ResourceType06, the values are
         * compile-time constants inlined into callers.
         */
        public static final int
                kts = 2131165202,
                A4U = 2131165536,
                A4g = 2131165742,
                A6J = 2131165510,
                A6y = 2131165854,
                AXt = 2131165706,
                AiK = 2131165472,
                Aq4 = 2131165593,
                Asw = 2131165307,
                AvA = 2131165838,
                Azl = 2131165224,
                BG6 = 2131165340,
                BS0 = 2131165857,
                BaU = 2131165370,
                Bi8 = 2131165375,
                BzS = 2131165437,
                Bzx = 2131165523,
                Bzy = 2131165342,
                C1t = 2131165243,
                C9X = 2131165614,
                CIa = 2131165878,
                CVp = 2131165509;
    }


	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. javac copies the number into every class that reads the field, so changing a value
	 * here reaches callers only after they are recompiled as well. Because they are constants, the
	 * fields can also serve as switch case labels. That would stop compiling if a field lost final
	 * or took its value from a method call.
	 */
	public static final class AssetIdsA {
		/**
		 * Declaration order is unsorted and carries no meaning. This entry, 2131165308, is
		 * followed by 2131165881, a gap of 573. Nothing may assume that neighbouring fields hold
		 * neighbouring numbers or that a value can be reached by adding to another.
		 */
		public static final int resId2131165308 = 2131165308;
		public static final int resId2131165881 = 2131165881;
		public static final int resId2131165354 = 2131165354;
		public static final int resId2131165743 = 2131165743;
		public static final int resId2131165369 = 2131165369;
		public static final int resId2131165343 = 2131165343;
		public static final int resId2131165644 = 2131165644;
		public static final int resId2131165762 = 2131165762;
		public static final int resId2131165615 = 2131165615;
		public static final int resId2131165664 = 2131165664;
		public static final int resId2131165400 = 2131165400;
		public static final int resId2131165222 = 2131165222;
		public static final int resId2131165525 = 2131165525;
		public static final int resId2131165377 = 2131165377;
		public static final int resId2131165783 = 2131165783;
		public static final int resId2131165545 = 2131165545;
		public static final int resId2131165530 = 2131165530;
		public static final int resId2131165887 = 2131165887;
		public static final int resId2131165748 = 2131165748;
		public static final int resId2131165819 = 2131165819;
		public static final int resId2131165341 = 2131165341;
		public static final int resId2131165213 = 2131165213;
		public static final int resId2131165826 = 2131165826;
		public static final int resId2131165398 = 2131165398;
		public static final int resId2131165873 = 2131165873;
		public static final int resId2131165621 = 2131165621;
		public static final int resId2131165691 = 2131165691;
		public static final int resId2131165318 = 2131165318;
		public static final int resId2131165397 = 2131165397;
		public static final int resId2131165776 = 2131165776;
		public static final int resId2131165772 = 2131165772;
		public static final int resId2131165357 = 2131165357;
		public static final int resId2131165852 = 2131165852;
		public static final int resId2131165565 = 2131165565;
		public static final int resId2131165393 = 2131165393;
		public static final int resId2131165846 = 2131165846;
		public static final int resId2131165662 = 2131165662;
		public static final int resId2131165507 = 2131165507;
		public static final int resId2131165242 = 2131165242;
		public static final int resId2131165503 = 2131165503;
		public static final int resId2131165271 = 2131165271;
		public static final int resId2131165627 = 2131165627;
		public static final int resId2131165780 = 2131165780;
		public static final int resId2131165634 = 2131165634;
		public static final int resId2131165676 = 2131165676;
		public static final int resId2131165451 = 2131165451;
		public static final int resId2131165579 = 2131165579;
		public static final int resId2131165505 = 2131165505;
		public static final int resId2131165957 = 2131165957;
		public static final int resId2131165286 = 2131165286;
		public static final int resId2131165875 = 2131165875;
		public static final int resId2131165580 = 2131165580;
		public static final int resId2131165292 = 2131165292;
		public static final int resId2131165765 = 2131165765;
		public static final int resId2131165229 = 2131165229;
		public static final int resId2131165552 = 2131165552;
		public static final int resId2131165233 = 2131165233;
		public static final int resId2131165659 = 2131165659;
		public static final int resId2131165600 = 2131165600;
		public static final int resId2131165309 = 2131165309;
		public static final int resId2131165853 = 2131165853;
		public static final int resId2131165323 = 2131165323;
		public static final int resId2131165816 = 2131165816;
		public static final int resId2131165755 = 2131165755;
		public static final int resId2131165814 = 2131165814;
		public static final int resId2131165301 = 2131165301;
		public static final int resId2131165232 = 2131165232;
		public static final int resId2131165713 = 2131165713;
		public static final int resId2131165667 = 2131165667;
		public static final int resId2131165381 = 2131165381;
		public static final int resId2131165335 = 2131165335;
		public static final int resId2131165374 = 2131165374;
		public static final int resId2131165440 = 2131165440;
		public static final int resId2131165358 = 2131165358;
		public static final int resId2131165753 = 2131165753;
		public static final int resId2131165598 = 2131165598;
		public static final int resId2131165484 = 2131165484;
		public static final int resId2131165220 = 2131165220;
		public static final int resId2131165801 = 2131165801;
		public static final int resId2131165874 = 2131165874;
		public static final int resId2131165371 = 2131165371;
		public static final int resId2131165399 = 2131165399;
		public static final int resId2131165858 = 2131165858;
		public static final int resId2131165749 = 2131165749;
		public static final int resId2131165790 = 2131165790;
		public static final int resId2131165599 = 2131165599;
		public static final int resId2131165471 = 2131165471;
		public static final int resId2131165387 = 2131165387;
		public static final int resId2131165208 = 2131165208;
		public static final int resId2131165259 = 2131165259;
		public static final int resId2131165534 = 2131165534;
		public static final int resId2131165607 = 2131165607;
		public static final int resId2131165604 = 2131165604;
		public static final int resId2131165872 = 2131165872;
		public static final int resId2131165867 = 2131165867;
		public static final int resId2131165955 = 2131165955;
		public static final int resId2131165546 = 2131165546;
		public static final int resId2131165869 = 2131165869;
		public static final int resId2131165843 = 2131165843;
		public static final int resId2131165468 = 2131165468;
		public static final int resId2131165807 = 2131165807;
		public static final int resId2131165294 = 2131165294;
		public static final int resId2131165700 = 2131165700;
		public static final int resId2131165366 = 2131165366;
		public static final int resId2131165563 = 2131165563;
		public static final int resId2131165767 = 2131165767;
		public static final int resId2131165501 = 2131165501;
		public static final int resId2131165692 = 2131165692;
		public static final int resId2131165782 = 2131165782;
		public static final int resId2131165502 = 2131165502;
		public static final int resId2131165583 = 2131165583;
		public static final int resId2131165444 = 2131165444;
		public static final int resId2131165787 = 2131165787;
		public static final int resId2131165740 = 2131165740;
		public static final int resId2131165578 = 2131165578;
		public static final int resId2131165392 = 2131165392;
		public static final int resId2131165708 = 2131165708;
		public static final int resId2131165951 = 2131165951;
		public static final int resId2131165315 = 2131165315;
		public static final int resId2131165712 = 2131165712;
		public static final int resId2131165304 = 2131165304;
		public static final int resId2131165711 = 2131165711;
		public static final int resId2131165326 = 2131165326;
		public static final int resId2131165702 = 2131165702;
		public static final int resId2131165554 = 2131165554;
		public static final int resId2131165866 = 2131165866;
		public static final int resId2131165223 = 2131165223;
		public static final int resId2131165573 = 2131165573;
		public static final int resId2131165312 = 2131165312;
		public static final int resId2131165641 = 2131165641;
		public static final int resId2131165661 = 2131165661;
		public static final int resId2131165844 = 2131165844;
		public static final int resId2131165322 = 2131165322;
		public static final int resId2131165668 = 2131165668;
		public static final int resId2131165498 = 2131165498;
		public static final int resId2131165389 = 2131165389;
		public static final int resId2131165640 = 2131165640;
		public static final int resId2131165383 = 2131165383;
		public static final int resId2131165332 = 2131165332;
		public static final int resId2131165605 = 2131165605;
		public static final int resId2131165268 = 2131165268;
		public static final int resId2131165856 = 2131165856;
		public static final int resId2131165628 = 2131165628;
		public static final int resId2131165775 = 2131165775;
		public static final int resId2131165516 = 2131165516;
		public static final int resId2131165813 = 2131165813;
		public static final int resId2131165849 = 2131165849;
		public static final int resId2131165860 = 2131165860;
		public static final int resId2131165643 = 2131165643;
		public static final int resId2131165394 = 2131165394;
		public static final int resId2131165548 = 2131165548;
		public static final int resId2131165752 = 2131165752;
		public static final int resId2131165812 = 2131165812;
		public static final int resId2131165305 = 2131165305;
		public static final int resId2131165283 = 2131165283;
		public static final int resId2131165349 = 2131165349;
		public static final int resId2131165701 = 2131165701;
		public static final int resId2131165859 = 2131165859;
		public static final int resId2131165478 = 2131165478;
		public static final int resId2131165796 = 2131165796;
		public static final int resId2131165657 = 2131165657;
		public static final int resId2131165474 = 2131165474;
		public static final int resId2131165617 = 2131165617;
		public static final int resId2131165495 = 2131165495;
		public static final int resId2131165320 = 2131165320;
		public static final int resId2131165822 = 2131165822;
		public static final int resId2131165620 = 2131165620;
		public static final int resId2131165195 = 2131165195;
		public static final int resId2131165663 = 2131165663;
		public static final int resId2131165235 = 2131165235;
		public static final int resId2131165256 = 2131165256;
		public static final int resId2131165497 = 2131165497;
		public static final int resId2131165344 = 2131165344;
		public static final int resId2131165558 = 2131165558;
		public static final int resId2131165769 = 2131165769;
		public static final int resId2131165442 = 2131165442;
		public static final int resId2131165511 = 2131165511;
		public static final int resId2131165252 = 2131165252;
		public static final int resId2131165956 = 2131165956;
		public static final int resId2131165693 = 2131165693;
		public static final int resId2131165886 = 2131165886;
		public static final int resId2131165570 = 2131165570;
		public static final int resId2131165562 = 2131165562;
		public static final int resId2131165266 = 2131165266;
		public static final int resId2131165631 = 2131165631;
		public static final int resId2131165388 = 2131165388;
		public static final int resId2131165623 = 2131165623;
		public static final int resId2131165595 = 2131165595;
		public static final int resId2131165688 = 2131165688;
		public static final int resId2131165566 = 2131165566;
		public static final int resId2131165512 = 2131165512;
		public static final int resId2131165291 = 2131165291;
		public static final int resId2131165592 = 2131165592;
		public static final int resId2131165690 = 2131165690;
		public static final int resId2131165496 = 2131165496;
		public static final int resId2131165543 = 2131165543;
		public static final int resId2131165632 = 2131165632;
		public static final int resId2131165245 = 2131165245;
		public static final int resId2131165499 = 2131165499;
		public static final int resId2131165464 = 2131165464;
		public static final int resId2131165228 = 2131165228;
		public static final int resId2131165462 = 2131165462;
		public static final int resId2131165805 = 2131165805;
		public static final int resId2131165799 = 2131165799;
		public static final int resId2131165493 = 2131165493;
		public static final int resId2131165788 = 2131165788;
		public static final int resId2131165198 = 2131165198;
		public static final int resId2131165476 = 2131165476;
		public static final int resId2131165519 = 2131165519;
		public static final int resId2131165352 = 2131165352;
		public static final int resId2131165737 = 2131165737;
		public static final int resId2131165695 = 2131165695;
		public static final int resId2131165311 = 2131165311;
		public static final int resId2131165795 = 2131165795;
		public static final int resId2131165831 = 2131165831;
		public static final int resId2131165827 = 2131165827;
		public static final int resId2131165848 = 2131165848;
		public static final int resId2131165850 = 2131165850;
		public static final int resId2131165836 = 2131165836;
		public static final int resId2131165781 = 2131165781;
		public static final int resId2131165677 = 2131165677;
		public static final int resId2131165288 = 2131165288;
		public static final int resId2131165841 = 2131165841;
		public static final int resId2131165540 = 2131165540;
		public static final int resId2131165314 = 2131165314;
		public static final int resId2131165686 = 2131165686;
		public static final int resId2131165306 = 2131165306;
		public static final int resId2131165273 = 2131165273;
		public static final int resId2131165506 = 2131165506;
		public static final int resId2131165276 = 2131165276;
		public static final int resId2131165218 = 2131165218;
		public static final int resId2131165508 = 2131165508;
		public static final int resId2131165694 = 2131165694;
		public static final int resId2131165215 = 2131165215;
		public static final int resId2131165439 = 2131165439;
		public static final int resId2131165585 = 2131165585;
		public static final int resId2131165275 = 2131165275;
		public static final int resId2131165574 = 2131165574;
		public static final int resId2131165756 = 2131165756;
		public static final int resId2131165557 = 2131165557;
		public static final int resId2131165336 = 2131165336;
		public static final int resId2131165824 = 2131165824;
		public static final int resId2131165828 = 2131165828;
		public static final int resId2131165757 = 2131165757;
		public static final int resId2131165290 = 2131165290;
		public static final int resId2131165333 = 2131165333;
		public static final int resId2131165608 = 2131165608;
		public static final int resId2131165491 = 2131165491;
		public static final int resId2131165531 = 2131165531;
		public static final int resId2131165655 = 2131165655;
		public static final int resId2131165515 = 2131165515;
		public static final int resId2131165809 = 2131165809;
		public static final int resId2131165553 = 2131165553;
		public static final int resId2131165861 = 2131165861;
		public static final int resId2131165584 = 2131165584;
		public static final int resId2131165577 = 2131165577;
		public static final int resId2131165747 = 2131165747;
		public static final int resId2131165847 = 2131165847;
		public static final int resId2131165862 = 2131165862;
		public static final int resId2131165438 = 2131165438;
		public static final int resId2131165452 = 2131165452;
		public static final int resId2131165285 = 2131165285;
		public static final int resId2131165559 = 2131165559;
		public static final int resId2131165479 = 2131165479;
		public static final int resId2131165832 = 2131165832;
		public static final int resId2131165745 = 2131165745;
		public static final int resId2131165293 = 2131165293;
		public static final int resId2131165460 = 2131165460;
		public static final int resId2131165263 = 2131165263;
		public static final int resId2131165594 = 2131165594;
		public static final int resId2131165329 = 2131165329;
		public static final int resId2131165868 = 2131165868;
		public static final int resId2131165811 = 2131165811;
		public static final int resId2131165469 = 2131165469;
		public static final int resId2131165734 = 2131165734;
		public static final int resId2131165851 = 2131165851;
		public static final int resId2131165214 = 2131165214;
		public static final int resId2131165839 = 2131165839;
		public static final int resId2131165241 = 2131165241;
		public static final int resId2131165541 = 2131165541;
		public static final int resId2131165250 = 2131165250;
		public static final int resId2131165299 = 2131165299;
		public static final int resId2131165670 = 2131165670;
		public static final int resId2131165209 = 2131165209;
		public static final int resId2131165638 = 2131165638;
		public static final int resId2131165687 = 2131165687;
		public static final int resId2131165240 = 2131165240;
		public static final int resId2131165649 = 2131165649;
		public static final int resId2131165257 = 2131165257;
		public static final int resId2131165888 = 2131165888;
		public static final int resId2131165798 = 2131165798;
		public static final int resId2131165258 = 2131165258;
		public static final int resId2131165313 = 2131165313;
		public static final int resId2131165817 = 2131165817;
		public static final int resId2131165561 = 2131165561;
		public static final int resId2131165373 = 2131165373;
		public static final int resId2131165465 = 2131165465;
		public static final int resId2131165837 = 2131165837;
		public static final int resId2131165287 = 2131165287;
		public static final int resId2131165778 = 2131165778;
		public static final int resId2131165522 = 2131165522;
		public static final int resId2131165372 = 2131165372;
		public static final int resId2131165618 = 2131165618;
		public static final int resId2131165786 = 2131165786;
		public static final int resId2131165656 = 2131165656;
		public static final int resId2131165284 = 2131165284;
		public static final int resId2131165651 = 2131165651;
		public static final int resId2131165269 = 2131165269;
		public static final int resId2131165948 = 2131165948;
		/**
		 * This is the lowest value in the class. Every value lies between 2131165190 and
		 * 2131165958, a span of 768, and all stay well below Integer.MAX_VALUE (2147483647).
		 * Storing them in int therefore cannot overflow, and any arithmetic on them in callers has
		 * about 16 million of headroom before wrapping.
		 */
		public static final int resId2131165190 = 2131165190;
		public static final int resId2131165601 = 2131165601;
		public static final int resId2131165473 = 2131165473;
		public static final int resId2131165319 = 2131165319;
		public static final int resId2131165368 = 2131165368;
		public static final int resId2131165612 = 2131165612;
		public static final int resId2131165518 = 2131165518;
		public static final int resId2131165696 = 2131165696;
		public static final int resId2131165759 = 2131165759;
		public static final int resId2131165461 = 2131165461;
		public static final int resId2131165556 = 2131165556;
		public static final int resId2131165298 = 2131165298;
		public static final int resId2131165517 = 2131165517;
		public static final int resId2131165629 = 2131165629;
		public static final int resId2131165533 = 2131165533;
		public static final int resId2131165567 = 2131165567;
		public static final int resId2131165611 = 2131165611;
		public static final int resId2131165295 = 2131165295;
		public static final int resId2131165842 = 2131165842;
		public static final int resId2131165225 = 2131165225;
		public static final int resId2131165587 = 2131165587;
		public static final int resId2131165470 = 2131165470;
		public static final int resId2131165679 = 2131165679;
		public static final int resId2131165277 = 2131165277;
		public static final int resId2131165524 = 2131165524;
		public static final int resId2131165871 = 2131165871;
		public static final int resId2131165815 = 2131165815;
		public static final int resId2131165538 = 2131165538;
		public static final int resId2131165203 = 2131165203;
		public static final int resId2131165635 = 2131165635;
		public static final int resId2131165359 = 2131165359;
		public static final int resId2131165532 = 2131165532;
		public static final int resId2131165806 = 2131165806;
		public static final int resId2131165764 = 2131165764;
		public static final int resId2131165582 = 2131165582;
		public static final int resId2131165639 = 2131165639;
		public static final int resId2131165504 = 2131165504;
		public static final int resId2131165606 = 2131165606;
		public static final int resId2131165246 = 2131165246;
		public static final int resId2131165879 = 2131165879;
		public static final int resId2131165193 = 2131165193;
		public static final int resId2131165475 = 2131165475;
		public static final int resId2131165660 = 2131165660;
		public static final int resId2131165441 = 2131165441;
		public static final int resId2131165768 = 2131165768;
		public static final int resId2131165302 = 2131165302;
		public static final int resId2131165210 = 2131165210;
		public static final int resId2131165331 = 2131165331;
		public static final int resId2131165682 = 2131165682;
		public static final int resId2131165395 = 2131165395;
		public static final int resId2131165467 = 2131165467;
		public static final int resId2131165633 = 2131165633;
		public static final int resId2131165680 = 2131165680;
		public static final int resId2131165760 = 2131165760;
		public static final int resId2131165576 = 2131165576;
		public static final int resId2131165883 = 2131165883;
		public static final int resId2131165274 = 2131165274;
		public static final int resId2131165949 = 2131165949;
		public static final int resId2131165490 = 2131165490;
		public static final int resId2131165761 = 2131165761;
		public static final int resId2131165272 = 2131165272;
		public static final int resId2131165236 = 2131165236;
		public static final int resId2131165803 = 2131165803;
		public static final int resId2131165382 = 2131165382;
		public static final int resId2131165265 = 2131165265;
		public static final int resId2131165351 = 2131165351;
		public static final int resId2131165539 = 2131165539;
		public static final int resId2131165829 = 2131165829;
		public static final int resId2131165328 = 2131165328;
		public static final int resId2131165683 = 2131165683;
		public static final int resId2131165346 = 2131165346;
		public static final int resId2131165654 = 2131165654;
		public static final int resId2131165191 = 2131165191;
		public static final int resId2131165297 = 2131165297;
		public static final int resId2131165403 = 2131165403;
		public static final int resId2131165636 = 2131165636;
		public static final int resId2131165735 = 2131165735;
		public static final int resId2131165355 = 2131165355;
		public static final int resId2131165885 = 2131165885;
		public static final int resId2131165239 = 2131165239;
		public static final int resId2131165364 = 2131165364;
		public static final int resId2131165401 = 2131165401;
		public static final int resId2131165378 = 2131165378;
		public static final int resId2131165647 = 2131165647;
		public static final int resId2131165216 = 2131165216;
		public static final int resId2131165572 = 2131165572;
		public static final int resId2131165362 = 2131165362;
		public static final int resId2131165685 = 2131165685;
		public static final int resId2131165954 = 2131165954;
		public static final int resId2131165952 = 2131165952;
		public static final int resId2131165876 = 2131165876;
		public static final int resId2131165564 = 2131165564;
		public static final int resId2131165880 = 2131165880;
		public static final int resId2131165609 = 2131165609;
		public static final int resId2131165569 = 2131165569;
		public static final int resId2131165825 = 2131165825;
		public static final int resId2131165367 = 2131165367;
		public static final int resId2131165550 = 2131165550;
		public static final int resId2131165480 = 2131165480;
		public static final int resId2131165555 = 2131165555;
		public static final int resId2131165751 = 2131165751;
		public static final int resId2131165709 = 2131165709;
		public static final int resId2131165234 = 2131165234;
		public static final int resId2131165436 = 2131165436;
		public static final int resId2131165704 = 2131165704;
		public static final int resId2131165376 = 2131165376;
		public static final int resId2131165391 = 2131165391;
		public static final int resId2131165575 = 2131165575;
		/**
		 * This is the highest value in the class. A new entry should keep its name and value
		 * identical in the same resIdNNN pattern so the name-matches-value rule still holds.
		 */
		public static final int resId2131165958 = 2131165958;
		public static final int resId2131165571 = 2131165571;
		public static final int resId2131165855 = 2131165855;
		public static final int resId2131165361 = 2131165361;
		public static final int resId2131165870 = 2131165870;
		public static final int resId2131165789 = 2131165789;
		public static final int resId2131165674 = 2131165674;
		public static final int resId2131165443 = 2131165443;
		public static final int resId2131165316 = 2131165316;
		public static final int resId2131165348 = 2131165348;
		public static final int resId2131165542 = 2131165542;
		public static final int resId2131165884 = 2131165884;
		public static final int resId2131165221 = 2131165221;
		public static final int resId2131165334 = 2131165334;
		public static final int resId2131165207 = 2131165207;
		public static final int resId2131165202 = 2131165202;
		public static final int resId2131165619 = 2131165619;
		public static final int resId2131165741 = 2131165741;
		public static final int resId2131165642 = 2131165642;
		public static final int resId2131165616 = 2131165616;
		public static final int resId2131165597 = 2131165597;
		public static final int resId2131165248 = 2131165248;
		public static final int resId2131165483 = 2131165483;
		public static final int resId2131165681 = 2131165681;
		public static final int resId2131165797 = 2131165797;
		public static final int resId2131165386 = 2131165386;
		public static final int resId2131165459 = 2131165459;
		public static final int resId2131165345 = 2131165345;
		public static final int resId2131165877 = 2131165877;
		public static final int resId2131165379 = 2131165379;
		public static final int resId2131165793 = 2131165793;
		public static final int resId2131165360 = 2131165360;
		public static final int resId2131165750 = 2131165750;
		public static final int resId2131165830 = 2131165830;
		public static final int resId2131165698 = 2131165698;
		public static final int resId2131165247 = 2131165247;
		public static final int resId2131165666 = 2131165666;
		public static final int resId2131165703 = 2131165703;
		public static final int resId2131165244 = 2131165244;
		public static final int resId2131165458 = 2131165458;
		public static final int resId2131165560 = 2131165560;
		public static final int resId2131165535 = 2131165535;
		public static final int resId2131165251 = 2131165251;
		public static final int resId2131165227 = 2131165227;
		public static final int resId2131165953 = 2131165953;
		public static final int resId2131165624 = 2131165624;
		public static final int resId2131165267 = 2131165267;
		public static final int resId2131165648 = 2131165648;
		public static final int resId2131165310 = 2131165310;
		public static final int resId2131165356 = 2131165356;
		public static final int resId2131165622 = 2131165622;
		public static final int resId2131165785 = 2131165785;
		public static final int resId2131165192 = 2131165192;
		public static final int resId2131165549 = 2131165549;
		public static final int resId2131165365 = 2131165365;
		public static final int resId2131165736 = 2131165736;
		public static final int resId2131165804 = 2131165804;
		public static final int resId2131165766 = 2131165766;
		public static final int resId2131165770 = 2131165770;
		public static final int resId2131165237 = 2131165237;
		public static final int resId2131165671 = 2131165671;
		public static final int resId2131165602 = 2131165602;
		public static final int resId2131165289 = 2131165289;
		public static final int resId2131165249 = 2131165249;
		public static final int resId2131165205 = 2131165205;
		public static final int resId2131165551 = 2131165551;
		public static final int resId2131165845 = 2131165845;
		public static final int resId2131165645 = 2131165645;
		public static final int resId2131165226 = 2131165226;
		public static final int resId2131165481 = 2131165481;
		public static final int resId2131165494 = 2131165494;
		public static final int resId2131165204 = 2131165204;
		public static final int resId2131165492 = 2131165492;
		public static final int resId2131165590 = 2131165590;
		public static final int resId2131165544 = 2131165544;
		public static final int resId2131165330 = 2131165330;
		public static final int resId2131165733 = 2131165733;
		public static final int resId2131165784 = 2131165784;
		public static final int resId2131165840 = 2131165840;
		public static final int resId2131165596 = 2131165596;
		public static final int resId2131165673 = 2131165673;
		public static final int resId2131165833 = 2131165833;
		public static final int resId2131165270 = 2131165270;
		public static final int resId2131165238 = 2131165238;
		public static final int resId2131165303 = 2131165303;
		public static final int resId2131165217 = 2131165217;
		public static final int resId2131165586 = 2131165586;
		public static final int resId2131165230 = 2131165230;
		public static final int resId2131165758 = 2131165758;
		public static final int resId2131165707 = 2131165707;
		public static final int resId2131165589 = 2131165589;
		public static final int resId2131165950 = 2131165950;
		public static final int resId2131165777 = 2131165777;
		public static final int resId2131165454 = 2131165454;
		public static final int resId2131165665 = 2131165665;
		public static final int resId2131165327 = 2131165327;
		public static final int resId2131165864 = 2131165864;
		public static final int resId2131165630 = 2131165630;
		public static final int resId2131165482 = 2131165482;
		public static final int resId2131165763 = 2131165763;
		public static final int resId2131165865 = 2131165865;
		public static final int resId2131165652 = 2131165652;
		public static final int resId2131165339 = 2131165339;
		public static final int resId2131165300 = 2131165300;
		public static final int resId2131165650 = 2131165650;
		public static final int resId2131165488 = 2131165488;
		public static final int resId2131165653 = 2131165653;
		public static final int resId2131165485 = 2131165485;
		public static final int resId2131165669 = 2131165669;
		public static final int resId2131165385 = 2131165385;
		public static final int resId2131165588 = 2131165588;
		public static final int resId2131165568 = 2131165568;
		public static final int resId2131165684 = 2131165684;
		public static final int resId2131165744 = 2131165744;
		public static final int resId2131165678 = 2131165678;
		public static final int resId2131165201 = 2131165201;
		public static final int resId2131165705 = 2131165705;
		public static final int resId2131165820 = 2131165820;
		public static final int resId2131165821 = 2131165821;
		public static final int resId2131165402 = 2131165402;
		public static final int resId2131165810 = 2131165810;
		public static final int resId2131165672 = 2131165672;
		public static final int resId2131165581 = 2131165581;
		public static final int resId2131165489 = 2131165489;
		public static final int resId2131165281 = 2131165281;
		public static final int resId2131165528 = 2131165528;
		public static final int resId2131165823 = 2131165823;
		public static final int resId2131165834 = 2131165834;
		public static final int resId2131165863 = 2131165863;
		public static final int resId2131165296 = 2131165296;
		public static final int resId2131165350 = 2131165350;
		public static final int resId2131165808 = 2131165808;
		public static final int resId2131165699 = 2131165699;
		public static final int resId2131165835 = 2131165835;
		public static final int resId2131165710 = 2131165710;
		public static final int resId2131165453 = 2131165453;
		public static final int resId2131165774 = 2131165774;
		public static final int resId2131165613 = 2131165613;
	}

 
    /**
     * Nested static class, so the constants are read as AppResources.AssetIdsB.assetIdNNN with no
     * instance of either class. Each field is a static final int set from a literal, which makes
     * it a compile-time constant. javac copies the number itself into every class that reads it,
     * rather than a reference to this field. Changing a value here therefore has no effect on
     * other classes that were already compiled against the old number, until they are recompiled
     * too.
     */
    public static final class AssetIdsB {
 
        // Generated resource identifiers.
        public static final int assetId001 = 2131230742;
        /**
         * The numeric suffix in the names does not follow the values. assetId001 holds 2131230742,
         * while assetId251 further down holds 2131230726, which is smaller. Neither the order of
         * declaration nor the suffix can be used to find, sort or range-check a value. Look a
         * constant up by its name.
         */
        public static final int assetId002 = 2131232315;
        public static final int assetId003 = 2131231205;
        public static final int assetId004 = 2131232507;
        public static final int assetId005 = 2131231553;
        public static final int assetId006 = 2131232273;
        public static final int assetId007 = 2131231983;
        public static final int assetId008 = 2131232296;
        public static final int assetId009 = 2131231294;
        public static final int assetId010 = 2131230786;
        public static final int assetId011 = 2131232304;
        public static final int assetId012 = 2131231161;
        public static final int assetId013 = 2131232220;
        public static final int assetId014 = 2131232444;
        public static final int assetId015 = 2131231982;
        public static final int assetId016 = 2131231057;
        public static final int assetId017 = 2131230766;
        public static final int assetId018 = 2131232216;
        public static final int assetId019 = 2131231048;
        public static final int assetId020 = 2131231448;
        public static final int assetId021 = 2131231442;
        public static final int assetId022 = 2131231155;
        public static final int assetId023 = 2131231431;
        public static final int assetId024 = 2131231967;
        public static final int assetId025 = 2131232442;
        public static final int assetId026 = 2131232196;
        public static final int assetId027 = 2131232255;
        public static final int assetId028 = 2131230737;
        public static final int assetId029 = 2131231704;
        public static final int assetId030 = 2131231138;
        public static final int assetId031 = 2131231181;
        public static final int assetId032 = 2131230897;
        public static final int assetId033 = 2131231380;
        public static final int assetId034 = 2131231357;
        public static final int assetId035 = 2131230856;
        public static final int assetId036 = 2131231549;
        public static final int assetId037 = 2131231438;
        public static final int assetId038 = 2131231474;
        public static final int assetId039 = 2131232055;
        public static final int assetId040 = 2131231470;
        public static final int assetId041 = 2131231749;
        public static final int assetId042 = 2131231491;
        public static final int assetId043 = 2131231659;
        public static final int assetId044 = 2131231781;
        public static final int assetId045 = 2131231493;
        public static final int assetId046 = 2131231479;
        public static final int assetId047 = 2131231683;
        public static final int assetId048 = 2131231424;
        public static final int assetId049 = 2131231689;
        public static final int assetId050 = 2131231607;
        public static final int assetId051 = 2131232271;
        public static final int assetId052 = 2131232331;
        public static final int assetId053 = 2131231339;
        public static final int assetId054 = 2131231576;
        public static final int assetId055 = 2131232303;
        public static final int assetId056 = 2131230833;
        public static final int assetId057 = 2131231731;
        public static final int assetId058 = 2131231790;
        public static final int assetId059 = 2131231484;
        public static final int assetId060 = 2131231202;
        public static final int assetId061 = 2131230859;
        public static final int assetId062 = 2131231610;
        public static final int assetId063 = 2131232458;
        public static final int assetId064 = 2131232249;
        public static final int assetId065 = 2131231348;
        public static final int assetId066 = 2131231772;
        public static final int assetId067 = 2131232457;
        public static final int assetId068 = 2131231658;
        public static final int assetId069 = 2131230851;
        public static final int assetId070 = 2131231835;
        public static final int assetId071 = 2131231637;
        public static final int assetId072 = 2131231664;
        public static final int assetId073 = 2131232103;
        public static final int assetId074 = 2131230818;
        public static final int assetId075 = 2131232489;
        public static final int assetId076 = 2131232089;
        public static final int assetId077 = 2131232537;
        public static final int assetId078 = 2131231776;
        public static final int assetId079 = 2131232195;
        public static final int assetId080 = 2131231633;
        public static final int assetId081 = 2131232459;
        public static final int assetId082 = 2131231757;
        public static final int assetId083 = 2131231168;
        public static final int assetId084 = 2131230821;
        public static final int assetId085 = 2131231613;
        public static final int assetId086 = 2131230756;
        public static final int assetId087 = 2131231170;
        public static final int assetId088 = 2131231356;
        public static final int assetId089 = 2131232340;
        /**
         * This is one of the few values above 2131232600, next to assetId200, assetId212,
         * assetId235 and assetId516. A check that assumes an upper bound lower than 2131232652
         * would reject these.
         */
        public static final int assetId090 = 2131232627;
        public static final int assetId091 = 2131231830;
        public static final int assetId092 = 2131232280;
        public static final int assetId093 = 2131232270;
        public static final int assetId094 = 2131230753;
        public static final int assetId095 = 2131231804;
        public static final int assetId096 = 2131231011;
        public static final int assetId097 = 2131231247;
        public static final int assetId098 = 2131231796;
        public static final int assetId099 = 2131230820;
        public static final int assetId100 = 2131232143;
        public static final int assetId101 = 2131231677;
        public static final int assetId102 = 2131231236;
        public static final int assetId103 = 2131231399;
        public static final int assetId104 = 2131232351;
        public static final int assetId105 = 2131232085;
        public static final int assetId106 = 2131231935;
        public static final int assetId107 = 2131231219;
        public static final int assetId108 = 2131232297;
        public static final int assetId109 = 2131232275;
        public static final int assetId110 = 2131232354;
        public static final int assetId111 = 2131231717;
        public static final int assetId112 = 2131230881;
        public static final int assetId113 = 2131231853;
        public static final int assetId114 = 2131231467;
        public static final int assetId115 = 2131231691;
        public static final int assetId116 = 2131231764;
        public static final int assetId117 = 2131231471;
        public static final int assetId118 = 2131232343;
        public static final int assetId119 = 2131232240;
        public static final int assetId120 = 2131231801;
        public static final int assetId121 = 2131232309;
        public static final int assetId122 = 2131231400;
        public static final int assetId123 = 2131232306;
        public static final int assetId124 = 2131232200;
        public static final int assetId125 = 2131232039;
        public static final int assetId126 = 2131232071;
        public static final int assetId127 = 2131230835;
        public static final int assetId128 = 2131230878;
        public static final int assetId129 = 2131231270;
        public static final int assetId130 = 2131231787;
        public static final int assetId131 = 2131232235;
        public static final int assetId132 = 2131232269;
        public static final int assetId133 = 2131231153;
        public static final int assetId134 = 2131231810;
        public static final int assetId135 = 2131231583;
        public static final int assetId136 = 2131231193;
        public static final int assetId137 = 2131231317;
        public static final int assetId138 = 2131231177;
        public static final int assetId139 = 2131231818;
        public static final int assetId140 = 2131232164;
        public static final int assetId141 = 2131231675;
        public static final int assetId142 = 2131231452;
        public static final int assetId143 = 2131231215;
        public static final int assetId144 = 2131231504;
        public static final int assetId145 = 2131231805;
        public static final int assetId146 = 2131231246;
        public static final int assetId147 = 2131231239;
        public static final int assetId148 = 2131231390;
        public static final int assetId149 = 2131231490;
        public static final int assetId150 = 2131231505;
        public static final int assetId151 = 2131231979;
        public static final int assetId152 = 2131231010;
        public static final int assetId153 = 2131231594;
        public static final int assetId154 = 2131232133;
        public static final int assetId155 = 2131231030;
        public static final int assetId156 = 2131230830;
        public static final int assetId157 = 2131231670;
        public static final int assetId158 = 2131231714;
        public static final int assetId159 = 2131231221;
        public static final int assetId160 = 2131231141;
        public static final int assetId161 = 2131231475;
        public static final int assetId162 = 2131231388;
        public static final int assetId163 = 2131230838;
        public static final int assetId164 = 2131231042;
        public static final int assetId165 = 2131232166;
        public static final int assetId166 = 2131230808;
        public static final int assetId167 = 2131231800;
        public static final int assetId168 = 2131231256;
        public static final int assetId169 = 2131230874;
        public static final int assetId170 = 2131232221;
        public static final int assetId171 = 2131231625;
        public static final int assetId172 = 2131231511;
        public static final int assetId173 = 2131231454;
        public static final int assetId174 = 2131232167;
        public static final int assetId175 = 2131231702;
        public static final int assetId176 = 2131231821;
        public static final int assetId177 = 2131231064;
        public static final int assetId178 = 2131231377;
        public static final int assetId179 = 2131232502;
        public static final int assetId180 = 2131232035;
        public static final int assetId181 = 2131231494;
        public static final int assetId182 = 2131230752;
        public static final int assetId183 = 2131231482;
        public static final int assetId184 = 2131230782;
        public static final int assetId185 = 2131231203;
        public static final int assetId186 = 2131232485;
        public static final int assetId187 = 2131232272;
        public static final int assetId188 = 2131232228;
        public static final int assetId189 = 2131230792;
        public static final int assetId190 = 2131232339;
        public static final int assetId191 = 2131231592;
        public static final int assetId192 = 2131231564;
        public static final int assetId193 = 2131231840;
        public static final int assetId194 = 2131230844;
        public static final int assetId195 = 2131231332;
        public static final int assetId196 = 2131232479;
        public static final int assetId197 = 2131230747;
        public static final int assetId198 = 2131231300;
        public static final int assetId199 = 2131231349;
        public static final int assetId200 = 2131232646;
        public static final int assetId201 = 2131231548;
        public static final int assetId202 = 2131230781;
        public static final int assetId203 = 2131232461;
        public static final int assetId204 = 2131231311;
        public static final int assetId205 = 2131232095;
        public static final int assetId206 = 2131230805;
        public static final int assetId207 = 2131231531;
        public static final int assetId208 = 2131231441;
        public static final int assetId209 = 2131232445;
        public static final int assetId210 = 2131230806;
        public static final int assetId211 = 2131230858;
        public static final int assetId212 = 2131232652;
        public static final int assetId213 = 2131231460;
        public static final int assetId214 = 2131232092;
        public static final int assetId215 = 2131231641;
        public static final int assetId216 = 2131231223;
        public static final int assetId217 = 2131230934;
        public static final int assetId218 = 2131231058;
        public static final int assetId219 = 2131231480;
        public static final int assetId220 = 2131230832;
        public static final int assetId221 = 2131232475;
        public static final int assetId222 = 2131231692;
        public static final int assetId223 = 2131232158;
        public static final int assetId224 = 2131231421;
        public static final int assetId225 = 2131232532;
        public static final int assetId226 = 2131231621;
        public static final int assetId227 = 2131231184;
        public static final int assetId228 = 2131230930;
        public static final int assetId229 = 2131232533;
        public static final int assetId230 = 2131232072;
        public static final int assetId231 = 2131231280;
        public static final int assetId232 = 2131231705;
        public static final int assetId233 = 2131231823;
        public static final int assetId234 = 2131232042;
        public static final int assetId235 = 2131232637;
        public static final int assetId236 = 2131231729;
        public static final int assetId237 = 2131231429;
        public static final int assetId238 = 2131231318;
        public static final int assetId239 = 2131230829;
        public static final int assetId240 = 2131232232;
        public static final int assetId241 = 2131231632;
        public static final int assetId242 = 2131232504;
        public static final int assetId243 = 2131231313;
        public static final int assetId244 = 2131230814;
        /**
         * This is among the smallest values, together with assetId251 (2131230726) and assetId417
         * (2131230728). A check that assumes a lower bound above 2131230726 would reject these.
         */
        public static final int assetId245 = 2131230736;
        public static final int assetId246 = 2131232119;
        public static final int assetId247 = 2131231848;
        public static final int assetId248 = 2131231822;
        public static final int assetId249 = 2131231532;
        public static final int assetId250 = 2131231743;
        public static final int assetId251 = 2131230726;
        public static final int assetId252 = 2131232129;
        public static final int assetId253 = 2131232317;
        public static final int assetId254 = 2131232282;
        public static final int assetId255 = 2131231263;
        public static final int assetId256 = 2131231071;
        public static final int assetId257 = 2131230864;
        public static final int assetId258 = 2131232097;
        public static final int assetId259 = 2131230925;
        public static final int assetId260 = 2131231770;
        public static final int assetId261 = 2131231274;
        public static final int assetId262 = 2131232018;
        public static final int assetId263 = 2131232094;
        public static final int assetId264 = 2131231636;
        public static final int assetId265 = 2131231180;
        public static final int assetId266 = 2131232251;
        public static final int assetId267 = 2131231358;
        public static final int assetId268 = 2131232171;
        public static final int assetId269 = 2131231402;
        public static final int assetId270 = 2131231631;
        public static final int assetId271 = 2131231045;
        public static final int assetId272 = 2131231570;
        public static final int assetId273 = 2131231218;
        public static final int assetId274 = 2131230843;
        public static final int assetId275 = 2131231179;
        public static final int assetId276 = 2131231291;
        public static final int assetId277 = 2131231195;
        public static final int assetId278 = 2131231681;
        public static final int assetId279 = 2131231585;
        public static final int assetId280 = 2131231546;
        public static final int assetId281 = 2131232178;
        public static final int assetId282 = 2131232279;
        public static final int assetId283 = 2131231229;
        public static final int assetId284 = 2131232217;
        public static final int assetId285 = 2131231273;
        public static final int assetId286 = 2131231547;
        public static final int assetId287 = 2131230840;
        public static final int assetId288 = 2131231485;
        public static final int assetId289 = 2131232140;
        public static final int assetId290 = 2131231834;
        public static final int assetId291 = 2131232056;
        public static final int assetId292 = 2131232123;
        public static final int assetId293 = 2131231816;
        public static final int assetId294 = 2131231574;
        public static final int assetId295 = 2131232150;
        public static final int assetId296 = 2131230763;
        public static final int assetId297 = 2131231249;
        public static final int assetId298 = 2131231624;
        public static final int assetId299 = 2131231065;
        public static final int assetId300 = 2131232210;
        public static final int assetId301 = 2131232146;
        public static final int assetId302 = 2131231794;
        public static final int assetId303 = 2131231341;
        public static final int assetId304 = 2131230822;
        public static final int assetId305 = 2131232051;
        public static final int assetId306 = 2131231981;
        public static final int assetId307 = 2131231551;
        public static final int assetId308 = 2131231186;
        public static final int assetId309 = 2131231514;
        public static final int assetId310 = 2131231836;
        public static final int assetId311 = 2131231458;
        public static final int assetId312 = 2131231718;
        public static final int assetId313 = 2131231200;
        public static final int assetId314 = 2131231951;
        public static final int assetId315 = 2131230741;
        public static final int assetId316 = 2131232212;
        public static final int assetId317 = 2131232277;
        public static final int assetId318 = 2131231740;
        public static final int assetId319 = 2131232219;
        public static final int assetId320 = 2131232084;
        public static final int assetId321 = 2131232170;
        public static final int assetId322 = 2131231957;
        public static final int assetId323 = 2131231297;
        public static final int assetId324 = 2131230905;
        public static final int assetId325 = 2131231194;
        public static final int assetId326 = 2131231449;
        public static final int assetId327 = 2131231407;
        public static final int assetId328 = 2131232243;
        public static final int assetId329 = 2131231244;
        public static final int assetId330 = 2131232450;
        public static final int assetId331 = 2131231628;
        public static final int assetId332 = 2131232087;
        public static final int assetId333 = 2131231301;
        public static final int assetId334 = 2131231166;
        public static final int assetId335 = 2131232225;
        public static final int assetId336 = 2131231986;
        public static final int assetId337 = 2131231268;
        public static final int assetId338 = 2131231799;
        public static final int assetId339 = 2131230787;
        public static final int assetId340 = 2131231522;
        public static final int assetId341 = 2131231797;
        public static final int assetId342 = 2131231593;
        public static final int assetId343 = 2131231760;
        public static final int assetId344 = 2131230730;
        public static final int assetId345 = 2131231137;
        public static final int assetId346 = 2131231322;
        public static final int assetId347 = 2131232321;
        public static final int assetId348 = 2131231014;
        public static final int assetId349 = 2131231568;
        public static final int assetId350 = 2131232149;
        public static final int assetId351 = 2131231707;
        public static final int assetId352 = 2131231651;
        public static final int assetId353 = 2131231411;
        public static final int assetId354 = 2131232160;
        public static final int assetId355 = 2131230847;
        public static final int assetId356 = 2131232197;
        public static final int assetId357 = 2131230748;
        public static final int assetId358 = 2131231824;
        public static final int assetId359 = 2131230876;
        public static final int assetId360 = 2131231344;
        public static final int assetId361 = 2131230987;
        public static final int assetId362 = 2131231589;
        public static final int assetId363 = 2131231575;
        public static final int assetId364 = 2131232322;
        public static final int assetId365 = 2131231061;
        public static final int assetId366 = 2131231295;
        public static final int assetId367 = 2131232261;
        public static final int assetId368 = 2131231342;
        public static final int assetId369 = 2131232229;
        public static final int assetId370 = 2131231403;
        public static final int assetId371 = 2131232512;
        public static final int assetId372 = 2131231238;
        public static final int assetId373 = 2131231526;
        public static final int assetId374 = 2131232292;
        public static final int assetId375 = 2131232127;
        public static final int assetId376 = 2131232265;
        public static final int assetId377 = 2131230819;
        public static final int assetId378 = 2131231635;
        public static final int assetId379 = 2131232060;
        public static final int assetId380 = 2131231533;
        public static final int assetId381 = 2131231152;
        public static final int assetId382 = 2131231900;
        public static final int assetId383 = 2131231404;
        public static final int assetId384 = 2131230817;
        public static final int assetId385 = 2131230777;
        public static final int assetId386 = 2131231446;
        public static final int assetId387 = 2131232043;
        public static final int assetId388 = 2131230964;
        public static final int assetId389 = 2131231768;
        public static final int assetId390 = 2131231650;
        public static final int assetId391 = 2131230810;
        public static final int assetId392 = 2131230896;
        public static final int assetId393 = 2131231201;
        public static final int assetId394 = 2131232173;
        public static final int assetId395 = 2131232257;
        public static final int assetId396 = 2131231812;
        public static final int assetId397 = 2131231970;
        public static final int assetId398 = 2131231472;
        public static final int assetId399 = 2131232163;
        public static final int assetId400 = 2131232233;
        public static final int assetId401 = 2131231795;
        public static final int assetId402 = 2131230873;
        public static final int assetId403 = 2131231580;
        public static final int assetId404 = 2131231571;
        public static final int assetId405 = 2131231758;
        public static final int assetId406 = 2131232515;
        public static final int assetId407 = 2131232020;
        public static final int assetId408 = 2131231345;
        public static final int assetId409 = 2131231973;
        public static final int assetId410 = 2131230891;
        public static final int assetId411 = 2131231838;
        public static final int assetId412 = 2131231785;
        public static final int assetId413 = 2131231657;
        public static final int assetId414 = 2131231316;
        public static final int assetId415 = 2131232263;
        public static final int assetId416 = 2131231652;
        public static final int assetId417 = 2131230728;
        public static final int assetId418 = 2131230842;
        public static final int assetId419 = 2131232245;
        public static final int assetId420 = 2131231006;
        public static final int assetId421 = 2131231950;
        public static final int assetId422 = 2131232455;
        public static final int assetId423 = 2131231685;
        public static final int assetId424 = 2131232332;
        public static final int assetId425 = 2131231600;
        public static final int assetId426 = 2131232044;
        public static final int assetId427 = 2131232347;
        public static final int assetId428 = 2131231298;
        public static final int assetId429 = 2131231378;
        public static final int assetId430 = 2131230901;
        public static final int assetId431 = 2131231528;
        public static final int assetId432 = 2131232057;
        public static final int assetId433 = 2131230780;
        public static final int assetId434 = 2131230917;
        public static final int assetId435 = 2131231004;
        public static final int assetId436 = 2131232120;
        public static final int assetId437 = 2131230960;
        public static final int assetId438 = 2131231309;
        public static final int assetId439 = 2131231586;
        public static final int assetId440 = 2131230754;
        public static final int assetId441 = 2131232066;
        public static final int assetId442 = 2131231234;
        public static final int assetId443 = 2131230910;
        public static final int assetId444 = 2131231347;
        public static final int assetId445 = 2131231789;
        public static final int assetId446 = 2131231739;
        public static final int assetId447 = 2131231538;
        public static final int assetId448 = 2131231725;
        public static final int assetId449 = 2131231536;
        public static final int assetId450 = 2131231713;
        public static final int assetId451 = 2131232063;
        public static final int assetId452 = 2131231984;
        public static final int assetId453 = 2131232443;
        public static final int assetId454 = 2131231584;
        public static final int assetId455 = 2131231519;
        public static final int assetId456 = 2131231226;
        public static final int assetId457 = 2131231523;
        public static final int assetId458 = 2131231271;
        public static final int assetId459 = 2131231231;
        public static final int assetId460 = 2131231468;
        public static final int assetId461 = 2131231741;
        public static final int assetId462 = 2131230924;
        public static final int assetId463 = 2131231212;
        public static final int assetId464 = 2131231142;
        public static final int assetId465 = 2131232185;
        public static final int assetId466 = 2131231798;
        public static final int assetId467 = 2131232519;
        public static final int assetId468 = 2131231815;
        public static final int assetId469 = 2131231217;
        public static final int assetId470 = 2131231394;
        public static final int assetId471 = 2131232469;
        public static final int assetId472 = 2131231978;
        public static final int assetId473 = 2131231371;
        public static final int assetId474 = 2131232090;
        public static final int assetId475 = 2131230775;
        public static final int assetId476 = 2131231007;
        public static final int assetId477 = 2131232106;
        public static final int assetId478 = 2131231366;
        public static final int assetId479 = 2131232207;
        public static final int assetId480 = 2131230946;
        public static final int assetId481 = 2131231902;
        public static final int assetId482 = 2131230982;
        public static final int assetId483 = 2131231237;
        public static final int assetId484 = 2131231542;
        public static final int assetId485 = 2131231854;
        public static final int assetId486 = 2131231762;
        public static final int assetId487 = 2131232206;
        public static final int assetId488 = 2131232446;
        public static final int assetId489 = 2131231831;
        public static final int assetId490 = 2131231233;
        public static final int assetId491 = 2131231498;
        public static final int assetId492 = 2131232258;
        public static final int assetId493 = 2131231726;
        public static final int assetId494 = 2131232077;
        public static final int assetId495 = 2131230909;
        public static final int assetId496 = 2131231513;
        public static final int assetId497 = 2131232177;
        public static final int assetId498 = 2131232276;
        public static final int assetId499 = 2131231569;
        public static final int assetId500 = 2131231852;
        public static final int assetId501 = 2131231432;
        public static final int assetId502 = 2131231336;
        public static final int assetId503 = 2131231719;
        public static final int assetId504 = 2131232462;
        public static final int assetId505 = 2131232288;
        public static final int assetId506 = 2131231024;
        public static final int assetId507 = 2131231626;
        public static final int assetId508 = 2131230861;
        public static final int assetId509 = 2131231786;
        public static final int assetId510 = 2131230893;
        public static final int assetId511 = 2131232451;
        public static final int assetId512 = 2131231204;
        public static final int assetId513 = 2131231527;
        public static final int assetId514 = 2131231623;
        public static final int assetId515 = 2131231696;
        public static final int assetId516 = 2131232628;
        public static final int assetId517 = 2131230759;
        public static final int assetId518 = 2131230879;
        public static final int assetId519 = 2131230745;
        public static final int assetId520 = 2131232187;
        public static final int assetId521 = 2131231761;
        public static final int assetId522 = 2131231792;
        public static final int assetId523 = 2131230740;
        public static final int assetId524 = 2131231281;
        public static final int assetId525 = 2131231573;
        public static final int assetId526 = 2131231759;
        public static final int assetId527 = 2131231384;
        public static final int assetId528 = 2131231615;
        public static final int assetId529 = 2131231304;
        public static final int assetId530 = 2131231278;
        public static final int assetId531 = 2131232080;
        public static final int assetId532 = 2131231703;
        public static final int assetId533 = 2131231259;
        public static final int assetId534 = 2131232224;
        public static final int assetId535 = 2131230789;
        public static final int assetId536 = 2131232053;
        public static final int assetId537 = 2131231145;
        public static final int assetId538 = 2131231343;
        public static final int assetId539 = 2131231579;
        public static final int assetId540 = 2131231440;
        public static final int assetId541 = 2131230972;
        public static final int assetId542 = 2131231640;
        public static final int assetId543 = 2131231591;
        public static final int assetId544 = 2131231040;
        public static final int assetId545 = 2131230890;
        public static final int assetId546 = 2131231520;
        public static final int assetId547 = 2131232274;
        public static final int assetId548 = 2131232037;
        public static final int assetId549 = 2131231605;
        public static final int assetId550 = 2131232156;
        public static final int assetId551 = 2131230961;
        public static final int assetId552 = 2131232227;
        public static final int assetId553 = 2131232252;
        public static final int assetId554 = 2131232122;
        public static final int assetId555 = 2131231436;
        /**
         * The last declaration has no special role. Nothing in this class counts, iterates or
         * indexes the fields, so adding or removing a constant changes no other value here.
         */
        public static final int assetId556 = 2131232191;
 
    }


  /**
   * The 17 values in this group all lie between 2131296256 and 2131296285 and none repeats. That
   * range sits above every AssetIdsB value and below every LayoutIds value, so no number here can
   * be mistaken for one in the other groups. A switch that mixes constants from different groups
   * relies on that separation, because duplicate case labels do not compile.
   */
  public static final class ViewIds {
    /**
     * The order of the fields does not match their numeric order: viewId1 is 2131296285, while the
     * smallest value, 2131296256, belongs to viewId5.
     */
    public static final int viewId1 = 2131296285;

    public static final int viewId2 = 2131296260;

    public static final int viewId3 = 2131296263;

    public static final int viewId4 = 2131296262;

    public static final int viewId5 = 2131296256;

    public static final int viewId6 = 2131296275;

    public static final int viewId7 = 2131296259;

    public static final int viewId8 = 2131296257;

    public static final int viewId9 = 2131296284;

    public static final int viewId10 = 2131296273;

    public static final int viewId11 = 2131296258;

    public static final int viewId12 = 2131296282;

    public static final int viewId13 = 2131296276;

    public static final int viewId14 = 2131296265;

    public static final int viewId15 = 2131296264;

    public static final int viewId16 = 2131296261;

    public static final int viewId17 = 2131296283;

    /**
     * The private constructor prevents instances. This group exists only as a namespace for its
     * constants.
     */
    private ViewIds() {
    }
  }


  /**
   * The four values in this group are 2131361799 through 2131361802, a run of consecutive numbers
   * with no gaps and no repeats. A new entry that reused one of them would make two names
   * indistinguishable in any comparison or switch.
   */
  public static final class LayoutIds {
    /**
     * layoutId1 is 2131361799, the lowest in this group. layoutId2 is the highest at 2131361802,
     * and layoutId3 and layoutId4 fill the numbers in between.
     */
    public static final int layoutId1 = 2131361799;

    public static final int layoutId2 = 2131361802;

    public static final int layoutId3 = 2131361800;

    public static final int layoutId4 = 2131361801;

    /**
     * The private constructor prevents instances. Callers read these constants statically, as
     * LayoutIds.layoutId1.
     */
    private LayoutIds() {
    }
  }

	/**
	 * Holds the largest group of ids. All of its values lie between 2131427328 and 2131427899. The
	 * fields are not listed in numeric order, and nothing in this file depends on their order, so
	 * a new entry can go anywhere in the block.
	 */
	public final static  class ResourceIdsPrimary
	{
		/**
		 * The class has only static fields, so an instance would carry nothing. The private
		 * constructor stops outside code from creating one. Together with the final modifier, it
		 * also stops subclassing.
		 */
		private ResourceIdsPrimary() {}

		/**
		 * Each name is "resId" followed by its own value. That lets a constant be found from the
		 * bare number, but only while name and value stay equal. Changing a value without renaming
		 * the field breaks the match and makes the name misleading.
		 */
		public static final int resId2131427736 = 2131427736;
		public static final int resId2131427659 = 2131427659;
		public static final int resId2131427621 = 2131427621;
		public static final int resId2131427793 = 2131427793;
		public static final int resId2131427497 = 2131427497;
		public static final int resId2131427384 = 2131427384;
		public static final int resId2131427530 = 2131427530;
		public static final int resId2131427560 = 2131427560;
		public static final int resId2131427565 = 2131427565;
		public static final int resId2131427595 = 2131427595;
		public static final int resId2131427672 = 2131427672;
		public static final int resId2131427532 = 2131427532;
		public static final int resId2131427403 = 2131427403;
		public static final int resId2131427814 = 2131427814;
		public static final int resId2131427658 = 2131427658;
		public static final int resId2131427498 = 2131427498;
		public static final int resId2131427544 = 2131427544;
		public static final int resId2131427559 = 2131427559;
		public static final int resId2131427533 = 2131427533;
		public static final int resId2131427844 = 2131427844;
		public static final int resId2131427815 = 2131427815;
		public static final int resId2131427864 = 2131427864;
		public static final int resId2131427590 = 2131427590;
		public static final int resId2131427382 = 2131427382;
		public static final int resId2131427674 = 2131427674;
		public static final int resId2131427567 = 2131427567;
		public static final int resId2131427745 = 2131427745;
		public static final int resId2131427718 = 2131427718;
		public static final int resId2131427531 = 2131427531;
		public static final int resId2131427349 = 2131427349;
		public static final int resId2131427588 = 2131427588;
		public static final int resId2131427821 = 2131427821;
		public static final int resId2131427508 = 2131427508;
		public static final int resId2131427587 = 2131427587;
		public static final int resId2131427547 = 2131427547;
		public static final int resId2131427765 = 2131427765;
		public static final int resId2131427583 = 2131427583;
		public static final int resId2131427862 = 2131427862;
		public static final int resId2131427656 = 2131427656;
		public static final int resId2131427402 = 2131427402;
		public static final int resId2131427652 = 2131427652;
		public static final int resId2131427426 = 2131427426;
		public static final int resId2131427827 = 2131427827;
		public static final int resId2131427834 = 2131427834;
		public static final int resId2131427603 = 2131427603;
		public static final int resId2131427779 = 2131427779;
		public static final int resId2131427654 = 2131427654;
		public static final int resId2131427476 = 2131427476;
		public static final int resId2131427780 = 2131427780;
		public static final int resId2131427482 = 2131427482;
		public static final int resId2131427389 = 2131427389;
		public static final int resId2131427752 = 2131427752;
		public static final int resId2131427393 = 2131427393;
		public static final int resId2131427859 = 2131427859;
		public static final int resId2131427800 = 2131427800;
		public static final int resId2131427499 = 2131427499;
		public static final int resId2131427513 = 2131427513;
		public static final int resId2131427491 = 2131427491;
		public static final int resId2131427392 = 2131427392;
		public static final int resId2131427899 = 2131427899;
		public static final int resId2131427571 = 2131427571;
		public static final int resId2131427525 = 2131427525;
		public static final int resId2131427564 = 2131427564;
		public static final int resId2131427598 = 2131427598;
		public static final int resId2131427548 = 2131427548;
		public static final int resId2131427798 = 2131427798;
		public static final int resId2131427633 = 2131427633;
		public static final int resId2131427380 = 2131427380;
		public static final int resId2131427561 = 2131427561;
		public static final int resId2131427589 = 2131427589;
		public static final int resId2131427799 = 2131427799;
		public static final int resId2131427620 = 2131427620;
		public static final int resId2131427577 = 2131427577;
		public static final int resId2131427344 = 2131427344;
		public static final int resId2131427417 = 2131427417;
		public static final int resId2131427734 = 2131427734;
		public static final int resId2131427807 = 2131427807;
		public static final int resId2131427804 = 2131427804;
		public static final int resId2131427746 = 2131427746;
		public static final int resId2131427617 = 2131427617;
		public static final int resId2131427484 = 2131427484;
		public static final int resId2131427556 = 2131427556;
		public static final int resId2131427763 = 2131427763;
		public static final int resId2131427650 = 2131427650;
		public static final int resId2131427651 = 2131427651;
		public static final int resId2131427783 = 2131427783;
		public static final int resId2131427602 = 2131427602;
		public static final int resId2131427778 = 2131427778;
		public static final int resId2131427582 = 2131427582;
		public static final int resId2131427505 = 2131427505;
		public static final int resId2131427494 = 2131427494;
		public static final int resId2131427516 = 2131427516;
		public static final int resId2131427754 = 2131427754;
		public static final int resId2131427383 = 2131427383;
		public static final int resId2131427773 = 2131427773;
		public static final int resId2131427502 = 2131427502;
		public static final int resId2131427841 = 2131427841;
		public static final int resId2131427861 = 2131427861;
		public static final int resId2131427512 = 2131427512;
		public static final int resId2131427647 = 2131427647;
		public static final int resId2131427579 = 2131427579;
		public static final int resId2131427840 = 2131427840;
		public static final int resId2131427573 = 2131427573;
		public static final int resId2131427522 = 2131427522;
		public static final int resId2131427805 = 2131427805;
		public static final int resId2131427423 = 2131427423;
		public static final int resId2131427828 = 2131427828;
		public static final int resId2131427665 = 2131427665;
		public static final int resId2131427843 = 2131427843;
		public static final int resId2131427584 = 2131427584;
		public static final int resId2131427748 = 2131427748;
		public static final int resId2131427495 = 2131427495;
		public static final int resId2131427438 = 2131427438;
		public static final int resId2131427539 = 2131427539;
		public static final int resId2131427627 = 2131427627;
		public static final int resId2131427857 = 2131427857;
		public static final int resId2131427623 = 2131427623;
		public static final int resId2131427817 = 2131427817;
		public static final int resId2131427644 = 2131427644;
		public static final int resId2131427510 = 2131427510;
		public static final int resId2131427820 = 2131427820;
		public static final int resId2131427332 = 2131427332;
		public static final int resId2131427863 = 2131427863;
		public static final int resId2131427395 = 2131427395;
		public static final int resId2131427414 = 2131427414;
		public static final int resId2131427646 = 2131427646;
		public static final int resId2131427534 = 2131427534;
		public static final int resId2131427758 = 2131427758;
		public static final int resId2131427600 = 2131427600;
		public static final int resId2131427660 = 2131427660;
		public static final int resId2131427412 = 2131427412;
		public static final int resId2131427770 = 2131427770;
		public static final int resId2131427762 = 2131427762;
		public static final int resId2131427421 = 2131427421;
		public static final int resId2131427831 = 2131427831;
		public static final int resId2131427578 = 2131427578;
		public static final int resId2131427823 = 2131427823;
		public static final int resId2131427795 = 2131427795;
		public static final int resId2131427766 = 2131427766;
		public static final int resId2131427661 = 2131427661;
		public static final int resId2131427481 = 2131427481;
		public static final int resId2131427792 = 2131427792;
		public static final int resId2131427645 = 2131427645;
		public static final int resId2131427743 = 2131427743;
		public static final int resId2131427832 = 2131427832;
		public static final int resId2131427405 = 2131427405;
		public static final int resId2131427648 = 2131427648;
		public static final int resId2131427613 = 2131427613;
		public static final int resId2131427388 = 2131427388;
		public static final int resId2131427611 = 2131427611;
		public static final int resId2131427642 = 2131427642;
		public static final int resId2131427335 = 2131427335;
		public static final int resId2131427625 = 2131427625;
		public static final int resId2131427668 = 2131427668;
		public static final int resId2131427542 = 2131427542;
		public static final int resId2131427501 = 2131427501;
		public static final int resId2131427478 = 2131427478;
		public static final int resId2131427740 = 2131427740;
		public static final int resId2131427504 = 2131427504;
		public static final int resId2131427496 = 2131427496;
		public static final int resId2131427428 = 2131427428;
		public static final int resId2131427655 = 2131427655;
		public static final int resId2131427431 = 2131427431;
		public static final int resId2131427354 = 2131427354;
		public static final int resId2131427657 = 2131427657;
		public static final int resId2131427351 = 2131427351;
		public static final int resId2131427597 = 2131427597;
		public static final int resId2131427785 = 2131427785;
		public static final int resId2131427430 = 2131427430;
		public static final int resId2131427774 = 2131427774;
		public static final int resId2131427757 = 2131427757;
		public static final int resId2131427526 = 2131427526;
		public static final int resId2131427480 = 2131427480;
		public static final int resId2131427523 = 2131427523;
		public static final int resId2131427808 = 2131427808;
		public static final int resId2131427640 = 2131427640;
		public static final int resId2131427731 = 2131427731;
		public static final int resId2131427855 = 2131427855;
		public static final int resId2131427664 = 2131427664;
		public static final int resId2131427753 = 2131427753;
		public static final int resId2131427784 = 2131427784;
		public static final int resId2131427777 = 2131427777;
		public static final int resId2131427596 = 2131427596;
		public static final int resId2131427604 = 2131427604;
		public static final int resId2131427440 = 2131427440;
		public static final int resId2131427759 = 2131427759;
		public static final int resId2131427628 = 2131427628;
		public static final int resId2131427483 = 2131427483;
		public static final int resId2131427609 = 2131427609;
		public static final int resId2131427418 = 2131427418;
		public static final int resId2131427794 = 2131427794;
		public static final int resId2131427519 = 2131427519;
		public static final int resId2131427618 = 2131427618;
		public static final int resId2131427350 = 2131427350;
		public static final int resId2131427401 = 2131427401;
		public static final int resId2131427741 = 2131427741;
		public static final int resId2131427410 = 2131427410;
		public static final int resId2131427489 = 2131427489;
		public static final int resId2131427345 = 2131427345;
		public static final int resId2131427838 = 2131427838;
		public static final int resId2131427400 = 2131427400;
		public static final int resId2131427849 = 2131427849;
		public static final int resId2131427415 = 2131427415;
		public static final int resId2131427416 = 2131427416;
		public static final int resId2131427503 = 2131427503;
		public static final int resId2131427761 = 2131427761;
		public static final int resId2131427563 = 2131427563;
		public static final int resId2131427614 = 2131427614;
		public static final int resId2131427477 = 2131427477;
		public static final int resId2131427671 = 2131427671;
		public static final int resId2131427562 = 2131427562;
		public static final int resId2131427818 = 2131427818;
		public static final int resId2131427856 = 2131427856;
		public static final int resId2131427439 = 2131427439;
		public static final int resId2131427851 = 2131427851;
		public static final int resId2131427424 = 2131427424;
		public static final int resId2131427334 = 2131427334;
		public static final int resId2131427328 = 2131427328;
		public static final int resId2131427801 = 2131427801;
		public static final int resId2131427622 = 2131427622;
		public static final int resId2131427509 = 2131427509;
		public static final int resId2131427558 = 2131427558;
		public static final int resId2131427812 = 2131427812;
		public static final int resId2131427667 = 2131427667;
		public static final int resId2131427610 = 2131427610;
		public static final int resId2131427756 = 2131427756;
		public static final int resId2131427488 = 2131427488;
		public static final int resId2131427666 = 2131427666;
		public static final int resId2131427829 = 2131427829;
		public static final int resId2131427733 = 2131427733;
		public static final int resId2131427767 = 2131427767;
		public static final int resId2131427811 = 2131427811;
		public static final int resId2131427485 = 2131427485;
		public static final int resId2131427385 = 2131427385;
		public static final int resId2131427787 = 2131427787;
		public static final int resId2131427619 = 2131427619;
		public static final int resId2131427432 = 2131427432;
		public static final int resId2131427673 = 2131427673;
		public static final int resId2131427738 = 2131427738;
		public static final int resId2131427339 = 2131427339;
		public static final int resId2131427835 = 2131427835;
		public static final int resId2131427549 = 2131427549;
		public static final int resId2131427732 = 2131427732;
		public static final int resId2131427782 = 2131427782;
		public static final int resId2131427839 = 2131427839;
		public static final int resId2131427653 = 2131427653;
		public static final int resId2131427806 = 2131427806;
		public static final int resId2131427406 = 2131427406;
		public static final int resId2131427331 = 2131427331;
		public static final int resId2131427624 = 2131427624;
		public static final int resId2131427860 = 2131427860;
		public static final int resId2131427599 = 2131427599;
		public static final int resId2131427492 = 2131427492;
		public static final int resId2131427346 = 2131427346;
		public static final int resId2131427521 = 2131427521;
		public static final int resId2131427585 = 2131427585;
		public static final int resId2131427616 = 2131427616;
		public static final int resId2131427833 = 2131427833;
		public static final int resId2131427776 = 2131427776;
		public static final int resId2131427429 = 2131427429;
		public static final int resId2131427639 = 2131427639;
		public static final int resId2131427427 = 2131427427;
		public static final int resId2131427396 = 2131427396;
		public static final int resId2131427572 = 2131427572;
		public static final int resId2131427420 = 2131427420;
		public static final int resId2131427541 = 2131427541;
		public static final int resId2131427739 = 2131427739;
		public static final int resId2131427518 = 2131427518;
		public static final int resId2131427536 = 2131427536;
		public static final int resId2131427854 = 2131427854;
		public static final int resId2131427329 = 2131427329;
		public static final int resId2131427487 = 2131427487;
		public static final int resId2131427593 = 2131427593;
		public static final int resId2131427836 = 2131427836;
		public static final int resId2131427545 = 2131427545;
		public static final int resId2131427399 = 2131427399;
		public static final int resId2131427554 = 2131427554;
		public static final int resId2131427591 = 2131427591;
		public static final int resId2131427568 = 2131427568;
		public static final int resId2131427847 = 2131427847;
		public static final int resId2131427352 = 2131427352;
		public static final int resId2131427772 = 2131427772;
		public static final int resId2131427552 = 2131427552;
		public static final int resId2131427764 = 2131427764;
		public static final int resId2131427809 = 2131427809;
		public static final int resId2131427769 = 2131427769;
		public static final int resId2131427557 = 2131427557;
		public static final int resId2131427750 = 2131427750;
		public static final int resId2131427629 = 2131427629;
		public static final int resId2131427755 = 2131427755;
		public static final int resId2131427394 = 2131427394;
		public static final int resId2131427594 = 2131427594;
		public static final int resId2131427566 = 2131427566;
		public static final int resId2131427581 = 2131427581;
		public static final int resId2131427775 = 2131427775;
		public static final int resId2131427771 = 2131427771;
		public static final int resId2131427551 = 2131427551;
		public static final int resId2131427601 = 2131427601;
		public static final int resId2131427506 = 2131427506;
		public static final int resId2131427538 = 2131427538;
		public static final int resId2131427742 = 2131427742;
		public static final int resId2131427381 = 2131427381;
		public static final int resId2131427524 = 2131427524;
		public static final int resId2131427343 = 2131427343;
		public static final int resId2131427338 = 2131427338;
		public static final int resId2131427819 = 2131427819;
		public static final int resId2131427842 = 2131427842;
		public static final int resId2131427816 = 2131427816;
		public static final int resId2131427797 = 2131427797;
		public static final int resId2131427408 = 2131427408;
		public static final int resId2131427632 = 2131427632;
		public static final int resId2131427576 = 2131427576;
		public static final int resId2131427608 = 2131427608;
		public static final int resId2131427535 = 2131427535;
		public static final int resId2131427569 = 2131427569;
		public static final int resId2131427550 = 2131427550;
		public static final int resId2131427407 = 2131427407;
		public static final int resId2131427898 = 2131427898;
		public static final int resId2131427404 = 2131427404;
		public static final int resId2131427607 = 2131427607;
		public static final int resId2131427760 = 2131427760;
		public static final int resId2131427735 = 2131427735;
		public static final int resId2131427411 = 2131427411;
		public static final int resId2131427387 = 2131427387;
		public static final int resId2131427824 = 2131427824;
		public static final int resId2131427422 = 2131427422;
		public static final int resId2131427848 = 2131427848;
		public static final int resId2131427500 = 2131427500;
		public static final int resId2131427546 = 2131427546;
		public static final int resId2131427822 = 2131427822;
		public static final int resId2131427330 = 2131427330;
		public static final int resId2131427749 = 2131427749;
		public static final int resId2131427555 = 2131427555;
		public static final int resId2131427397 = 2131427397;
		public static final int resId2131427802 = 2131427802;
		public static final int resId2131427479 = 2131427479;
		public static final int resId2131427409 = 2131427409;
		public static final int resId2131427341 = 2131427341;
		public static final int resId2131427751 = 2131427751;
		public static final int resId2131427845 = 2131427845;
		public static final int resId2131427386 = 2131427386;
		public static final int resId2131427630 = 2131427630;
		public static final int resId2131427643 = 2131427643;
		public static final int resId2131427340 = 2131427340;
		public static final int resId2131427641 = 2131427641;
		public static final int resId2131427790 = 2131427790;
		public static final int resId2131427744 = 2131427744;
		public static final int resId2131427520 = 2131427520;
		public static final int resId2131427796 = 2131427796;
		public static final int resId2131427425 = 2131427425;
		public static final int resId2131427398 = 2131427398;
		public static final int resId2131427493 = 2131427493;
		public static final int resId2131427353 = 2131427353;
		public static final int resId2131427786 = 2131427786;
		public static final int resId2131427390 = 2131427390;
		public static final int resId2131427789 = 2131427789;
		public static final int resId2131427606 = 2131427606;
		public static final int resId2131427882 = 2131427882;
		public static final int resId2131427517 = 2131427517;
		public static final int resId2131427830 = 2131427830;
		public static final int resId2131427631 = 2131427631;
		public static final int resId2131427852 = 2131427852;
		public static final int resId2131427529 = 2131427529;
		public static final int resId2131427490 = 2131427490;
		public static final int resId2131427850 = 2131427850;
		public static final int resId2131427637 = 2131427637;
		public static final int resId2131427853 = 2131427853;
		public static final int resId2131427634 = 2131427634;
		public static final int resId2131427575 = 2131427575;
		public static final int resId2131427788 = 2131427788;
		public static final int resId2131427768 = 2131427768;
		public static final int resId2131427337 = 2131427337;
		public static final int resId2131427592 = 2131427592;
		public static final int resId2131427781 = 2131427781;
		public static final int resId2131427638 = 2131427638;
		public static final int resId2131427436 = 2131427436;
		public static final int resId2131427700 = 2131427700;
		public static final int resId2131427486 = 2131427486;
		public static final int resId2131427540 = 2131427540;
		public static final int resId2131427605 = 2131427605;
		public static final int resId2131427813 = 2131427813;
		public static final int resId2131427662 = 2131427662;
		public static final int resId2131427747 = 2131427747;
		public static final int resId2131427543 = 2131427543;
		public static final int resId2131427846 = 2131427846;
		public static final int resId2131427355 = 2131427355;
		public static final int resId2131427437 = 2131427437;
		public static final int resId2131427528 = 2131427528;
		public static final int resId2131427553 = 2131427553;
		public static final int resId2131427511 = 2131427511;
		public static final int resId2131427413 = 2131427413;
		public static final int resId2131427737 = 2131427737;
		public static final int resId2131427527 = 2131427527;
		public static final int resId2131427348 = 2131427348;
		public static final int resId2131427649 = 2131427649;
		public static final int resId2131427791 = 2131427791;
		public static final int resId2131427837 = 2131427837;
		public static final int resId2131427514 = 2131427514;
		public static final int resId2131427507 = 2131427507;
		public static final int resId2131427810 = 2131427810;
		public static final int resId2131427635 = 2131427635;
		public static final int resId2131427670 = 2131427670;
		public static final int resId2131427663 = 2131427663;
		public static final int resId2131427803 = 2131427803;
		public static final int resId2131427419 = 2131427419;
		public static final int resId2131427574 = 2131427574;
		public static final int resId2131427586 = 2131427586;
		public static final int resId2131427636 = 2131427636;
		public static final int resId2131427669 = 2131427669;
		public static final int resId2131427570 = 2131427570;
		public static final int resId2131427826 = 2131427826;
		public static final int resId2131427435 = 2131427435;
		public static final int resId2131427626 = 2131427626;
		public static final int resId2131427615 = 2131427615;
		public static final int resId2131427537 = 2131427537;
		public static final int resId2131427825 = 2131427825;
		public static final int resId2131427612 = 2131427612;
		public static final int resId2131427433 = 2131427433;
		public static final int resId2131427434 = 2131427434;
		public static final int resId2131427336 = 2131427336;
		public static final int resId2131427333 = 2131427333;
		public static final int resId2131427347 = 2131427347;
		public static final int resId2131427685 = 2131427685;
		public static final int resId2131427684 = 2131427684;
		public static final int resId2131427717 = 2131427717;
		public static final int resId2131427580 = 2131427580;
		public static final int resId2131427342 = 2131427342;
		public static final int resId2131427391 = 2131427391;
		public static final int resId2131427515 = 2131427515;
		public static final int resId2131427858 = 2131427858;
	}


	/**
	 * Values here run from 2131492903 to 2131493017. The lowest is above the highest primary
	 * value, 2131427899, so no id in this group can also appear in the primary group.
	 */
	public final static  class ResourceIdsSecondary
	{
		/**
		 * Private for the same reason as the primary group: this class only carries static
		 * constants.
		 */
		private ResourceIdsSecondary() {}

		/**
		 * Follows the same naming rule as the primary group: the number in the name must equal the
		 * assigned value.
		 */
		public static final int resId2131492903 = 2131492903;
		public static final int resId2131493017 = 2131493017;
		public static final int resId2131492971 = 2131492971;
		public static final int resId2131493016 = 2131493016;
	}


	/**
	 * Values here are 2131623940 and 2131623945. Both are above the highest secondary value,
	 * 2131493017, so the three groups never share a number.
	 */
	public final static  class ResourceIdsTertiary
	{
		/**
		 * Private for the same reason as the other groups. No instance of this class is ever
		 * needed.
		 */
		private ResourceIdsTertiary() {}

		public static final int resId2131623940 = 2131623940;
		/**
		 * 2131623945 is the largest value in the file. It still fits in an int, since it is below
		 * Integer.MAX_VALUE of 2147483647. A value above that limit would not compile as an int
		 * literal; it would need to be a long, which would change the field type for every reader.
		 */
		public static final int resId2131623945 = 2131623945;
  /**
   * These are plain resource id constants, separate from the attribute arrays in Ids. The two
   * values differ by 5, the same gap as between the numeric suffixes 0004 and 0009.
   */
  
    public static final int resource0004 = 2131623940;
    public static final int resource0009 = 2131623945;

    /**
     * The private constructor keeps this holder from being instantiated, so it can only be used
     * through its static fields.
     */
      
	}


    public static final class ResourceIds {

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Changing a value here does not reach callers that are already compiled
         * until they are rebuilt as well.
         */
        public static final int resId2131689832 = 2131689832;
        public static final int resId2131689806 = 2131689806;
        public static final int resId2131689768 = 2131689768;
        public static final int resId2131689590 = 2131689590;
        public static final int resId2131689504 = 2131689504;
        public static final int resId2131689677 = 2131689677;
        public static final int resId2131689707 = 2131689707;
        public static final int resId2131689712 = 2131689712;
        public static final int resId2131689742 = 2131689742;
        public static final int resId2131689819 = 2131689819;
        public static final int resId2131689679 = 2131689679;
        public static final int resId2131689523 = 2131689523;
        public static final int resId2131689805 = 2131689805;
        public static final int resId2131689591 = 2131689591;
        public static final int resId2131689691 = 2131689691;
        public static final int resId2131689706 = 2131689706;
        public static final int resId2131689680 = 2131689680;
        public static final int resId2131689737 = 2131689737;
        public static final int resId2131689502 = 2131689502;
        public static final int resId2131689821 = 2131689821;
        public static final int resId2131689714 = 2131689714;
        public static final int resId2131689826 = 2131689826;
        public static final int resId2131689678 = 2131689678;
        public static final int resId2131689493 = 2131689493;
        public static final int resId2131689735 = 2131689735;
        public static final int resId2131689601 = 2131689601;
        public static final int resId2131689734 = 2131689734;
        public static final int resId2131689694 = 2131689694;
        public static final int resId2131689730 = 2131689730;
        public static final int resId2131689803 = 2131689803;
        public static final int resId2131689522 = 2131689522;
        public static final int resId2131689799 = 2131689799;
        public static final int resId2131689552 = 2131689552;
        public static final int resId2131689750 = 2131689750;
        public static final int resId2131689801 = 2131689801;
        public static final int resId2131689569 = 2131689569;
        public static final int resId2131689575 = 2131689575;
        public static final int resId2131689509 = 2131689509;
        public static final int resId2131689513 = 2131689513;
        public static final int resId2131689592 = 2131689592;
        public static final int resId2131689660 = 2131689660;
        public static final int resId2131689584 = 2131689584;
        public static final int resId2131689512 = 2131689512;
        public static final int resId2131689718 = 2131689718;
        public static final int resId2131689672 = 2131689672;
        public static final int resId2131689711 = 2131689711;
        public static final int resId2131689745 = 2131689745;
        public static final int resId2131689695 = 2131689695;
        public static final int resId2131689780 = 2131689780;
        public static final int resId2131689500 = 2131689500;
        public static final int resId2131689708 = 2131689708;
        public static final int resId2131689736 = 2131689736;
        public static final int resId2131689767 = 2131689767;
        public static final int resId2131689724 = 2131689724;
        public static final int resId2131689488 = 2131689488;
        public static final int resId2131689537 = 2131689537;
        public static final int resId2131689830 = 2131689830;
        public static final int resId2131689764 = 2131689764;
        public static final int resId2131689577 = 2131689577;
        public static final int resId2131689703 = 2131689703;
        public static final int resId2131689797 = 2131689797;
        public static final int resId2131689798 = 2131689798;
        public static final int resId2131689749 = 2131689749;
        public static final int resId2131689729 = 2131689729;
        public static final int resId2131689598 = 2131689598;
        public static final int resId2131689587 = 2131689587;
        public static final int resId2131689663 = 2131689663;
        public static final int resId2131689503 = 2131689503;
        public static final int resId2131689595 = 2131689595;
        public static final int resId2131689659 = 2131689659;
        public static final int resId2131689794 = 2131689794;
        public static final int resId2131689726 = 2131689726;
        public static final int resId2131689720 = 2131689720;
        public static final int resId2131689669 = 2131689669;
        public static final int resId2131689544 = 2131689544;
        public static final int resId2131689812 = 2131689812;
        public static final int resId2131689731 = 2131689731;
        public static final int resId2131689588 = 2131689588;
        public static final int resId2131689566 = 2131689566;
        public static final int resId2131689686 = 2131689686;
        public static final int resId2131689774 = 2131689774;
        public static final int resId2131689770 = 2131689770;
        public static final int resId2131689791 = 2131689791;
        public static final int resId2131689624 = 2131689624;
        public static final int resId2131689476 = 2131689476;
        public static final int resId2131689515 = 2131689515;
        public static final int resId2131689534 = 2131689534;
        public static final int resId2131689793 = 2131689793;
        public static final int resId2131689681 = 2131689681;
        public static final int resId2131689747 = 2131689747;
        public static final int resId2131689807 = 2131689807;
        public static final int resId2131689532 = 2131689532;
        public static final int resId2131689541 = 2131689541;
        public static final int resId2131689725 = 2131689725;
        public static final int resId2131689808 = 2131689808;
        public static final int resId2131689574 = 2131689574;
        public static final int resId2131689792 = 2131689792;
        public static final int resId2131689525 = 2131689525;
        public static final int resId2131689795 = 2131689795;
        public static final int resId2131689760 = 2131689760;
        public static final int resId2131689508 = 2131689508;
        public static final int resId2131689758 = 2131689758;
        public static final int resId2131689789 = 2131689789;
        public static final int resId2131689479 = 2131689479;
        public static final int resId2131689772 = 2131689772;
        public static final int resId2131689815 = 2131689815;
        public static final int resId2131689689 = 2131689689;
        public static final int resId2131689594 = 2131689594;
        public static final int resId2131689571 = 2131689571;
        public static final int resId2131689597 = 2131689597;
        public static final int resId2131689589 = 2131689589;
        public static final int resId2131689555 = 2131689555;
        public static final int resId2131689802 = 2131689802;
        public static final int resId2131689559 = 2131689559;
        public static final int resId2131689498 = 2131689498;
        public static final int resId2131689804 = 2131689804;
        public static final int resId2131689495 = 2131689495;
        public static final int resId2131689744 = 2131689744;
        public static final int resId2131689558 = 2131689558;
        public static final int resId2131689673 = 2131689673;
        public static final int resId2131689573 = 2131689573;
        public static final int resId2131689670 = 2131689670;
        public static final int resId2131689787 = 2131689787;
        public static final int resId2131689827 = 2131689827;
        public static final int resId2131689811 = 2131689811;
        public static final int resId2131689743 = 2131689743;
        public static final int resId2131689751 = 2131689751;
        public static final int resId2131689568 = 2131689568;
        public static final int resId2131689775 = 2131689775;
        public static final int resId2131689576 = 2131689576;
        public static final int resId2131689756 = 2131689756;
        public static final int resId2131689538 = 2131689538;
        public static final int resId2131689666 = 2131689666;
        public static final int resId2131689765 = 2131689765;
        public static final int resId2131689494 = 2131689494;
        public static final int resId2131689521 = 2131689521;
        public static final int resId2131689530 = 2131689530;
        public static final int resId2131689582 = 2131689582;
        public static final int resId2131689489 = 2131689489;
        public static final int resId2131689520 = 2131689520;
        public static final int resId2131689535 = 2131689535;
        public static final int resId2131689536 = 2131689536;
        public static final int resId2131689596 = 2131689596;
        public static final int resId2131689710 = 2131689710;
        public static final int resId2131689761 = 2131689761;
        public static final int resId2131689570 = 2131689570;
        public static final int resId2131689818 = 2131689818;
        public static final int resId2131689709 = 2131689709;
        public static final int resId2131689567 = 2131689567;
        public static final int resId2131689546 = 2131689546;
        public static final int resId2131689478 = 2131689478;
        public static final int resId2131689472 = 2131689472;
        public static final int resId2131689769 = 2131689769;
        public static final int resId2131689602 = 2131689602;
        public static final int resId2131689705 = 2131689705;
        public static final int resId2131689814 = 2131689814;
        public static final int resId2131689757 = 2131689757;
        public static final int resId2131689581 = 2131689581;
        public static final int resId2131689813 = 2131689813;
        public static final int resId2131689829 = 2131689829;
        public static final int resId2131689578 = 2131689578;
        public static final int resId2131689505 = 2131689505;
        public static final int resId2131689766 = 2131689766;
        public static final int resId2131689560 = 2131689560;
        public static final int resId2131689820 = 2131689820;
        public static final int resId2131689834 = 2131689834;
        public static final int resId2131689483 = 2131689483;
        public static final int resId2131689696 = 2131689696;
        public static final int resId2131689828 = 2131689828;
        public static final int resId2131689800 = 2131689800;
        public static final int resId2131689526 = 2131689526;
        public static final int resId2131689475 = 2131689475;
        public static final int resId2131689771 = 2131689771;
        public static final int resId2131689746 = 2131689746;
        public static final int resId2131689585 = 2131689585;
        public static final int resId2131689490 = 2131689490;
        public static final int resId2131689668 = 2131689668;
        public static final int resId2131689732 = 2131689732;
        public static final int resId2131689763 = 2131689763;
        public static final int resId2131689556 = 2131689556;
        public static final int resId2131689786 = 2131689786;
        public static final int resId2131689553 = 2131689553;
        public static final int resId2131689516 = 2131689516;
        public static final int resId2131689719 = 2131689719;
        public static final int resId2131689540 = 2131689540;
        public static final int resId2131689688 = 2131689688;
        public static final int resId2131689846 = 2131689846;
        public static final int resId2131689665 = 2131689665;
        public static final int resId2131689683 = 2131689683;
        public static final int resId2131689473 = 2131689473;
        public static final int resId2131689580 = 2131689580;
        public static final int resId2131689740 = 2131689740;
        public static final int resId2131689692 = 2131689692;
        public static final int resId2131689519 = 2131689519;
        public static final int resId2131689701 = 2131689701;
        public static final int resId2131689738 = 2131689738;
        public static final int resId2131689715 = 2131689715;
        public static final int resId2131689496 = 2131689496;
        public static final int resId2131689699 = 2131689699;
        public static final int resId2131689704 = 2131689704;
        public static final int resId2131689776 = 2131689776;
        public static final int resId2131689514 = 2131689514;
        public static final int resId2131689741 = 2131689741;
        public static final int resId2131689713 = 2131689713;
        public static final int resId2131689728 = 2131689728;
        public static final int resId2131689698 = 2131689698;
        public static final int resId2131689748 = 2131689748;
        public static final int resId2131689599 = 2131689599;
        public static final int resId2131689685 = 2131689685;
        public static final int resId2131689501 = 2131689501;
        public static final int resId2131689671 = 2131689671;
        public static final int resId2131689487 = 2131689487;
        public static final int resId2131689482 = 2131689482;
        public static final int resId2131689528 = 2131689528;
        public static final int resId2131689779 = 2131689779;
        public static final int resId2131689723 = 2131689723;
        public static final int resId2131689755 = 2131689755;
        public static final int resId2131689682 = 2131689682;
        public static final int resId2131689716 = 2131689716;
        public static final int resId2131689697 = 2131689697;
        public static final int resId2131689527 = 2131689527;
        public static final int resId2131689524 = 2131689524;
        public static final int resId2131689754 = 2131689754;
        public static final int resId2131689831 = 2131689831;
        public static final int resId2131689531 = 2131689531;
        public static final int resId2131689507 = 2131689507;
        public static final int resId2131689542 = 2131689542;
        public static final int resId2131689593 = 2131689593;
        public static final int resId2131689693 = 2131689693;
        public static final int resId2131689474 = 2131689474;
        public static final int resId2131689702 = 2131689702;
        public static final int resId2131689517 = 2131689517;
        public static final int resId2131689572 = 2131689572;
        public static final int resId2131689529 = 2131689529;
        public static final int resId2131689485 = 2131689485;
        public static final int resId2131689506 = 2131689506;
        public static final int resId2131689777 = 2131689777;
        public static final int resId2131689790 = 2131689790;
        public static final int resId2131689484 = 2131689484;
        public static final int resId2131689788 = 2131689788;
        public static final int resId2131689667 = 2131689667;
        public static final int resId2131689551 = 2131689551;
        public static final int resId2131689518 = 2131689518;
        public static final int resId2131689586 = 2131689586;
        public static final int resId2131689497 = 2131689497;
        public static final int resId2131689510 = 2131689510;
        public static final int resId2131689753 = 2131689753;
        public static final int resId2131689664 = 2131689664;
        public static final int resId2131689778 = 2131689778;
        public static final int resId2131689676 = 2131689676;
        public static final int resId2131689583 = 2131689583;
        public static final int resId2131689784 = 2131689784;
        public static final int resId2131689781 = 2131689781;
        public static final int resId2131689722 = 2131689722;
        public static final int resId2131689481 = 2131689481;
        public static final int resId2131689739 = 2131689739;
        public static final int resId2131689785 = 2131689785;
        public static final int resId2131689564 = 2131689564;
        public static final int resId2131689824 = 2131689824;
        public static final int resId2131689579 = 2131689579;
        public static final int resId2131689687 = 2131689687;
        public static final int resId2131689752 = 2131689752;
        public static final int resId2131689809 = 2131689809;
        public static final int resId2131689690 = 2131689690;
        public static final int resId2131689499 = 2131689499;
        public static final int resId2131689565 = 2131689565;
        public static final int resId2131689675 = 2131689675;
        public static final int resId2131689700 = 2131689700;
        public static final int resId2131689658 = 2131689658;
        public static final int resId2131689533 = 2131689533;
        public static final int resId2131689833 = 2131689833;
        public static final int resId2131689674 = 2131689674;
        public static final int resId2131689492 = 2131689492;
        public static final int resId2131689796 = 2131689796;
        public static final int resId2131689661 = 2131689661;
        public static final int resId2131689600 = 2131689600;
        public static final int resId2131689782 = 2131689782;
        public static final int resId2131689817 = 2131689817;
        public static final int resId2131689810 = 2131689810;
        public static final int resId2131689539 = 2131689539;
        public static final int resId2131689721 = 2131689721;
        public static final int resId2131689733 = 2131689733;
        public static final int resId2131689783 = 2131689783;
        public static final int resId2131689816 = 2131689816;
        public static final int resId2131689717 = 2131689717;
        public static final int resId2131689563 = 2131689563;
        public static final int resId2131689773 = 2131689773;
        public static final int resId2131689762 = 2131689762;
        public static final int resId2131689684 = 2131689684;
        public static final int resId2131689759 = 2131689759;
        public static final int resId2131689561 = 2131689561;
        public static final int resId2131689562 = 2131689562;
        public static final int resId2131689480 = 2131689480;
        public static final int resId2131689477 = 2131689477;
        public static final int resId2131689491 = 2131689491;
        public static final int resId2131689823 = 2131689823;
        public static final int resId2131689822 = 2131689822;
        public static final int resId2131689825 = 2131689825;
        public static final int resId2131689727 = 2131689727;
        public static final int resId2131689486 = 2131689486;
        public static final int resId2131689511 = 2131689511;
        public static final int resId2131689662 = 2131689662;

        /**
         * A private constructor stops the table from being created as an object. Every member is
         * static, so an instance would hold nothing.
         */
        private ResourceIds() {}

    }

  /**
   * Holds only compile-time int constants and no state, so nothing needs an instance of it. Each
   * field is static, final and set from a literal, so the Java compiler copies the value into
   * every class that reads it. Editing a value here does not change callers that are already
   * compiled until they are rebuilt as well.
   */
  public static final class ResourceIds2 {
    /**
     * Every field name ends in the same digits as the value it holds. For example, resId2131755384
     * equals 2131755384. Any change to a value has to be matched by a rename, or the name will
     * spell out one number while the code reads another.
     */
    public static final int resId2131755384 = 2131755384;

    public static final int resId2131755655 = 2131755655;

    public static final int resId2131755358 = 2131755358;

    public static final int resId2131755622 = 2131755622;

    public static final int resId2131755287 = 2131755287;

    public static final int resId2131755429 = 2131755429;

    public static final int resId2131755131 = 2131755131;

    public static final int resId2131755045 = 2131755045;

    public static final int resId2131755174 = 2131755174;

    public static final int resId2131755204 = 2131755204;

    public static final int resId2131755209 = 2131755209;

    public static final int resId2131755251 = 2131755251;

    public static final int resId2131755371 = 2131755371;

    public static final int resId2131755176 = 2131755176;

    public static final int resId2131755064 = 2131755064;

    public static final int resId2131755451 = 2131755451;

    public static final int resId2131755357 = 2131755357;

    public static final int resId2131755132 = 2131755132;

    public static final int resId2131755188 = 2131755188;

    public static final int resId2131755656 = 2131755656;

    public static final int resId2131755203 = 2131755203;

    public static final int resId2131755177 = 2131755177;

    public static final int resId2131755559 = 2131755559;

    public static final int resId2131755726 = 2131755726;

    public static final int resId2131755468 = 2131755468;

    public static final int resId2131755579 = 2131755579;

    public static final int resId2131755246 = 2131755246;

    public static final int resId2131755043 = 2131755043;

    public static final int resId2131755373 = 2131755373;

    public static final int resId2131755211 = 2131755211;

    public static final int resId2131755764 = 2131755764;

    public static final int resId2131755393 = 2131755393;

    public static final int resId2131755378 = 2131755378;

    public static final int resId2131755662 = 2131755662;

    public static final int resId2131755175 = 2131755175;

    public static final int resId2131755034 = 2131755034;

    public static final int resId2131755244 = 2131755244;

    public static final int resId2131755480 = 2131755480;

    public static final int resId2131755606 = 2131755606;

    public static final int resId2131755152 = 2131755152;

    public static final int resId2131755242 = 2131755242;

    public static final int resId2131755757 = 2131755757;

    public static final int resId2131755749 = 2131755749;

    public static final int resId2131755191 = 2131755191;

    public static final int resId2131755497 = 2131755497;

    public static final int resId2131755238 = 2131755238;

    public static final int resId2131755577 = 2131755577;

    public static final int resId2131755355 = 2131755355;

    public static final int resId2131755063 = 2131755063;

    public static final int resId2131755351 = 2131755351;

    public static final int resId2131755082 = 2131755082;

    public static final int resId2131755489 = 2131755489;

    public static final int resId2131755761 = 2131755761;

    public static final int resId2131755549 = 2131755549;

    public static final int resId2131755591 = 2131755591;

    public static final int resId2131755269 = 2131755269;

    public static final int resId2131755536 = 2131755536;

    public static final int resId2131755353 = 2131755353;

    public static final int resId2131755097 = 2131755097;

    public static final int resId2131755537 = 2131755537;

    public static final int resId2131755104 = 2131755104;

    public static final int resId2131755730 = 2131755730;

    public static final int resId2131755050 = 2131755050;

    public static final int resId2131755404 = 2131755404;

    public static final int resId2131755054 = 2131755054;

    public static final int resId2131755574 = 2131755574;

    public static final int resId2131755439 = 2131755439;

    public static final int resId2131755133 = 2131755133;

    public static final int resId2131755157 = 2131755157;

    public static final int resId2131755670 = 2131755670;

    public static final int resId2131755795 = 2131755795;

    public static final int resId2131755136 = 2131755136;

    public static final int resId2131755053 = 2131755053;

    public static final int resId2131755629 = 2131755629;

    public static final int resId2131755582 = 2131755582;

    public static final int resId2131755215 = 2131755215;

    public static final int resId2131755169 = 2131755169;

    public static final int resId2131755208 = 2131755208;

    public static final int resId2131755247 = 2131755247;

    public static final int resId2131755192 = 2131755192;

    public static final int resId2131755673 = 2131755673;

    public static final int resId2131755435 = 2131755435;

    public static final int resId2131755299 = 2131755299;

    public static final int resId2131755041 = 2131755041;

    public static final int resId2131755769 = 2131755769;

    public static final int resId2131755205 = 2131755205;

    public static final int resId2131755245 = 2131755245;

    public static final int resId2131755663 = 2131755663;

    public static final int resId2131755772 = 2131755772;

    public static final int resId2131755436 = 2131755436;

    public static final int resId2131755286 = 2131755286;

    public static final int resId2131755222 = 2131755222;

    public static final int resId2131755029 = 2131755029;

    public static final int resId2131755115 = 2131755115;

    public static final int resId2131755382 = 2131755382;

    public static final int resId2131755444 = 2131755444;

    public static final int resId2131755441 = 2131755441;

    public static final int resId2131755396 = 2131755396;

    public static final int resId2131755283 = 2131755283;

    public static final int resId2131755788 = 2131755788;

    public static final int resId2131755106 = 2131755106;

    public static final int resId2131755615 = 2131755615;

    public static final int resId2131755200 = 2131755200;

    public static final int resId2131755417 = 2131755417;

    public static final int resId2131755732 = 2131755732;

    public static final int resId2131755349 = 2131755349;

    public static final int resId2131755607 = 2131755607;

    public static final int resId2131755763 = 2131755763;

    public static final int resId2131755350 = 2131755350;

    public static final int resId2131755540 = 2131755540;

    public static final int resId2131755268 = 2131755268;

    public static final int resId2131755768 = 2131755768;

    public static final int resId2131755651 = 2131755651;

    public static final int resId2131755525 = 2131755525;

    public static final int resId2131755236 = 2131755236;

    public static final int resId2131755624 = 2131755624;

    public static final int resId2131755149 = 2131755149;

    public static final int resId2131755628 = 2131755628;

    public static final int resId2131755127 = 2131755127;

    public static final int resId2131755627 = 2131755627;

    public static final int resId2131755159 = 2131755159;

    public static final int resId2131755617 = 2131755617;

    public static final int resId2131755406 = 2131755406;

    public static final int resId2131755044 = 2131755044;

    public static final int resId2131755508 = 2131755508;

    public static final int resId2131755140 = 2131755140;

    public static final int resId2131755556 = 2131755556;

    public static final int resId2131755576 = 2131755576;

    public static final int resId2131755156 = 2131755156;

    public static final int resId2131755583 = 2131755583;

    public static final int resId2131755346 = 2131755346;

    public static final int resId2131755224 = 2131755224;

    public static final int resId2131755555 = 2131755555;

    public static final int resId2131755217 = 2131755217;

    public static final int resId2131755166 = 2131755166;

    public static final int resId2131755442 = 2131755442;

    public static final int resId2131755121 = 2131755121;

    public static final int resId2131755493 = 2131755493;

    public static final int resId2131755756 = 2131755756;

    public static final int resId2131755364 = 2131755364;

    public static final int resId2131755794 = 2131755794;

    public static final int resId2131755558 = 2131755558;

    public static final int resId2131755239 = 2131755239;

    public static final int resId2131755400 = 2131755400;

    public static final int resId2131755667 = 2131755667;

    public static final int resId2131755793 = 2131755793;

    public static final int resId2131755128 = 2131755128;

    public static final int resId2131755093 = 2131755093;

    public static final int resId2131755181 = 2131755181;

    public static final int resId2131755616 = 2131755616;

    public static final int resId2131755292 = 2131755292;

    public static final int resId2131755778 = 2131755778;

    public static final int resId2131755572 = 2131755572;

    public static final int resId2131755289 = 2131755289;

    public static final int resId2131755469 = 2131755469;

    public static final int resId2131755343 = 2131755343;

    public static final int resId2131755154 = 2131755154;

    public static final int resId2131755479 = 2131755479;

    public static final int resId2131755013 = 2131755013;

    public static final int resId2131755578 = 2131755578;

    public static final int resId2131755056 = 2131755056;

    public static final int resId2131755079 = 2131755079;

    public static final int resId2131755345 = 2131755345;

    public static final int resId2131755183 = 2131755183;

    public static final int resId2131755410 = 2131755410;

    public static final int resId2131755734 = 2131755734;

    public static final int resId2131755256 = 2131755256;

    public static final int resId2131755359 = 2131755359;

    public static final int resId2131755073 = 2131755073;

    public static final int resId2131755608 = 2131755608;

    public static final int resId2131755504 = 2131755504;

    public static final int resId2131755416 = 2131755416;

    public static final int resId2131755119 = 2131755119;

    public static final int resId2131755496 = 2131755496;

    public static final int resId2131755223 = 2131755223;

    public static final int resId2131755482 = 2131755482;

    public static final int resId2131755430 = 2131755430;

    public static final int resId2131755603 = 2131755603;

    public static final int resId2131755498 = 2131755498;

    public static final int resId2131755360 = 2131755360;

    public static final int resId2131755102 = 2131755102;

    public static final int resId2131755428 = 2131755428;

    public static final int resId2131755605 = 2131755605;

    public static final int resId2131755344 = 2131755344;

    public static final int resId2131755391 = 2131755391;

    public static final int resId2131755546 = 2131755546;

    public static final int resId2131755066 = 2131755066;

    public static final int resId2131755347 = 2131755347;

    public static final int resId2131755279 = 2131755279;

    public static final int resId2131755049 = 2131755049;

    public static final int resId2131755277 = 2131755277;

    public static final int resId2131755786 = 2131755786;

    public static final int resId2131755781 = 2131755781;

    public static final int resId2131755341 = 2131755341;

    public static final int resId2131755770 = 2131755770;

    public static final int resId2131755017 = 2131755017;

    public static final int resId2131755296 = 2131755296;

    public static final int resId2131755367 = 2131755367;

    public static final int resId2131755186 = 2131755186;

    public static final int resId2131755647 = 2131755647;

    public static final int resId2131755610 = 2131755610;

    public static final int resId2131755139 = 2131755139;

    public static final int resId2131755777 = 2131755777;

    public static final int resId2131755762 = 2131755762;

    public static final int resId2131755592 = 2131755592;

    public static final int resId2131755103 = 2131755103;

    public static final int resId2131755388 = 2131755388;

    public static final int resId2131755142 = 2131755142;

    public static final int resId2131755601 = 2131755601;

    public static final int resId2131755130 = 2131755130;

    public static final int resId2131755087 = 2131755087;

    public static final int resId2131755354 = 2131755354;

    public static final int resId2131755086 = 2131755086;

    public static final int resId2131755039 = 2131755039;

    public static final int resId2131755356 = 2131755356;

    public static final int resId2131755609 = 2131755609;

    public static final int resId2131755036 = 2131755036;

    public static final int resId2131755253 = 2131755253;

    public static final int resId2131755421 = 2131755421;

    public static final int resId2131755085 = 2131755085;

    public static final int resId2131755519 = 2131755519;

    public static final int resId2131755671 = 2131755671;

    public static final int resId2131755409 = 2131755409;

    public static final int resId2131755170 = 2131755170;

    public static final int resId2131755672 = 2131755672;

    public static final int resId2131755101 = 2131755101;

    public static final int resId2131755167 = 2131755167;

    public static final int resId2131755445 = 2131755445;

    public static final int resId2131755339 = 2131755339;

    public static final int resId2131755379 = 2131755379;

    public static final int resId2131755570 = 2131755570;

    public static final int resId2131755363 = 2131755363;

    public static final int resId2131755790 = 2131755790;

    public static final int resId2131755405 = 2131755405;

    public static final int resId2131755420 = 2131755420;

    public static final int resId2131755523 = 2131755523;

    public static final int resId2131755660 = 2131755660;

    public static final int resId2131755252 = 2131755252;

    public static final int resId2131755270 = 2131755270;

    public static final int resId2131755096 = 2131755096;

    public static final int resId2131755411 = 2131755411;

    public static final int resId2131755293 = 2131755293;

    public static final int resId2131755658 = 2131755658;

    public static final int resId2131755105 = 2131755105;

    public static final int resId2131755275 = 2131755275;

    public static final int resId2131755116 = 2131755116;

    public static final int resId2131755432 = 2131755432;

    public static final int resId2131755163 = 2131755163;

    public static final int resId2131755792 = 2131755792;

    public static final int resId2131755284 = 2131755284;

    public static final int resId2131755631 = 2131755631;

    public static final int resId2131755035 = 2131755035;

    public static final int resId2131755062 = 2131755062;

    public static final int resId2131755389 = 2131755389;

    public static final int resId2131755071 = 2131755071;

    public static final int resId2131755111 = 2131755111;

    public static final int resId2131755585 = 2131755585;

    public static final int resId2131755030 = 2131755030;

    public static final int resId2131755553 = 2131755553;

    public static final int resId2131755602 = 2131755602;

    public static final int resId2131755061 = 2131755061;

    public static final int resId2131755562 = 2131755562;

    public static final int resId2131755080 = 2131755080;

    public static final int resId2131755780 = 2131755780;

    public static final int resId2131755114 = 2131755114;

    public static final int resId2131755141 = 2131755141;

    public static final int resId2131755413 = 2131755413;

    public static final int resId2131755207 = 2131755207;

    public static final int resId2131755280 = 2131755280;

    public static final int resId2131755098 = 2131755098;

    public static final int resId2131755759 = 2131755759;

    public static final int resId2131755370 = 2131755370;

    public static final int resId2131755206 = 2131755206;

    public static final int resId2131755474 = 2131755474;

    public static final int resId2131755767 = 2131755767;

    public static final int resId2131755571 = 2131755571;

    public static final int resId2131755095 = 2131755095;

    public static final int resId2131755564 = 2131755564;

    public static final int resId2131755122 = 2131755122;

    public static final int resId2131755015 = 2131755015;

    public static final int resId2131755008 = 2131755008;

    public static final int resId2131755437 = 2131755437;

    public static final int resId2131755288 = 2131755288;

    public static final int resId2131755153 = 2131755153;

    public static final int resId2131755202 = 2131755202;

    public static final int resId2131755449 = 2131755449;

    public static final int resId2131755366 = 2131755366;

    public static final int resId2131755611 = 2131755611;

    public static final int resId2131755715 = 2131755715;

    public static final int resId2131755276 = 2131755276;

    public static final int resId2131755408 = 2131755408;

    public static final int resId2131755109 = 2131755109;

    public static final int resId2131755365 = 2131755365;

    public static final int resId2131755494 = 2131755494;

    public static final int resId2131755381 = 2131755381;

    public static final int resId2131755499 = 2131755499;

    public static final int resId2131755448 = 2131755448;

    public static final int resId2131755107 = 2131755107;

    public static final int resId2131755046 = 2131755046;

    public static final int resId2131755423 = 2131755423;

    public static final int resId2131755285 = 2131755285;

    public static final int resId2131755594 = 2131755594;

    public static final int resId2131755088 = 2131755088;

    public static final int resId2131755372 = 2131755372;

    public static final int resId2131755796 = 2131755796;

    public static final int resId2131755386 = 2131755386;

    public static final int resId2131755021 = 2131755021;

    public static final int resId2131755550 = 2131755550;

    public static final int resId2131755193 = 2131755193;

    public static final int resId2131755380 = 2131755380;

    public static final int resId2131755787 = 2131755787;

    public static final int resId2131755729 = 2131755729;

    public static final int resId2131755539 = 2131755539;

    public static final int resId2131755554 = 2131755554;

    public static final int resId2131755352 = 2131755352;

    public static final int resId2131755443 = 2131755443;

    public static final int resId2131755067 = 2131755067;

    public static final int resId2131755012 = 2131755012;

    public static final int resId2131755290 = 2131755290;

    public static final int resId2131755575 = 2131755575;

    public static final int resId2131755255 = 2131755255;

    public static final int resId2131755733 = 2131755733;

    public static final int resId2131755137 = 2131755137;

    public static final int resId2131755031 = 2131755031;

    public static final int resId2131755165 = 2131755165;

    public static final int resId2131755597 = 2131755597;

    public static final int resId2131755240 = 2131755240;

    public static final int resId2131755282 = 2131755282;

    public static final int resId2131755547 = 2131755547;

    public static final int resId2131755595 = 2131755595;

    public static final int resId2131755723 = 2131755723;

    public static final int resId2131755522 = 2131755522;

    public static final int resId2131755084 = 2131755084;

    public static final int resId2131755338 = 2131755338;

    public static final int resId2131755724 = 2131755724;

    public static final int resId2131755083 = 2131755083;

    public static final int resId2131755057 = 2131755057;

    public static final int resId2131755784 = 2131755784;

    public static final int resId2131755216 = 2131755216;

    public static final int resId2131755118 = 2131755118;

    public static final int resId2131755185 = 2131755185;

    public static final int resId2131755387 = 2131755387;

    public static final int resId2131755161 = 2131755161;

    public static final int resId2131755598 = 2131755598;

    public static final int resId2131755178 = 2131755178;

    public static final int resId2131755569 = 2131755569;

    public static final int resId2131755009 = 2131755009;

    public static final int resId2131755113 = 2131755113;

    public static final int resId2131755249 = 2131755249;

    public static final int resId2131755551 = 2131755551;

    public static final int resId2131755632 = 2131755632;

    public static final int resId2131755189 = 2131755189;

    public static final int resId2131755060 = 2131755060;

    public static final int resId2131755198 = 2131755198;

    public static final int resId2131755243 = 2131755243;

    public static final int resId2131755212 = 2131755212;

    public static final int resId2131755567 = 2131755567;

    public static final int resId2131755037 = 2131755037;

    public static final int resId2131755507 = 2131755507;

    public static final int resId2131755196 = 2131755196;

    public static final int resId2131755600 = 2131755600;

    public static final int resId2131755418 = 2131755418;

    public static final int resId2131755446 = 2131755446;

    public static final int resId2131755503 = 2131755503;

    public static final int resId2131755201 = 2131755201;

    public static final int resId2131755402 = 2131755402;

    public static final int resId2131755294 = 2131755294;

    public static final int resId2131755407 = 2131755407;

    public static final int resId2131755666 = 2131755666;

    public static final int resId2131755625 = 2131755625;

    public static final int resId2131755055 = 2131755055;

    public static final int resId2131755250 = 2131755250;

    public static final int resId2131755620 = 2131755620;

    public static final int resId2131755210 = 2131755210;

    public static final int resId2131755235 = 2131755235;

    public static final int resId2131755520 = 2131755520;

    public static final int resId2131755505 = 2131755505;

    public static final int resId2131755195 = 2131755195;

    public static final int resId2131755771 = 2131755771;

    public static final int resId2131755589 = 2131755589;

    public static final int resId2131755267 = 2131755267;

    public static final int resId2131755150 = 2131755150;

    public static final int resId2131755180 = 2131755180;

    public static final int resId2131755390 = 2131755390;

    public static final int resId2131755042 = 2131755042;

    public static final int resId2131755168 = 2131755168;

    public static final int resId2131755024 = 2131755024;

    public static final int resId2131755020 = 2131755020;

    public static final int resId2131755477 = 2131755477;

    public static final int resId2131755654 = 2131755654;

    public static final int resId2131755557 = 2131755557;

    public static final int resId2131755476 = 2131755476;

    public static final int resId2131755434 = 2131755434;

    public static final int resId2131755069 = 2131755069;

    public static final int resId2131755298 = 2131755298;

    public static final int resId2131755596 = 2131755596;

    public static final int resId2131755779 = 2131755779;

    public static final int resId2131755221 = 2131755221;

    public static final int resId2131755274 = 2131755274;

    public static final int resId2131755184 = 2131755184;

    public static final int resId2131755213 = 2131755213;

    public static final int resId2131755775 = 2131755775;

    public static final int resId2131755194 = 2131755194;

    public static final int resId2131755665 = 2131755665;

    public static final int resId2131755613 = 2131755613;

    public static final int resId2131755068 = 2131755068;

    public static final int resId2131755581 = 2131755581;

    public static final int resId2131755619 = 2131755619;

    public static final int resId2131755065 = 2131755065;

    public static final int resId2131755273 = 2131755273;

    public static final int resId2131755412 = 2131755412;

    public static final int resId2131755383 = 2131755383;

    public static final int resId2131755072 = 2131755072;

    public static final int resId2131755048 = 2131755048;

    public static final int resId2131755483 = 2131755483;

    public static final int resId2131755120 = 2131755120;

    public static final int resId2131755561 = 2131755561;

    public static final int resId2131755147 = 2131755147;

    public static final int resId2131755190 = 2131755190;

    public static final int resId2131755481 = 2131755481;

    public static final int resId2131755766 = 2131755766;

    public static final int resId2131755010 = 2131755010;

    public static final int resId2131755401 = 2131755401;

    public static final int resId2131755199 = 2131755199;

    public static final int resId2131755634 = 2131755634;

    public static final int resId2131755785 = 2131755785;

    public static final int resId2131755731 = 2131755731;

    public static final int resId2131755737 = 2131755737;

    public static final int resId2131755058 = 2131755058;

    public static final int resId2131755586 = 2131755586;

    public static final int resId2131755438 = 2131755438;

    public static final int resId2131755099 = 2131755099;

    public static final int resId2131755070 = 2131755070;

    public static final int resId2131755023 = 2131755023;

    public static final int resId2131755403 = 2131755403;

    public static final int resId2131755560 = 2131755560;

    public static final int resId2131755047 = 2131755047;

    public static final int resId2131755295 = 2131755295;

    public static final int resId2131755342 = 2131755342;

    public static final int resId2131755022 = 2131755022;

    public static final int resId2131755340 = 2131755340;

    public static final int resId2131755425 = 2131755425;

    public static final int resId2131755392 = 2131755392;

    public static final int resId2131755164 = 2131755164;

    public static final int resId2131755630 = 2131755630;

    public static final int resId2131755765 = 2131755765;

    public static final int resId2131755431 = 2131755431;

    public static final int resId2131755588 = 2131755588;

    public static final int resId2131755081 = 2131755081;

    public static final int resId2131755059 = 2131755059;

    public static final int resId2131755126 = 2131755126;

    public static final int resId2131755038 = 2131755038;

    public static final int resId2131755422 = 2131755422;

    public static final int resId2131755051 = 2131755051;

    public static final int resId2131755684 = 2131755684;

    public static final int resId2131755623 = 2131755623;

    public static final int resId2131755427 = 2131755427;

    public static final int resId2131755758 = 2131755758;

    public static final int resId2131755272 = 2131755272;

    public static final int resId2131755580 = 2131755580;

    public static final int resId2131755160 = 2131755160;

    public static final int resId2131755495 = 2131755495;

    public static final int resId2131755297 = 2131755297;

    public static final int resId2131755727 = 2131755727;

    public static final int resId2131755565 = 2131755565;

    public static final int resId2131755173 = 2131755173;

    public static final int resId2131755112 = 2131755112;

    public static final int resId2131755563 = 2131755563;

    public static final int resId2131755336 = 2131755336;

    public static final int resId2131755568 = 2131755568;

    public static final int resId2131755321 = 2131755321;

    public static final int resId2131755584 = 2131755584;

    public static final int resId2131755219 = 2131755219;

    public static final int resId2131755424 = 2131755424;

    public static final int resId2131755500 = 2131755500;

    public static final int resId2131755599 = 2131755599;

    public static final int resId2131755657 = 2131755657;

    public static final int resId2131755593 = 2131755593;

    public static final int resId2131755019 = 2131755019;

    public static final int resId2131755621 = 2131755621;

    public static final int resId2131755248 = 2131755248;

    public static final int resId2131755791 = 2131755791;

    public static final int resId2131755587 = 2131755587;

    public static final int resId2131755538 = 2131755538;

    public static final int resId2131755337 = 2131755337;

    public static final int resId2131755091 = 2131755091;

    public static final int resId2131755376 = 2131755376;

    public static final int resId2131755108 = 2131755108;

    public static final int resId2131755182 = 2131755182;

    public static final int resId2131755789 = 2131755789;

    public static final int resId2131755614 = 2131755614;

    public static final int resId2131755626 = 2131755626;

    public static final int resId2131755271 = 2131755271;

    public static final int resId2131755755 = 2131755755;

    public static final int resId2131755450 = 2131755450;

    public static final int resId2131755760 = 2131755760;

    public static final int resId2131755361 = 2131755361;

    public static final int resId2131755398 = 2131755398;

    public static final int resId2131755187 = 2131755187;

    public static final int resId2131755566 = 2131755566;

    public static final int resId2131755040 = 2131755040;

    public static final int resId2131755092 = 2131755092;

    public static final int resId2131755172 = 2131755172;

    public static final int resId2131755197 = 2131755197;

    public static final int resId2131755648 = 2131755648;

    public static final int resId2131755155 = 2131755155;

    public static final int resId2131755078 = 2131755078;

    public static final int resId2131755385 = 2131755385;

    public static final int resId2131755171 = 2131755171;

    public static final int resId2131755033 = 2131755033;

    public static final int resId2131755348 = 2131755348;

    public static final int resId2131755426 = 2131755426;

    public static final int resId2131755590 = 2131755590;

    public static final int resId2131755552 = 2131755552;

    public static final int resId2131755776 = 2131755776;

    public static final int resId2131755738 = 2131755738;

    public static final int resId2131755162 = 2131755162;

    public static final int resId2131755754 = 2131755754;

    public static final int resId2131755773 = 2131755773;

    public static final int resId2131755151 = 2131755151;

    public static final int resId2131755447 = 2131755447;

    public static final int resId2131755323 = 2131755323;

    public static final int resId2131755369 = 2131755369;

    public static final int resId2131755604 = 2131755604;

    public static final int resId2131755362 = 2131755362;

    public static final int resId2131755440 = 2131755440;

    public static final int resId2131755117 = 2131755117;

    public static final int resId2131755218 = 2131755218;

    public static final int resId2131755650 = 2131755650;

    public static final int resId2131755774 = 2131755774;

    public static final int resId2131755241 = 2131755241;

    public static final int resId2131755335 = 2131755335;

    public static final int resId2131755368 = 2131755368;

    public static final int resId2131755214 = 2131755214;

    public static final int resId2131755484 = 2131755484;

    public static final int resId2131755659 = 2131755659;

    public static final int resId2131755783 = 2131755783;

    public static final int resId2131755094 = 2131755094;

    public static final int resId2131755291 = 2131755291;

    public static final int resId2131755281 = 2131755281;

    public static final int resId2131755179 = 2131755179;

    public static final int resId2131755491 = 2131755491;

    public static final int resId2131755782 = 2131755782;

    public static final int resId2131755278 = 2131755278;

    public static final int resId2131755089 = 2131755089;

    public static final int resId2131755090 = 2131755090;

    public static final int resId2131755018 = 2131755018;

    public static final int resId2131755014 = 2131755014;

    public static final int resId2131755669 = 2131755669;

    public static final int resId2131755032 = 2131755032;

    public static final int resId2131755375 = 2131755375;

    public static final int resId2131755374 = 2131755374;

    public static final int resId2131755377 = 2131755377;

    public static final int resId2131755227 = 2131755227;

    public static final int resId2131755025 = 2131755025;

    public static final int resId2131755052 = 2131755052;

    public static final int resId2131755158 = 2131755158;

    public static final int resId2131755573 = 2131755573;

    public static final int resId2131755612 = 2131755612;

    /**
     * The private constructor stops code outside this class from creating instances. Together with
     * the final modifier on the class, it keeps the type as a plain holder of constants that
     * cannot be instantiated or subclassed.
     */
    private ResourceIds2() {
    }
  }


    /**
     * Ids is a static nested class, so its fields are read as AppResources.Ids.NAME without an
     * instance. Every field is static final, so no name can be pointed at a different value after
     * class initialization.
     */
    public static final class Ids {
        /**
         * zeroValue equals many ID_n entries (ID_8, ID_19, ID_26, ID_28 and others are also 0). A
         * comparison against it matches all of them alike.
         */
        public static final int zeroValue = 0;
        /**
         * An array is never a compile-time constant, so callers read LAYOUT_IDS at run time when
         * Ids is initialized, unlike the ID_n ints. The final keyword fixes only the reference.
         * The three elements can still be assigned, and every reader shares the one array and sees
         * such a write.
         */
        public static final int[] LAYOUT_IDS = {0x7f030220,
                                                0x7f03026f,
                                                0x7f030270};
        /**
         * Each ID_n has a literal int initializer, which makes it a constant variable. javac
         * copies the number into every class that uses it. If a value here changes, those classes
         * must be recompiled too, or they keep the old number.
         */
        public static final int ID_1 = 0x58;
        public static final int ID_2 = 0x3;
        public static final int ID_3 = 0x5;
        public static final int ID_4 = 0x4c;
        public static final int ID_5 = 0x1;
        /**
         * Values are not unique across names. ID_6 and ID_11 are both 0xa (10), and ID_66 and
         * ID_67 are both 0x11 (17).
         */
        public static final int ID_6 = 0xa;
        public static final int ID_7 = 0x3a;
        /**
         * ID_8 is 0, the same as zeroValue. Code that treats 0 as "no value" cannot tell it apart
         * from ID_8 or any other zero entry.
         */
        public static final int ID_8 = 0x0;
        public static final int ID_9 = 0x2d;
        public static final int ID_10 = 0x3f;
        public static final int ID_11 = 0xa;
        public static final int ID_12 = 0x6;
        public static final int ID_13 = 0x16;
        public static final int ID_14 = 0x4;
        public static final int ID_15 = 0x47;
        public static final int ID_16 = 0x1;
        public static final int ID_17 = 0xf;
        public static final int ID_18 = 0xd;
        public static final int ID_19 = 0x0;
        public static final int ID_20 = 0x6b;
        public static final int ID_21 = 0x4;
        public static final int ID_22 = 0x5;
        public static final int ID_23 = 0x5;
        public static final int ID_24 = 0x37;
        public static final int ID_25 = 0x3c;
        public static final int ID_26 = 0x0;
        public static final int ID_27 = 0x14;
        public static final int ID_28 = 0x0;
        public static final int ID_29 = 0x9;
        public static final int ID_30 = 0x7;
        public static final int ID_31 = 0x10;
        public static final int ID_32 = 0x1;
        public static final int ID_33 = 0x18;
        public static final int ID_34 = 0x69;
        public static final int ID_35 = 0x2;
        public static final int ID_36 = 0x4f;
        public static final int ID_37 = 0x2e;
        public static final int ID_38 = 0x6b;
        public static final int ID_39 = 0x33;
        public static final int ID_40 = 0x9;
        public static final int ID_41 = 0x1d;
        public static final int ID_42 = 0x5;
        public static final int ID_43 = 0x15;
        public static final int ID_44 = 0x51;
        public static final int ID_45 = 0x7;
        public static final int ID_46 = 0x12;
        public static final int ID_47 = 0x5;
        public static final int ID_48 = 0x18;
        public static final int ID_49 = 0x13;
        public static final int ID_50 = 0xf;
        public static final int ID_51 = 0xc;
        public static final int ID_52 = 0x7;
        public static final int ID_53 = 0x1;
        public static final int ID_54 = 0x2;
        public static final int ID_55 = 0x5a;
        public static final int ID_56 = 0x0;
        public static final int ID_57 = 0x64;
        public static final int ID_58 = 0xe;
        public static final int ID_59 = 0x2;
        public static final int ID_60 = 0x0;
        public static final int ID_61 = 0x2c;
        public static final int ID_62 = 0x4;
        public static final int ID_63 = 0x6;
        public static final int ID_64 = 0x17;
        public static final int ID_65 = 0xb;
        public static final int ID_66 = 0x11;
        public static final int ID_67 = 0x11;
        public static final int ID_68 = 0xf;
        public static final int ID_69 = 0x2e;
        public static final int ID_70 = 0x33;
        public static final int ID_71 = 0x67;
        public static final int ID_72 = 0xc;
        public static final int ID_73 = 0x1e;
        public static final int ID_74 = 0x0;
        public static final int ID_75 = 0x3;
        public static final int ID_76 = 0x59;
        public static final int ID_77 = 0x2d;
        public static final int ID_78 = 0xe;
        public static final int ID_79 = 0x13;
        public static final int ID_80 = 0x9;
        public static final int ID_81 = 0x6c;
        public static final int ID_82 = 0x2a;
        public static final int ID_83 = 0xd;
        public static final int ID_84 = 0x3;
        public static final int ID_85 = 0x1d;
        public static final int ID_86 = 0xc;
        public static final int ID_87 = 0x20;
        public static final int ID_88 = 0x4c;
        public static final int ID_89 = 0x7;
        public static final int ID_90 = 0x0;
        public static final int ID_91 = 0x0;
        public static final int ID_92 = 0x9;
        public static final int ID_93 = 0x0;
        public static final int ID_94 = 0x35;
        public static final int ID_95 = 0x21;
        public static final int ID_96 = 0x5;
        public static final int ID_97 = 0x8;
        public static final int ID_98 = 0x1;
        public static final int ID_99 = 0xe;
        public static final int ID_100 = 0x6;
        public static final int ID_101 = 0xa;
        public static final int ID_102 = 0x8;
        public static final int ID_103 = 0x6d;
        public static final int ID_104 = 0x1;
        public static final int ID_105 = 0x13;
        public static final int ID_106 = 0x5e;
        public static final int ID_107 = 0x17;
        public static final int ID_108 = 0x29;
        public static final int ID_109 = 0x9;
        public static final int ID_110 = 0x2;
        public static final int ID_111 = 0x11;
        public static final int ID_112 = 0xe;
        public static final int ID_113 = 0x14;
        public static final int ID_114 = 0x5;
        public static final int ID_115 = 0xf;
        public static final int ID_116 = 0x30;
        public static final int ID_117 = 0xa;
        public static final int ID_118 = 0x4a;
        public static final int ID_119 = 0x5f;
        public static final int ID_120 = 0x13;
        public static final int ID_121 = 0x38;
        public static final int ID_122 = 0x10;
        public static final int ID_123 = 0x49;
        /**
         * ID_124 is the largest value, 0x7a = 7*16 + 10 = 122, and the smallest is 0. Every ID_n
         * therefore falls in 0..122. That range fits inside a signed byte (-128..127), so a cast
         * to byte keeps each value unchanged.
         */
        public static final int ID_124 = 0x7a;
        public static final int ID_125 = 0x1;
        public static final int ID_126 = 0xe;
        public static final int ID_127 = 0x2;
        public static final int ID_128 = 0x76;
        public static final int ID_129 = 0x4;
        public static final int ID_130 = 0xe;
        public static final int ID_131 = 0x18;
        public static final int ID_132 = 0x21;
        public static final int ID_133 = 0x7;
        public static final int ID_134 = 0x2;
        public static final int ID_135 = 0x4a;
        public static final int ID_136 = 0xb;
        public static final int ID_137 = 0xe;
        public static final int ID_138 = 0x45;
        public static final int ID_139 = 0x44;
        public static final int ID_140 = 0x1b;
        public static final int ID_141 = 0x2;
        public static final int ID_142 = 0x36;
        public static final int ID_143 = 0x4;
        public static final int ID_144 = 0x8;
        public static final int ID_145 = 0xd;
        public static final int ID_146 = 0x1;
        public static final int ID_147 = 0xa;
        public static final int ID_148 = 0x4;
        public static final int ID_149 = 0x1;
        public static final int ID_150 = 0x1;
        public static final int ID_151 = 0x2;
        public static final int ID_152 = 0x15;
        public static final int ID_153 = 0x1;
        public static final int ID_154 = 0x14;
        public static final int ID_155 = 0x2;
        public static final int ID_156 = 0x6;
        public static final int ID_157 = 0x9;
        public static final int ID_158 = 0x6;
        public static final int ID_159 = 0x6c;
        public static final int ID_160 = 0x7;
        public static final int ID_161 = 0x6e;
        public static final int ID_162 = 0x29;
        public static final int ID_163 = 0x59;
        public static final int ID_164 = 0x1;
        public static final int ID_165 = 0x1c;
        public static final int ID_166 = 0x0;
        public static final int ID_167 = 0x2;
        public static final int ID_168 = 0x3b;
        public static final int ID_169 = 0x74;
        public static final int ID_170 = 0x4;
        public static final int ID_171 = 0x2;
        public static final int ID_172 = 0x0;
        public static final int ID_173 = 0x61;
        public static final int ID_174 = 0x1d;
        public static final int ID_175 = 0x3;
        public static final int ID_176 = 0x2;
        public static final int ID_177 = 0x6f;
        public static final int ID_178 = 0x6;
        public static final int ID_179 = 0x1;
        public static final int ID_180 = 0x1;
        public static final int ID_181 = 0xb;
        public static final int ID_182 = 0x1e;
        public static final int ID_183 = 0x2;
        public static final int ID_184 = 0xb;
        public static final int ID_185 = 0x5;
        public static final int ID_186 = 0x51;
        public static final int ID_187 = 0x7;
        public static final int ID_188 = 0x24;
        public static final int ID_189 = 0x18;
        public static final int ID_190 = 0x1;
        public static final int ID_191 = 0x6;
        public static final int ID_192 = 0x7;
        public static final int ID_193 = 0x4b;
        public static final int ID_194 = 0x17;
        public static final int ID_195 = 0x10;
        public static final int ID_196 = 0x26;
        public static final int ID_197 = 0xa;
        public static final int ID_198 = 0x65;
        public static final int ID_199 = 0x3e;
        public static final int ID_200 = 0x24;
        public static final int ID_201 = 0x4;
        public static final int ID_202 = 0x15;
        public static final int ID_203 = 0x3;
        public static final int ID_204 = 0x5;
        public static final int ID_205 = 0x2;
        public static final int ID_206 = 0x42;
        public static final int ID_207 = 0x2;
        public static final int ID_208 = 0x4e;
        public static final int ID_209 = 0x20;
        public static final int ID_210 = 0x39;
        public static final int ID_211 = 0x7;
        public static final int ID_212 = 0x35;
        public static final int ID_213 = 0x3;
        public static final int ID_214 = 0x45;
        public static final int ID_215 = 0x67;
        public static final int ID_216 = 0xb;
        public static final int ID_217 = 0x0;
        public static final int ID_218 = 0x1;
        public static final int ID_219 = 0x4f;
        public static final int ID_220 = 0x46;
        public static final int ID_221 = 0x3d;
        public static final int ID_222 = 0xb;
        public static final int ID_223 = 0xb;
        public static final int ID_224 = 0x13;
        public static final int ID_225 = 0x32;
        public static final int ID_226 = 0x54;
        public static final int ID_227 = 0x22;
        public static final int ID_228 = 0x63;
        public static final int ID_229 = 0x4;
        public static final int ID_230 = 0x2;
        public static final int ID_231 = 0x17;
        public static final int ID_232 = 0xa;
        public static final int ID_233 = 0x6;
        public static final int ID_234 = 0x9;
        public static final int ID_235 = 0x7;
        public static final int ID_236 = 0xc;
        public static final int ID_237 = 0x4;
        public static final int ID_238 = 0xa;
        public static final int ID_239 = 0x6;
        public static final int ID_240 = 0xc;
        public static final int ID_241 = 0xb;
        public static final int ID_242 = 0x8;
        public static final int ID_243 = 0x77;
        public static final int ID_244 = 0x1b;
        public static final int ID_245 = 0x17;
        public static final int ID_246 = 0x5;
        public static final int ID_247 = 0x0;
        public static final int ID_248 = 0xa;
        public static final int ID_249 = 0x60;
        public static final int ID_250 = 0x2f;
        public static final int ID_251 = 0x0;
        public static final int ID_252 = 0x12;
        public static final int ID_253 = 0x1;
        public static final int ID_254 = 0x1a;
        public static final int ID_255 = 0x4b;
        public static final int ID_256 = 0x0;
        public static final int ID_257 = 0x50;
        public static final int ID_258 = 0x5f;
        public static final int ID_259 = 0x1;
        public static final int ID_260 = 0xc;
        public static final int ID_261 = 0x6;
        public static final int ID_262 = 0x5;
        public static final int ID_263 = 0x7;
        public static final int ID_264 = 0x1c;
        public static final int ID_265 = 0x1;
        public static final int ID_266 = 0x5;
        public static final int ID_267 = 0x6a;
        public static final int ID_268 = 0xe;
        public static final int ID_269 = 0x3;
        public static final int ID_270 = 0x3f;
        public static final int ID_271 = 0xf;
        public static final int ID_272 = 0x68;
        public static final int ID_273 = 0x22;
        public static final int ID_274 = 0x0;
        public static final int ID_275 = 0xe;
        public static final int ID_276 = 0x5;
        public static final int ID_277 = 0x0;
        public static final int ID_278 = 0x5;
        public static final int ID_279 = 0x2;
        public static final int ID_280 = 0x5e;
        public static final int ID_281 = 0x3;
        public static final int ID_282 = 0xd;
        public static final int ID_283 = 0x13;
        public static final int ID_284 = 0x63;
        public static final int ID_285 = 0x59;
        public static final int ID_286 = 0x0;
        public static final int ID_287 = 0x19;
        public static final int ID_288 = 0x9;
        public static final int ID_289 = 0xa;
        public static final int ID_290 = 0x12;
        public static final int ID_291 = 0x5b;
        public static final int ID_292 = 0x41;
        public static final int ID_293 = 0x67;
        public static final int ID_294 = 0x0;
        public static final int ID_295 = 0x0;
        public static final int ID_296 = 0x1d;
        public static final int ID_297 = 0x5;
        public static final int ID_298 = 0x0;
        public static final int ID_299 = 0x8;
        public static final int ID_300 = 0x41;
        public static final int ID_301 = 0x2a;
        public static final int ID_302 = 0x1;
        public static final int ID_303 = 0x2;
        public static final int ID_304 = 0xc;
        public static final int ID_305 = 0x5;
        public static final int ID_306 = 0x71;
        public static final int ID_307 = 0x8;
        public static final int ID_308 = 0x39;
        public static final int ID_309 = 0x11;
        public static final int ID_310 = 0xd;
        public static final int ID_311 = 0x12;
        public static final int ID_312 = 0x6;
        public static final int ID_313 = 0x4;
        public static final int ID_314 = 0x15;
        public static final int ID_315 = 0x9;
        public static final int ID_316 = 0x20;
        public static final int ID_317 = 0x58;
        public static final int ID_318 = 0x3;
        public static final int ID_319 = 0x9;
        public static final int ID_320 = 0x3;
        public static final int ID_321 = 0x2;
        public static final int ID_322 = 0x2;
        public static final int ID_323 = 0x1;
        public static final int ID_324 = 0x56;
        public static final int ID_325 = 0x1b;
        public static final int ID_326 = 0x7;
        public static final int ID_327 = 0x29;
        public static final int ID_328 = 0x9;
        public static final int ID_329 = 0x1;
        public static final int ID_330 = 0x1a;
        public static final int ID_331 = 0x7;
        public static final int ID_332 = 0x1;
        public static final int ID_333 = 0x38;
        public static final int ID_334 = 0x5;
        public static final int ID_335 = 0x44;
        public static final int ID_336 = 0x49;
        public static final int ID_337 = 0x0;
        public static final int ID_338 = 0x2;
        public static final int ID_339 = 0x6;
        public static final int ID_340 = 0x0;
        public static final int ID_341 = 0x48;
        public static final int ID_342 = 0xd;
        public static final int ID_343 = 0x1;
        public static final int ID_344 = 0x3;
        public static final int ID_345 = 0x1;
        public static final int ID_346 = 0x4d;
        public static final int ID_347 = 0x4;
        public static final int ID_348 = 0x2;
        public static final int ID_349 = 0x6;
        public static final int ID_350 = 0x5f;
        public static final int ID_351 = 0x4c;
        public static final int ID_352 = 0x32;
        public static final int ID_353 = 0x2;
        public static final int ID_354 = 0x4;
        public static final int ID_355 = 0x1;
        public static final int ID_356 = 0x6;
        public static final int ID_357 = 0x0;
        public static final int ID_358 = 0x43;
        public static final int ID_359 = 0x8;
        public static final int ID_360 = 0x2;
        public static final int ID_361 = 0x4;
        public static final int ID_362 = 0xe;
        public static final int ID_363 = 0x13;
        public static final int ID_364 = 0x3;
        public static final int ID_365 = 0x0;
        public static final int ID_366 = 0x0;
        public static final int ID_367 = 0xc;
        public static final int ID_368 = 0x0;
        public static final int ID_369 = 0x2;
        public static final int ID_370 = 0xa;
        public static final int ID_371 = 0x58;
        public static final int ID_372 = 0x0;
        public static final int ID_373 = 0x16;
        public static final int ID_374 = 0x1;
        public static final int ID_375 = 0x24;
        public static final int ID_376 = 0x2;
        public static final int ID_377 = 0xa;
        public static final int ID_378 = 0xa;
        public static final int ID_379 = 0x5;
        public static final int ID_380 = 0x6;
        public static final int ID_381 = 0x1a;
        public static final int ID_382 = 0xb;
        public static final int ID_383 = 0x11;
        public static final int ID_384 = 0x1;
        public static final int ID_385 = 0x7;
        public static final int ID_386 = 0x42;
        public static final int ID_387 = 0x14;
        public static final int ID_388 = 0x3;
        public static final int ID_389 = 0x14;
        public static final int ID_390 = 0x21;
        public static final int ID_391 = 0xb;
        public static final int ID_392 = 0x5;
        public static final int ID_393 = 0x30;
        public static final int ID_394 = 0x0;
        public static final int ID_395 = 0x41;
        public static final int ID_396 = 0x7;
        public static final int ID_397 = 0x5;
        public static final int ID_398 = 0x19;
        public static final int ID_399 = 0x9;
        public static final int ID_400 = 0x3b;
        public static final int ID_401 = 0x8;
        public static final int ID_402 = 0x3f;
        public static final int ID_403 = 0x3;
        public static final int ID_404 = 0x0;
        public static final int ID_405 = 0x1;
        public static final int ID_406 = 0x2;
        public static final int ID_407 = 0x1d;
        public static final int ID_408 = 0x5;
        public static final int ID_409 = 0x6;
        public static final int ID_410 = 0x1;
        public static final int ID_411 = 0xc;
        public static final int ID_412 = 0x4e;
        public static final int ID_413 = 0x0;
        public static final int ID_414 = 0x2;
        public static final int ID_415 = 0x3b;
        public static final int ID_416 = 0x79;
        public static final int ID_417 = 0x49;
        public static final int ID_418 = 0x73;
        public static final int ID_419 = 0x0;
        public static final int ID_420 = 0xb;
        public static final int ID_421 = 0x23;
        public static final int ID_422 = 0x0;
        public static final int ID_423 = 0x47;
        public static final int ID_424 = 0x8;
        public static final int ID_425 = 0x52;
        public static final int ID_426 = 0x8;
        public static final int ID_427 = 0x0;
        public static final int ID_428 = 0x8;
        public static final int ID_429 = 0x5;
        public static final int ID_430 = 0x46;
        public static final int ID_431 = 0x1;
        public static final int ID_432 = 0xb;
        public static final int ID_433 = 0x3;
        public static final int ID_434 = 0xa;
        public static final int ID_435 = 0x62;
        public static final int ID_436 = 0x2f;
        public static final int ID_437 = 0x22;
        public static final int ID_438 = 0x4;
        public static final int ID_439 = 0x46;
        public static final int ID_440 = 0x9;
        public static final int ID_441 = 0x3;
        public static final int ID_442 = 0xc;
        public static final int ID_443 = 0x0;
        public static final int ID_444 = 0x19;
        public static final int ID_445 = 0xa;
        public static final int ID_446 = 0x42;
        public static final int ID_447 = 0x1;
        public static final int ID_448 = 0x0;
        public static final int ID_449 = 0x8;
        public static final int ID_450 = 0x51;
        public static final int ID_451 = 0x3c;
        public static final int ID_452 = 0x1;
        public static final int ID_453 = 0x71;
        public static final int ID_454 = 0x12;
        public static final int ID_455 = 0x15;
        public static final int ID_456 = 0x16;
        public static final int ID_457 = 0x2;
        public static final int ID_458 = 0x6d;
        public static final int ID_459 = 0x4;
        public static final int ID_460 = 0x4a;
        public static final int ID_461 = 0xf;
        public static final int ID_462 = 0x5;
        public static final int ID_463 = 0x1;
        public static final int ID_464 = 0x2;
        public static final int ID_465 = 0x3e;
        public static final int ID_466 = 0x12;
        public static final int ID_467 = 0x4;
        public static final int ID_468 = 0x1;
        public static final int ID_469 = 0x8;
        public static final int ID_470 = 0x2c;
        public static final int ID_471 = 0x2;
        public static final int ID_472 = 0x0;
        public static final int ID_473 = 0x75;
        public static final int ID_474 = 0x8;
        public static final int ID_475 = 0x12;
        public static final int ID_476 = 0x3;
        public static final int ID_477 = 0x4;
        public static final int ID_478 = 0x1c;
        public static final int ID_479 = 0x0;
        public static final int ID_480 = 0x0;
        public static final int ID_481 = 0x25;
        public static final int ID_482 = 0x11;
        public static final int ID_483 = 0x4;
        public static final int ID_484 = 0x14;
        public static final int ID_485 = 0x7;
        public static final int ID_486 = 0x4;
        public static final int ID_487 = 0x73;
        public static final int ID_488 = 0x7;
        public static final int ID_489 = 0x7;
        public static final int ID_490 = 0x56;
        public static final int ID_491 = 0xb;
        public static final int ID_492 = 0xe;
        public static final int ID_493 = 0x2;
        public static final int ID_494 = 0x6;
        public static final int ID_495 = 0x1;
        public static final int ID_496 = 0x5;
        public static final int ID_497 = 0x5;
        public static final int ID_498 = 0x1;
        public static final int ID_499 = 0xc;
        public static final int ID_500 = 0x3a;
        public static final int ID_501 = 0x0;
        public static final int ID_502 = 0x6c;
        public static final int ID_503 = 0x9;
        public static final int ID_504 = 0x6;
        public static final int ID_505 = 0x1;
        public static final int ID_506 = 0x13;
        public static final int ID_507 = 0xb;
        public static final int ID_508 = 0x4;
        public static final int ID_509 = 0x6;
        public static final int ID_510 = 0x1;
        public static final int ID_511 = 0x4;
        public static final int ID_512 = 0x4;
        public static final int ID_513 = 0x4b;
        public static final int ID_514 = 0x7;
        public static final int ID_515 = 0x40;
        public static final int ID_516 = 0x0;
        public static final int ID_517 = 0x1;
        public static final int ID_518 = 0x35;
        public static final int ID_519 = 0x19;
        public static final int ID_520 = 0x0;
        public static final int ID_521 = 0x3;
        public static final int ID_522 = 0xb;
        public static final int ID_523 = 0xf;
        public static final int ID_524 = 0x7;
        public static final int ID_525 = 0x3a;
        public static final int ID_526 = 0x2;
        public static final int ID_527 = 0x6a;
        public static final int ID_528 = 0x29;
        public static final int ID_529 = 0x12;
        public static final int ID_530 = 0x37;
        public static final int ID_531 = 0x12;
        public static final int ID_532 = 0x6;
        public static final int ID_533 = 0x8;
        public static final int ID_534 = 0x3;
        public static final int ID_535 = 0x3;
        public static final int ID_536 = 0x5;
        public static final int ID_537 = 0x6;
        public static final int ID_538 = 0xd;
        public static final int ID_539 = 0xe;
        public static final int ID_540 = 0x2;
        public static final int ID_541 = 0x11;
        public static final int ID_542 = 0x8;
        public static final int ID_543 = 0x2;
        public static final int ID_544 = 0x7;
        public static final int ID_545 = 0x10;
        public static final int ID_546 = 0x6;
        public static final int ID_547 = 0xb;
        public static final int ID_548 = 0x2;
        public static final int ID_549 = 0x10;
        public static final int ID_550 = 0x63;
        public static final int ID_551 = 0x1;
        public static final int ID_552 = 0x31;
        public static final int ID_553 = 0x0;
        public static final int ID_554 = 0x7;
        public static final int ID_555 = 0xf;
        public static final int ID_556 = 0x61;
        public static final int ID_557 = 0x1b;
        public static final int ID_558 = 0x15;
        public static final int ID_559 = 0x0;
        public static final int ID_560 = 0xa;
        public static final int ID_561 = 0x5;
        public static final int ID_562 = 0x16;
        public static final int ID_563 = 0x0;
        public static final int ID_564 = 0x1;
        public static final int ID_565 = 0x6;
        public static final int ID_566 = 0xb;
        public static final int ID_567 = 0x1;
        public static final int ID_568 = 0x6f;
        public static final int ID_569 = 0x3;
        public static final int ID_570 = 0x1c;
        public static final int ID_571 = 0x53;
        public static final int ID_572 = 0x3c;
        public static final int ID_573 = 0x9;
        public static final int ID_574 = 0xa;
        public static final int ID_575 = 0x11;
        public static final int ID_576 = 0x35;
        public static final int ID_577 = 0x2a;
        public static final int ID_578 = 0x16;
        public static final int ID_579 = 0x33;
        public static final int ID_580 = 0x31;
        public static final int ID_581 = 0x3;
        public static final int ID_582 = 0x46;
        public static final int ID_583 = 0x78;
        public static final int ID_584 = 0x4;
        public static final int ID_585 = 0x48;
        public static final int ID_586 = 0x3a;
        public static final int ID_587 = 0x3;
        public static final int ID_588 = 0x5;
        public static final int ID_589 = 0x44;
        public static final int ID_590 = 0x0;
        public static final int ID_591 = 0x0;
        public static final int ID_592 = 0x3;
        public static final int ID_593 = 0x2a;
        public static final int ID_594 = 0x25;
        public static final int ID_595 = 0xf;
        public static final int ID_596 = 0x3;
        public static final int ID_597 = 0x7;
        public static final int ID_598 = 0xd;
        public static final int ID_599 = 0x3f;
        public static final int ID_600 = 0x3;
        public static final int ID_601 = 0xc;
        public static final int ID_602 = 0x47;
        public static final int ID_603 = 0x2;
        public static final int ID_604 = 0xe;
        public static final int ID_605 = 0xd;
        public static final int ID_606 = 0x33;
        public static final int ID_607 = 0xa;
        public static final int ID_608 = 0xd;
        public static final int ID_609 = 0x77;
        public static final int ID_610 = 0x4;
        public static final int ID_611 = 0x3;
        public static final int ID_612 = 0x62;
        public static final int ID_613 = 0x0;
        public static final int ID_614 = 0x5;
        public static final int ID_615 = 0x6;
        public static final int ID_616 = 0x5;
        public static final int ID_617 = 0x18;
        public static final int ID_618 = 0x0;
        public static final int ID_619 = 0x5e;
        public static final int ID_620 = 0xf;
        public static final int ID_621 = 0xb;
        public static final int ID_622 = 0x1;
        public static final int ID_623 = 0x0;
        public static final int ID_624 = 0x4a;
        public static final int ID_625 = 0x19;
        public static final int ID_626 = 0x3;
        public static final int ID_627 = 0x3b;
        public static final int ID_628 = 0x1;
        public static final int ID_629 = 0x1e;
        public static final int ID_630 = 0xd;
        public static final int ID_631 = 0xb;
        public static final int ID_632 = 0x1b;
        public static final int ID_633 = 0x4;
        public static final int ID_634 = 0x9;
        public static final int ID_635 = 0x16;
        public static final int ID_636 = 0x7;
        public static final int ID_637 = 0x53;
        public static final int ID_638 = 0x22;
        public static final int ID_639 = 0x3;
        public static final int ID_640 = 0x3;
        public static final int ID_641 = 0x5;
        public static final int ID_642 = 0x17;
        public static final int ID_643 = 0x66;
        public static final int ID_644 = 0xb;
        public static final int ID_645 = 0x5;
        public static final int ID_646 = 0x4;
        public static final int ID_647 = 0x6;
        public static final int ID_648 = 0x9;
        public static final int ID_649 = 0x4;
        public static final int ID_650 = 0xc;
        public static final int ID_651 = 0x1;
        public static final int ID_652 = 0xc;
        public static final int ID_653 = 0x10;
        public static final int ID_654 = 0x2e;
        public static final int ID_655 = 0x7;
        public static final int ID_656 = 0x0;
        public static final int ID_657 = 0x2;
        public static final int ID_658 = 0x32;
        public static final int ID_659 = 0x4;
        public static final int ID_660 = 0x4;
        public static final int ID_661 = 0x4;
        /**
         * ID_672 ends the sequence, giving 672 ID_n constants in total.
         */
        public static final int ID_662 = 0x67;
        public static final int ID_663 = 0x0;
        public static final int ID_664 = 0x2;
        public static final int ID_665 = 0x5;
        public static final int ID_666 = 0x23;
        public static final int ID_667 = 0x43;
        public static final int ID_668 = 0x1;
        public static final int ID_669 = 0x9;
        public static final int ID_670 = 0x6;
        public static final int ID_671 = 0xa;
        public static final int ID_672 = 0x6;
	/**
	 * Every INDEX_ constant here is a static final int set from a literal, so it is a compile-time
	 * constant. The compiler copies its value into each class that uses it. If a value here
	 * changes, every class that reads it must be recompiled, or that class keeps the old number.
	 * LAYOUT_IDS is not a constant expression, so it is read at run time and does not have this
	 * issue.
	 */
	
	  /**
	   * Naming rule kept throughout this class: the value always equals the first number in the
	   * name. The second number only tells apart names that share a value. For example, INDEX_0_1
	   * through INDEX_0_58 are all 0, and INDEX_18_1 through INDEX_18_9 are all 18. A new entry
	   * with value n should take the next unused second number for n. Changing a value without
	   * renaming the constant breaks the rule.
	   */
	  public static final int INDEX_0_1=0;
	  public static final int INDEX_13_1=13;
	  public static final int INDEX_18_1=18;
	  public static final int INDEX_1_1=1;
	  public static final int INDEX_77_1=77;
	  public static final int INDEX_9_1=9;
	  public static final int INDEX_20_1=20;
	  public static final int INDEX_8_1=8;
	  public static final int INDEX_11_1=11;
	  public static final int INDEX_2_1=2;
	  public static final int INDEX_31_1=31;
	  /**
	   * This has the same value as INDEX_18_1, so the two cannot be told apart at run time. If
	   * both are used as case labels in one switch, compilation fails with a duplicate case label.
	   * The same holds for any pair of names whose first numbers match.
	   */
	  public static final int INDEX_18_2=18;
	  public static final int INDEX_2_2=2;
	  public static final int INDEX_6_1=6;
	  public static final int INDEX_19_1=19;
	  public static final int INDEX_30_1=30;
	  public static final int INDEX_15_1=15;
	  /**
	   * This is the second of many names for 0. Since 0 is also the default for an unset int field
	   * and an element of a fresh int array, a stored 0 gives no sign of which constant produced
	   * it, or whether any did.
	   */
	  public static final int INDEX_0_2=0;
	  public static final int INDEX_2_3=2;
	  /**
	   * The values declared in this class run from 0 up to 126. No constant is negative.
	   */
	  public static final int INDEX_93_1=93;
	  public static final int INDEX_17_1=17;
	  public static final int INDEX_7_1=7;
	  public static final int INDEX_35_1=35;
	  public static final int INDEX_0_3=0;
	  public static final int INDEX_76_1=76;
	  public static final int INDEX_1_2=1;
	  public static final int INDEX_3_1=3;
	  public static final int INDEX_1_3=1;
	  public static final int INDEX_4_1=4;
	  public static final int INDEX_28_1=28;
	  public static final int INDEX_26_1=26;
	  public static final int INDEX_3_2=3;
	  public static final int INDEX_0_4=0;
	  public static final int INDEX_55_1=55;
	  public static final int INDEX_1_4=1;
	  public static final int INDEX_16_1=16;
	  public static final int INDEX_3_3=3;
	  public static final int INDEX_4_2=4;
	  public static final int INDEX_0_5=0;
	  public static final int INDEX_1_5=1;
	  public static final int INDEX_5_1=5;
	  public static final int INDEX_3_4=3;
	  public static final int INDEX_1_6=1;
	  public static final int INDEX_7_2=7;
	  public static final int INDEX_88_1=88;
	  public static final int INDEX_113_1=113;
	  public static final int INDEX_9_2=9;
	  public static final int INDEX_0_6=0;
	  public static final int INDEX_110_1=110;
	  public static final int INDEX_87_1=87;
	  public static final int INDEX_1_7=1;
	  public static final int INDEX_12_1=12;
	  public static final int INDEX_0_7=0;
	  public static final int INDEX_44_1=44;
	  public static final int INDEX_5_2=5;
	  public static final int INDEX_3_5=3;
	  public static final int INDEX_11_2=11;
	  public static final int INDEX_4_3=4;
	  public static final int INDEX_9_3=9;
	  public static final int INDEX_7_3=7;
	  public static final int INDEX_4_4=4;
	  public static final int INDEX_7_4=7;
	  public static final int INDEX_12_2=12;
	  public static final int INDEX_3_6=3;
	  public static final int INDEX_89_1=89;
	  public static final int INDEX_5_3=5;
	  public static final int INDEX_99_1=99;
	  public static final int INDEX_5_4=5;
	  public static final int INDEX_117_1=117;
	  public static final int INDEX_126_1=126;
	  public static final int INDEX_0_8=0;
	  public static final int INDEX_0_9=0;
	  public static final int INDEX_1_8=1;
	  public static final int INDEX_1_9=1;
	  public static final int INDEX_45_1=45;
	  public static final int INDEX_1_10=1;
	  public static final int INDEX_4_5=4;
	  public static final int INDEX_4_6=4;
	  public static final int INDEX_1_11=1;
	  public static final int INDEX_37_1=37;
	  public static final int INDEX_15_2=15;
	  public static final int INDEX_6_2=6;
	  public static final int INDEX_17_2=17;
	  public static final int INDEX_92_1=92;
	  public static final int INDEX_1_12=1;
	  public static final int INDEX_6_3=6;
	  public static final int INDEX_3_7=3;
	  public static final int INDEX_68_1=68;
	  public static final int INDEX_67_1=67;
	  public static final int INDEX_3_8=3;
	  public static final int INDEX_91_1=91;
	  public static final int INDEX_7_5=7;
	  public static final int INDEX_0_10=0;
	  public static final int INDEX_17_3=17;
	  public static final int INDEX_2_4=2;
	  public static final int INDEX_4_7=4;
	  public static final int INDEX_8_2=8;
	  public static final int INDEX_38_1=38;
	  public static final int INDEX_1_13=1;
	  public static final int INDEX_38_2=38;
	  public static final int INDEX_31_2=31;
	  public static final int INDEX_36_1=36;
	  public static final int INDEX_10_1=10;
	  public static final int INDEX_39_1=39;
	  public static final int INDEX_6_4=6;
	  public static final int INDEX_17_4=17;
	  public static final int INDEX_38_3=38;
	  public static final int INDEX_1_14=1;
	  public static final int INDEX_1_15=1;
	  public static final int INDEX_8_3=8;
	  public static final int INDEX_105_1=105;
	  public static final int INDEX_73_1=73;
	  public static final int INDEX_79_1=79;
	  public static final int INDEX_18_3=18;
	  public static final int INDEX_9_4=9;
	  public static final int INDEX_15_3=15;
	  public static final int INDEX_2_5=2;
	  public static final int INDEX_7_6=7;
	  public static final int INDEX_13_2=13;
	  public static final int INDEX_0_11=0;
	  public static final int INDEX_107_1=107;
	  public static final int INDEX_2_6=2;
	  public static final int INDEX_19_2=19;
	  public static final int INDEX_3_9=3;
	  public static final int INDEX_104_1=104;
	  public static final int INDEX_2_7=2;
	  public static final int INDEX_23_1=23;
	  public static final int INDEX_15_4=15;
	  public static final int INDEX_2_8=2;
	  public static final int INDEX_1_16=1;
	  public static final int INDEX_115_1=115;
	  public static final int INDEX_0_12=0;
	  public static final int INDEX_45_2=45;
	  public static final int INDEX_3_10=3;
	  public static final int INDEX_6_5=6;
	  public static final int INDEX_22_1=22;
	  public static final int INDEX_47_1=47;
	  public static final int INDEX_24_1=24;
	  public static final int INDEX_31_3=31;
	  public static final int INDEX_3_11=3;
	  public static final int INDEX_0_13=0;
	  public static final int INDEX_12_3=12;
	  public static final int INDEX_113_2=113;
	  public static final int INDEX_4_8=4;
	  public static final int INDEX_0_14=0;
	  public static final int INDEX_0_15=0;
	  public static final int INDEX_96_1=96;
	  public static final int INDEX_10_2=10;
	  public static final int INDEX_22_2=22;
	  public static final int INDEX_19_3=19;
	  public static final int INDEX_6_6=6;
	  public static final int INDEX_17_5=17;
	  public static final int INDEX_1_17=1;
	  public static final int INDEX_2_9=2;
	  public static final int INDEX_3_12=3;
	  public static final int INDEX_7_7=7;
	  public static final int INDEX_11_3=11;
	  public static final int INDEX_6_7=6;
	  public static final int INDEX_12_4=12;
	  public static final int INDEX_4_9=4;
	  public static final int INDEX_1_18=1;
	  public static final int INDEX_36_2=36;
	  public static final int INDEX_1_19=1;
	  public static final int INDEX_9_5=9;
	  public static final int INDEX_55_2=55;
	  public static final int INDEX_112_1=112;
	  public static final int INDEX_4_10=4;
	  public static final int INDEX_25_1=25;
	  public static final int INDEX_25_2=25;
	  public static final int INDEX_3_13=3;
	  public static final int INDEX_2_10=2;
	  public static final int INDEX_6_8=6;
	  public static final int INDEX_0_16=0;
	  public static final int INDEX_2_11=2;
	  public static final int INDEX_21_1=21;
	  public static final int INDEX_51_1=51;
	  public static final int INDEX_30_2=30;
	  public static final int INDEX_16_2=16;
	  public static final int INDEX_0_17=0;
	  public static final int INDEX_6_9=6;
	  public static final int INDEX_6_10=6;
	  public static final int INDEX_5_5=5;
	  public static final int INDEX_0_18=0;
	  public static final int INDEX_18_4=18;
	  public static final int INDEX_11_4=11;
	  public static final int INDEX_28_2=28;
	  public static final int INDEX_7_8=7;
	  public static final int INDEX_0_19=0;
	  public static final int INDEX_0_20=0;
	  public static final int INDEX_2_12=2;
	  public static final int INDEX_29_1=29;
	  public static final int INDEX_3_14=3;
	  public static final int INDEX_47_2=47;
	  public static final int INDEX_0_21=0;
	  public static final int INDEX_14_1=14;
	  public static final int INDEX_1_20=1;
	  public static final int INDEX_3_15=3;
	  public static final int INDEX_58_1=58;
	  public static final int INDEX_4_11=4;
	  public static final int INDEX_3_16=3;
	  public static final int INDEX_20_2=20;
	  public static final int INDEX_6_11=6;
	  public static final int INDEX_48_1=48;
	  public static final int INDEX_4_12=4;
	  public static final int INDEX_5_6=5;
	  public static final int INDEX_39_2=39;
	  public static final int INDEX_2_13=2;
	  public static final int INDEX_73_2=73;
	  public static final int INDEX_5_7=5;
	  public static final int INDEX_15_5=15;
	  public static final int INDEX_1_21=1;
	  public static final int INDEX_20_3=20;
	  public static final int INDEX_9_6=9;
	  public static final int INDEX_5_8=5;
	  public static final int INDEX_2_14=2;
	  public static final int INDEX_8_4=8;
	  public static final int INDEX_2_15=2;
	  public static final int INDEX_8_5=8;
	  public static final int INDEX_8_6=8;
	  public static final int INDEX_9_7=9;
	  public static final int INDEX_7_9=7;
	  public static final int INDEX_16_3=16;
	  public static final int INDEX_2_16=2;
	  public static final int INDEX_82_1=82;
	  public static final int INDEX_17_6=17;
	  public static final int INDEX_5_9=5;
	  public static final int INDEX_3_17=3;
	  public static final int INDEX_21_2=21;
	  public static final int INDEX_0_22=0;
	  public static final int INDEX_9_8=9;
	  public static final int INDEX_19_4=19;
	  public static final int INDEX_6_12=6;
	  public static final int INDEX_59_1=59;
	  public static final int INDEX_12_5=12;
	  public static final int INDEX_66_1=66;
	  public static final int INDEX_16_4=16;
	  public static final int INDEX_16_5=16;
	  public static final int INDEX_19_5=19;
	  public static final int INDEX_4_13=4;
	  public static final int INDEX_1_22=1;
	  public static final int INDEX_7_10=7;
	  public static final int INDEX_5_10=5;
	  public static final int INDEX_67_2=67;
	  public static final int INDEX_2_17=2;
	  public static final int INDEX_2_18=2;
	  public static final int INDEX_0_23=0;
	  public static final int INDEX_54_1=54;
	  public static final int INDEX_19_6=19;
	  public static final int INDEX_52_1=52;
	  public static final int INDEX_4_14=4;
	  public static final int INDEX_13_3=13;
	  public static final int INDEX_7_11=7;
	  public static final int INDEX_1_23=1;
	  public static final int INDEX_68_2=68;
	  public static final int INDEX_116_1=116;
	  public static final int INDEX_8_7=8;
	  public static final int INDEX_4_15=4;
	  public static final int INDEX_4_16=4;
	  public static final int INDEX_2_19=2;
	  public static final int INDEX_46_1=46;
	  public static final int INDEX_3_18=3;
	  public static final int INDEX_72_1=72;
	  public static final int INDEX_6_13=6;
	  public static final int INDEX_71_1=71;
	  public static final int INDEX_4_17=4;
	  public static final int INDEX_25_3=25;
	  public static final int INDEX_0_24=0;
	  public static final int INDEX_8_8=8;
	  public static final int INDEX_9_9=9;
	  public static final int INDEX_81_1=81;
	  public static final int INDEX_101_1=101;
	  public static final int INDEX_2_20=2;
	  public static final int INDEX_52_2=52;
	  public static final int INDEX_2_21=2;
	  public static final int INDEX_21_3=21;
	  public static final int INDEX_0_25=0;
	  public static final int INDEX_41_1=41;
	  public static final int INDEX_10_3=10;
	  public static final int INDEX_0_26=0;
	  public static final int INDEX_21_4=21;
	  public static final int INDEX_56_1=56;
	  public static final int INDEX_5_11=5;
	  public static final int INDEX_13_4=13;
	  public static final int INDEX_1_24=1;
	  public static final int INDEX_40_1=40;
	  public static final int INDEX_60_1=60;
	  public static final int INDEX_18_5=18;
	  public static final int INDEX_9_10=9;
	  public static final int INDEX_12_6=12;
	  public static final int INDEX_57_1=57;
	  public static final int INDEX_32_1=32;
	  public static final int INDEX_114_1=114;
	  public static final int INDEX_69_1=69;
	  public static final int INDEX_7_12=7;
	  public static final int INDEX_12_7=12;
	  public static final int INDEX_16_6=16;
	  public static final int INDEX_40_2=40;
	  public static final int INDEX_4_18=4;
	  public static final int INDEX_15_6=15;
	  public static final int INDEX_86_1=86;
	  public static final int INDEX_2_22=2;
	  public static final int INDEX_8_9=8;
	  public static final int INDEX_17_7=17;
	  public static final int INDEX_101_2=101;
	  public static final int INDEX_6_14=6;
	  public static final int INDEX_114_2=114;
	  public static final int INDEX_49_1=49;
	  public static final int INDEX_90_1=90;
	  public static final int INDEX_8_10=8;
	  public static final int INDEX_1_25=1;
	  public static final int INDEX_2_23=2;
	  public static final int INDEX_0_27=0;
	  public static final int INDEX_1_26=1;
	  public static final int INDEX_35_2=35;
	  public static final int INDEX_31_4=31;
	  public static final int INDEX_90_2=90;
	  public static final int INDEX_7_13=7;
	  public static final int INDEX_64_1=64;
	  public static final int INDEX_2_24=2;
	  public static final int INDEX_2_25=2;
	  public static final int INDEX_95_1=95;
	  public static final int INDEX_3_19=3;
	  public static final int INDEX_0_28=0;
	  public static final int INDEX_8_11=8;
	  public static final int INDEX_2_26=2;
	  public static final int INDEX_0_29=0;
	  public static final int INDEX_35_3=35;
	  public static final int INDEX_0_30=0;
	  public static final int INDEX_0_31=0;
	  public static final int INDEX_0_32=0;
	  public static final int INDEX_1_27=1;
	  public static final int INDEX_0_33=0;
	  public static final int INDEX_0_34=0;
	  public static final int INDEX_1_28=1;
	  public static final int INDEX_0_35=0;
	  public static final int INDEX_44_2=44;
	  public static final int INDEX_2_27=2;
	  public static final int INDEX_0_36=0;
	  public static final int INDEX_69_2=69;
	  public static final int INDEX_14_2=14;
	  public static final int INDEX_12_8=12;
	  public static final int INDEX_0_37=0;
	  public static final int INDEX_46_2=46;
	  public static final int INDEX_57_2=57;
	  public static final int INDEX_62_1=62;
	  public static final int INDEX_93_2=93;
	  public static final int INDEX_42_1=42;
	  public static final int INDEX_1_29=1;
	  public static final int INDEX_1_30=1;
	  public static final int INDEX_21_5=21;
	  public static final int INDEX_1_31=1;
	  public static final int INDEX_0_38=0;
	  public static final int INDEX_41_2=41;
	  public static final int INDEX_2_28=2;
	  public static final int INDEX_1_32=1;
	  public static final int INDEX_6_15=6;
	  public static final int INDEX_4_19=4;
	  public static final int INDEX_1_33=1;
	  public static final int INDEX_1_34=1;
	  public static final int INDEX_85_1=85;
	  public static final int INDEX_61_1=61;
	  public static final int INDEX_3_20=3;
	  public static final int INDEX_34_1=34;
	  public static final int INDEX_64_2=64;
	  public static final int INDEX_2_29=2;
	  public static final int INDEX_37_2=37;
	  public static final int INDEX_67_3=67;
	  public static final int INDEX_61_2=61;
	  public static final int INDEX_3_21=3;
	  public static final int INDEX_13_5=13;
	  public static final int INDEX_14_3=14;
	  public static final int INDEX_61_3=61;
	  public static final int INDEX_1_35=1;
	  public static final int INDEX_36_3=36;
	  public static final int INDEX_8_12=8;
	  public static final int INDEX_22_3=22;
	  public static final int INDEX_10_4=10;
	  public static final int INDEX_52_3=52;
	  public static final int INDEX_79_2=79;
	  public static final int INDEX_3_22=3;
	  public static final int INDEX_4_20=4;
	  public static final int INDEX_16_7=16;
	  public static final int INDEX_9_11=9;
	  public static final int INDEX_4_21=4;
	  public static final int INDEX_116_2=116;
	  public static final int INDEX_52_4=52;
	  public static final int INDEX_87_2=87;
	  public static final int INDEX_0_39=0;
	  public static final int INDEX_25_4=25;
	  public static final int INDEX_109_1=109;
	  public static final int INDEX_98_1=98;
	  public static final int INDEX_109_2=109;
	  public static final int INDEX_0_40=0;
	  public static final int INDEX_14_4=14;
	  public static final int INDEX_94_1=94;
	  public static final int INDEX_26_2=26;
	  public static final int INDEX_8_13=8;
	  public static final int INDEX_54_2=54;
	  public static final int INDEX_55_3=55;
	  public static final int INDEX_20_4=20;
	  public static final int INDEX_1_36=1;
	  public static final int INDEX_1_37=1;
	  public static final int INDEX_9_12=9;
	  public static final int INDEX_92_2=92;
	  public static final int INDEX_5_12=5;
	  public static final int INDEX_28_3=28;
	  public static final int INDEX_49_2=49;
	  public static final int INDEX_107_2=107;
	  public static final int INDEX_5_13=5;
	  public static final int INDEX_91_2=91;
	  public static final int INDEX_1_38=1;
	  public static final int INDEX_5_14=5;
	  public static final int INDEX_38_4=38;
	  public static final int INDEX_10_5=10;
	  /**
	   * This is the last entry before LAYOUT_IDS. The INDEX_ declarations after the array follow
	   * the same naming rule. Where a field appears in the file has no effect on its value,
	   * because every initializer is a literal.
	   */
	  public static final int INDEX_2_30=2;

	  /**
	   * Three elements, so only indexes 0, 1 and 2 are valid. Any other index throws
	   * ArrayIndexOutOfBoundsException. The final keyword fixes only the reference. Any code can
	   * still assign an element, and every later reader in the same class loader then sees the new
	   * value. The elements are plain int literals. Nothing in this class ties them to the INDEX_
	   * constants. If code uses an INDEX_ value as a position in this array, only values 0 to 2
	   * stay in range.
	   */
	  
	  /**
	   * This is the first constant declared after the array. It is still a compile-time constant
	   * and is inlined at each use, unlike the array above.
	   */
	  public static final int INDEX_21_6=21;

	  public static final int INDEX_39_3=39;

	  public static final int INDEX_20_5=20;

	  public static final int INDEX_72_2=72;

	  public static final int INDEX_14_5=14;

	  public static final int INDEX_18_6=18;

	  public static final int INDEX_20_6=20;

	  public static final int INDEX_11_5=11;

	  public static final int INDEX_110_2=110;

	  public static final int INDEX_18_7=18;

	  public static final int INDEX_9_13=9;

	  public static final int INDEX_11_6=11;

	  public static final int INDEX_14_6=14;

	  public static final int INDEX_11_7=11;

	  public static final int INDEX_0_41=0;

	  public static final int INDEX_11_8=11;

	  public static final int INDEX_1_39=1;

	  public static final int INDEX_16_8=16;

	  public static final int INDEX_7_14=7;

	  public static final int INDEX_47_3=47;

	  public static final int INDEX_92_3=92;

	  public static final int INDEX_118_1=118;

	  public static final int INDEX_0_42=0;

	  public static final int INDEX_10_6=10;

	  public static final int INDEX_4_22=4;

	  public static final int INDEX_69_3=69;

	  public static final int INDEX_16_9=16;

	  public static final int INDEX_112_2=112;

	  public static final int INDEX_5_15=5;

	  public static final int INDEX_74_1=74;

	  public static final int INDEX_2_31=2;

	  public static final int INDEX_2_32=2;

	  public static final int INDEX_53_1=53;

	  public static final int INDEX_1_40=1;

	  public static final int INDEX_1_41=1;

	  public static final int INDEX_80_1=80;

	  public static final int INDEX_7_15=7;

	  public static final int INDEX_15_7=15;

	  public static final int INDEX_2_33=2;

	  public static final int INDEX_3_23=3;

	  public static final int INDEX_1_42=1;

	  public static final int INDEX_15_8=15;

	  public static final int INDEX_48_2=48;

	  public static final int INDEX_1_43=1;

	  public static final int INDEX_102_1=102;

	  public static final int INDEX_3_24=3;

	  public static final int INDEX_2_34=2;

	  public static final int INDEX_93_3=93;

	  public static final int INDEX_48_3=48;

	  public static final int INDEX_2_35=2;

	  public static final int INDEX_65_1=65;

	  public static final int INDEX_111_1=111;

	  public static final int INDEX_87_3=87;

	  public static final int INDEX_10_7=10;

	  public static final int INDEX_35_4=35;

	  public static final int INDEX_3_25=3;

	  public static final int INDEX_17_8=17;

	  public static final int INDEX_4_23=4;

	  public static final int INDEX_1_44=1;

	  public static final int INDEX_12_9=12;

	  public static final int INDEX_97_1=97;

	  public static final int INDEX_5_16=5;

	  public static final int INDEX_8_14=8;

	  public static final int INDEX_3_26=3;

	  public static final int INDEX_35_5=35;

	  public static final int INDEX_24_2=24;

	  public static final int INDEX_0_43=0;

	  public static final int INDEX_43_1=43;

	  public static final int INDEX_17_9=17;

	  public static final int INDEX_40_3=40;

	  public static final int INDEX_3_27=3;

	  public static final int INDEX_96_2=96;

	  public static final int INDEX_56_2=56;

	  public static final int INDEX_93_4=93;

	  public static final int INDEX_50_1=50;

	  public static final int INDEX_53_2=53;

	  public static final int INDEX_26_3=26;

	  public static final int INDEX_3_28=3;

	  public static final int INDEX_44_3=44;

	  public static final int INDEX_83_1=83;

	  public static final int INDEX_33_1=33;

	  public static final int INDEX_84_1=84;

	  public static final int INDEX_13_6=13;

	  public static final int INDEX_55_4=55;

	  public static final int INDEX_33_2=33;

	  public static final int INDEX_80_2=80;

	  public static final int INDEX_9_14=9;

	  public static final int INDEX_33_3=33;

	  public static final int INDEX_20_7=20;

	  public static final int INDEX_39_4=39;

	  public static final int INDEX_102_2=102;

	  public static final int INDEX_10_8=10;

	  public static final int INDEX_100_1=100;

	  public static final int INDEX_1_45=1;

	  public static final int INDEX_59_2=59;

	  public static final int INDEX_3_29=3;

	  public static final int INDEX_9_15=9;

	  public static final int INDEX_18_8=18;

	  public static final int INDEX_0_44=0;

	  public static final int INDEX_82_2=82;

	  public static final int INDEX_20_8=20;

	  public static final int INDEX_5_17=5;

	  public static final int INDEX_8_15=8;

	  public static final int INDEX_16_10=16;

	  public static final int INDEX_11_9=11;

	  public static final int INDEX_108_1=108;

	  public static final int INDEX_17_10=17;

	  public static final int INDEX_9_16=9;

	  public static final int INDEX_8_16=8;

	  public static final int INDEX_10_9=10;

	  public static final int INDEX_4_24=4;

	  public static final int INDEX_46_3=46;

	  public static final int INDEX_9_17=9;

	  public static final int INDEX_64_3=64;

	  public static final int INDEX_105_2=105;

	  public static final int INDEX_6_16=6;

	  public static final int INDEX_44_4=44;

	  public static final int INDEX_8_17=8;

	  public static final int INDEX_2_36=2;

	  public static final int INDEX_3_30=3;

	  public static final int INDEX_16_11=16;

	  public static final int INDEX_28_4=28;

	  public static final int INDEX_31_5=31;

	  public static final int INDEX_0_45=0;

	  public static final int INDEX_7_16=7;

	  public static final int INDEX_4_25=4;

	  public static final int INDEX_54_3=54;

	  public static final int INDEX_1_46=1;

	  public static final int INDEX_2_37=2;

	  public static final int INDEX_110_3=110;

	  public static final int INDEX_85_2=85;

	  public static final int INDEX_29_2=29;

	  public static final int INDEX_23_2=23;

	  public static final int INDEX_1_47=1;

	  public static final int INDEX_47_4=47;

	  public static final int INDEX_2_38=2;

	  public static final int INDEX_50_2=50;

	  public static final int INDEX_36_4=36;

	  public static final int INDEX_3_31=3;

	  public static final int INDEX_106_1=106;

	  public static final int INDEX_25_5=25;

	  public static final int INDEX_105_3=105;

	  public static final int INDEX_4_26=4;

	  public static final int INDEX_12_10=12;

	  public static final int INDEX_3_32=3;

	  public static final int INDEX_96_3=96;

	  public static final int INDEX_125_1=125;

	  public static final int INDEX_20_9=20;

	  public static final int INDEX_1_48=1;

	  public static final int INDEX_25_6=25;

	  public static final int INDEX_39_5=39;

	  public static final int INDEX_58_2=58;

	  public static final int INDEX_111_2=111;

	  public static final int INDEX_3_33=3;

	  public static final int INDEX_27_1=27;

	  public static final int INDEX_15_9=15;

	  public static final int INDEX_8_18=8;

	  public static final int INDEX_4_27=4;

	  public static final int INDEX_6_17=6;

	  public static final int INDEX_2_39=2;

	  public static final int INDEX_10_10=10;

	  public static final int INDEX_22_4=22;

	  public static final int INDEX_118_2=118;

	  public static final int INDEX_0_46=0;

	  public static final int INDEX_60_2=60;

	  public static final int INDEX_3_34=3;

	  public static final int INDEX_9_18=9;

	  public static final int INDEX_4_28=4;

	  public static final int INDEX_40_4=40;

	  public static final int INDEX_8_19=8;

	  public static final int INDEX_13_7=13;

	  public static final int INDEX_77_2=77;

	  public static final int INDEX_0_47=0;

	  public static final int INDEX_12_11=12;

	  public static final int INDEX_62_2=62;

	  public static final int INDEX_38_5=38;

	  public static final int INDEX_50_3=50;

	  public static final int INDEX_102_3=102;

	  public static final int INDEX_4_29=4;

	  public static final int INDEX_97_2=97;

	  public static final int INDEX_12_12=12;

	  public static final int INDEX_2_40=2;

	  public static final int INDEX_0_48=0;

	  public static final int INDEX_8_20=8;

	  public static final int INDEX_2_41=2;

	  public static final int INDEX_0_49=0;

	  public static final int INDEX_0_50=0;

	  public static final int INDEX_5_18=5;

	  public static final int INDEX_14_7=14;

	  public static final int INDEX_24_3=24;

	  public static final int INDEX_8_21=8;

	  public static final int INDEX_106_2=106;

	  public static final int INDEX_84_2=84;

	  public static final int INDEX_31_6=31;

	  public static final int INDEX_28_5=28;

	  public static final int INDEX_10_11=10;

	  public static final int INDEX_7_17=7;

	  public static final int INDEX_15_10=15;

	  public static final int INDEX_9_19=9;

	  public static final int INDEX_87_4=87;

	  public static final int INDEX_52_5=52;

	  public static final int INDEX_3_35=3;

	  public static final int INDEX_34_2=34;

	  public static final int INDEX_18_9=18;

	  public static final int INDEX_2_42=2;

	  public static final int INDEX_10_12=10;

	  public static final int INDEX_5_19=5;

	  public static final int INDEX_52_6=52;

	  public static final int INDEX_63_1=63;

	  public static final int INDEX_0_51=0;

	  public static final int INDEX_6_18=6;

	  public static final int INDEX_0_52=0;

	  public static final int INDEX_9_20=9;

	  public static final int INDEX_8_22=8;

	  public static final int INDEX_0_53=0;

	  public static final int INDEX_4_30=4;

	  public static final int INDEX_8_23=8;

	  public static final int INDEX_78_1=78;

	  public static final int INDEX_0_54=0;

	  public static final int INDEX_5_20=5;

	  public static final int INDEX_13_8=13;

	  public static final int INDEX_12_13=12;

	  public static final int INDEX_5_21=5;

	  public static final int INDEX_27_2=27;

	  public static final int INDEX_32_2=32;

	  public static final int INDEX_3_36=3;

	  public static final int INDEX_14_8=14;

	  public static final int INDEX_13_9=13;

	  public static final int INDEX_1_49=1;

	  public static final int INDEX_1_50=1;

	  public static final int INDEX_14_9=14;

	  public static final int INDEX_33_4=33;

	  public static final int INDEX_82_3=82;

	  public static final int INDEX_26_4=26;

	  public static final int INDEX_112_3=112;

	  public static final int INDEX_0_55=0;

	  public static final int INDEX_7_18=7;

	  public static final int INDEX_43_2=43;

	  public static final int INDEX_2_43=2;

	  public static final int INDEX_27_3=27;

	  public static final int INDEX_37_3=37;

	  public static final int INDEX_10_13=10;

	  public static final int INDEX_20_10=20;

	  public static final int INDEX_6_19=6;

	  public static final int INDEX_62_3=62;

	  public static final int INDEX_2_44=2;

	  public static final int INDEX_5_22=5;

	  public static final int INDEX_13_10=13;

	  public static final int INDEX_24_4=24;

	  public static final int INDEX_5_23=5;

	  public static final int INDEX_7_19=7;

	  public static final int INDEX_49_3=49;

	  public static final int INDEX_54_4=54;

	  public static final int INDEX_24_5=24;

	  public static final int INDEX_51_2=51;

	  public static final int INDEX_6_20=6;

	  public static final int INDEX_83_2=83;

	  public static final int INDEX_2_45=2;

	  public static final int INDEX_104_2=104;

	  public static final int INDEX_8_24=8;

	  public static final int INDEX_0_56=0;

	  public static final int INDEX_0_57=0;

	  public static final int INDEX_2_46=2;

	  public static final int INDEX_86_2=86;

	  public static final int INDEX_0_58=0;

	  public static final int INDEX_41_3=41;

	  public static final int INDEX_123_1=123;

	  public static final int INDEX_120_1=120;

	  /**
	   * This is the last declaration in Ids. It has the same value as INDEX_1_1 and every other
	   * INDEX_1_ name, so a new entry with value 1 would be INDEX_1_52.
	   */
	  public static final int INDEX_1_51=1;
  // Attribute id arrays and the attribute index constants used with them.
  
    /**
     * Each INDEX_ constant is a position inside one of the arrays below. It is valid only against
     * an array with more entries than its value. Inserting, removing or reordering entries in an
     * array shifts every position after the change, so the matching constants must move with it.
     */
    public static final int INDEX_0 = 0;
    /**
     * This array has three entries in ascending order, so only positions 0 to 2 can be read from
     * it.
     */
        public static final int INDEX_34 = 34;
    public static final int INDEX_3 = 3;
    public static final int INDEX_61 = 61;
    public static final int INDEX_6 = 6;
    public static final int INDEX_1 = 1;
    public static final int INDEX_37 = 37;
    /**
     * This shares the value 1 with INDEX_1 but is a separate name. A suffix marks another constant
     * with the same number, and an equal value does not mean two constants go with the same array.
     * Edit each one against its own array only.
     */
    public static final int INDEX_1_B = 1;
    public static final int INDEX_17 = 17;
    public static final int INDEX_20 = 20;
    /**
     * This is one of many constants whose value is 0. Position 0 exists in every array here except
     * the empty styleable004.
     */
    public static final int INDEX_0_B = 0;
    public static final int INDEX_10 = 10;
    public static final int INDEX_11 = 11;
    public static final int INDEX_17_B = 17;
    public static final int INDEX_49 = 49;
    public static final int INDEX_14 = 14;
    public static final int INDEX_15 = 15;
    public static final int INDEX_2 = 2;
    public static final int INDEX_90 = 90;
    public static final int INDEX_31 = 31;
    public static final int INDEX_17_C = 17;
    public static final int INDEX_21 = 21;
    public static final int INDEX_43 = 43;
    public static final int INDEX_2_B = 2;
    public static final int INDEX_2_C = 2;
    public static final int INDEX_39 = 39;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_70 = 70;
    public static final int INDEX_23 = 23;
    public static final int INDEX_22 = 22;
    public static final int INDEX_6_B = 6;
    public static final int INDEX_57 = 57;
    public static final int INDEX_10_B = 10;
    public static final int INDEX_5 = 5;
    public static final int INDEX_10_C = 10;
    public static final int INDEX_15_B = 15;
    public static final int INDEX_3_B = 3;
    public static final int INDEX_42 = 42;
    public static final int INDEX_43_B = 43;
    public static final int INDEX_3_C = 3;
    public static final int INDEX_78 = 78;
    public static final int INDEX_7_B = 7;
    public static final int INDEX_3_D = 3;
    public static final int INDEX_3_E = 3;
    public static final int INDEX_32 = 32;
    public static final int INDEX_37_B = 37;
    public static final int INDEX_5_B = 5;
    public static final int INDEX_1_C = 1;
    public static final int INDEX_1_D = 1;
    public static final int INDEX_5_C = 5;
    public static final int INDEX_30 = 30;
    /**
     * At 124 this is the highest index in the class. Of the arrays below, only styleable018 (125
     * entries) is long enough, and there it is the final position. Adding an entry anywhere in
     * styleable018 moves whatever this index reads.
     */
    public static final int INDEX_124 = 124;
    public static final int INDEX_0_C = 0;
    public static final int INDEX_19 = 19;
    public static final int INDEX_4 = 4;
    public static final int INDEX_12 = 12;
    public static final int INDEX_45 = 45;
    public static final int INDEX_16 = 16;
    public static final int INDEX_0_D = 0;
    public static final int INDEX_56 = 56;
    public static final int INDEX_3_F = 3;
    public static final int INDEX_2_D = 2;
    public static final int INDEX_85 = 85;
    public static final int INDEX_6_C = 6;
    public static final int INDEX_2_E = 2;
    public static final int INDEX_71 = 71;
    public static final int INDEX_38 = 38;
    public static final int INDEX_1_E = 1;
    public static final int INDEX_16_B = 16;
    public static final int INDEX_5_D = 5;
    public static final int INDEX_64 = 64;
    public static final int INDEX_26 = 26;
    public static final int INDEX_0_E = 0;
    public static final int INDEX_30_B = 30;
    public static final int INDEX_16_C = 16;
    public static final int INDEX_1_F = 1;
    public static final int INDEX_16_D = 16;
    public static final int INDEX_17_D = 17;
    public static final int INDEX_64_B = 64;
    public static final int INDEX_8_B = 8;
    public static final int INDEX_61_B = 61;
    public static final int INDEX_6_D = 6;
    public static final int INDEX_12_B = 12;
    public static final int INDEX_63 = 63;
    public static final int INDEX_57_B = 57;
    public static final int INDEX_0_F = 0;
    public static final int INDEX_75 = 75;
    public static final int INDEX_91 = 91;
    public static final int INDEX_0_G = 0;
    public static final int INDEX_4_B = 4;
    public static final int INDEX_9 = 9;
    public static final int INDEX_16_E = 16;
    public static final int INDEX_10_D = 10;
    /**
     * At 120 this is exactly the last position of styleable033 (121 entries). It also fits
     * styleable018 and styleable030, but not styleable031, which has 114 entries.
     */
    public static final int INDEX_120 = 120;
    public static final int INDEX_11_B = 11;
    public static final int INDEX_4_C = 4;
    public static final int INDEX_1_G = 1;
    public static final int INDEX_2_F = 2;
    public static final int INDEX_3_G = 3;
    public static final int INDEX_8_C = 8;
    public static final int INDEX_43_C = 43;
    public static final int INDEX_10_E = 10;
    public static final int INDEX_32_B = 32;
    public static final int INDEX_29 = 29;
    public static final int INDEX_1_H = 1;
    public static final int INDEX_12_C = 12;
    public static final int INDEX_11_C = 11;
    public static final int INDEX_1_I = 1;
    public static final int INDEX_0_H = 0;
    public static final int INDEX_26_B = 26;
    public static final int INDEX_48 = 48;
    public static final int INDEX_1_J = 1;
    public static final int INDEX_0_I = 0;
    public static final int INDEX_14_B = 14;
    public static final int INDEX_39_B = 39;
    public static final int INDEX_1_K = 1;
    public static final int INDEX_84 = 84;
    public static final int INDEX_40 = 40;
    public static final int INDEX_1_L = 1;
    public static final int INDEX_6_E = 6;
    public static final int INDEX_19_B = 19;
    public static final int INDEX_0_J = 0;
    public static final int INDEX_13 = 13;
    public static final int INDEX_3_H = 3;
    public static final int INDEX_104 = 104;
    public static final int INDEX_27 = 27;
    public static final int INDEX_19_C = 19;
    public static final int INDEX_7_C = 7;
    public static final int INDEX_43_D = 43;
    public static final int INDEX_4_D = 4;
    public static final int INDEX_16_F = 16;
    public static final int INDEX_40_B = 40;
    public static final int INDEX_7_D = 7;
    public static final int INDEX_45_B = 45;
    public static final int INDEX_40_C = 40;
    public static final int INDEX_18 = 18;
    public static final int INDEX_6_F = 6;
    public static final int INDEX_2_G = 2;
    public static final int INDEX_16_G = 16;
    public static final int INDEX_5_E = 5;
    /**
     * At 117 this fits styleable018, styleable030 and styleable033. It is out of range for
     * styleable031, whose highest position is 113.
     */
    public static final int INDEX_117 = 117;
    public static final int INDEX_0_K = 0;
    public static final int INDEX_119 = 119;
    public static final int INDEX_13_B = 13;
    public static final int INDEX_6_G = 6;
    public static final int INDEX_15_C = 15;
    public static final int INDEX_11_D = 11;
    public static final int INDEX_8_D = 8;
    public static final int INDEX_3_I = 3;
    /**
     * At 121 this fits styleable018 and styleable030. It is one past the end of styleable033,
     * which has 121 entries numbered 0 to 120.
     */
    public static final int INDEX_121 = 121;
    public static final int INDEX_5_F = 5;
    public static final int INDEX_54 = 54;
    public static final int INDEX_14_C = 14;
    public static final int INDEX_15_D = 15;
    public static final int INDEX_9_B = 9;
    public static final int INDEX_1_M = 1;
    public static final int INDEX_9_C = 9;
    public static final int INDEX_0_L = 0;
    public static final int INDEX_2_H = 2;
    public static final int INDEX_60 = 60;
    public static final int INDEX_85_B = 85;
    public static final int INDEX_14_D = 14;
    public static final int INDEX_1_N = 1;
    public static final int INDEX_72 = 72;
    /**
     * At 122 this reaches only styleable018 (125 entries) and styleable030 (123 entries). In
     * styleable030 it is the last position.
     */
    public static final int INDEX_122 = 122;
    public static final int INDEX_4_E = 4;
    public static final int INDEX_3_J = 3;
    public static final int INDEX_18_B = 18;
    public static final int INDEX_56_B = 56;
    public static final int INDEX_0_M = 0;
    public static final int INDEX_92 = 92;
    public static final int INDEX_24 = 24;
    public static final int INDEX_0_N = 0;
    public static final int INDEX_1_O = 1;
    public static final int INDEX_22_B = 22;
    public static final int INDEX_80 = 80;
    public static final int INDEX_65 = 65;
    public static final int INDEX_15_E = 15;
    public static final int INDEX_5_G = 5;
    public static final int INDEX_13_C = 13;
    public static final int INDEX_112 = 112;
    public static final int INDEX_101 = 101;
    public static final int INDEX_6_H = 6;
    public static final int INDEX_4_F = 4;
    public static final int INDEX_23_B = 23;
    public static final int INDEX_3_K = 3;
    public static final int INDEX_16_H = 16;
    public static final int INDEX_22_C = 22;
    public static final int INDEX_100 = 100;
    public static final int INDEX_0_O = 0;
    public static final int INDEX_98 = 98;
    public static final int INDEX_2_I = 2;
    public static final int INDEX_114 = 114;
    public static final int INDEX_77 = 77;
    public static final int INDEX_9_D = 9;
    public static final int INDEX_3_L = 3;
    public static final int INDEX_7_E = 7;
    public static final int INDEX_13_D = 13;
    public static final int INDEX_11_E = 11;
    public static final int INDEX_7_F = 7;
    public static final int INDEX_2_J = 2;
    public static final int INDEX_4_G = 4;
    public static final int INDEX_19_D = 19;
    public static final int INDEX_100_B = 100;
    public static final int INDEX_18_C = 18;
    public static final int INDEX_13_E = 13;
    public static final int INDEX_6_I = 6;
    public static final int INDEX_11_F = 11;
    public static final int INDEX_10_F = 10;
    public static final int INDEX_13_F = 13;
    public static final int INDEX_5_H = 5;
    public static final int INDEX_66 = 66;
    public static final int INDEX_13_G = 13;
    public static final int INDEX_15_F = 15;
    public static final int INDEX_4_H = 4;
    public static final int INDEX_3_M = 3;
    public static final int INDEX_1_P = 1;
    public static final int INDEX_23_C = 23;
    public static final int INDEX_62 = 62;
    /**
     * Each attribute array lists its ids in ascending order, so the smaller ids always come before
     * the larger ones. Keep that order when adding an id, and shift every index constant that
     * points past the insertion point. This array has 29 entries, positions 0 to 28.
     */
    public static final int[] styleable001 = {
      2130903116, 2130903123, 2130903124, 2130903286,
      2130903287, 2130903288, 2130903289, 2130903290,
      2130903291, 2130903329, 2130903346, 2130903347,
      2130903378, 2130903466, 2130903473, 2130903479,
      2130903480, 2130903492, 2130903511, 2130903534,
      2130903814, 2130903930, 2130903978, 2130904005,
      2130904006, 2130904101, 2130904105, 2130904210,
      2130904222
    };
    /**
     * This single-entry array accepts only position 0. Any other index constant read against it is
     * out of range.
     */
    public static final int[] styleable002 = {
      16842931
    };
    /**
     * This is another single-entry array, so 0 is its only valid position.
     */
    public static final int[] styleable003 = {
      16843071
    };
    /**
     * This array is empty, so no index constant, not even 0, is valid against it. Anything looked
     * up with it yields nothing.
     */
    public static final int[] styleable004 = {
    };
    /**
     * This array has six entries, positions 0 to 5. Its first two ids and its fourth to sixth ids
     * also appear in styleable001, but at different positions, so an index for one array cannot be
     * reused for the other.
     */
    public static final int[] styleable005 = {
      2130903116, 2130903123, 2130903248, 2130903466,
      2130904105, 2130904222
    };
    public static final int[] styleable006 = {
      2130903398, 2130903522
    };
    public static final int[] styleable007 = {
      16842994, 2130903173, 2130903174, 2130903802,
      2130903803, 2130903915, 2130904059, 2130904062
    };
    public static final int[] styleable008 = {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };
    public static final int[] styleable009 = {
      16842960, 16843161
    };
    public static final int[] styleable010 = {
      16843161, 16843849, 16843850, 16843851
    };
    public static final int[] styleable011 = {
      16842964, 16843919, 16844096, 2130903378,
      2130903399, 2130903792, 2130903793, 2130904095
    };
    public static final int[] styleable012 = {
      2130904089, 2130904090, 2130904092, 2130904093
    };
    public static final int[] styleable013 = {
      2130903789, 2130903790
    };
    public static final int[] styleable014 = {
      16843033, 2130904080, 2130904208, 2130904209
    };
    public static final int[] styleable015 = {
      16843074, 2130904204, 2130904205, 2130904206
    };
    public static final int[] styleable016 = {
      16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667
    };
    public static final int[] styleable017 = {
      16842804, 2130903102, 2130903103, 2130903104,
      2130903105, 2130903106, 2130903362, 2130903363,
      2130903364, 2130903365, 2130903367, 2130903368,
      2130903369, 2130903370, 2130903423, 2130903446,
      2130903455, 2130903719, 2130903795, 2130904146,
      2130904180
    };
    /**
     * This is the longest array, with 125 entries at positions 0 to 124. It is the only one that
     * INDEX_124 can address.
     */
    public static final int[] styleable018 = {
      16842839, 16842926, 2130903043, 2130903044,
      2130903045, 2130903046, 2130903047, 2130903048,
      2130903049, 2130903050, 2130903051, 2130903052,
      2130903053, 2130903054, 2130903055, 2130903057,
      2130903058, 2130903059, 2130903060, 2130903061,
      2130903062, 2130903063, 2130903064, 2130903065,
      2130903066, 2130903067, 2130903068, 2130903069,
      2130903070, 2130903071, 2130903072, 2130903073,
      2130903074, 2130903075, 2130903079, 2130903081,
      2130903082, 2130903083, 2130903084, 2130903100,
      2130903149, 2130903166, 2130903167, 2130903168,
      2130903169, 2130903170, 2130903175, 2130903176,
      2130903198, 2130903207, 2130903256, 2130903257,
      2130903258, 2130903259, 2130903260, 2130903261,
      2130903262, 2130903269, 2130903270, 2130903276,
      2130903301, 2130903343, 2130903344, 2130903345,
      2130903348, 2130903350, 2130903372, 2130903373,
      2130903375, 2130903376, 2130903377, 2130903479,
      2130903505, 2130903798, 2130903799, 2130903800,
      2130903801, 2130903804, 2130903805, 2130903806,
      2130903807, 2130903808, 2130903809, 2130903810,
      2130903811, 2130903812, 2130903955, 2130903956,
      2130903957, 2130903977, 2130903979, 2130904012,
      2130904015, 2130904016, 2130904017, 2130904039,
      2130904040, 2130904041, 2130904042, 2130904072,
      2130904073, 2130904113, 2130904157, 2130904159,
      2130904160, 2130904161, 2130904163, 2130904164,
      2130904165, 2130904166, 2130904174, 2130904175,
      2130904224, 2130904225, 2130904226, 2130904227,
      2130904257, 2130904271, 2130904272, 2130904273,
      2130904274, 2130904275, 2130904276, 2130904277,
      2130904278, 2130904279, 2130904280
    };
    /**
     * This array has 11 entries, positions 0 to 10.
     */
    public static final int[] styleable019 = {
      2130903125, 2130903378, 2130903411, 2130903412,
      2130903413, 2130903414, 2130903415, 2130903474,
      2130903948, 2130903950, 2130903951
    };
    public static final int[] styleable020 = {
      2130903495, 2130903499, 2130903529, 2130903916,
      2130903917, 2130903918, 2130903919, 2130903920,
      2130903935, 2130904043
    };
    /**
     * This array has 18 entries, positions 0 to 17, so INDEX_17 and its suffixed copies reach its
     * last id.
     */
    public static final int[] styleable021 = {
      16843039, 16843840, 2130903125, 2130903136,
      2130903137, 2130903138, 2130903139, 2130903140,
      2130903142, 2130903143, 2130903144, 2130903461,
      2130903948, 2130903950, 2130903951, 2130903954,
      2130904047, 2130904050
    };
    public static final int[] styleable022 = {
      2130903085
    };
    public static final int[] styleable023 = {
      16843071, 16843072, 2130903179, 2130903180,
      2130903181, 2130903183, 2130903184, 2130903185,
      2130903292, 2130903293, 2130903295, 2130903296,
      2130903298
    };
    /**
     * This array has 42 entries, positions 0 to 41.
     */
    public static final int[] styleable024 = {
      16842804, 16842901, 16842904, 16842923,
      16843039, 16843087, 16843237, 2130903201,
      2130903202, 2130903205, 2130903206, 2130903208,
      2130903209, 2130903210, 2130903212, 2130903213,
      2130903214, 2130903215, 2130903216, 2130903217,
      2130903218, 2130903223, 2130903224, 2130903225,
      2130903227, 2130903241, 2130903242, 2130903243,
      2130903244, 2130903245, 2130903246, 2130903247,
      2130903390, 2130903472, 2130903493, 2130903498,
      2130904028, 2130904047, 2130904050, 2130904056,
      2130904176, 2130904185
    };
    public static final int[] styleable025 = {
      2130903200, 2130903219, 2130903220, 2130903221,
      2130904044, 2130904063, 2130904064
    };
    public static final int[] styleable026 = {
      2130903252, 2130903253, 2130903299, 2130903401,
      2130903402, 2130903403, 2130903404, 2130903405,
      2130903406, 2130903407, 2130903410, 2130903457,
      2130903868, 2130904034, 2130904036, 2130904096,
      2130904210, 2130904212, 2130904213, 2130904223
    };
    public static final int[] styleable027 = {
      2130903727, 2130903728
    };
    public static final int[] styleable028 = {
      16843173, 16843551, 2130903086
    };
    public static final int[] styleable029 = {
      16843015, 2130903171, 2130903177, 2130903178
    };
    /**
     * This array has 123 entries, positions 0 to 122. It shares long runs of ids with styleable031
     * and styleable033, but the three differ near the front. The same id therefore sits at a
     * different position in each, and indexes cannot be shared between them.
     */
    public static final int[] styleable030 = {
      16842948, 16842960, 16842972, 16842996,
      16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071,
      16843072, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843701,
      16843702, 16843770, 16843840, 2130903089,
      2130903090, 2130903131, 2130903132, 2130903133,
      2130903197, 2130903281, 2130903282, 2130903361,
      2130903426, 2130903427, 2130903428, 2130903429,
      2130903430, 2130903431, 2130903432, 2130903433,
      2130903434, 2130903435, 2130903436, 2130903437,
      2130903438, 2130903440, 2130903441, 2130903442,
      2130903443, 2130903444, 2130903729, 2130903730,
      2130903731, 2130903732, 2130903733, 2130903734,
      2130903735, 2130903736, 2130903737, 2130903738,
      2130903739, 2130903740, 2130903741, 2130903742,
      2130903743, 2130903744, 2130903745, 2130903746,
      2130903747, 2130903748, 2130903749, 2130903750,
      2130903751, 2130903752, 2130903753, 2130903754,
      2130903755, 2130903756, 2130903757, 2130903758,
      2130903759, 2130903760, 2130903761, 2130903762,
      2130903763, 2130903764, 2130903765, 2130903766,
      2130903767, 2130903768, 2130903769, 2130903770,
      2130903771, 2130903772, 2130903773, 2130903774,
      2130903776, 2130903777, 2130903778, 2130903779,
      2130903780, 2130903781, 2130903782, 2130903783,
      2130903784, 2130903787, 2130903791, 2130903909,
      2130903910, 2130903963, 2130903970, 2130903975,
      2130904007, 2130904008, 2130904009, 2130904242,
      2130904244, 2130904246, 2130904262
    };
    /**
     * This array has 114 entries, positions 0 to 113, so every index constant from 114 upward is
     * out of range here.
     */
    public static final int[] styleable031 = {
      16842948, 16842965, 16842966, 16842967,
      16842968, 16842969, 16842972, 16842996,
      16842997, 16842998, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700,
      16843701, 16843702, 16843840, 16844091,
      16844092, 2130903131, 2130903132, 2130903133,
      2130903197, 2130903230, 2130903231, 2130903232,
      2130903233, 2130903234, 2130903278, 2130903281,
      2130903282, 2130903426, 2130903427, 2130903428,
      2130903429, 2130903430, 2130903431, 2130903432,
      2130903433, 2130903434, 2130903435, 2130903436,
      2130903437, 2130903438, 2130903440, 2130903441,
      2130903442, 2130903443, 2130903444, 2130903721,
      2130903729, 2130903730, 2130903731, 2130903732,
      2130903733, 2130903734, 2130903735, 2130903736,
      2130903737, 2130903738, 2130903739, 2130903740,
      2130903741, 2130903742, 2130903743, 2130903744,
      2130903745, 2130903746, 2130903747, 2130903748,
      2130903749, 2130903750, 2130903751, 2130903752,
      2130903753, 2130903754, 2130903755, 2130903756,
      2130903757, 2130903758, 2130903759, 2130903760,
      2130903761, 2130903762, 2130903763, 2130903764,
      2130903765, 2130903766, 2130903767, 2130903768,
      2130903769, 2130903770, 2130903771, 2130903772,
      2130903773, 2130903774, 2130903776, 2130903777,
      2130903778, 2130903779, 2130903780, 2130903781,
      2130903782, 2130903783, 2130903784, 2130903787,
      2130903788, 2130903791
    };
    public static final int[] styleable032 = {
      2130903284, 2130903974
    };
    /**
     * This array has 121 entries, positions 0 to 120.
     */
    public static final int[] styleable033 = {
      16842948, 16842960, 16842972, 16842996,
      16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071,
      16843072, 16843189, 16843190, 16843551,
      16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559,
      16843560, 16843701, 16843702, 16843770,
      16843840, 2130903040, 2130903089, 2130903090,
      2130903131, 2130903132, 2130903133, 2130903197,
      2130903281, 2130903282, 2130903342, 2130903361,
      2130903426, 2130903427, 2130903428, 2130903429,
      2130903430, 2130903431, 2130903432, 2130903433,
      2130903434, 2130903435, 2130903436, 2130903437,
      2130903438, 2130903440, 2130903441, 2130903442,
      2130903443, 2130903444, 2130903729, 2130903730,
      2130903731, 2130903732, 2130903733, 2130903734,
      2130903735, 2130903736, 2130903737, 2130903738,
      2130903739, 2130903740, 2130903741, 2130903742,
      2130903743, 2130903744, 2130903745, 2130903746,
      2130903748, 2130903749, 2130903750, 2130903751,
      2130903752, 2130903753, 2130903754, 2130903755,
      2130903756, 2130903757, 2130903758, 2130903759,
      2130903760, 2130903761, 2130903762, 2130903763,
      2130903764, 2130903765, 2130903766, 2130903767,
      2130903768, 2130903769, 2130903771, 2130903772,
      2130903773, 2130903774, 2130903776, 2130903777,
      2130903778, 2130903779, 2130903780, 2130903781,
      2130903782, 2130903783, 2130903784, 2130903787,
      2130903791, 2130903909, 2130903910, 2130903963,
      2130903970, 2130903975, 2130904009, 2130904244,
      2130904246
    };
    public static final int[] styleable034 = {
      2130903552, 2130904094
    };
    public static final int[] styleable035 = {
      16842931, 2130903724, 2130903725, 2130903726,
      2130903775, 2130903785, 2130903786
    };
    public static final int[] styleable036 = {
      2130903097, 2130903323, 2130903324, 2130903325,
      2130903326, 2130903327, 2130903328, 2130903330,
      2130903331, 2130903332, 2130903874
    };
    public static final int[] styleable037 = {
      2130903095, 2130903096, 2130903130, 2130903255,
      2130903366, 2130903460, 2130904071, 2130904192
    };
    public static final int[] styleable038 = {
      16842766, 2130903125, 2130903126, 2130903148,
      2130903378, 2130903390, 2130903416, 2130903417,
      2130903472, 2130903482, 2130903867, 2130904004,
      2130904028, 2130904047, 2130904050, 2130904056,
      2130904253
    };
    /**
     * This single-entry array accepts only position 0.
     */
    public static final int[] styleable039 = {
      2130903134
    };
    public static final int[] styleable040 = {
      2130903543, 2130903796
    };
    public static final int[] styleable041 = {
      2130903447, 2130903448, 2130903449, 2130903450,
      2130903451, 2130903452, 2130903453
    };
    public static final int[] styleable042 = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130903445, 2130903454, 2130903455,
      2130903456, 2130904251
    };
    public static final int[] styleable043 = {
      16843017, 16843264, 2130903458
    };
    public static final int[] styleable044 = {
      16842755, 16842960, 16842961
    };
    public static final int[] styleable045 = {
      16842755, 16842961
    };
    public static final int[] styleable046 = {
      16843165, 16843166, 16843169, 16843170,
      16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
    public static final int[] styleable047 = {
      16843173, 16844052
    };
    public static final int[] styleable048 = {
      2130903088, 2130903145, 2130903165, 2130903300,
      2130903320, 2130903506, 2130903507, 2130903508,
      2130903509, 2130903946, 2130904030, 2130904031,
      2130904032, 2130904264
    };
    /**
     * This array has 19 entries. Its first twelve ids are in the same order as the start of
     * several arrays that follow.
     */
    public static final int[] styleable049 = {
      16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840,
      2130903322, 2130903459, 2130903909, 2130903911,
      2130904242, 2130904244, 2130904246
    };
    /**
     * This array has 21 entries, positions 0 to 20. Its first sixteen ids match styleable052 one
     * for one, so the two arrays differ only in their last five ids.
     */
    public static final int[] styleable050 = {
      16843551, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903322, 2130903459,
      2130903909, 2130903911, 2130904244, 2130904246,
      2130904266, 2130904267, 2130904268, 2130904269,
      2130904270
    };
    public static final int[] styleable051 = {
      2130903322, 2130903361, 2130903459, 2130903550,
      2130903911, 2130903963, 2130903965, 2130903966,
      2130903967, 2130903968, 2130904065, 2130904244
    };
    /**
     * This array has 21 entries. It matches styleable050 up to position 15 and then diverges, so
     * an index past 15 reads a different id here than in styleable050.
     */
    public static final int[] styleable052 = {
      16843551, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130903322, 2130903459,
      2130903909, 2130903911, 2130904244, 2130904246,
      2130904265, 2130904266, 2130904267, 2130904268,
      2130904269
    };
    /**
     * This array has 13 entries, positions 0 to 12.
     */
    public static final int[] styleable053 = {
      2130903459, 2130903911, 2130903912, 2130903913,
      2130903938, 2130903940, 2130903941, 2130904248,
      2130904249, 2130904250, 2130904259, 2130904260,
      2130904261
    };
  /**
   * Each array lists integer ids in strictly ascending order, so no array holds the same id twice.
   * Keep that order when adding an entry, and remember that inserting one shifts the position of
   * every later entry.
   */
  
    /**
     * The private constructor keeps this holder from being instantiated, so it is used only
     * through its static fields.
     */
    
    /**
     * Every array below has at least one entry, so index 0 is in range for all of them. For
     * single-entry arrays such as attrsTwenty, attrsTwentyFour and attrsSeventy, it is the only
     * valid index.
     */
    public static final int firstIndex = 0;
    /**
     * In arrays that mix both id prefixes, all 0x0101 ids come before all 0x7f03 ids, as ascending
     * order requires. Here the nine 0x0101 entries occupy positions 0 to 8, and 0x7f03005b is at
     * position 9.
     */
    public static final int[] attrsOne = new int[] {
      0x010100c4,
      0x010100f4,
      0x010100f5,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x010103b5,
      0x010103b6,
      0x7f03005b,
      0x7f03005c,
      0x7f03005d,
      0x7f03009d,
      0x7f0300f1,
      0x7f0300f2,
      0x7f0302b1,
      0x7f0302b2,
      0x7f0302b3,
      0x7f0302b4,
      0x7f0302b5,
      0x7f0302b6,
      0x7f0302b7,
      0x7f0302b8,
      0x7f0302b9,
      0x7f0302ba,
      0x7f0302bb,
      0x7f0302bc,
      0x7f0302bd,
      0x7f0302be,
      0x7f0302bf,
      0x7f0302c0,
      0x7f0302c1,
      0x7f0302c2,
      0x7f0302c3,
      0x7f0302c4,
      0x7f0302c5,
      0x7f0302c6,
      0x7f0302c7,
      0x7f0302c8,
      0x7f0302c9,
      0x7f0302ca,
      0x7f0302cb,
      0x7f0302cc,
      0x7f0302cd,
      0x7f0302ce,
      0x7f0302cf,
      0x7f0302d0,
      0x7f0302d1,
      0x7f0302d2,
      0x7f0302d4,
      0x7f0302d5,
      0x7f0302d6,
      0x7f0302d7,
      0x7f0302d8,
      0x7f0302d9,
      0x7f0302da,
      0x7f0302db,
      0x7f0302dc,
      0x7f0302dd,
      0x7f0302de,
      0x7f0302e0,
      0x7f0302e1,
      0x7f0302e2,
      0x7f0302e3,
      0x7f0302e4,
      0x7f0302e5,
      0x7f0302e6,
      0x7f0302e7,
      0x7f0302e8,
      0x7f0302eb,
      0x7f0302ef,
      0x7f03033a,
      0x7f03033e,
      0x7f030343,
      0x7f030347
    };
    public static final int[] attrsTwo = new int[] {
      0x010100af,
      0x010100c4,
      0x01010126,
      0x01010127,
      0x01010128,
      0x7f030133,
      0x7f030135,
      0x7f03033f,
      0x7f0303f7
    };
    public static final int[] attrsThree = new int[] {
      0x010100b3,
      0x010100f4,
      0x010100f5,
      0x01010181
    };
    public static final int[] attrsFour = new int[] {
      0x010102ac,
      0x010102ad
    };
    public static final int[] attrsFive = new int[] {
      0x010100d4,
      0x010101b7,
      0x010101b8,
      0x010101b9,
      0x010101ba,
      0x010101e5,
      0x7f030055,
      0x7f030056,
      0x7f03010c,
      0x7f030152,
      0x7f0301c4,
      0x7f0301c6,
      0x7f0301c8,
      0x7f0301c9,
      0x7f0301cc,
      0x7f0301cd,
      0x7f0303dc,
      0x7f0303ef,
      0x7f0303f2,
      0x7f030421,
      0x7f030422
    };
    public static final int[] attrsSix = new int[] {
      0x010101e5,
      0x7f03008e,
      0x7f0300a1,
      0x7f0300a3,
      0x7f0300a4,
      0x7f0300a5,
      0x7f0303dc,
      0x7f0303ef,
      0x7f0303f2,
      0x7f03041b,
      0x7f030421,
      0x7f030422
    };
    /**
     * This array is close to attrsEight but not a subset of it. 0x010101e0 is here, while
     * attrsEight continues with 0x010101e1.
     */
    public static final int[] attrsSeven = new int[] {
      0x0101000e,
      0x010100d0,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e0
    };
    public static final int[] attrsEight = new int[] {
      0x01010002,
      0x0101000e,
      0x010100d0,
      0x01010106,
      0x01010194,
      0x010101de,
      0x010101df,
      0x010101e1,
      0x010101e2,
      0x010101e3,
      0x010101e4,
      0x010101e5,
      0x0101026f,
      0x7f030010,
      0x7f030024,
      0x7f030026,
      0x7f03002f,
      0x7f0300f5,
      0x7f0301cc,
      0x7f0301cd,
      0x7f030381,
      0x7f0303f5,
      0x7f0304a5
    };
    public static final int[] attrsNine = new int[] {
      0x010100ae,
      0x0101012c,
      0x0101012d,
      0x0101012e,
      0x0101012f,
      0x01010130,
      0x01010131,
      0x7f0303c3,
      0x7f030423
    };
    public static final int[] attrsTen = new int[] {
      0x7f030348,
      0x7f030349,
      0x7f03034a,
      0x7f03034b,
      0x7f03034c,
      0x7f03034d
    };
    public static final int[] attrsEleven = new int[] {
      0x7f030031,
      0x7f030032,
      0x7f030141,
      0x7f030364,
      0x7f030366,
      0x7f03039b,
      0x7f0303c7,
      0x7f0303c8,
      0x7f0303c9,
      0x7f0304b4
    };
    public static final int[] attrsTwelve = new int[] {
      0x7f030383,
      0x7f030386
    };
    public static final int[] attrsThirteen = new int[] {
      0x7f030035,
      0x7f030119,
      0x7f0302a9,
      0x7f03034e,
      0x7f030365,
      0x7f0303f9
    };
    public static final int[] attrsFourteen = new int[] {
      0x7f030129,
      0x7f0302aa
    };
    public static final int[] attrsFifteen = new int[] {
      0x7f03044f,
      0x7f030450,
      0x7f030451
    };
    public static final int[] attrsSixteen = new int[] {
      0x010100d4,
      0x010100dd,
      0x0101011f,
      0x7f030152,
      0x7f0301a9,
      0x7f0301e6,
      0x7f0301e8,
      0x7f0301ea,
      0x7f0301eb,
      0x7f0301ec,
      0x7f0301ed,
      0x7f0301f0,
      0x7f0301f1,
      0x7f0301f2,
      0x7f0301f3,
      0x7f0301f4,
      0x7f0301f5,
      0x7f0301f6,
      0x7f0301fa,
      0x7f0301fd,
      0x7f030340,
      0x7f0303ef,
      0x7f0303f2
    };
    public static final int[] attrsSeventeen = new int[] {
      0x7f0300c4,
      0x7f03044e
    };
    public static final int[] attrsEighteen = new int[] {
      0x7f03003b,
      0x7f03013e,
      0x7f03013f,
      0x7f030140,
      0x7f0302f2,
      0x7f030336,
      0x7f03033d,
      0x7f03036a,
      0x7f03037d,
      0x7f030388,
      0x7f0303dd,
      0x7f03040b,
      0x7f03040c,
      0x7f03040d,
      0x7f03040e,
      0x7f03040f,
      0x7f0304a6,
      0x7f0304a7,
      0x7f0304a8
    };
    public static final int[] attrsNineteen = new int[] {
      0x01010176,
      0x010102c9,
      0x7f030389
    };
    public static final int[] attrsTwenty = new int[] {
      0x7f030418
    };
    public static final int[] attrsTwentyOne = new int[] {
      0x010100dc,
      0x0101031f,
      0x7f0302d3,
      0x7f030365,
      0x7f0304c6
    };
    public static final int[] attrsTwentyTwo = new int[] {
      0x7f03038b,
      0x7f030391
    };
    public static final int[] attrsTwentyThree = new int[] {
      0x010100c4,
      0x010100eb,
      0x010100f1,
      0x7f03017a,
      0x7f03017b,
      0x7f03017c,
      0x7f03017d,
      0x7f03017e,
      0x7f0302ab,
      0x7f0303db,
      0x7f030406,
      0x7f030411
    };
    public static final int[] attrsTwentyFour = new int[] {
      0x7f0301e3
    };
    public static final int[] attrsTwentyFive = new int[] {
      0x7f030065
    };
    public static final int[] attrsTwentySix = new int[] {
      0x010100da,
      0x0101011f,
      0x01010220,
      0x01010264,
      0x7f0300c9,
      0x7f0300ed,
      0x7f03012a,
      0x7f0301a6,
      0x7f0301ce,
      0x7f0302a8,
      0x7f0303ca,
      0x7f0303cb,
      0x7f0303e5,
      0x7f0303e6,
      0x7f030424,
      0x7f03042d,
      0x7f0304c7
    };
    public static final int[] attrsTwentySeven = new int[] {
      0x7f030403,
      0x7f030404,
      0x7f030405
    };
    public static final int[] attrsTwentyEight = new int[] {
      0x0101011f,
      0x7f030025,
      0x7f030033,
      0x7f030052,
      0x7f030055,
      0x7f030056,
      0x7f030152,
      0x7f030337
    };
    public static final int[] attrsTwentyNine = new int[] {
      0x010100b2,
      0x01010176,
      0x0101017b,
      0x01010262,
      0x7f0303aa
    };
    public static final int[] attrsThirty = new int[] {
      0x010100d0,
      0x7f0300f3
    };
    public static final int[] attrsThirtyOne = new int[] {
      0x0101011c,
      0x01010194,
      0x01010195,
      0x01010196,
      0x0101030c,
      0x0101030d
    };
    public static final int[] attrsThirtyTwo = new int[] {
      0x01010199
    };
    public static final int[] attrsThirtyThree = new int[] {
      0x7f03012b
    };
    public static final int[] attrsThirtyFour = new int[] {
      0x01010124,
      0x01010125,
      0x01010142,
      0x7f0303fa,
      0x7f03040a,
      0x7f03042f,
      0x7f030430,
      0x7f030432,
      0x7f030486,
      0x7f030487,
      0x7f030488,
      0x7f0304a9,
      0x7f0304b0,
      0x7f0304b1
    };
    public static final int[] attrsThirtyFive = new int[] {
      0x01010002,
      0x010100f2,
      0x0101014f
    };
    /**
     * 0x7f03044a is absent from this otherwise consecutive run, so positions after 0x7f030449 are
     * one lower than a full run would give.
     */
    public static final int[] attrsThirtySix = new int[] {
      0x7f030433,
      0x7f030434,
      0x7f030435,
      0x7f030436,
      0x7f030437,
      0x7f030438,
      0x7f030439,
      0x7f03043a,
      0x7f03043b,
      0x7f03043c,
      0x7f03043d,
      0x7f03043e,
      0x7f03043f,
      0x7f030440,
      0x7f030441,
      0x7f030442,
      0x7f030443,
      0x7f030444,
      0x7f030445,
      0x7f030446,
      0x7f030447,
      0x7f030448,
      0x7f030449,
      0x7f03044b,
      0x7f03044c,
      0x7f03044d
    };
    public static final int[] attrsThirtySeven = new int[] {
      0x01010095,
      0x01010096,
      0x01010097,
      0x01010098,
      0x0101009a,
      0x0101009b,
      0x01010161,
      0x01010162,
      0x01010163,
      0x01010164,
      0x010103ac,
      0x01010585,
      0x7f030196,
      0x7f03019f,
      0x7f030452,
      0x7f030474
    };
    public static final int[] attrsThirtyEight = new int[] {
      0x0101000e,
      0x0101009a,
      0x0101011f,
      0x0101013f,
      0x01010150,
      0x7f030072,
      0x7f030073,
      0x7f030074,
      0x7f030075,
      0x7f030076,
      0x7f030077,
      0x7f030078,
      0x7f030079,
      0x7f03007a,
      0x7f03007b,
      0x7f03007c,
      0x7f030112,
      0x7f030113,
      0x7f030114,
      0x7f030115,
      0x7f030116,
      0x7f030117,
      0x7f030156,
      0x7f030157,
      0x7f030158,
      0x7f030159,
      0x7f03015a,
      0x7f03015b,
      0x7f03015f,
      0x7f030160,
      0x7f030161,
      0x7f030162,
      0x7f030163,
      0x7f030164,
      0x7f030165,
      0x7f030168,
      0x7f0301ab,
      0x7f0301ac,
      0x7f0301ad,
      0x7f0301ae,
      0x7f0301b3,
      0x7f0301b4,
      0x7f0301b5,
      0x7f0301b6,
      0x7f030396,
      0x7f030397,
      0x7f030398,
      0x7f030399,
      0x7f03039a,
      0x7f0303a3,
      0x7f0303a4,
      0x7f0303a5,
      0x7f0303c0,
      0x7f0303c1,
      0x7f0303c2,
      0x7f0303ef,
      0x7f0303f2,
      0x7f030413,
      0x7f030414,
      0x7f030415,
      0x7f030416,
      0x7f030417,
      0x7f03042a,
      0x7f03042b,
      0x7f03042c
    };
    public static final int[] attrsThirtyNine = new int[] {
      0x01010034,
      0x7f03015c,
      0x7f03015d
    };
    public static final int[] attrsForty = new int[] {
      0x010100af,
      0x01010140,
      0x7f030084,
      0x7f0300d1,
      0x7f0300d2,
      0x7f0300f6,
      0x7f0300f7,
      0x7f0300f8,
      0x7f0300f9,
      0x7f0300fa,
      0x7f0300fb,
      0x7f030306,
      0x7f030307,
      0x7f030338,
      0x7f030340,
      0x7f030377,
      0x7f030378,
      0x7f0303aa,
      0x7f030425,
      0x7f030427,
      0x7f030428,
      0x7f030492,
      0x7f030496,
      0x7f030497,
      0x7f030498,
      0x7f030499,
      0x7f03049a,
      0x7f03049b,
      0x7f03049c,
      0x7f03049d
    };
    public static final int[] attrsFortyOne = new int[] {
      0x01010320,
      0x01010321,
      0x01010322,
      0x01010323,
      0x01010324,
      0x01010325,
      0x01010326,
      0x01010327,
      0x01010328,
      0x010103fa,
      0x01010440,
      0x7f0304b2
    };
    public static final int[] attrsFortyTwo = new int[] {
      0x010100d0,
      0x7f030043,
      0x7f0300ef,
      0x7f0300f0,
      0x7f03014e,
      0x7f0302aa,
      0x7f030362,
      0x7f03039b,
      0x7f030412,
      0x7f0304b3,
      0x7f0304b5
    };
    public static final int[] attrsFortyThree = new int[] {
      0x7f0300f3,
      0x7f0303d7,
      0x7f0303d8,
      0x7f0303d9,
      0x7f0303da
    };
    public static final int[] attrsFortyFour = new int[] {
      0x01010000,
      0x010100da,
      0x7f03038d,
      0x7f030390,
      0x7f03047e
    };
    public static final int[] attrsFortyFive = new int[] {
      0x010100d4,
      0x7f030055,
      0x7f030056
    };
    public static final int[] attrsFortySix = new int[] {
      0x010100d0,
      0x010100f2,
      0x010100f3
    };
    public static final int[] attrsFortySeven = new int[] {
      0x7f030217,
      0x7f030235,
      0x7f030241,
      0x7f03029f
    };
    public static final int[] attrsFortyEight = new int[] {
      0x7f030282,
      0x7f030283
    };
    public static final int[] attrsFortyNine = new int[] {
      0x7f03024b,
      0x7f03024c
    };
    public static final int[] attrsFifty = new int[] {
      0x7f030214,
      0x7f030215,
      0x7f030222
    };
    public static final int[] attrsFiftyOne = new int[] {
      0x7f030253,
      0x7f030278,
      0x7f0302a3
    };
    public static final int[] attrsFiftyTwo = new int[] {
      0x7f030244,
      0x7f030245,
      0x7f030246,
      0x7f030247,
      0x7f030248,
      0x7f030249,
      0x7f03024a
    };
    public static final int[] attrsFiftyThree = new int[] {
      0x7f030236,
      0x7f030237,
      0x7f03023b
    };
    public static final int[] attrsFiftyFour = new int[] {
      0x7f03021b,
      0x7f03021c,
      0x7f03021d,
      0x7f03021e
    };
    public static final int[] attrsFiftyFive = new int[] {
      0x7f030221,
      0x7f030223,
      0x7f030224,
      0x7f030225,
      0x7f03024f
    };
    public static final int[] attrsFiftySix = new int[] {
      0x7f030218,
      0x7f03022b,
      0x7f03022c,
      0x7f03022d,
      0x7f03022e,
      0x7f03022f,
      0x7f030254
    };
    public static final int[] attrsFiftySeven = new int[] {
      0x7f030250,
      0x7f0302a2
    };
    public static final int[] attrsFiftyEight = new int[] {
      0x7f030242,
      0x7f030284
    };
    public static final int[] attrsFiftyNine = new int[] {
      0x7f03021a,
      0x7f03024d,
      0x7f030273,
      0x7f03029d
    };
    public static final int[] attrsSixty = new int[] {
      0x7f030243,
      0x7f030279,
      0x7f030285,
      0x7f030286
    };
    public static final int[] attrsSixtyOne = new int[] {
      0x7f030220,
      0x7f03026f,
      0x7f030270
    };
    public static final int[] attrsSixtyTwo = new int[] {
      0x7f03021f,
      0x7f03023a,
      0x7f03027b,
      0x7f03027c,
      0x7f03027d,
      0x7f03027e,
      0x7f03027f,
      0x7f030280,
      0x7f030281,
      0x7f03029e
    };
    public static final int[] attrsSixtyThree = new int[] {
      0x7f030238,
      0x7f030239,
      0x7f0302a1
    };
    /**
     * 0x7f030299 is absent from this run because it belongs to attrsSixtySeven. Positions after
     * 0x7f030298 are one lower than a full run would give.
     */
    public static final int[] attrsSixtyFour = new int[] {
      0x7f03028a,
      0x7f03028b,
      0x7f03028c,
      0x7f03028d,
      0x7f03028e,
      0x7f03028f,
      0x7f030290,
      0x7f030291,
      0x7f030292,
      0x7f030293,
      0x7f030294,
      0x7f030295,
      0x7f030296,
      0x7f030297,
      0x7f030298,
      0x7f03029a,
      0x7f03029b
    };
    public static final int[] attrsSixtyFive = new int[] {
      0x7f030230,
      0x7f030231,
      0x7f030233,
      0x7f030234,
      0x7f030274,
      0x7f030275
    };
    public static final int[] attrsSixtySix = new int[] {
      0x7f03023d,
      0x7f03023e,
      0x7f03023f,
      0x7f030251,
      0x7f030252,
      0x7f030276,
      0x7f030277,
      0x7f03027a
    };
    public static final int[] attrsSixtySeven = new int[] {
      0x7f030216,
      0x7f03024e,
      0x7f030287,
      0x7f030288,
      0x7f030289,
      0x7f030299,
      0x7f03029c,
      0x7f0302a0
    };
    /**
     * This array is one unbroken run of 26 ids from 0x7f030255 to 0x7f03026e. The entry at
     * position n is 0x7f030255 + n, for example position 25 is 0x7f03026e.
     */
    public static final int[] attrsSixtyEight = new int[] {
      0x7f030255,
      0x7f030256,
      0x7f030257,
      0x7f030258,
      0x7f030259,
      0x7f03025a,
      0x7f03025b,
      0x7f03025c,
      0x7f03025d,
      0x7f03025e,
      0x7f03025f,
      0x7f030260,
      0x7f030261,
      0x7f030262,
      0x7f030263,
      0x7f030264,
      0x7f030265,
      0x7f030266,
      0x7f030267,
      0x7f030268,
      0x7f030269,
      0x7f03026a,
      0x7f03026b,
      0x7f03026c,
      0x7f03026d,
      0x7f03026e
    };
    public static final int[] attrsSixtyNine = new int[] {
      0x7f030232,
      0x7f030271,
      0x7f030272
    };
    public static final int[] attrsSeventy = new int[] {
      0x7f030219
    };
    /**
     * This array is one unbroken run of 19 ids from 0x7f030201 to 0x7f030213. The entry at
     * position n is 0x7f030201 + n.
     */
    public static final int[] attrsSeventyOne = new int[] {
      0x7f030201,
      0x7f030202,
      0x7f030203,
      0x7f030204,
      0x7f030205,
      0x7f030206,
      0x7f030207,
      0x7f030208,
      0x7f030209,
      0x7f03020a,
      0x7f03020b,
      0x7f03020c,
      0x7f03020d,
      0x7f03020e,
      0x7f03020f,
      0x7f030210,
      0x7f030211,
      0x7f030212,
      0x7f030213
    };
    public static final int[] attrsSeventyTwo = new int[] {
      0x7f030240
    };
    public static final int[] attrsSeventyThree = new int[] {
      0x7f030226,
      0x7f030227,
      0x7f030228,
      0x7f030229,
      0x7f03022a,
      0x7f03023c
    };
  
    }


  /**
   * These style ids share the 0x7f12 prefix and differ only in the low bits, which cover 0x0000 to
   * 0x0005 with no gaps and no repeats.
   */
  public static final class StyleIds {

    /**
     * The private constructor keeps this holder from being instantiated, so its constants are
     * reached only statically.
     */
    private StyleIds() {}

    /**
     * Declaration order does not follow numeric order. styleDefault is 0x7f120004, not the lowest
     * value, and the lowest value, 0x7f120000, is styleCompact. Compare by name, not by relative
     * size.
     */
    public static final int styleDefault = 0x7f120004;
    public static final int styleCompact = 0x7f120000;
    public static final int styleLarge = 0x7f120003;
    public static final int styleSmall = 0x7f120001;
    public static final int styleWide = 0x7f120002;
    public static final int styleTall = 0x7f120005;
  }

  /**
   * Values here run from 2131230729 to 2131232645, entirely below the ViewIds and LayoutIds
   * ranges. The numbering does not follow field order: assetId1 is 2131231555 and assetId2 is
   * 2131230907. Nothing may therefore derive an ID from a field's position or suffix, and a new
   * field needs its own explicit value.
   */
  public static final class AssetIdsB2 {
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
    private AssetIdsB2() {
    }
  }
}
