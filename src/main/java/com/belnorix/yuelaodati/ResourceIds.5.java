package com.belnorix.yuelaodati;

/**
 * Holder for integer identifiers only; it has no state or behaviour, and every member below is a
 * compile-time constant. Because the fields are static final ints with literal initialisers, javac
 * copies their values into each class that reads them. Changing a value here does nothing for
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Each constant's name spells its own value in hexadecimal, and the initialiser holds the same
     * number in decimal. Every value shares the upper 16 bits 0x7F08, which is 2131230720 in
     * decimal, so only the low 16 bits differ between entries. The order of the fields is
     * arbitrary and carries no meaning. New entries need not be sorted, but a name must never be
     * reused, and no two names here share a value.
     */
    public static final class MiscIds {
        /**
         * Worked example of the name/value rule: 0x7F080012 = 0x7F080000 + 0x12 = 2131230720 + 18
         * = 2131230738. Keep the hex in the name and the decimal literal in agreement when
         * editing. A mismatch compiles without any warning and only shows up when the wrong
         * identifier is used.
         */
        public static final int ID_7F080012 = 2131230738;
        /**
         * 0x070F is 1807, so 2131230720 + 1807 = 2131232527. This shows that the low part can
         * exceed a single byte while the shared 0x7F08 prefix stays the same.
         */
        public static final int ID_7F08070F = 2131232527;
        public static final int ID_7F080275 = 2131231349;
        public static final int ID_7F080104 = 2131230980;
        public static final int ID_7F08031B = 2131231515;
        public static final int ID_7F0804D1 = 2131231953;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F080259 = 2131231321;
        public static final int ID_7F08041A = 2131231770;
        public static final int ID_7F080425 = 2131231781;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F0803EF = 2131231727;
        public static final int ID_7F0802C4 = 2131231428;
        public static final int ID_7F080289 = 2131231369;
        public static final int ID_7F080130 = 2131231024;
        public static final int ID_7F080373 = 2131231603;
        public static final int ID_7F080657 = 2131232343;
        public static final int ID_7F080159 = 2131231065;
        public static final int ID_7F08034E = 2131231566;
        public static final int ID_7F080311 = 2131231505;
        public static final int ID_7F08034C = 2131231564;
        public static final int ID_7F08011E = 2131231006;
        public static final int ID_7F080035 = 2131230773;
        /**
         * The next two fields hold neighbouring values in the opposite order: 0x041E gives
         * 2131231774 here and 0x041D gives 2131231773 below. This is one example of the
         * declaration order being unrelated to numeric order.
         */
        public static final int ID_7F08041E = 2131231774;
        /**
         * 0x041D is 1053, so 2131230720 + 1053 = 2131231773, one less than the field above it.
         */
        public static final int ID_7F08041D = 2131231773;
        public static final int ID_7F0802FA = 2131231482;
        public static final int ID_7F0802CC = 2131231436;
        public static final int ID_7F0801D7 = 2131231191;
        public static final int ID_7F0804D2 = 2131231954;
        public static final int ID_7F080405 = 2131231749;
        public static final int ID_7F080469 = 2131231849;
        public static final int ID_7F0803ED = 2131231725;
        public static final int ID_7F0801A9 = 2131231145;
        public static final int ID_7F0803B1 = 2131231665;
        public static final int ID_7F0801D0 = 2131231184;
        public static final int ID_7F0801F2 = 2131231218;
        public static final int ID_7F0801C0 = 2131231168;
        public static final int ID_7F08030F = 2131231503;
        public static final int ID_7F0804CC = 2131231948;
        public static final int ID_7F080287 = 2131231367;
        public static final int ID_7F080706 = 2131232518;
        public static final int ID_7F08071B = 2131232539;
        public static final int ID_7F080215 = 2131231253;
        /**
         * 0x0026 is 38, so the value is 2131230720 + 38 = 2131230758. Small low parts like this
         * still keep the full 0x7F08 prefix and are never written as short offsets.
         */
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F08033F = 2131231551;
        public static final int ID_7F0806BC = 2131232444;
        public static final int ID_7F080388 = 2131231624;
        public static final int ID_7F0801CD = 2131231181;
        public static final int ID_7F0801E9 = 2131231209;
        public static final int ID_7F080378 = 2131231608;
        public static final int ID_7F08030B = 2131231499;
        public static final int ID_7F080334 = 2131231540;
        public static final int ID_7F08043D = 2131231805;
        public static final int ID_7F08043F = 2131231807;
        public static final int ID_7F0804CB = 2131231947;
        public static final int ID_7F080288 = 2131231368;
        public static final int ID_7F080208 = 2131231240;
        public static final int ID_7F08045A = 2131231834;
        public static final int ID_7F0801DD = 2131231197;
        /**
         * 0x001A is 26, giving 2131230720 + 26 = 2131230746. The decimal form is the one Java
         * stores. The hex in the name is only a label, and the compiler never checks it against
         * the value.
         */
        public static final int ID_7F08001A = 2131230746;
        public static final int ID_7F080406 = 2131231750;
        public static final int ID_7F0800B7 = 2131230903;
        public static final int ID_7F080247 = 2131231303;
        public static final int ID_7F080290 = 2131231376;
        public static final int ID_7F08028D = 2131231373;
        public static final int ID_7F080386 = 2131231622;
        public static final int ID_7F080401 = 2131231745;
        public static final int ID_7F080381 = 2131231617;
        public static final int ID_7F08039E = 2131231646;
        public static final int ID_7F080253 = 2131231315;
        public static final int ID_7F080383 = 2131231619;
        public static final int ID_7F080369 = 2131231593;
        public static final int ID_7F080205 = 2131231237;
        public static final int ID_7F0806DF = 2131232479;
        public static final int ID_7F080345 = 2131231557;
        public static final int ID_7F080454 = 2131231828;
        public static final int ID_7F080106 = 2131230982;
        public static final int ID_7F080440 = 2131231808;
        public static final int ID_7F0802ED = 2131231469;
        public static final int ID_7F0801C8 = 2131231176;
        public static final int ID_7F08049E = 2131231902;
        public static final int ID_7F080264 = 2131231332;
        public static final int ID_7F08031D = 2131231517;
        public static final int ID_7F080226 = 2131231270;
        public static final int ID_7F0802E5 = 2131231461;
        public static final int ID_7F0806C4 = 2131232452;
        public static final int ID_7F0803B0 = 2131231664;
        public static final int ID_7F080523 = 2131232035;
        public static final int ID_7F08032C = 2131231532;
        public static final int ID_7F080227 = 2131231271;
        public static final int ID_7F080278 = 2131231352;
        public static final int ID_7F0801F6 = 2131231222;
        public static final int ID_7F080515 = 2131232021;
        public static final int ID_7F080331 = 2131231537;
        public static final int ID_7F080514 = 2131232020;
        public static final int ID_7F080302 = 2131231490;
        public static final int ID_7F080273 = 2131231347;
        public static final int ID_7F080463 = 2131231843;
        public static final int ID_7F0803B8 = 2131231672;
        public static final int ID_7F0803D6 = 2131231702;
        public static final int ID_7F0804D0 = 2131231952;
        public static final int ID_7F0801E2 = 2131231202;
        public static final int ID_7F0802F5 = 2131231477;
        public static final int ID_7F08039A = 2131231642;
        public static final int ID_7F080148 = 2131231048;
        public static final int ID_7F080439 = 2131231801;
        public static final int ID_7F0802F9 = 2131231481;
        public static final int ID_7F080433 = 2131231795;
        public static final int ID_7F080122 = 2131231010;
        public static final int ID_7F080435 = 2131231797;
        public static final int ID_7F0803FD = 2131231741;
        public static final int ID_7F0802F8 = 2131231480;
        public static final int ID_7F08015F = 2131231071;
        public static final int ID_7F080453 = 2131231827;
        public static final int ID_7F080418 = 2131231768;
        public static final int ID_7F0802EF = 2131231471;
        public static final int ID_7F080431 = 2131231793;
        public static final int ID_7F080655 = 2131232341;
        public static final int ID_7F08025B = 2131231323;
        public static final int ID_7F0804FC = 2131231996;
        public static final int ID_7F0804D5 = 2131231957;
        public static final int ID_7F080380 = 2131231616;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F08026E = 2131231342;
        public static final int ID_7F08013E = 2131231038;
        public static final int ID_7F0806F6 = 2131232502;
        public static final int ID_7F0802B2 = 2131231410;
        public static final int ID_7F0802C6 = 2131231430;
        public static final int ID_7F080652 = 2131232338;
        public static final int ID_7F08036A = 2131231594;
        public static final int ID_7F080158 = 2131231064;
        public static final int ID_7F0802CD = 2131231437;
        public static final int ID_7F080223 = 2131231267;
        public static final int ID_7F0803CE = 2131231694;
        public static final int ID_7F0801DF = 2131231199;
        /**
         * 0x0786 is 1926, so 2131230720 + 1926 = 2131232646. This is close to the largest value in
         * the class, which appears further down.
         */
        public static final int ID_7F080786 = 2131232646;
        public static final int ID_7F0802B1 = 2131231409;
        public static final int ID_7F0801D9 = 2131231193;
        public static final int ID_7F0801A6 = 2131231142;
        public static final int ID_7F0803DD = 2131231709;
        public static final int ID_7F08028E = 2131231374;
        public static final int ID_7F0800C4 = 2131230916;
        public static final int ID_7F080376 = 2131231606;
        public static final int ID_7F080772 = 2131232626;
        public static final int ID_7F0802A5 = 2131231397;
        public static final int ID_7F080325 = 2131231525;
        public static final int ID_7F0803E7 = 2131231719;
        public static final int ID_7F080411 = 2131231761;
        public static final int ID_7F080235 = 2131231285;
        public static final int ID_7F08034B = 2131231563;
        public static final int ID_7F08036F = 2131231599;
        public static final int ID_7F08037A = 2131231610;
        public static final int ID_7F0804D3 = 2131231955;
        public static final int ID_7F0802B4 = 2131231412;
        public static final int ID_7F0801E4 = 2131231204;
        public static final int ID_7F080255 = 2131231317;
        public static final int ID_7F08030E = 2131231502;
        public static final int ID_7F080422 = 2131231778;
        public static final int ID_7F08034A = 2131231562;
        public static final int ID_7F08071D = 2131232541;
        public static final int ID_7F0803E4 = 2131231716;
        public static final int ID_7F080123 = 2131231011;
        public static final int ID_7F0806BE = 2131232446;
        public static final int ID_7F0800F1 = 2131230961;
        public static final int ID_7F0801B7 = 2131231159;
        public static final int ID_7F0802EE = 2131231470;
        public static final int ID_7F080379 = 2131231609;
        public static final int ID_7F0803DA = 2131231706;
        public static final int ID_7F08020F = 2131231247;
        public static final int ID_7F08033A = 2131231546;
        public static final int ID_7F0802C2 = 2131231426;
        public static final int ID_7F08020B = 2131231243;
        public static final int ID_7F0803A2 = 2131231650;
        public static final int ID_7F08029A = 2131231386;
        public static final int ID_7F080420 = 2131231776;
        public static final int ID_7F080220 = 2131231264;
        public static final int ID_7F0803DC = 2131231708;
        public static final int ID_7F080155 = 2131231061;
        public static final int ID_7F0804ED = 2131231981;
        public static final int ID_7F080354 = 2131231572;
        public static final int ID_7F080712 = 2131232530;
        public static final int ID_7F080413 = 2131231763;
        public static final int ID_7F08029D = 2131231389;
        /**
         * 0x000E is 14, giving 2131230734. Together with the entry for 0x0006 further down, it
         * sits at the low end of the range used here.
         */
        public static final int ID_7F08000E = 2131230734;
        public static final int ID_7F08043C = 2131231804;
        public static final int ID_7F0802C8 = 2131231432;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F0800B4 = 2131230900;
        public static final int ID_7F080222 = 2131231266;
        public static final int ID_7F0801B2 = 2131231154;
        public static final int ID_7F08025F = 2131231327;
        public static final int ID_7F08031F = 2131231519;
        public static final int ID_7F080525 = 2131232037;
        public static final int ID_7F0801F4 = 2131231220;
        public static final int ID_7F080230 = 2131231280;
        public static final int ID_7F080711 = 2131232529;
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F08039F = 2131231647;
        public static final int ID_7F0802E6 = 2131231462;
        public static final int ID_7F080394 = 2131231636;
        public static final int ID_7F0806FB = 2131232507;
        public static final int ID_7F0806B8 = 2131232440;
        public static final int ID_7F08026B = 2131231339;
        public static final int ID_7F080263 = 2131231331;
        public static final int ID_7F0800BD = 2131230909;
        public static final int ID_7F08043E = 2131231806;
        public static final int ID_7F080417 = 2131231767;
        public static final int ID_7F0802A8 = 2131231400;
        public static final int ID_7F0803E9 = 2131231721;
        public static final int ID_7F0801DE = 2131231198;
        public static final int ID_7F0802A0 = 2131231392;
        public static final int ID_7F080284 = 2131231364;
        public static final int ID_7F0802E1 = 2131231457;
        public static final int ID_7F080432 = 2131231794;
        public static final int ID_7F080267 = 2131231335;
        public static final int ID_7F080231 = 2131231281;
        public static final int ID_7F0803D8 = 2131231704;
        public static final int ID_7F080103 = 2131230979;
        public static final int ID_7F080408 = 2131231752;
        public static final int ID_7F080281 = 2131231361;
        public static final int ID_7F0802E3 = 2131231459;
        public static final int ID_7F080713 = 2131232531;
        public static final int ID_7F080221 = 2131231265;
        public static final int ID_7F080250 = 2131231312;
        public static final int ID_7F0803AC = 2131231660;
        public static final int ID_7F0802A9 = 2131231401;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F080224 = 2131231268;
        public static final int ID_7F080201 = 2131231233;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F0801FF = 2131231231;
        public static final int ID_7F080343 = 2131231555;
        public static final int ID_7F08033D = 2131231549;
        public static final int ID_7F08021E = 2131231262;
        public static final int ID_7F080332 = 2131231538;
        public static final int ID_7F080780 = 2131232640;
        public static final int ID_7F080011 = 2131230737;
        public static final int ID_7F080443 = 2131231811;
        public static final int ID_7F08020D = 2131231245;
        public static final int ID_7F080238 = 2131231288;
        public static final int ID_7F0801BA = 2131231162;
        public static final int ID_7F0802FF = 2131231487;
        public static final int ID_7F0802E8 = 2131231464;
        public static final int ID_7F08013C = 2131231036;
        public static final int ID_7F0803A8 = 2131231656;
        public static final int ID_7F080339 = 2131231545;
        public static final int ID_7F08035D = 2131231581;
        public static final int ID_7F080359 = 2131231577;
        public static final int ID_7F0804CE = 2131231950;
        public static final int ID_7F08036E = 2131231598;
        public static final int ID_7F080416 = 2131231766;
        public static final int ID_7F080516 = 2131232022;
        public static final int ID_7F080370 = 2131231600;
        public static final int ID_7F080362 = 2131231586;
        public static final int ID_7F08042E = 2131231790;
        public static final int ID_7F08032B = 2131231531;
        public static final int ID_7F080434 = 2131231796;
        public static final int ID_7F0803E2 = 2131231714;
        public static final int ID_7F0802D6 = 2131231446;
        public static final int ID_7F0803C3 = 2131231683;
        public static final int ID_7F0800F9 = 2131230969;
        public static final int ID_7F08045E = 2131231838;
        public static final int ID_7F080654 = 2131232340;
        public static final int ID_7F080367 = 2131231591;
        public static final int ID_7F08024D = 2131231309;
        public static final int ID_7F080145 = 2131231045;
        public static final int ID_7F0803E5 = 2131231717;
        public static final int ID_7F0802DF = 2131231455;
        public static final int ID_7F0804F8 = 2131231992;
        public static final int ID_7F080415 = 2131231765;
        public static final int ID_7F080124 = 2131231012;
        public static final int ID_7F0806E8 = 2131232488;
        public static final int ID_7F080400 = 2131231744;
        public static final int ID_7F08041B = 2131231771;
        public static final int ID_7F0800CD = 2131230925;
        public static final int ID_7F080511 = 2131232017;
        public static final int ID_7F0803FC = 2131231740;
        public static final int ID_7F0804DD = 2131231965;
        public static final int ID_7F08022B = 2131231275;
        public static final int ID_7F0800D1 = 2131230929;
        public static final int ID_7F0803E8 = 2131231720;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F08022D = 2131231277;
        public static final int ID_7F0802E7 = 2131231463;
        public static final int ID_7F0806DD = 2131232477;
        public static final int ID_7F080021 = 2131230753;
        public static final int ID_7F0806B9 = 2131232441;
        public static final int ID_7F0801F1 = 2131231217;
        public static final int ID_7F08027A = 2131231354;
        public static final int ID_7F08065A = 2131232346;
        public static final int ID_7F0800D0 = 2131230928;
        public static final int ID_7F080428 = 2131231784;
        public static final int ID_7F08026F = 2131231343;
        public static final int ID_7F080312 = 2131231506;
        public static final int ID_7F080714 = 2131232532;
        public static final int ID_7F08025E = 2131231326;
        public static final int ID_7F080450 = 2131231824;
        public static final int ID_7F0801AA = 2131231146;
        public static final int ID_7F08070A = 2131232522;
        public static final int ID_7F080356 = 2131231574;
        public static final int ID_7F080436 = 2131231798;
        public static final int ID_7F0804EB = 2131231979;
        public static final int ID_7F08035A = 2131231578;
        public static final int ID_7F0806AB = 2131232427;
        public static final int ID_7F080313 = 2131231507;
        public static final int ID_7F0800FD = 2131230973;
        public static final int ID_7F0801A7 = 2131231143;
        public static final int ID_7F080291 = 2131231377;
        public static final int ID_7F080529 = 2131232041;
        public static final int ID_7F08021C = 2131231260;
        public static final int ID_7F0806BF = 2131232447;
        public static final int ID_7F0803CA = 2131231690;
        public static final int ID_7F080244 = 2131231300;
        public static final int ID_7F0802C0 = 2131231424;
        public static final int ID_7F080234 = 2131231284;
        public static final int ID_7F0806C9 = 2131232457;
        public static final int ID_7F080426 = 2131231782;
        public static final int ID_7F080347 = 2131231559;
        public static final int ID_7F08025A = 2131231322;
        public static final int ID_7F08037B = 2131231611;
        public static final int ID_7F0806BA = 2131232442;
        public static final int ID_7F080279 = 2131231353;
        public static final int ID_7F080272 = 2131231346;
        public static final int ID_7F080309 = 2131231497;
        public static final int ID_7F08036D = 2131231597;
        public static final int ID_7F08037C = 2131231612;
        public static final int ID_7F0801F0 = 2131231216;
        public static final int ID_7F0803D5 = 2131231701;
        public static final int ID_7F0801F8 = 2131231224;
        public static final int ID_7F0800F3 = 2131230963;
        public static final int ID_7F080421 = 2131231777;
        public static final int ID_7F08044D = 2131231821;
        public static final int ID_7F080260 = 2131231328;
        public static final int ID_7F080210 = 2131231248;
        public static final int ID_7F08035E = 2131231582;
        public static final int ID_7F080307 = 2131231495;
        public static final int ID_7F080105 = 2131230981;
        public static final int ID_7F0801FD = 2131231229;
        public static final int ID_7F0800B8 = 2131230904;
        public static final int ID_7F080662 = 2131232354;
        public static final int ID_7F080283 = 2131231363;
        public static final int ID_7F0801A3 = 2131231139;
        public static final int ID_7F0803F4 = 2131231732;
        public static final int ID_7F080382 = 2131231618;
        public static final int ID_7F080349 = 2131231561;
        public static final int ID_7F080441 = 2131231809;
        public static final int ID_7F0806CC = 2131232460;
        public static final int ID_7F080206 = 2131231238;
        public static final int ID_7F0802FC = 2131231484;
        public static final int ID_7F080371 = 2131231601;
        public static final int ID_7F080020 = 2131230752;
        public static final int ID_7F080365 = 2131231589;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F08024E = 2131231310;
        public static final int ID_7F080048 = 2131230792;
        public static final int ID_7F0803D3 = 2131231699;
        public static final int ID_7F0803B7 = 2131231671;
        public static final int ID_7F0806F9 = 2131232505;
        public static final int ID_7F08011C = 2131231004;
        public static final int ID_7F0802CF = 2131231439;
        public static final int ID_7F08001B = 2131230747;
        public static final int ID_7F0802AF = 2131231407;
        public static final int ID_7F0802E0 = 2131231456;
        public static final int ID_7F0803A7 = 2131231655;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F0802BA = 2131231418;
        public static final int ID_7F0800B5 = 2131230901;
        public static final int ID_7F080396 = 2131231638;
        public static final int ID_7F08033C = 2131231548;
        public static final int ID_7F0800B6 = 2131230902;
        public static final int ID_7F080140 = 2131231040;
        public static final int ID_7F08034F = 2131231567;
        public static final int ID_7F080404 = 2131231748;
        public static final int ID_7F080262 = 2131231330;
        public static final int ID_7F0801CF = 2131231183;
        public static final int ID_7F080202 = 2131231234;
        public static final int ID_7F080363 = 2131231587;
        public static final int ID_7F0800F5 = 2131230965;
        public static final int ID_7F080437 = 2131231799;
        public static final int ID_7F080328 = 2131231528;
        public static final int ID_7F0803F0 = 2131231728;
        public static final int ID_7F08023B = 2131231291;
        public static final int ID_7F0801CE = 2131231182;
        public static final int ID_7F08029B = 2131231387;
        public static final int ID_7F080444 = 2131231812;
        public static final int ID_7F0806CF = 2131232463;
        public static final int ID_7F08045C = 2131231836;
        public static final int ID_7F080330 = 2131231536;
        public static final int ID_7F0802C1 = 2131231425;
        public static final int ID_7F0800F2 = 2131230962;
        public static final int ID_7F0803FB = 2131231739;
        public static final int ID_7F0802BC = 2131231420;
        public static final int ID_7F0800C5 = 2131230917;
        public static final int ID_7F080010 = 2131230736;
        public static final int ID_7F080705 = 2131232517;
        public static final int ID_7F0806CE = 2131232462;
        public static final int ID_7F080397 = 2131231639;
        public static final int ID_7F08049C = 2131231900;
        /**
         * The smallest value in the class: 0x0006 is 6, so 2131230720 + 6 = 2131230726. Nothing
         * here goes below 0x7F080000, so a lower value would break the shared-prefix rule.
         */
        public static final int ID_7F080006 = 2131230726;
        public static final int ID_7F08028A = 2131231370;
        public static final int ID_7F08020A = 2131231242;
        public static final int ID_7F080154 = 2131231060;
        public static final int ID_7F0801CA = 2131231178;
        public static final int ID_7F0804F2 = 2131231986;
        public static final int ID_7F080295 = 2131231381;
        public static final int ID_7F0803FF = 2131231743;
        public static final int ID_7F080237 = 2131231287;
        public static final int ID_7F0802E9 = 2131231465;
        public static final int ID_7F080315 = 2131231509;
        public static final int ID_7F0803FA = 2131231738;
        public static final int ID_7F0801FE = 2131231230;
        public static final int ID_7F0803BD = 2131231677;
        public static final int ID_7F08025D = 2131231325;
        public static final int ID_7F08011B = 2131231003;
        public static final int ID_7F080236 = 2131231286;
        public static final int ID_7F0802A6 = 2131231398;
        public static final int ID_7F080246 = 2131231302;
        public static final int ID_7F08042C = 2131231788;
        public static final int ID_7F0803CC = 2131231692;
        public static final int ID_7F0803A5 = 2131231653;
        public static final int ID_7F080268 = 2131231336;
        public static final int ID_7F080294 = 2131231380;
        public static final int ID_7F0803A6 = 2131231654;
        public static final int ID_7F080107 = 2131230983;
        public static final int ID_7F080368 = 2131231592;
        public static final int ID_7F0806E6 = 2131232486;
        public static final int ID_7F0806C6 = 2131232454;
        public static final int ID_7F0803C1 = 2131231681;
        public static final int ID_7F08002B = 2131230763;
        public static final int ID_7F08027C = 2131231356;
        public static final int ID_7F0803F3 = 2131231731;
        public static final int ID_7F080207 = 2131231239;
        public static final int ID_7F080658 = 2131232344;
        public static final int ID_7F0802D8 = 2131231448;
        public static final int ID_7F0800D2 = 2131230930;
        public static final int ID_7F0803AA = 2131231658;
        public static final int ID_7F08023D = 2131231293;
        public static final int ID_7F080385 = 2131231621;
        public static final int ID_7F0806E9 = 2131232489;
        public static final int ID_7F08034D = 2131231565;
        public static final int ID_7F080451 = 2131231825;
        public static final int ID_7F08024B = 2131231307;
        public static final int ID_7F080719 = 2131232537;
        public static final int ID_7F080015 = 2131230741;
        public static final int ID_7F08046D = 2131231853;
        public static final int ID_7F080774 = 2131232628;
        public static final int ID_7F0802AC = 2131231404;
        public static final int ID_7F0801C1 = 2131231169;
        public static final int ID_7F080245 = 2131231301;
        public static final int ID_7F080344 = 2131231556;
        public static final int ID_7F08031A = 2131231514;
        public static final int ID_7F080277 = 2131231351;
        public static final int ID_7F0803F7 = 2131231735;
        public static final int ID_7F0802B0 = 2131231408;
        public static final int ID_7F080229 = 2131231273;
        public static final int ID_7F08028F = 2131231375;
        public static final int ID_7F08065F = 2131232351;
        public static final int ID_7F080043 = 2131230787;
        public static final int ID_7F08038D = 2131231629;
        public static final int ID_7F08065B = 2131232347;
        public static final int ID_7F0803D4 = 2131231700;
        public static final int ID_7F0804E1 = 2131231969;
        public static final int ID_7F08000A = 2131230730;
        public static final int ID_7F08020C = 2131231244;
        public static final int ID_7F0802C5 = 2131231429;
        public static final int ID_7F0801F3 = 2131231219;
        public static final int ID_7F0803BB = 2131231675;
        public static final int ID_7F080446 = 2131231814;
        public static final int ID_7F08040E = 2131231758;
        public static final int ID_7F08031E = 2131231518;
        public static final int ID_7F08011F = 2131231007;
        public static final int ID_7F08001C = 2131230748;
        public static final int ID_7F0806D3 = 2131232467;
        public static final int ID_7F0801A5 = 2131231141;
        public static final int ID_7F0802DB = 2131231451;
        public static final int ID_7F0801E5 = 2131231205;
        public static final int ID_7F0803D0 = 2131231696;
        public static final int ID_7F0803C2 = 2131231682;
        public static final int ID_7F080204 = 2131231236;
        public static final int ID_7F0802AA = 2131231402;
        public static final int ID_7F0802D9 = 2131231449;
        public static final int ID_7F080316 = 2131231510;
        public static final int ID_7F080271 = 2131231345;
        public static final int ID_7F080391 = 2131231633;
        public static final int ID_7F0800CF = 2131230927;
        public static final int ID_7F0803FE = 2131231742;
        public static final int ID_7F080398 = 2131231640;
        public static final int ID_7F08021B = 2131231259;
        public static final int ID_7F08070E = 2131232526;
        public static final int ID_7F080317 = 2131231511;
        public static final int ID_7F0800CC = 2131230924;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F080341 = 2131231553;
        public static final int ID_7F0801D8 = 2131231192;
        public static final int ID_7F0804EF = 2131231983;
        public static final int ID_7F08040D = 2131231757;
        public static final int ID_7F0800BB = 2131230907;
        public static final int ID_7F0801B9 = 2131231161;
        public static final int ID_7F08024C = 2131231308;
        public static final int ID_7F0806C2 = 2131232450;
        /**
         * The largest value in the class: 0x078C is 1932, so 2131230720 + 1932 = 2131232652. Every
         * value in this class lies between 2131230726 and 2131232652. That is well below
         * Integer.MAX_VALUE, 2147483647, so each one fits a positive int without overflow or sign
         * change.
         */
        public static final int ID_7F08078C = 2131232652;
        public static final int ID_7F08035B = 2131231579;
        public static final int ID_7F080659 = 2131232345;
        public static final int ID_7F0801A2 = 2131231138;
        public static final int ID_7F0803C7 = 2131231687;
        public static final int ID_7F0803BE = 2131231678;
        public static final int ID_7F0804DF = 2131231967;
        public static final int ID_7F0802DC = 2131231452;
        public static final int ID_7F0801B4 = 2131231156;
        public static final int ID_7F0806F7 = 2131232503;
        public static final int ID_7F080527 = 2131232039;
        public static final int ID_7F080414 = 2131231764;
        public static final int ID_7F0802BF = 2131231423;
        public static final int ID_7F08040F = 2131231759;
        /**
         * 0x0008 is 8, giving 2131230728, just above the smallest entry. Low parts are not
         * contiguous: many numbers in the range have no field, and that leaves no problem.
         */
        public static final int ID_7F080008 = 2131230728;
        public static final int ID_7F08010F = 2131230991;
        public static final int ID_7F0801ED = 2131231213;
        public static final int ID_7F080718 = 2131232536;
        public static final int ID_7F080430 = 2131231792;
        public static final int ID_7F0803DB = 2131231707;
        public static final int ID_7F0802AD = 2131231405;
        public static final int ID_7F0802FD = 2131231485;
        public static final int ID_7F0801BD = 2131231165;
        public static final int ID_7F080393 = 2131231635;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F0801C6 = 2131231174;
        public static final int ID_7F0801EB = 2131231211;
        public static final int ID_7F0801D4 = 2131231188;
        public static final int ID_7F0802B8 = 2131231416;
        public static final int ID_7F0803CD = 2131231693;
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F08026D = 2131231341;
        public static final int ID_7F0801C4 = 2131231172;
        public static final int ID_7F0802DE = 2131231454;
        /**
         * 0x0653 is 1619, so 2131230720 + 1619 = 2131232339. The sibling fields for 0x0652, 0x0654
         * and 0x0655 are scattered through the class rather than grouped, so search by name rather
         * than by position.
         */
        public static final int ID_7F080653 = 2131232339;
        public static final int ID_7F08046C = 2131231852;
        public static final int ID_7F08039D = 2131231645;
        public static final int ID_7F080458 = 2131231832;
        public static final int ID_7F08039B = 2131231643;
        public static final int ID_7F08044C = 2131231820;
        public static final int ID_7F0803CB = 2131231691;
        public static final int ID_7F08038A = 2131231626;
        public static final int ID_7F080265 = 2131231333;
        public static final int ID_7F08038E = 2131231630;
        public static final int ID_7F080292 = 2131231378;
        public static final int ID_7F08026A = 2131231338;
        public static final int ID_7F080357 = 2131231575;
        public static final int ID_7F08046E = 2131231854;
        public static final int ID_7F0801C9 = 2131231177;
        public static final int ID_7F080257 = 2131231319;
        public static final int ID_7F080211 = 2131231249;
        public static final int ID_7F08065C = 2131232348;
        public static final int ID_7F0806C5 = 2131232453;
        public static final int ID_7F08025C = 2131231324;
        public static final int ID_7F08030D = 2131231501;
        public static final int ID_7F0802F6 = 2131231478;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F0801EE = 2131231214;
        public static final int ID_7F0802F1 = 2131231473;
        public static final int ID_7F0801D2 = 2131231186;
        /**
         * 0x0710 is 1808, so 2131230720 + 1808 = 2131232528. Because the list is unordered, new
         * fields can be appended after this one. Check first that the name does not already exist
         * further up, because Java rejects a duplicate field name at compile time.
         */
        public static final int ID_7F080710 = 2131232528;
    }
}
