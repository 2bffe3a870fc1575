package com.belnorix.yuelaodati;

/**
 * Resource identifiers of the application, grouped by resource type.
 * Each constant is named after the identifier it holds.
 */
public final class ResourceIds {
    /**
     * Holds only constants, and the private constructor keeps the class from being instantiated.
     * Every int here is a compile-time constant, so it is copied into the classes that use it, and
     * changing a value takes effect there only after they are recompiled. Each name spells its
     * value in hex, so the name and the value must change together.
     */
    private ResourceIds() {}

    /**
     * Base 0x7F060000 is 2131099648. DIMEN_7F0602E2 adds 0x2E2, which is 738, giving 2131100386.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int DIMEN_7F0602E2 = 2131100386;
        public static final int DIMEN_7F060020 = 2131099680;
        public static final int DIMEN_7F060036 = 2131099702;
        public static final int DIMEN_7F0602E3 = 2131100387;
        public static final int DIMEN_7F06001E = 2131099678;
        public static final int DIMEN_7F060015 = 2131099669;
        public static final int DIMEN_7F060035 = 2131099701;
        public static final int DIMEN_7F060050 = 2131099728;
        public static final int DIMEN_7F0600BD = 2131099837;
        public static final int DIMEN_7F06029A = 2131100314;
        public static final int DIMEN_7F060025 = 2131099685;
        public static final int DIMEN_7F060029 = 2131099689;
        public static final int DIMEN_7F0602E4 = 2131100388;
        public static final int DIMEN_7F0602A3 = 2131100323;
        public static final int DIMEN_7F060028 = 2131099688;
        public static final int DIMEN_7F06001C = 2131099676;
        public static final int DIMEN_7F060010 = 2131099664;
        public static final int DIMEN_7F060047 = 2131099719;
        public static final int DIMEN_7F06029C = 2131100316;
        public static final int DIMEN_7F0602DF = 2131100383;
        public static final int DIMEN_7F06001F = 2131099679;
        public static final int DIMEN_7F06004D = 2131099725;
        public static final int DIMEN_7F0602E0 = 2131100384;
        public static final int DIMEN_7F0600BA = 2131099834;
        public static final int DIMEN_7F060004 = 2131099652;
        public static final int DIMEN_7F06002B = 2131099691;
        public static final int DIMEN_7F060044 = 2131099716;
        public static final int DIMEN_7F060042 = 2131099714;
        public static final int DIMEN_7F06004B = 2131099723;
        public static final int DIMEN_7F060299 = 2131100313;
        public static final int DIMEN_7F060038 = 2131099704;
        public static final int DIMEN_7F060024 = 2131099684;
        public static final int DIMEN_7F060007 = 2131099655;
        public static final int DIMEN_7F060296 = 2131100310;
        public static final int DIMEN_7F0602E1 = 2131100385;
        public static final int DIMEN_7F06007D = 2131099773;
        public static final int DIMEN_7F060080 = 2131099776;
        public static final int DIMEN_7F06001A = 2131099674;
        public static final int DIMEN_7F060017 = 2131099671;
        public static final int DIMEN_7F06007F = 2131099775;
        public static final int DIMEN_7F060298 = 2131100312;
        public static final int DIMEN_7F0600BC = 2131099836;
        public static final int DIMEN_7F06029B = 2131100315;
        public static final int DIMEN_7F060048 = 2131099720;
        public static final int DIMEN_7F060016 = 2131099670;
        public static final int DIMEN_7F060034 = 2131099700;
        public static final int DIMEN_7F060040 = 2131099712;
        public static final int DIMEN_7F0602A1 = 2131100321;
        public static final int DIMEN_7F060011 = 2131099665;
        public static final int DIMEN_7F060033 = 2131099699;
        public static final int DIMEN_7F060045 = 2131099717;
        public static final int DIMEN_7F060046 = 2131099718;
        public static final int DIMEN_7F0600BE = 2131099838;
        public static final int DIMEN_7F0600BB = 2131099835;
        public static final int DIMEN_7F06004E = 2131099726;
        public static final int DIMEN_7F060006 = 2131099654;
        public static final int DIMEN_7F060000 = 2131099648;
        public static final int DIMEN_7F0602A0 = 2131100320;
        public static final int DIMEN_7F06029D = 2131100317;
        public static final int DIMEN_7F060021 = 2131099681;
        public static final int DIMEN_7F060081 = 2131099777;
        public static final int DIMEN_7F06000B = 2131099659;
        public static final int DIMEN_7F060039 = 2131099705;
        public static final int DIMEN_7F060003 = 2131099651;
        public static final int DIMEN_7F0602A4 = 2131100324;
        public static final int DIMEN_7F060012 = 2131099666;
        public static final int DIMEN_7F06007E = 2131099774;
        public static final int DIMEN_7F06007C = 2131099772;
        public static final int DIMEN_7F06002C = 2131099692;
        public static final int DIMEN_7F06004A = 2131099722;
        public static final int DIMEN_7F060001 = 2131099649;
        public static final int DIMEN_7F06029F = 2131100319;
        public static final int DIMEN_7F06002F = 2131099695;
        public static final int DIMEN_7F060018 = 2131099672;
        public static final int DIMEN_7F06002A = 2131099690;
        public static final int DIMEN_7F06001D = 2131099677;
        public static final int DIMEN_7F06000F = 2131099663;
        public static final int DIMEN_7F06000A = 2131099658;
        public static final int DIMEN_7F06003E = 2131099710;
        public static final int DIMEN_7F06003A = 2131099706;
        public static final int DIMEN_7F060037 = 2131099703;
        public static final int DIMEN_7F060041 = 2131099713;
        public static final int DIMEN_7F060023 = 2131099683;
        public static final int DIMEN_7F06004C = 2131099724;
        public static final int DIMEN_7F0602E5 = 2131100389;
        public static final int DIMEN_7F060002 = 2131099650;
        public static final int DIMEN_7F06002D = 2131099693;
        public static final int DIMEN_7F060297 = 2131100311;
        public static final int DIMEN_7F06003F = 2131099711;
        public static final int DIMEN_7F06000D = 2131099661;
        public static final int DIMEN_7F060022 = 2131099682;
        public static final int DIMEN_7F06000C = 2131099660;
        public static final int DIMEN_7F06004F = 2131099727;
        public static final int DIMEN_7F06002E = 2131099694;
        public static final int DIMEN_7F0602DE = 2131100382;
        public static final int DIMEN_7F060019 = 2131099673;
        public static final int DIMEN_7F060026 = 2131099686;
        public static final int DIMEN_7F0602A2 = 2131100322;
        public static final int DIMEN_7F060009 = 2131099657;
        public static final int DIMEN_7F0600B8 = 2131099832;
        public static final int DIMEN_7F06029E = 2131100318;
        public static final int DIMEN_7F06001B = 2131099675;
        public static final int DIMEN_7F0600B9 = 2131099833;
        public static final int DIMEN_7F060043 = 2131099715;
        public static final int DIMEN_7F060014 = 2131099668;
        public static final int DIMEN_7F060049 = 2131099721;
        public static final int DIMEN_7F0600B4 = 2131099828;
        public static final int DIMEN_7F060082 = 2131099778;
        public static final int DIMEN_7F0600B3 = 2131099827;
        public static final int DIMEN_7F060008 = 2131099656;
        public static final int DIMEN_7F060005 = 2131099653;
        public static final int DIMEN_7F060013 = 2131099667;
        public static final int DIMEN_7F06000E = 2131099662;
        public static final int DIMEN_7F060027 = 2131099687;
    }
}
