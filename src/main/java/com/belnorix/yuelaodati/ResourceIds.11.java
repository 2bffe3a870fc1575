package com.belnorix.yuelaodati;

/**
 * Reference class for resources.
 */
public final class ResourceIds {

    /**
     * Resource Ids.
     */
    public static final class AssetIdsA {
        /**
         * The private constructor keeps this group from being instantiated. Every member is a
         * static constant, so nothing here needs an instance.
         */
        private AssetIdsA() {}
        /**
         * Each name is "resId" followed by the constant's own decimal value. A value changed here
         * no longer matches its name, and callers that pick a constant by name would then silently
         * get a different number. Change a name and its value together.
         */
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165779 = 2131165779;
        public static final int resId2131165513 = 2131165513;
        public static final int resId2131165547 = 2131165547;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165738 = 2131165738;
        public static final int resId2131165818 = 2131165818;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165537 = 2131165537;
        public static final int resId2131165337 = 2131165337;
        /**
         * This is the largest value in the group: 2131165882 is 0x7F0702BA, a lower half of 698.
         * Any value above 0x7F07FFFF (2131230719) would no longer share the 0x7F07 upper half used
         * by the rest of this group.
         */
        public static final int resId2131165882 = 2131165882;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165591 = 2131165591;
        public static final int resId2131165675 = 2131165675;
        public static final int resId2131165637 = 2131165637;
        public static final int resId2131165794 = 2131165794;
        public static final int resId2131165771 = 2131165771;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165773 = 2131165773;
        public static final int resId2131165791 = 2131165791;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165610 = 2131165610;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165521 = 2131165521;
        public static final int resId2131165689 = 2131165689;
        public static final int resId2131165514 = 2131165514;
        public static final int resId2131165603 = 2131165603;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165384 = 2131165384;
        public static final int resId2131165739 = 2131165739;
        public static final int resId2131165792 = 2131165792;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165520 = 2131165520;
        public static final int resId2131165380 = 2131165380;
        public static final int resId2131165626 = 2131165626;
        public static final int resId2131165746 = 2131165746;
        public static final int resId2131165802 = 2131165802;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165625 = 2131165625;
        public static final int resId2131165800 = 2131165800;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165199 = 2131165199;
        /**
         * This is the smallest value in the group: 2131165196 is 0x7F07000C, a lower half of 12.
         * With the largest value, it bounds the group to the lower-half range 12 to 698.
         */
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165754 = 2131165754;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165527 = 2131165527;
        public static final int resId2131165526 = 2131165526;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165390 = 2131165390;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165658 = 2131165658;
        /**
         * This is the last entry of the first group. Every value above is below 2131230720
         * (0x7F080000), and every value in the next group is at or above it. A value's magnitude
         * alone therefore shows which group it belongs to.
         */
        public static final int resId2131165697 = 2131165697;
    }

