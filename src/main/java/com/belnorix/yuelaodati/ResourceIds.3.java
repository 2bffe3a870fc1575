package com.belnorix.yuelaodati;

/**
 * Holder for the resource ID table. It declares nothing itself; all constants live in the nested
 * class.
 */
public final class ResourceIds {
    
    /**
     * All members are static final ints with constant initialisers, so Java copies their values
     * into any class that uses them at compile time. After a value changes here, every user must
     * be recompiled, or it keeps the old number.
     */
    public static final class ResourceIdTable {
        
        /**
         * The private constructor stops instances being created. The class is only a namespace for
         * its constants.
         */
        private ResourceIdTable() {}
        
        /**
         * Each constant's name spells its own value in hexadecimal, and every addition or edit
         * must keep the two in step. Worked example: 0x7F000000 is 2130706432, 0x00060000 is
         * 393216, and the low part 0x0005 is 5, giving 2131099653. Lookups by name in either
         * direction depend on this match.
         */
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F060026 = 2131099686;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F06002F = 2131099695;
        /**
         * The indices jump from 0x002F to 0x0037 here, and 0x0030 to 0x0032 appear in neither
         * group. The listed values therefore do not form a contiguous range. Stepping from a base
         * value by a fixed offset can produce a number that has no constant here.
         */
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_7F06003A = 2131099706;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F06003E = 2131099710;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060050 = 2131099728;
        public static final int ID_7F06007C = 2131099772;
        public static final int ID_7F06007E = 2131099774;
        public static final int ID_7F06007F = 2131099775;
        public static final int ID_7F060080 = 2131099776;
        public static final int ID_7F060082 = 2131099778;
        public static final int ID_7F060081 = 2131099777;
        public static final int ID_7F060075 = 2131099765;
        public static final int ID_7F060076 = 2131099766;
        public static final int ID_7F060077 = 2131099767;
        public static final int ID_7F06007D = 2131099773;
        /**
         * Within runs like this one, lines are listed in descending index order, while other runs
         * ascend. Position in the file gives no hint of a value, so read the value from the name
         * or the initialiser.
         */
        public static final int ID_7F0600CC = 2131099852;
        public static final int ID_7F0600CB = 2131099851;
        public static final int ID_7F0600CA = 2131099850;
        public static final int ID_7F0600C7 = 2131099847;
        public static final int ID_7F0600C6 = 2131099846;
        public static final int ID_7F0600C8 = 2131099848;
        public static final int ID_7F0600C9 = 2131099849;
        public static final int ID_7F0600C5 = 2131099845;
        public static final int ID_7F0600C3 = 2131099843;
        public static final int ID_7F0600C4 = 2131099844;
        public static final int ID_7F0600C2 = 2131099842;
        public static final int ID_7F0600B4 = 2131099828;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F0600B8 = 2131099832;
        public static final int ID_7F0600B9 = 2131099833;
        public static final int ID_7F0600BA = 2131099834;
        public static final int ID_7F0600BB = 2131099835;
        public static final int ID_7F0600BD = 2131099837;
        public static final int ID_7F0600BE = 2131099838;
        public static final int ID_7F0600BC = 2131099836;
        /**
         * This run covers 0x00F0 down to 0x00C2 and later 0x00F1 up to 0x0113. 0x00EF appears only
         * in the second group, so check both groups before treating an index as absent.
         */
        public static final int ID_7F0600F0 = 2131099888;
        public static final int ID_7F0600EE = 2131099886;
        public static final int ID_7F0600ED = 2131099885;
        public static final int ID_7F0600EC = 2131099884;
        public static final int ID_7F0600EB = 2131099883;
        public static final int ID_7F0600EA = 2131099882;
        public static final int ID_7F0600E8 = 2131099880;
        public static final int ID_7F0600E9 = 2131099881;
        public static final int ID_7F0600E6 = 2131099878;
        public static final int ID_7F0600E5 = 2131099877;
        public static final int ID_7F0600E4 = 2131099876;
        public static final int ID_7F0600E7 = 2131099879;
        public static final int ID_7F0600E3 = 2131099875;
        public static final int ID_7F0600E2 = 2131099874;
        public static final int ID_7F0600E1 = 2131099873;
        public static final int ID_7F0600E0 = 2131099872;
        public static final int ID_7F0600DF = 2131099871;
        public static final int ID_7F0600DE = 2131099870;
        public static final int ID_7F0600DD = 2131099869;
        public static final int ID_7F0600DC = 2131099868;
        public static final int ID_7F0600DB = 2131099867;
        public static final int ID_7F0600DA = 2131099866;
        public static final int ID_7F0600D9 = 2131099865;
        public static final int ID_7F0600D8 = 2131099864;
        public static final int ID_7F0600D7 = 2131099863;
        public static final int ID_7F0600D6 = 2131099862;
        public static final int ID_7F0600D5 = 2131099861;
        public static final int ID_7F0600D4 = 2131099860;
        public static final int ID_7F0600D3 = 2131099859;
        public static final int ID_7F0600D2 = 2131099858;
        public static final int ID_7F0600D1 = 2131099857;
        public static final int ID_7F0600D0 = 2131099856;
        public static final int ID_7F0600CF = 2131099855;
        public static final int ID_7F0600CE = 2131099854;
        public static final int ID_7F0600CD = 2131099853;
        /**
         * From here the low part rises as high as 0x02E5. That is the largest index listed, giving
         * 2131100389, and the smallest is 0x0000, giving 2131099648. The top byte stays 0x7F and
         * the next byte stays 0x06 in every entry, so all values share the prefix 0x7F06. All are
         * positive ints below Integer.MAX_VALUE, which is 0x7FFFFFFF.
         */
        public static final int ID_7F0602E4 = 2131100388;
        public static final int ID_7F0602E1 = 2131100385;
        public static final int ID_7F0602DF = 2131100383;
        public static final int ID_7F0602DE = 2131100382;
        /**
         * The 0x018C to 0x0191 run sits apart from 0x0192 to 0x01AF. Those later indices are
         * declared only in the second group, so the two groups together cover 0x018C through
         * 0x01AF.
         */
        public static final int ID_7F060191 = 2131100049;
        public static final int ID_7F060190 = 2131100048;
        public static final int ID_7F06018F = 2131100047;
        public static final int ID_7F06018E = 2131100046;
        public static final int ID_7F06018D = 2131100045;
        public static final int ID_7F06018C = 2131100044;
        public static final int ID_7F060185 = 2131100037;
        public static final int ID_7F060184 = 2131100036;
        public static final int ID_7F060182 = 2131100034;
        public static final int ID_7F060181 = 2131100033;
        public static final int ID_7F06017F = 2131100031;
        public static final int ID_7F06017E = 2131100030;
        public static final int ID_7F06017D = 2131100029;
        public static final int ID_7F060180 = 2131100032;
        public static final int ID_7F06017C = 2131100028;
        public static final int ID_7F06017B = 2131100027;
        public static final int ID_7F06017A = 2131100026;
        public static final int ID_7F060179 = 2131100025;
        public static final int ID_7F060178 = 2131100024;
        public static final int ID_7F060177 = 2131100023;
        public static final int ID_7F060176 = 2131100022;
        public static final int ID_7F060175 = 2131100021;
        public static final int ID_7F060174 = 2131100020;
        public static final int ID_7F060173 = 2131100019;
        public static final int ID_7F060171 = 2131100017;
        public static final int ID_7F060172 = 2131100018;
        public static final int ID_7F06016D = 2131100013;
        public static final int ID_7F06016C = 2131100012;
        public static final int ID_7F06016B = 2131100011;
        public static final int ID_7F06016A = 2131100010;
        public static final int ID_7F060169 = 2131100009;
        public static final int ID_7F060168 = 2131100008;
        public static final int ID_7F060167 = 2131100007;
        public static final int ID_7F060166 = 2131100006;
        public static final int ID_7F060165 = 2131100005;
        public static final int ID_7F060164 = 2131100004;
        public static final int ID_7F060163 = 2131100003;
        public static final int ID_7F060162 = 2131100002;
        public static final int ID_7F060161 = 2131100001;
        public static final int ID_7F060160 = 2131100000;
        public static final int ID_7F06015E = 2131099998;
        public static final int ID_7F06015F = 2131099999;
        public static final int ID_7F06015D = 2131099997;
        public static final int ID_7F06015C = 2131099996;
        public static final int ID_7F06015B = 2131099995;
        public static final int ID_7F060159 = 2131099993;
        public static final int ID_7F06015A = 2131099994;
        public static final int ID_7F060158 = 2131099992;
        public static final int ID_7F060157 = 2131099991;
        public static final int ID_7F060156 = 2131099990;
        public static final int ID_7F060155 = 2131099989;
        public static final int ID_7F060154 = 2131099988;
        public static final int ID_7F060153 = 2131099987;
        public static final int ID_7F060152 = 2131099986;
        public static final int ID_7F060151 = 2131099985;
        public static final int ID_7F060150 = 2131099984;
        public static final int ID_7F06014F = 2131099983;
        public static final int ID_7F06014E = 2131099982;
        public static final int ID_7F060149 = 2131099977;
        public static final int ID_7F06014B = 2131099979;
        public static final int ID_7F06014A = 2131099978;
        public static final int ID_7F060148 = 2131099976;
        public static final int ID_7F060147 = 2131099975;
        public static final int ID_7F060146 = 2131099974;
        public static final int ID_7F060145 = 2131099973;
        public static final int ID_7F060144 = 2131099972;
        public static final int ID_7F060143 = 2131099971;
        public static final int ID_7F060142 = 2131099970;
        public static final int ID_7F060141 = 2131099969;
        public static final int ID_7F060140 = 2131099968;
        public static final int ID_7F06013F = 2131099967;
        public static final int ID_7F06013E = 2131099966;
        public static final int ID_7F06013D = 2131099965;
        public static final int ID_7F06013C = 2131099964;
        public static final int ID_7F06013B = 2131099963;
        public static final int ID_7F06013A = 2131099962;
        public static final int ID_7F060139 = 2131099961;
        public static final int ID_7F060138 = 2131099960;
        public static final int ID_7F060137 = 2131099959;
        public static final int ID_7F060136 = 2131099958;
        public static final int ID_7F060135 = 2131099957;
        public static final int ID_7F06012D = 2131099949;
        public static final int ID_7F06012E = 2131099950;
        public static final int ID_7F06012F = 2131099951;
        public static final int ID_7F060130 = 2131099952;
        public static final int ID_7F060133 = 2131099955;
        public static final int ID_7F060132 = 2131099954;
        public static final int ID_7F060131 = 2131099953;
        public static final int ID_7F060134 = 2131099956;
        public static final int ID_7F06012C = 2131099948;
        public static final int ID_7F060129 = 2131099945;
        public static final int ID_7F060127 = 2131099943;
        public static final int ID_7F060128 = 2131099944;
        public static final int ID_7F060126 = 2131099942;
        public static final int ID_7F060125 = 2131099941;
        public static final int ID_7F060121 = 2131099937;
        public static final int ID_7F060120 = 2131099936;
        public static final int ID_7F060124 = 2131099940;
        public static final int ID_7F060123 = 2131099939;
        public static final int ID_7F060122 = 2131099938;
        public static final int ID_7F06012B = 2131099947;
        public static final int ID_7F06012A = 2131099946;
        public static final int ID_7F06011E = 2131099934;
        public static final int ID_7F06011F = 2131099935;
        public static final int ID_7F06011D = 2131099933;
        public static final int ID_7F06011C = 2131099932;
        public static final int ID_7F060119 = 2131099929;
        public static final int ID_7F06011A = 2131099930;
        public static final int ID_7F06011B = 2131099931;
        public static final int ID_7F060117 = 2131099927;
        public static final int ID_7F060116 = 2131099926;
        public static final int ID_7F060113 = 2131099923;
        public static final int ID_7F060112 = 2131099922;
        public static final int ID_7F060111 = 2131099921;
        public static final int ID_7F060110 = 2131099920;
        public static final int ID_7F06010F = 2131099919;
        public static final int ID_7F06010E = 2131099918;
        public static final int ID_7F06010C = 2131099916;
        public static final int ID_7F06010B = 2131099915;
        public static final int ID_7F06010A = 2131099914;
        public static final int ID_7F060109 = 2131099913;
        public static final int ID_7F060107 = 2131099911;
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F060105 = 2131099909;
        public static final int ID_7F060104 = 2131099908;
        public static final int ID_7F060103 = 2131099907;
        public static final int ID_7F060102 = 2131099906;
        public static final int ID_7F060101 = 2131099905;
        public static final int ID_7F060100 = 2131099904;
        public static final int ID_7F0600FF = 2131099903;
        public static final int ID_7F0600FE = 2131099902;
        public static final int ID_7F0600FD = 2131099901;
        public static final int ID_7F0600FC = 2131099900;
        public static final int ID_7F0600FB = 2131099899;
        public static final int ID_7F0600FA = 2131099898;
        public static final int ID_7F0600F8 = 2131099896;
        public static final int ID_7F0600F9 = 2131099897;
        public static final int ID_7F0600F7 = 2131099895;
        public static final int ID_7F0600F6 = 2131099894;
        public static final int ID_7F0600F5 = 2131099893;
        public static final int ID_7F0600F4 = 2131099892;
        public static final int ID_7F0600F3 = 2131099891;
        public static final int ID_7F0600F2 = 2131099890;
        public static final int ID_7F0600F1 = 2131099889;
        