    /**
     * Resource Ids.
     */
    public static final class AssetIdsB {
        /**
         * This group follows the same naming rule as the first: "resId" plus the literal value.
         * Keep names and values in step when editing.
         */
        public static final int resId2131230742 = 2131230742;
        public static final int resId2131231198 = 2131231198;
        public static final int resId2131231385 = 2131231385;
        public static final int resId2131231965 = 2131231965;
        public static final int resId2131231172 = 2131231172;
        public static final int resId2131231497 = 2131231497;
        public static final int resId2131231673 = 2131231673;
        public static final int resId2131231845 = 2131231845;
        public static final int resId2131232062 = 2131232062;
        public static final int resId2131232049 = 2131232049;
        public static final int resId2131232453 = 2131232453;
        public static final int resId2131232449 = 2131232449;
        public static final int resId2131231561 = 2131231561;
        public static final int resId2131232488 = 2131232488;
        public static final int resId2131231734 = 2131231734;
        public static final int resId2131231368 = 2131231368;
        public static final int resId2131232121 = 2131232121;
        public static final int resId2131232111 = 2131232111;
        public static final int resId2131232209 = 2131232209;
        public static final int resId2131231069 = 2131231069;
        public static final int resId2131232431 = 2131232431;
        public static final int resId2131231255 = 2131231255;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131232059 = 2131232059;
        public static final int resId2131231481 = 2131231481;
        public static final int resId2131230762 = 2131230762;
        public static final int resId2131231817 = 2131231817;
        public static final int resId2131231771 = 2131231771;
        public static final int resId2131232147 = 2131232147;
        public static final int resId2131230885 = 2131230885;
        public static final int resId2131231563 = 2131231563;
        public static final int resId2131231644 = 2131231644;
        public static final int resId2131232211 = 2131232211;
        public static final int resId2131231500 = 2131231500;
        public static final int resId2131230928 = 2131230928;
        public static final int resId2131231646 = 2131231646;
        public static final int resId2131230939 = 2131230939;
        public static final int resId2131231972 = 2131231972;
        public static final int resId2131231723 = 2131231723;
        public static final int resId2131232186 = 2131232186;
        public static final int resId2131231715 = 2131231715;
        public static final int resId2131232285 = 2131232285;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131231185 = 2131231185;
        public static final int resId2131230887 = 2131230887;
        public static final int resId2131232132 = 2131232132;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131232471 = 2131232471;
        public static final int resId2131232159 = 2131232159;
        public static final int resId2131232155 = 2131232155;
        public static final int resId2131231276 = 2131231276;
        public static final int resId2131231948 = 2131231948;
        public static final int resId2131231629 = 2131231629;
        public static final int resId2131231711 = 2131231711;
        public static final int resId2131231521 = 2131231521;
        public static final int resId2131232302 = 2131232302;
        public static final int resId2131232478 = 2131232478;
        public static final int resId2131232048 = 2131232048;
        public static final int resId2131231171 = 2131231171;
        public static final int resId2131230853 = 2131230853;
        public static final int resId2131232299 = 2131232299;
        public static final int resId2131231556 = 2131231556;
        public static final int resId2131231708 = 2131231708;
        public static final int resId2131232050 = 2131232050;
        public static final int resId2131231524 = 2131231524;
        public static final int resId2131232152 = 2131232152;
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131231710 = 2131231710;
        public static final int resId2131232256 = 2131232256;
        public static final int resId2131232083 = 2131232083;
        public static final int resId2131231386 = 2131231386;
        public static final int resId2131230927 = 2131230927;
        public static final int resId2131232508 = 2131232508;
        public static final int resId2131230888 = 2131230888;
        public static final int resId2131231306 = 2131231306;
        public static final int resId2131231405 = 2131231405;
        public static final int resId2131231581 = 2131231581;
        public static final int resId2131231277 = 2131231277;
        public static final int resId2131232093 = 2131232093;
        public static final int resId2131231326 = 2131231326;
        /**
         * The values 2131232630, 2131232632, 2131232636, 2131232639 and 2131232653 sit well above
         * the next-highest cluster, which tops out near 2131232541. Lookups that cap the range at
         * the denser part of the list would miss them.
         */
        public static final int resId2131232630 = 2131232630;
        public static final int resId2131231003 = 2131231003;
        public static final int resId2131231826 = 2131231826;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131232205 = 2131232205;
        public static final int resId2131231693 = 2131231693;
        public static final int resId2131231187 = 2131231187;
        public static final int resId2131231777 = 2131231777;
        public static final int resId2131230957 = 2131230957;
        public static final int resId2131232632 = 2131232632;
        public static final int resId2131231426 = 2131231426;
        public static final int resId2131231207 = 2131231207;
        public static final int resId2131232289 = 2131232289;
        public static final int resId2131231192 = 2131231192;
        public static final int resId2131232244 = 2131232244;
        public static final int resId2131231530 = 2131231530;
        public static final int resId2131232320 = 2131232320;
        public static final int resId2131232463 = 2131232463;
        public static final int resId2131231391 = 2131231391;
        public static final int resId2131231562 = 2131231562;
        public static final int resId2131231462 = 2131231462;
        public static final int resId2131231806 = 2131231806;
        public static final int resId2131232440 = 2131232440;
        public static final int resId2131230886 = 2131230886;
        public static final int resId2131230751 = 2131230751;
        public static final int resId2131231782 = 2131231782;
        public static final int resId2131232528 = 2131232528;
        public static final int resId2131231469 = 2131231469;
        public static final int resId2131232130 = 2131232130;
        public static final int resId2131230990 = 2131230990;
        public static final int resId2131231516 = 2131231516;
        public static final int resId2131231283 = 2131231283;
        public static final int resId2131231353 = 2131231353;
        public static final int resId2131230863 = 2131230863;
        public static final int resId2131230989 = 2131230989;
        public static final int resId2131231419 = 2131231419;
        public static final int resId2131232165 = 2131232165;
        public static final int resId2131231980 = 2131231980;
        public static final int resId2131232135 = 2131232135;
        public static final int resId2131231415 = 2131231415;
        public static final int resId2131232154 = 2131232154;
        public static final int resId2131230903 = 2131230903;
        public static final int resId2131232497 = 2131232497;
        public static final int resId2131231495 = 2131231495;
        public static final int resId2131231550 = 2131231550;
        public static final int resId2131231227 = 2131231227;
        public static final int resId2131230985 = 2131230985;
        public static final int resId2131231489 = 2131231489;
        public static final int resId2131231324 = 2131231324;
        public static final int resId2131231169 = 2131231169;
        public static final int resId2131232058 = 2131232058;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131232153 = 2131232153;
        public static final int resId2131232134 = 2131232134;
        public static final int resId2131231165 = 2131231165;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131231289 = 2131231289;
        public static final int resId2131231423 = 2131231423;
        public static final int resId2131232534 = 2131232534;
        public static final int resId2131232193 = 2131232193;
        public static final int resId2131232118 = 2131232118;
        public static final int resId2131231296 = 2131231296;
        public static final int resId2131231828 = 2131231828;
        public static final int resId2131232126 = 2131232126;
        public static final int resId2131231647 = 2131231647;
        public static final int resId2131231649 = 2131231649;
        public static final int resId2131231338 = 2131231338;
        public static final int resId2131231027 = 2131231027;
        public static final int resId2131232514 = 2131232514;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131231167 = 2131231167;
        public static final int resId2131231541 = 2131231541;
        public static final int resId2131231598 = 2131231598;
        public static final int resId2131231655 = 2131231655;
        public static final int resId2131232266 = 2131232266;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131231684 = 2131231684;
        public static final int resId2131231518 = 2131231518;
        public static final int resId2131231901 = 2131231901;
        public static final int resId2131231242 = 2131231242;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131231408 = 2131231408;
        public static final int resId2131231752 = 2131231752;
        public static final int resId2131230767 = 2131230767;
        public static final int resId2131231214 = 2131231214;
        public static final int resId2131231663 = 2131231663;
        public static final int resId2131232524 = 2131232524;
        public static final int resId2131232022 = 2131232022;
        public static final int resId2131231674 = 2131231674;
        public static final int resId2131232247 = 2131232247;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131231620 = 2131231620;
        public static final int resId2131232324 = 2131232324;
        public static final int resId2131232040 = 2131232040;
        public static final int resId2131231321 = 2131231321;
        public static final int resId2131231262 = 2131231262;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131231496 = 2131231496;
        public static final int resId2131231996 = 2131231996;
        public static final int resId2131231793 = 2131231793;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131231459 = 2131231459;
        public static final int resId2131231398 = 2131231398;
        public static final int resId2131231457 = 2131231457;
        public static final int resId2131230846 = 2131230846;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131231992 = 2131231992;
        public static final int resId2131231667 = 2131231667;
        public static final int resId2131232169 = 2131232169;
        public static final int resId2131232341 = 2131232341;
        public static final int resId2131232070 = 2131232070;
        public static final int resId2131232336 = 2131232336;
        public static final int resId2131231666 = 2131231666;
        public static final int resId2131231375 = 2131231375;
        public static final int resId2131231329 = 2131231329;
        public static final int resId2131230963 = 2131230963;
        public static final int resId2131231753 = 2131231753;
        public static final int resId2131232073 = 2131232073;
        public static final int resId2131231642 = 2131231642;
        public static final int resId2131231736 = 2131231736;
        public static final int resId2131231618 = 2131231618;
        public static final int resId2131232074 = 2131232074;
        public static final int resId2131230880 = 2131230880;
        public static final int resId2131231558 = 2131231558;
        public static final int resId2131230937 = 2131230937;
        public static final int resId2131231012 = 2131231012;
        public static final int resId2131230904 = 2131230904;
        public static final int resId2131231396 = 2131231396;
        public static final int resId2131231748 = 2131231748;
        public static final int resId2131232201 = 2131232201;
        public static final int resId2131232536 = 2131232536;
        public static final int resId2131232108 = 2131232108;
        public static final int resId2131232110 = 2131232110;
        public static final int resId2131231260 = 2131231260;
        public static final int resId2131231849 = 2131231849;
        public static final int resId2131231953 = 2131231953;
        public static final int resId2131231146 = 2131231146;
        public static final int resId2131230758 = 2131230758;
        public static final int resId2131231444 = 2131231444;
        public static final int resId2131232262 = 2131232262;
        public static final int resId2131231807 = 2131231807;
        public static final int resId2131232204 = 2131232204;
        public static final int resId2131231517 = 2131231517;
        public static final int resId2131230929 = 2131230929;
        public static final int resId2131232192 = 2131232192;
        public static final int resId2131232531 = 2131232531;
        public static final int resId2131232099 = 2131232099;
        public static final int resId2131232539 = 2131232539;
        public static final int resId2131230991 = 2131230991;
        public static final int resId2131231501 = 2131231501;
        public static final int resId2131231392 = 2131231392;
        public static final int resId2131231433 = 2131231433;
        public static final int resId2131232215 = 2131232215;
        public static final int resId2131231698 = 2131231698;
        public static final int resId2131231700 = 2131231700;
        public static final int resId2131232541 = 2131232541;
        public static final int resId2131231747 = 2131231747;
        public static final int resId2131231261 = 2131231261;
        public static final int resId2131232267 = 2131232267;
        public static final int resId2131231068 = 2131231068;
        public static final int resId2131232250 = 2131232250;
        public static final int resId2131231727 = 2131231727;
        public static final int resId2131230973 = 2131230973;
        public static final int resId2131230746 = 2131230746;
        public static final int resId2131231643 = 2131231643;
        public static final int resId2131232636 = 2131232636;
        public static final int resId2131232179 = 2131232179;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131231196 = 2131231196;
        public static final int resId2131231269 = 2131231269;
        public static final int resId2131231266 = 2131231266;
        public static final int resId2131231515 = 2131231515;
        public static final int resId2131232208 = 2131232208;
        public static final int resId2131232101 = 2131232101;
        public static final int resId2131232427 = 2131232427;
        public static final int resId2131232318 = 2131232318;
        public static final int resId2131232117 = 2131232117;
        public static final int resId2131231638 = 2131231638;
        public static final int resId2131231510 = 2131231510;
        public static final int resId2131231539 = 2131231539;
        public static final int resId2131232538 = 2131232538;
        public static final int resId2131231208 = 2131231208;
        public static final int resId2131232523 = 2131232523;
        public static final int resId2131232254 = 2131232254;
        public static final int resId2131231512 = 2131231512;
        public static final int resId2131231486 = 2131231486;
        public static final int resId2131231063 = 2131231063;
        public static final int resId2131231832 = 2131231832;
        public static final int resId2131231450 = 2131231450;
        public static final int resId2131231721 = 2131231721;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131231701 = 2131231701;
        public static final int resId2131231362 = 2131231362;
        public static final int resId2131230920 = 2131230920;
        public static final int resId2131231744 = 2131231744;
        public static final int resId2131231225 = 2131231225;
        public static final int resId2131232447 = 2131232447;
        public static final int resId2131231410 = 2131231410;
        public static final int resId2131231163 = 2131231163;
        public static final int resId2131231354 = 2131231354;
        public static final int resId2131231814 = 2131231814;
        public static final int resId2131232301 = 2131232301;
        public static final int resId2131231557 = 2131231557;
        public static final int resId2131231783 = 2131231783;
        public static final int resId2131231425 = 2131231425;
        public static final int resId2131232161 = 2131232161;
        public static final int resId2131231164 = 2131231164;
        public static final int resId2131231245 = 2131231245;
        public static final int resId2131231025 = 2131231025;
        public static final int resId2131231780 = 2131231780;
        public static final int resId2131231430 = 2131231430;
        public static final int resId2131232313 = 2131232313;
        public static final int resId2131231779 = 2131231779;
        public static final int resId2131232307 = 2131232307;
        public static final int resId2131231383 = 2131231383;
        public static final int resId2131231240 = 2131231240;
        public static final int resId2131232105 = 2131232105;
        /**
         * This is the largest value in the group: 2131232653 is 0x7F08078D, a lower half of 1933.
         * The group's lower halves therefore span 14 to 1933. That fits easily within 16 bits, so
         * every entry keeps the 0x7F08 upper half.
         */
        public static final int resId2131232653 = 2131232653;
        public static final int resId2131231733 = 2131231733;
        public static final int resId2131232329 = 2131232329;
        public static final int resId2131231565 = 2131231565;
        public static final int resId2131232346 = 2131232346;
        public static final int resId2131232437 = 2131232437;
        public static final int resId2131231595 = 2131231595;
        public static final int resId2131231751 = 2131231751;
        public static final int resId2131230983 = 2131230983;
        public static final int resId2131231370 = 2131231370;
        public static final int resId2131232268 = 2131232268;
        public static final int resId2131232312 = 2131232312;
        public static final int resId2131232294 = 2131232294;
        public static final int resId2131231535 = 2131231535;
        public static final int resId2131232076 = 2131232076;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131231694 = 2131231694;
        public static final int resId2131232311 = 2131232311;
        public static final int resId2131231374 = 2131231374;
        public static final int resId2131231688 = 2131231688;
        public static final int resId2131230849 = 2131230849;
        public static final int resId2131231690 = 2131231690;
        public static final int resId2131231634 = 2131231634;
        public static final int resId2131231373 = 2131231373;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131231720 = 2131231720;
        public static final int resId2131232242 = 2131232242;
        public static final int resId2131231661 = 2131231661;
        public static final int resId2131231364 = 2131231364;
        public static final int resId2131232521 = 2131232521;
        public static final int resId2131231686 = 2131231686;
        public static final int resId2131232124 = 2131232124;
        public static final int resId2131231791 = 2131231791;
        public static final int resId2131231216 = 2131231216;
        public static final int resId2131232202 = 2131232202;
        public static final int resId2131232286 = 2131232286;
        public static final int resId2131231774 = 2131231774;
        public static final int resId2131232264 = 2131232264;
        public static final int resId2131231756 = 2131231756;
        public static final int resId2131231509 = 2131231509;
        public static final int resId2131230761 = 2131230761;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131232639 = 2131232639;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131231837 = 2131231837;
        public static final int resId2131231303 = 2131231303;
        public static final int resId2131231323 = 2131231323;
        public static final int resId2131231788 = 2131231788;
        public static final int resId2131232115 = 2131232115;
        public static final int resId2131232188 = 2131232188;
        public static final int resId2131231487 = 2131231487;
        public static final int resId2131231988 = 2131231988;
        public static final int resId2131232184 = 2131232184;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131231330 = 2131231330;
        public static final int resId2131232109 = 2131232109;
        public static final int resId2131231160 = 2131231160;
        public static final int resId2131231587 = 2131231587;
        public static final int resId2131232098 = 2131232098;
        public static final int resId2131230980 = 2131230980;
        public static final int resId2131231969 = 2131231969;
        public static final int resId2131231302 = 2131231302;
        public static final int resId2131230965 = 2131230965;
        public static final int resId2131230877 = 2131230877;
        public static final int resId2131231602 = 2131231602;
        public static final int resId2131231267 = 2131231267;
        public static final int resId2131232310 = 2131232310;
        public static final int resId2131232021 = 2131232021;
        public static final int resId2131232086 = 2131232086;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131232525 = 2131232525;
        public static final int resId2131231499 = 2131231499;
        public static final int resId2131231956 = 2131231956;
        public static final int resId2131231290 = 2131231290;
        public static final int resId2131231418 = 2131231418;
        public static final int resId2131231612 = 2131231612;
        public static final int resId2131231654 = 2131231654;
        public static final int resId2131231178 = 2131231178;
        public static final int resId2131232454 = 2131232454;
        public static final int resId2131231456 = 2131231456;
        public static final int resId2131232337 = 2131232337;
        public static final int resId2131231492 = 2131231492;
        public static final int resId2131232498 = 2131232498;
        public static final int resId2131231503 = 2131231503;
        public static final int resId2131231754 = 2131231754;
        public static final int resId2131231305 = 2131231305;
        public static final int resId2131230986 = 2131230986;
        public static final int resId2131232175 = 2131232175;
        public static final int resId2131231210 = 2131231210;
        public static final int resId2131231395 = 2131231395;
        public static final int resId2131231671 = 2131231671;
        public static final int resId2131231455 = 2131231455;
        public static final int resId2131231955 = 2131231955;
        public static final int resId2131231609 = 2131231609;
        public static final int resId2131232218 = 2131232218;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131231809 = 2131231809;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131230894 = 2131230894;
        public static final int resId2131232246 = 2131232246;
        public static final int resId2131231363 = 2131231363;
        public static final int resId2131232237 = 2131232237;
        public static final int resId2131232189 = 2131232189;
        public static final int resId2131231502 = 2131231502;
        public static final int resId2131231599 = 2131231599;
        public static final int resId2131232234 = 2131232234;
        public static final int resId2131231140 = 2131231140;
        public static final int resId2131231439 = 2131231439;
        public static final int resId2131231319 = 2131231319;
        public static final int resId2131231072 = 2131231072;
        public static final int resId2131231543 = 2131231543;
        public static final int resId2131232078 = 2131232078;
        public static final int resId2131231279 = 2131231279;
        public static final int resId2131231669 = 2131231669;
        public static final int resId2131231157 = 2131231157;
        public static final int resId2131231601 = 2131231601;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131231766 = 2131231766;
        public static final int resId2131232096 = 2131232096;
        public static final int resId2131232148 = 2131232148;
        public static final int resId2131231465 = 2131231465;
        public static final int resId2131231922 = 2131231922;
        public static final int resId2131232283 = 2131232283;
        public static final int resId2131232335 = 2131232335;
        public static final int resId2131231656 = 2131231656;
        public static final int resId2131232128 = 2131232128;
        public static final int resId2131231282 = 2131231282;
        /**
         * This is the smallest value in the group: 2131230734 is 0x7F08000E, a lower half of 14.
         */
        public static final int resId2131230734 = 2131230734;
        public static final int resId2131231697 = 2131231697;
        public static final int resId2131231325 = 2131231325;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131232041 = 2131232041;
        public static final int resId2131232334 = 2131232334;
        public static final int resId2131232530 = 2131232530;
        public static final int resId2131231159 = 2131231159;
        public static final int resId2131230889 = 2131230889;
        public static final int resId2131231220 = 2131231220;
        public static final int resId2131231412 = 2131231412;
        public static final int resId2131232079 = 2131232079;
        public static final int resId2131231784 = 2131231784;
        public static final int resId2131231016 = 2131231016;
        public static final int resId2131231977 = 2131231977;
        public static final int resId2131232112 = 2131232112;
        public static final int resId2131231173 = 2131231173;
        public static final int resId2131231911 = 2131231911;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131232518 = 2131232518;
        public static final int resId2131231540 = 2131231540;
        public static final int resId2131231355 = 2131231355;
        public static final int resId2131232174 = 2131232174;
        public static final int resId2131231529 = 2131231529;
        public static final int resId2131231843 = 2131231843;
        public static final int resId2131231803 = 2131231803;
        public static final int resId2131232182 = 2131232182;
        public static final int resId2131231232 = 2131231232;
        public static final int resId2131231224 = 2131231224;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131231699 = 2131231699;
        public static final int resId2131231660 = 2131231660;
        public static final int resId2131231293 = 2131231293;
        public static final int resId2131232441 = 2131232441;
        public static final int resId2131232168 = 2131232168;
        public static final int resId2131231614 = 2131231614;
        public static final int resId2131232278 = 2131232278;
        public static final int resId2131230979 = 2131230979;
        public static final int resId2131231285 = 2131231285;
        public static final int resId2131231257 = 2131231257;
        public static final int resId2131231350 = 2131231350;
        public static final int resId2131232017 = 2131232017;
        public static final int resId2131232432 = 2131232432;
        public static final int resId2131231687 = 2131231687;
        public static final int resId2131232131 = 2131232131;
        public static final int resId2131231228 = 2131231228;
        public static final int resId2131231174 = 2131231174;
        public static final int resId2131231597 = 2131231597;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131231645 = 2131231645;
        public static final int resId2131231254 = 2131231254;
        public static final int resId2131231352 = 2131231352;
        public static final int resId2131232116 = 2131232116;
        public static final int resId2131232180 = 2131232180;
        public static final int resId2131232496 = 2131232496;
        public static final int resId2131232172 = 2131232172;
        public static final int resId2131231923 = 2131231923;
        /**
         * This is the last entry of the second group. Appending entries keeps existing names and
         * values unchanged, which callers compiled against this class rely on. Reusing or
         * renumbering an existing value does not keep them unchanged.
         */
        public static final int resId2131231158 = 2131231158;
    }
}