        /**
         * This second group is not sorted and continues the table. It fills several indices the
         * first group skips, such as 0x0004, 0x0010 and 0x001E, and adds the 0x0296 to 0x02A8 run.
         * Declaration order has no effect on any value, so the two groups count as one set. A new
         * name must not repeat one already declared in either group, because Java rejects a
         * duplicate field name.
         */
        public static final int ID_7F06029D = 2131100317;
        public static final int ID_7F06029E = 2131100318;
        public static final int ID_7F0602E2 = 2131100386;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F060183 = 2131100035;
        public static final int ID_7F060118 = 2131099928;
        public static final int ID_7F060197 = 2131100055;
        public static final int ID_7F060188 = 2131100040;
        public static final int ID_7F0601AB = 2131100075;
        public static final int ID_7F06029F = 2131100319;
        public static final int ID_7F06016F = 2131100015;
        public static final int ID_7F0602A0 = 2131100320;
        public static final int ID_7F06019E = 2131100062;
        public static final int ID_7F060115 = 2131099925;
        public static final int ID_7F06014D = 2131099981;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060198 = 2131100056;
        public static final int ID_7F06010D = 2131099917;
        public static final int ID_7F0601A9 = 2131100073;
        public static final int ID_7F0602A3 = 2131100323;
        public static final int ID_7F0601A0 = 2131100064;
        public static final int ID_7F060299 = 2131100313;
        public static final int ID_7F06019A = 2131100058;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F0601A4 = 2131100068;
        public static final int ID_7F060296 = 2131100310;
        public static final int ID_7F0601A8 = 2131100072;
        public static final int ID_7F0601AC = 2131100076;
        public static final int ID_7F060195 = 2131100053;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060192 = 2131100050;
        public static final int ID_7F060170 = 2131100016;
        public static final int ID_7F0602A5 = 2131100325;
        public static final int ID_7F06029A = 2131100314;
        public static final int ID_7F0601A3 = 2131100067;
        public static final int ID_7F0600EF = 2131099887;
        public static final int ID_7F060189 = 2131100041;
        public static final int ID_7F06019F = 2131100063;
        public static final int ID_7F0602A4 = 2131100324;
        public static final int ID_7F0601A5 = 2131100069;
        public static final int ID_7F0602E3 = 2131100387;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060193 = 2131100051;
        public static final int ID_7F0601A7 = 2131100071;
        public static final int ID_7F060114 = 2131099924;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F0601A2 = 2131100066;
        public static final int ID_7F06018B = 2131100043;
        public static final int ID_7F0601AD = 2131100077;
        public static final int ID_7F0602A7 = 2131100327;
        public static final int ID_7F06014C = 2131099980;
        public static final int ID_7F060106 = 2131099910;
        public static final int ID_7F06018A = 2131100042;
        public static final int ID_7F0602A2 = 2131100322;
        public static final int ID_7F06016E = 2131100014;
        public static final int ID_7F06029C = 2131100316;
        public static final int ID_7F060298 = 2131100312;
        public static final int ID_7F0601AA = 2131100074;
        public static final int ID_7F0601AF = 2131100079;
        public static final int ID_7F06019C = 2131100060;
        public static final int ID_7F0601A1 = 2131100065;
        public static final int ID_7F06029B = 2131100315;
        public static final int ID_7F060297 = 2131100311;
        public static final int ID_7F060194 = 2131100052;
        public static final int ID_7F0601A6 = 2131100070;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F06019B = 2131100059;
        public static final int ID_7F06019D = 2131100061;
        public static final int ID_7F060196 = 2131100054;
        public static final int ID_7F0602E5 = 2131100389;
        public static final int ID_7F0602A6 = 2131100326;
        public static final int ID_7F0602A8 = 2131100328;
        public static final int ID_7F0601AE = 2131100078;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F0602A1 = 2131100321;
        public static final int ID_7F060186 = 2131100038;
        public static final int ID_7F060199 = 2131100057;
        public static final int ID_7F0602E0 = 2131100384;
        public static final int ID_7F060187 = 2131100039;
    }
}
