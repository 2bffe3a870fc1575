/*
 * Maps short names to fixed int values. The values are grouped into one nested holder class per
 * kind, with no methods and no state beyond the constants. Nearly every field is a static final
 * int set from a literal, so javac copies its value into each class that reads it, and a changed
 * value reaches those classes only when they are recompiled. ViewIds.aLl is assigned in a static
 * block and is read at run time. MipmapIds.viewTargetTag takes its value from R.id. Many names
 * recur in several holders with different values, so a name means nothing without its holder: aaV
 * is 2130771968 in AnimResIds but 2130903043 in LayoutIds.
 */
package com.belnorix.yuelaodati;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; it
 * exists only as a namespace for the nested holders, and code reaches a value as
 * AppResources3.LayoutIds.aaV.
 */
public final class AppResources3 {
  /**
   * Empty and private so nothing outside this class can create an instance; every nested holder
   * except MipmapIds repeats the same pattern with its own private constructor.
   */
  private AppResources3() { }

  /**
   * Holds 25 constants, and 24 of them form the unbroken run 2130771968 to 2130771991. Ordered by
   * value, that run follows the name sequence aaV, gwY, noD, e5g, PxK, zZP, aO7, THj and onward,
   * the same sequence the later holders use. Adding a field here changes no existing value;
   * changing one affects callers only after they are recompiled.
   */
  public static final class AnimResIds {
    private AnimResIds() { }

    public static final int De6 = 2130771989;
    public static final int IYg = 2130771984;
    public static final int PxK = 2130771972;
    public static final int THj = 2130771975;
    public static final int Vrh = 2130771991;
    public static final int YV1 = 2130771990;
    public static final int Yu = 2130771985;
    public static final int aO7 = 2130771974;
    /**
     * Lowest value in this holder, 2130771968, and the start of the run; gwY is 2130771969 and noD
     * is 2130771970, each one higher.
     */
    public static final int aaV = 2130771968;
    public static final int d9c = 2130771979;
    public static final int e5g = 2130771971;
    public static final int emd = 2130771986;
    public static final int gwY = 2130771969;
    /**
     * The only value outside the run: 2130772026 lies 35 above Vrh (2130771991), the top of the
     * run.
     */
    public static final int hjM = 2130772026;
    public static final int kqp = 2130771983;
    public static final int kts = 2130771978;
    public static final int noD = 2130771970;
    public static final int oV = 2130771981;
    public static final int p8p = 2130771980;
    public static final int taD = 2130771977;
    public static final int x8c = 2130771988;
    public static final int zVY = 2130771976;
    public static final int zZP = 2130771973;
    public static final int zhF = 2130771987;
    public static final int ztG = 2130771982;
  }

  /**
   * Six constants forming the unbroken run 2130837507 to 2130837512, in the order aaV, gwY, noD,
   * e5g, PxK, zZP. These are the first six names of the sequence used by AnimResIds, here with a
   * different base value.
   */
  public static final class AnimatorIds {
    private AnimatorIds() { }

    public static final int PxK = 2130837511;
    public static final int aaV = 2130837507;
    public static final int e5g = 2130837510;
    public static final int gwY = 2130837508;
    public static final int noD = 2130837509;
    public static final int zZP = 2130837512;
  }

  /**
   * The largest holder of plain ints. Its values run from 2130903043 (aaV) to 2130904280 (axC),
   * and many of them reappear as entries of the StyleableIds arrays. For example, 2130903116 here
   * is C1t and is also the first entry of StyleableIds.aaV and StyleableIds.mve. Changing a value
   * here without changing the matching array entries would break that equality, because the arrays
   * hold their own copies of the numbers.
   */
  public static final class LayoutIds {
    private LayoutIds() { }

    public static final int A6J = 2130904272;
    public static final int AiK = 2130904164;
    public static final int Asw = 2130903365;
    /**
     * 2130903075 is the top of the run aaV..Azl (2130903043 to 2130903075); StyleableIds.UvK lists
     * that run with one gap, at oV.
     */
    public static final int Azl = 2130903075;
    public static final int BG6 = 2130903492;
    public static final int BaU = 2130903871;
    public static final int Bi8 = 2130903930;
    public static final int BzS = 2130904058;
    public static final int Bzy = 2130903501;
    /**
     * Equal to the first entry of StyleableIds.aaV and of StyleableIds.mve.
     */
    public static final int C1t = 2130903116;
    public static final int CVp = 2130904271;
    public static final int CWB = 2130903366;
    public static final int CkV = 2130903800;
    public static final int CnM = 2130903864;
    public static final int CoL = 2130903502;
    public static final int D2r = 2130904040;
    public static final int DAT = 2130903073;
    public static final int DGd = 2130903945;
    public static final int DXo = 2130903500;
    public static final int De6 = 2130903064;
    public static final int Dmt = 2130904038;
    public static final int Du0 = 2130903377;
    public static final int Dw1 = 2130904037;
    public static final int EJN = 2130903803;
    public static final int ESk = 2130904012;
    public static final int EY1 = 2130904257;
    public static final int EcI = 2130903106;
    public static final int Eh = 2130904233;
    /**
     * 2130903248 is the second entry of StyleableIds.mve but does not occur in StyleableIds.aaV,
     * which otherwise shares mve's other five values.
     */
    public static final int EmM = 2130903248;
    public static final int FHr = 2130904088;
    public static final int FK = 2130904241;
    public static final int FS1 = 2130903285;
    public static final int Fap = 2130903291;
    public static final int Fdf = 2130903082;
    public static final int Fq4 = 2130903086;
    public static final int FyC = 2130903367;
    public static final int G4S = 2130903446;
    public static final int GIG = 2130903348;
    public static final int GJ3 = 2130903085;
    public static final int GZh = 2130903953;
    public static final int Gr8 = 2130903462;
    public static final int Gso = 2130903928;
    public static final int Gt3 = 2130904071;
    public static final int GtP = 2130903804;
    public static final int HU6 = 2130904205;
    public static final int HUd = 2130903071;
    public static final int HlN = 2130903872;
    public static final int Hrt = 2130904039;
    public static final int IMU = 2130904163;
    public static final int IYM = 2130903979;
    public static final int IYg = 2130903059;
    public static final int IhU = 2130903173;
    public static final int JJB = 2130904159;
    public static final int JND = 2130903329;
    public static final int JPs = 2130903812;
    public static final int Jet = 2130904227;
    public static final int K03 = 2130904229;
    public static final int K2v = 2130904080;
    public static final int KsF = 2130904011;
    public static final int L4o = 2130903373;
    public static final int LKU = 2130903362;
    public static final int LXy = 2130903449;
    public static final int MAt = 2130903074;
    public static final int MM = 2130903370;
    public static final int MeX = 2130903445;
    public static final int MgT = 2130904224;
    public static final int Mow = 2130904005;
    public static final int My2 = 2130903956;
    public static final int N0B = 2130903455;
    public static final int NGh = 2130903198;
    public static final int NgD = 2130904278;
    public static final int O02 = 2130904015;
    public static final int OVx = 2130903363;
    public static final int Ok1 = 2130903270;
    public static final int OnZ = 2130903719;
    public static final int Oxg = 2130904190;
    public static final int PBr = 2130904166;
    public static final int PQZ = 2130904220;
    public static final int PYP = 2130903398;
    public static final int PxK = 2130903047;
    public static final int Q0q = 2130903095;
    public static final int Q10 = 2130903170;
    public static final int Q6b = 2130904222;
    public static final int Q92 = 2130903505;
    public static final int QUV = 2130904073;
    public static final int QcN = 2130904273;
    public static final int QhP = 2130903168;
    public static final int R2k = 2130903177;
    public static final int RLy = 2130904003;
    public static final int RfB = 2130904274;
    public static final int Rfu = 2130903290;
    public static final int SDX = 2130904221;
    public static final int Sam = 2130903124;
    public static final int Scs = 2130904225;
    public static final int SnB = 2130904113;
    public static final int SyD = 2130903081;
    public static final int T0v = 2130904111;
    public static final int T6k = 2130904218;
    public static final int THj = 2130903050;
    public static final int TMt = 2130904175;
    public static final int TY = 2130903798;
    public static final int TfX = 2130903369;
    public static final int UGL = 2130903287;
    public static final int USX = 2130903372;
    public static final int UvK = 2130903364;
    public static final int V3w = 2130903250;
    public static final int VG5 = 2130904251;
    public static final int VGA = 2130903257;
    public static final int VLt = 2130903069;
    public static final int VON = 2130904263;
    public static final int Vrh = 2130903066;
    public static final int VsH = 2130904062;
    public static final int Vwh = 2130903256;
    public static final int WMM = 2130903466;
    public static final int Wvx = 2130903289;
    public static final int WzM = 2130903456;
    public static final int X8n = 2130904216;
    public static final int XDp = 2130904277;
    public static final int XfJ = 2130904059;
    public static final int Xk2 = 2130904099;
    public static final int XlI = 2130903277;
    public static final int XsY = 2130904192;
    public static final int Xut = 2130903301;
    public static final int XvT = 2130904105;
    public static final int Y5j = 2130903174;
    public static final int Y7G = 2130903452;
    public static final int YNp = 2130904160;
    public static final int YV1 = 2130903065;
    public static final int YYD = 2130903105;
    public static final int Yln = 2130903166;
    public static final int Yqz = 2130903346;
    public static final int Yu = 2130903060;
    public static final int Z3e = 2130903104;
    public static final int ZCq = 2130903171;
    public static final int ZFE = 2130903172;
    public static final int ZHa = 2130903371;
    public static final int ZLb = 2130903927;
    public static final int ZQf = 2130904114;
    public static final int ZY7 = 2130903286;
    public static final int Zg4 = 2130903915;
    public static final int a46 = 2130903276;
    public static final int aLl = 2130903207;
    public static final int aO7 = 2130903049;
    /**
     * Lowest value in this holder. It is also UvK[2] in StyleableIds, after that array's two
     * entries from the 16842xxx range.
     */
    public static final int aaV = 2130903043;
    public static final int ain = 2130904165;
    public static final int akC = 2130903378;
    public static final int aow = 2130903815;
    /**
     * Highest value in this holder, 2130904280, and the last entry of StyleableIds.UvK.
     */
    public static final int axC = 2130904280;
    public static final int b7E = 2130904109;
    public static final int bMK = 2130903345;
    public static final int bPK = 2130904279;
    public static final int bvv = 2130903338;
    public static final int cML = 2130903076;
    public static final int cS2 = 2130904161;
    public static final int clA = 2130903258;
    public static final int d9c = 2130903054;
    public static final int dLX = 2130903805;
    public static final int drS = 2130904240;
    public static final int duz = 2130903125;
    public static final int e5g = 2130903046;
    public static final int e7E = 2130904174;
    public static final int eDD = 2130904072;
    public static final int efA = 2130903349;
    public static final int emd = 2130903061;
    public static final int eqr = 2130903454;
    public static final int eui = 2130904016;
    public static final int f15 = 2130904157;
    public static final int fWx = 2130903255;
    /**
     * 2130903249 appears in StyleableIds.Yrh, together with 2130903250 (V3w, the next value up).
     */
    public static final int fmm = 2130903249;
    public static final int fnx = 2130903096;
    public static final int fsj = 2130903955;
    public static final int fz4 = 2130903176;
    public static final int fz8 = 2130903795;
    public static final int gJw = 2130903451;
    public static final int gZl = 2130903522;
    public static final int gwY = 2130903044;
    public static final int gxM = 2130903344;
    public static final int h2n = 2130904053;
    public static final int hSk = 2130903801;
    public static final int hY6 = 2130903103;
    public static final int hYf = 2130903810;
    public static final int hb1 = 2130904041;
    public static final int hdj = 2130903947;
    public static final int hjM = 2130903067;
    public static final int hmr = 2130903808;
    public static final int ik7 = 2130903814;
    public static final int ipb = 2130904198;
    /**
     * 2130903087 appears in StyleableIds.R0Y but not in UvK, whose run skips from 2130903084 to
     * 2130903100.
     */
    public static final int jHw = 2130903087;
    public static final int jIu = 2130904055;
    public static final int jSM = 2130903937;
    public static final int jWr = 2130904010;
    public static final int jvr = 2130903807;
    public static final int kA8 = 2130904074;
    public static final int kDJ = 2130903375;
    public static final int kGb = 2130903534;
    public static final int ked = 2130903072;
    public static final int kg9 = 2130903460;
    public static final int kqp = 2130903058;
    public static final int kts = 2130903053;
    public static final int lEE = 2130903130;
    public static final int lH8 = 2130904204;
    public static final int lQ7 = 2130903978;
    public static final int lXE = 2130904104;
    public static final int lZD = 2130903511;
    public static final int lqJ = 2130903949;
    public static final int m7w = 2130903806;
    public static final int mOT = 2130903126;
    public static final int mT8 = 2130903123;
    public static final int mWI = 2130904103;
    public static final int miO = 2130903167;
    public static final int mve = 2130903079;
    public static final int nHx = 2130903178;
    public static final int nNX = 2130903368;
    public static final int nQo = 2130903802;
    public static final int noD = 2130903045;
    public static final int nvX = 2130903811;
    public static final int o61 = 2130903100;
    public static final int oJI = 2130903288;
    public static final int oJN = 2130903149;
    /**
     * 2130903056 lies inside the aaV..Azl run, yet StyleableIds.UvK leaves it out while
     * StyleableIds.R0Y includes it. Membership in an array is therefore set per array, not by
     * value range.
     */
    public static final int oV = 2130903056;
    public static final int p2s = 2130903078;
    public static final int p6y = 2130904199;
    public static final int p8h = 2130904219;
    public static final int p8p = 2130903055;
    public static final int pLV = 2130904217;
    public static final int pgK = 2130903453;
    public static final int qRj = 2130903241;
    public static final int qZh = 2130903102;
    public static final int qff = 2130903350;
    public static final int qi6 = 2130903068;
    public static final int qzD = 2130903083;
    public static final int rc3 = 2130904101;
    public static final int rk5 = 2130903450;
    public static final int ryC = 2130904200;
    public static final int sLu = 2130903480;
    public static final int sN9 = 2130903347;
    public static final int sOD = 2130904210;
    public static final int sSt = 2130904206;
    public static final int smv = 2130903977;
    public static final int taD = 2130903052;
    public static final int uGP = 2130904042;
    public static final int ueL = 2130904214;
    public static final int ugl = 2130903262;
    public static final int uvw = 2130903343;
    public static final int vA2 = 2130903720;
    public static final int vgG = 2130904100;
    public static final int wF0 = 2130904275;
    public static final int wV0 = 2130903799;
    public static final int wlz = 2130903070;
    public static final int wov = 2130903269;
    public static final int wtV = 2130903479;
    public static final int wtd = 2130903809;
    public static final int wyN = 2130903423;
    public static final int x20 = 2130903169;
    public static final int x4z = 2130903473;
    public static final int x8c = 2130903063;
    public static final int x9p = 2130904226;
    public static final int xTm = 2130903447;
    public static final int xaO = 2130903376;
    public static final int xfi = 2130904208;
    public static final int xru = 2130904276;
    public static final int xvC = 2130903175;
    public static final int xyS = 2130903957;
    public static final int yEL = 2130904017;
    public static final int yFu = 2130904209;
    public static final int yMs = 2130903952;
    public static final int yhM = 2130903261;
    public static final int yre = 2130904180;
    public static final int ysY = 2130904146;
    public static final int ywr = 2130903524;
    public static final int zJC = 2130904112;
    public static final int zJH = 2130903259;
    public static final int zRL = 2130903260;
    public static final int zVY = 2130903051;
    public static final int zZP = 2130903048;
    public static final int zhF = 2130903062;
    public static final int zsK = 2130904006;
    public static final int ztG = 2130903057;
    public static final int zu = 2130903084;
    public static final int zwr = 2130903448;
  }

  /**
   * Twenty-eight constants form the unbroken run 2131427328 (aaV) to 2131427355 (wlz), in the same
   * name sequence as AnimResIds and extended by hjM, qi6, VLt and wlz. The remaining fields sit in
   * separate clusters: HUd alone, ked through p2s at 2131427731 to 2131427736, mve, SyD and Fdf at
   * 2131427862 to 2131427864, and qzD alone. The gaps between clusters mean a value cannot be
   * found from another by offset arithmetic.
   */
  public static final class AnimIds {
    private AnimIds() { }

    public static final int Azl = 2131427734;
    public static final int DAT = 2131427732;
    public static final int De6 = 2131427349;
    public static final int Fdf = 2131427864;
    /**
     * 2131427427 is isolated between the first run, which ends at 2131427355, and the ked cluster
     * starting at 2131427731.
     */
    public static final int HUd = 2131427427;
    public static final int IYg = 2131427344;
    public static final int MAt = 2131427733;
    public static final int PxK = 2131427332;
    public static final int SyD = 2131427863;
    public static final int THj = 2131427335;
    public static final int VLt = 2131427354;
    public static final int Vrh = 2131427351;
    public static final int YV1 = 2131427350;
    public static final int Yu = 2131427345;
    public static final int aO7 = 2131427334;
    public static final int aaV = 2131427328;
    public static final int cML = 2131427735;
    public static final int d9c = 2131427339;
    public static final int e5g = 2131427331;
    public static final int emd = 2131427346;
    public static final int gwY = 2131427329;
    public static final int hjM = 2131427352;
    /**
     * Starts the six-value cluster 2131427731 to 2131427736, continued by DAT, MAt, Azl, cML and
     * p2s.
     */
    public static final int ked = 2131427731;
    public static final int kqp = 2131427343;
    public static final int kts = 2131427338;
    /**
     * 2131427862 opens the three-value cluster mve, SyD, Fdf; unlike in ColorIds, qzD does not
     * follow directly but sits apart at 2131427882.
     */
    public static final int mve = 2131427862;
    public static final int noD = 2131427330;
    public static final int oV = 2131427341;
    public static final int p2s = 2131427736;
    public static final int p8p = 2131427340;
    public static final int qi6 = 2131427353;
    /**
     * Highest value in this holder, 20 above Fdf.
     */
    public static final int qzD = 2131427882;
    public static final int taD = 2131427337;
    public static final int wlz = 2131427355;
    public static final int x8c = 2131427348;
    public static final int zVY = 2131427336;
    public static final int zZP = 2131427333;
    public static final int zhF = 2131427347;
    public static final int ztG = 2131427342;
  }

  /**
   * Holds more names than LayoutIds. It includes names such as A4U, Bzx, DCL and DHu that have no
   * LayoutIds counterpart but do recur among the StyleableIds fields. Values span 2131755008 (aaV)
   * to 2131755623 (cNP). Unlike the holders above, ordering by value does not follow the shared
   * name sequence throughout: d9c (2131755024) sorts before kts (2131755025).
   */
  public static final class StringIds {
    private StringIds() { }

    /**
     * A4U also names StyleableIds.A4U, which holds 1; a shared name links nothing at run time,
     * since each field is separate.
     */
    public static final int A4U = 2131755572;
    public static final int A6J = 2131755438;
    public static final int AiK = 2131755381;
    public static final int Asw = 2131755173;
    public static final int Azl = 2131755049;
    public static final int BG6 = 2131755206;
    public static final int BaU = 2131755284;
    public static final int Bi8 = 2131755289;
    public static final int BzS = 2131755355;
    public static final int Bzx = 2131755559;
    public static final int Bzy = 2131755208;
    public static final int C1t = 2131755068;
    public static final int CVp = 2131755437;
    public static final int CWB = 2131755174;
    public static final int CkV = 2131755220;
    public static final int CnM = 2131755283;
    public static final int CoL = 2131755209;
    public static final int D2r = 2131755350;
    public static final int DAT = 2131755047;
    public static final int DCL = 2131755566;
    public static final int DGd = 2131755296;
    public static final int DHu = 2131755581;
    public static final int DKa = 2131755564;
    public static final int DXo = 2131755207;
    public static final int De6 = 2131755038;
    public static final int Dmt = 2131755348;
    public static final int Du0 = 2131755182;
    public static final int Dw1 = 2131755347;
    public static final int EJN = 2131755223;
    public static final int ERS = 2131755601;
    public static final int ESk = 2131755343;
    public static final int EY1 = 2131755436;
    public static final int EcI = 2131755067;
    public static final int Eh = 2131755431;
    public static final int EmM = 2131755088;
    public static final int FHr = 2131755363;
    public static final int FIE = 2131755615;
    public static final int FK = 2131755434;
    public static final int FS1 = 2131755152;
    public static final int FWl = 2131755616;
    public static final int Fap = 2131755162;
    public static final int Fdf = 2131755054;
    public static final int FeC = 2131755588;
    public static final int Fq4 = 2131755058;
    public static final int FyC = 2131755175;
    public static final int G4S = 2131755189;
    public static final int GIG = 2131755167;
    public static final int GJ3 = 2131755057;
    public static final int GZh = 2131755294;
    public static final int Gr8 = 2131755201;
    public static final int Gso = 2131755288;
    public static final int Gt3 = 2131755358;
    public static final int GtP = 2131755267;
    public static final int HU6 = 2131755499;
    public static final int HUd = 2131755045;
    public static final int HlN = 2131755285;
    public static final int Hrt = 2131755349;
    public static final int IMU = 2131755380;
    public static final int IYM = 2131755337;
    public static final int IYg = 2131755033;
    public static final int IhU = 2131755119;
    public static final int Iir = 2131755570;
    public static final int JCR = 2131755582;
    public static final int JJB = 2131755377;
    public static final int JND = 2131755159;
    public static final int JPs = 2131755279;
    public static final int JUv = 2131755599;
    public static final int Jet = 2131755432;
    public static final int K03 = 2131755430;
    public static final int K2k = 2131755619;
    public static final int K2v = 2131755362;
    public static final int KLw = 2131755614;
    public static final int KsF = 2131755342;
    public static final int L4o = 2131755179;
    public static final int LKU = 2131755170;
    public static final int LXy = 2131755192;
    public static final int Lur = 2131755590;
    public static final int MAt = 2131755048;
    public static final int MD2 = 2131755609;
    public static final int MM = 2131755183;
    public static final int MeX = 2131755188;
    public static final int MgT = 2131755426;
    public static final int Mow = 2131755339;
    public static final int My2 = 2131755297;
    public static final int N0B = 2131755198;
    public static final int NGh = 2131755084;
    public static final int NgD = 2131755552;
    public static final int O02 = 2131755344;
    public static final int O3k = 2131755584;
    public static final int OVx = 2131755171;
    public static final int Ok1 = 2131755149;
    public static final int OnZ = 2131755215;
    public static final int Oxg = 2131755387;
    public static final int PBr = 2131755383;
    public static final int PQZ = 2131755424;
    public static final int PYP = 2131755186;
    public static final int PxK = 2131755014;
    public static final int Q0q = 2131755060;
    public static final int Q10 = 2131755116;
    public static final int Q6b = 2131755425;
    public static final int Q92 = 2131755210;
    public static final int Q9m = 2131755594;
    public static final int QUV = 2131755360;
    public static final int QcN = 2131755440;
    public static final int QhP = 2131755114;
    public static final int Qyp = 2131755606;
    public static final int R0Y = 2131755598;
    public static final int R2k = 2131755083;
    public static final int RLy = 2131755338;
    public static final int ReG = 2131755602;
    public static final int RfB = 2131755441;
    public static final int Rfu = 2131755157;
    public static final int SDX = 2131755427;
    public static final int SKq = 2131755579;
    public static final int Sam = 2131755070;
    public static final int Scs = 2131755428;
    public static final int SnB = 2131755373;
    public static final int SyD = 2131755053;
    public static final int T0v = 2131755371;
    public static final int T6k = 2131755422;
    public static final int THj = 2131755020;
    public static final int TMt = 2131755385;
    public static final int TUg = 2131755555;
    public static final int TY = 2131755218;
    public static final int TfX = 2131755177;
    public static final int UGL = 2131755154;
    public static final int UST = 2131755576;
    public static final int USX = 2131755178;
    public static final int UvK = 2131755172;
    public static final int V3w = 2131755090;
    public static final int VG5 = 2131755435;
    public static final int VGA = 2131755092;
    public static final int VLt = 2131755043;
    public static final int VON = 2131755439;
    public static final int Vrh = 2131755040;
    public static final int VsH = 2131755357;
    public static final int VtD = 2131755621;
    public static final int Vwh = 2131755091;
    public static final int W07 = 2131755610;
    public static final int WDp = 2131755593;
    public static final int WMM = 2131755202;
    public static final int Wvx = 2131755156;
    public static final int WzM = 2131755199;
    public static final int X8n = 2131755420;
    public static final int XCZ = 2131755565;
    public static final int XDp = 2131755551;
    public static final int XKh = 2131755589;
    public static final int XMu = 2131755620;
    public static final int XN0 = 2131755613;
    public static final int XfJ = 2131755356;
    public static final int Xk2 = 2131755364;
    public static final int XlI = 2131755151;
    public static final int XqH = 2131755595;
    public static final int XsY = 2131755416;
    public static final int Xut = 2131755158;
    public static final int XvT = 2131755369;
    public static final int Y5j = 2131755120;
    public static final int Y7G = 2131755195;
    public static final int YNp = 2131755378;
    public static final int YV1 = 2131755039;
    public static final int YYD = 2131755066;
    public static final int YYS = 2131755577;
    public static final int Yln = 2131755079;
    public static final int Yqz = 2131755165;
    public static final int Yu = 2131755034;
    public static final int Z3e = 2131755065;
    public static final int ZCq = 2131755117;
    public static final int ZFE = 2131755118;
    public static final int ZHa = 2131755184;
    public static final int ZKw = 2131755597;
    public static final int ZLb = 2131755287;
    public static final int ZQf = 2131755374;
    public static final int ZY7 = 2131755153;
    public static final int Ze = 2131755558;
    public static final int Zg4 = 2131755286;
    public static final int a46 = 2131755150;
    public static final int aLl = 2131755085;
    public static final int aO7 = 2131755019;
    /**
     * Lowest value in this holder, 2131755008; gwY follows at 2131755009, but noD jumps to
     * 2131755012.
     */
    public static final int aaV = 2131755008;
    public static final int ain = 2131755382;
    public static final int akC = 2131755185;
    public static final int aow = 2131755282;
    public static final int axC = 2131755554;
    public static final int b7E = 2131755370;
    public static final int bLe = 2131755592;
    public static final int bMK = 2131755164;
    public static final int bPK = 2131755553;
    public static final int bUz = 2131755569;
    public static final int bsY = 2131755603;
    public static final int bvv = 2131755160;
    public static final int cML = 2131755050;
    /**
     * Highest value in this holder, 2131755623, one above qwX (2131755622).
     */
    public static final int cNP = 2131755623;
    public static final int cS2 = 2131755379;
    public static final int clA = 2131755093;
    public static final int ctE = 2131755560;
    public static final int d51 = 2131755574;
    /**
     * d9c is 2131755024 and kts is 2131755025, the reverse of their order in AnimResIds, AnimIds,
     * ColorIds and the other holders that share the sequence.
     */
    public static final int d9c = 2131755024;
    public static final int dLX = 2131755268;
    public static final int dMS = 2131755568;
    public static final int dWr = 2131755618;
    public static final int drS = 2131755433;
    public static final int duz = 2131755071;
    public static final int e5g = 2131755013;
    public static final int e7E = 2131755384;
    public static final int eDD = 2131755359;
    public static final int efA = 2131755168;
    public static final int emd = 2131755035;
    public static final int eqr = 2131755197;
    public static final int eui = 2131755345;
    public static final int f15 = 2131755376;
    public static final int fJH = 2131755612;
    public static final int fWx = 2131755094;
    public static final int fds = 2131755505;
    public static final int fmm = 2131755089;
    public static final int fnx = 2131755061;
    public static final int fsj = 2131755295;
    public static final int fz4 = 2131755082;
    public static final int fz8 = 2131755217;
    public static final int g2d = 2131755575;
    public static final int gJw = 2131755194;
    public static final int gZl = 2131755212;
    public static final int gwY = 2131755009;
    public static final int gxM = 2131755163;
    public static final int h2n = 2131755353;
    public static final int hSk = 2131755221;
    public static final int hY6 = 2131755064;
    public static final int hYf = 2131755277;
    public static final int hb1 = 2131755351;
    public static final int hdj = 2131755291;
    public static final int hjM = 2131755041;
    public static final int hlU = 2131755608;
    public static final int hmr = 2131755275;
    public static final int iNE = 2131755600;
    public static final int iVP = 2131755605;
    public static final int ik7 = 2131755280;
    public static final int ilL = 2131755586;
    public static final int ipb = 2131755417;
    public static final int izO = 2131755591;
    public static final int jHw = 2131755059;
    public static final int jIu = 2131755354;
    public static final int jSM = 2131755290;
    public static final int jWr = 2131755341;
    public static final int jZU = 2131755611;
    public static final int jpb = 2131755607;
    public static final int jvr = 2131755274;
    public static final int kA8 = 2131755361;
    public static final int kDJ = 2131755180;
    public static final int kGb = 2131755214;
    public static final int kM9 = 2131755578;
    public static final int ked = 2131755046;
    public static final int kg9 = 2131755200;
    public static final int kqp = 2131755032;
    public static final int kts = 2131755025;
    public static final int lEE = 2131755073;
    public static final int lH8 = 2131755498;
    public static final int lQ7 = 2131755336;
    public static final int lXE = 2131755368;
    public static final int lZD = 2131755211;
    public static final int lqJ = 2131755292;
    public static final int m7w = 2131755273;
    public static final int mOT = 2131755072;
    public static final int mT8 = 2131755069;
    public static final int mWI = 2131755367;
    public static final int mYB = 2131755596;
    public static final int mha = 2131755571;
    public static final int miO = 2131755080;
    public static final int mve = 2131755052;
    public static final int nHx = 2131755087;
    public static final int nNX = 2131755176;
    public static final int nQo = 2131755222;
    public static final int noD = 2131755012;
    public static final int nul = 2131755585;
    public static final int nvX = 2131755278;
    public static final int o61 = 2131755062;
    public static final int oJI = 2131755155;
    public static final int oJN = 2131755078;
    public static final int oV = 2131755030;
    public static final int oVy = 2131755587;
    public static final int p2s = 2131755051;
    public static final int p6y = 2131755418;
    public static final int p8h = 2131755423;
    public static final int p8p = 2131755029;
    public static final int pLV = 2131755421;
    public static final int pdM = 2131755580;
    public static final int pgK = 2131755196;
    public static final int qRj = 2131755086;
    public static final int qZh = 2131755063;
    public static final int qff = 2131755169;
    public static final int qi6 = 2131755042;
    public static final int qwX = 2131755622;
    public static final int qzD = 2131755055;
    public static final int rc3 = 2131755366;
    public static final int rk5 = 2131755193;
    public static final int ryC = 2131755497;
    public static final int sLu = 2131755205;
    public static final int sN9 = 2131755166;
    public static final int sOD = 2131755503;
    public static final int sSt = 2131755500;
    public static final int smv = 2131755335;
    public static final int svR = 2131755604;
    public static final int taD = 2131755022;
    public static final int uGP = 2131755352;
    public static final int udv = 2131755617;
    public static final int ueL = 2131755504;
    public static final int ugl = 2131755141;
    public static final int uhx = 2131755562;
    public static final int uvw = 2131755161;
    public static final int vA2 = 2131755216;
    public static final int vgG = 2131755365;
    public static final int wF0 = 2131755549;
    public static final int wSK = 2131755583;
    public static final int wV0 = 2131755219;
    public static final int wlz = 2131755044;
    public static final int wov = 2131755142;
    public static final int wtV = 2131755204;
    public static final int wtd = 2131755276;
    public static final int wyN = 2131755187;
    public static final int x20 = 2131755115;
    public static final int x3M = 2131755573;
    public static final int x4z = 2131755203;
    public static final int x8c = 2131755037;
    public static final int x9p = 2131755429;
    public static final int xTm = 2131755190;
    public static final int xaO = 2131755181;
    public static final int xfi = 2131755501;
    public static final int xiJ = 2131755557;
    public static final int xru = 2131755550;
    public static final int xvC = 2131755081;
    public static final int xyS = 2131755298;
    public static final int yEL = 2131755346;
    public static final int yFu = 2131755502;
    public static final int yIG = 2131755556;
    public static final int yMs = 2131755293;
    public static final int yhM = 2131755140;
    public static final int yre = 2131755386;
    public static final int ysY = 2131755375;
    public static final int ywr = 2131755213;
    public static final int zJC = 2131755372;
    public static final int zJH = 2131755147;
    public static final int zRL = 2131755139;
    public static final int zVY = 2131755021;
    public static final int zZP = 2131755018;
    public static final int zhF = 2131755036;
    public static final int zji = 2131755561;
    public static final int znt = 2131755567;
    public static final int zoC = 2131755563;
    public static final int zsK = 2131755340;
    public static final int ztG = 2131755031;
    public static final int zu = 2131755056;
    public static final int zwr = 2131755191;
  }

  /**
   * Seven constants forming the unbroken run 2131361792 (aaV) to 2131361798 (aO7). These are the
   * first seven names of the shared sequence, one more than AnimatorIds.
   */
  public static final class MenuIds {
    private MenuIds() { }

    public static final int PxK = 2131361796;
    public static final int aO7 = 2131361798;
    public static final int aaV = 2131361792;
    public static final int e5g = 2131361795;
    public static final int gwY = 2131361793;
    public static final int noD = 2131361794;
    public static final int zZP = 2131361797;
  }

  /**
   * Five constants that do not form a run: 2131296256 and 2131296257 for aaV and gwY, then
   * 2131296260 and 2131296261 for noD and e5g, then PxK at 2131296285.
   */
  public static final class StyleIds {
    private StyleIds() { }

    /**
     * 2131296285 is 24 above e5g, the widest gap in this holder.
     */
    public static final int PxK = 2131296285;
    public static final int aaV = 2131296256;
    public static final int e5g = 2131296261;
    public static final int gwY = 2131296257;
    public static final int noD = 2131296260;
  }

  /**
   * Only two constants, the consecutive values 2130968576 and 2130968577 for aaV and gwY.
   */
  public static final class IntegerIds {
    private IntegerIds() { }

    public static final int aaV = 2130968576;
    public static final int gwY = 2130968577;
  }

  /**
   * Twenty-seven constants form the unbroken run 2131689475 (aaV) to 2131689501 (VLt), in the
   * shared name sequence. wlz and HUd lie far above it, at 2131689834 and 2131689846.
   */
  public static final class BoolIds {
    private BoolIds() { }

    public static final int De6 = 2131689496;
    public static final int HUd = 2131689846;
    public static final int IYg = 2131689491;
    public static final int PxK = 2131689479;
    public static final int THj = 2131689482;
    public static final int VLt = 2131689501;
    public static final int Vrh = 2131689498;
    public static final int YV1 = 2131689497;
    public static final int Yu = 2131689492;
    public static final int aO7 = 2131689481;
    public static final int aaV = 2131689475;
    public static final int d9c = 2131689486;
    public static final int e5g = 2131689478;
    public static final int emd = 2131689493;
    public static final int gwY = 2131689476;
    public static final int hjM = 2131689499;
    public static final int kqp = 2131689490;
    public static final int kts = 2131689485;
    public static final int noD = 2131689477;
    public static final int oV = 2131689488;
    public static final int p8p = 2131689487;
    public static final int qi6 = 2131689500;
    public static final int taD = 2131689484;
    /**
     * 2131689834 lies 333 above VLt. This differs from AnimIds and ColorIds, where wlz is exactly
     * one above VLt, so the position of a name in one holder does not predict its position in
     * another.
     */
    public static final int wlz = 2131689834;
    public static final int x8c = 2131689495;
    public static final int zVY = 2131689483;
    public static final int zZP = 2131689480;
    public static final int zhF = 2131689494;
    public static final int ztG = 2131689489;
  }

  /**
   * Eighty-one constants form the unbroken run 2131099648 (aaV) to 2131099728 (clA), following the
   * shared name sequence. Further clusters follow: zJH through Ok1 at 2131099772 to 2131099777,
   * XlI through Xut near 2131099827 to 2131099838, JND through CWB at 2131100310 to 2131100324,
   * and FyC through kDJ at 2131100382 to 2131100389.
   */
  public static final class ColorIds {
    private ColorIds() { }

    public static final int Asw = 2131100323;
    public static final int Azl = 2131099680;
    public static final int C1t = 2131099699;
    public static final int CWB = 2131100324;
    public static final int DAT = 2131099678;
    public static final int De6 = 2131099669;
    public static final int EcI = 2131099698;
    public static final int EmM = 2131099722;
    public static final int FS1 = 2131099828;
    public static final int Fap = 2131099837;
    public static final int Fdf = 2131099685;
    public static final int Fq4 = 2131099689;
    public static final int FyC = 2131100382;
    public static final int GIG = 2131100317;
    public static final int GJ3 = 2131099688;
    public static final int HUd = 2131099676;
    public static final int IYg = 2131099664;
    public static final int IhU = 2131099713;
    public static final int JND = 2131100310;
    public static final int L4o = 2131100388;
    public static final int LKU = 2131100320;
    public static final int MAt = 2131099679;
    /**
     * 2131100385 belongs to the FyC..kDJ cluster, between TfX (2131100384) and ZHa (2131100386).
     */
    public static final int MM = 2131100385;
    public static final int NGh = 2131099719;
    public static final int OVx = 2131100321;
    public static final int Ok1 = 2131099777;
    public static final int PxK = 2131099652;
    public static final int Q0q = 2131099691;
    public static final int Q10 = 2131099710;
    public static final int QhP = 2131099708;
    public static final int R2k = 2131099717;
    public static final int Rfu = 2131099836;
    public static final int Sam = 2131099701;
    public static final int SyD = 2131099684;
    public static final int THj = 2131099655;
    public static final int TfX = 2131100384;
    public static final int UGL = 2131099833;
    public static final int USX = 2131100387;
    public static final int UvK = 2131100322;
    public static final int V3w = 2131099724;
    public static final int VGA = 2131099727;
    public static final int VLt = 2131099674;
    public static final int Vrh = 2131099671;
    public static final int Vwh = 2131099726;
    public static final int Wvx = 2131099835;
    public static final int XlI = 2131099827;
    public static final int Xut = 2131099838;
    public static final int Y5j = 2131099714;
    public static final int YV1 = 2131099670;
    public static final int YYD = 2131099697;
    public static final int Yln = 2131099706;
    public static final int Yqz = 2131100315;
    public static final int Yu = 2131099665;
    public static final int Z3e = 2131099696;
    public static final int ZCq = 2131099711;
    public static final int ZFE = 2131099712;
    public static final int ZHa = 2131100386;
    public static final int ZY7 = 2131099832;
    public static final int a46 = 2131099778;
    public static final int aLl = 2131099720;
    public static final int aO7 = 2131099654;
    public static final int aaV = 2131099648;
    public static final int bMK = 2131100314;
    public static final int bvv = 2131100311;
    public static final int cML = 2131099681;
    public static final int clA = 2131099728;
    public static final int d9c = 2131099659;
    public static final int duz = 2131099702;
    public static final int e5g = 2131099651;
    public static final int efA = 2131100318;
    public static final int emd = 2131099666;
    public static final int fWx = 2131099725;
    public static final int fmm = 2131099723;
    public static final int fnx = 2131099692;
    public static final int fz4 = 2131099716;
    public static final int gwY = 2131099649;
    public static final int gxM = 2131100313;
    public static final int hY6 = 2131099695;
    public static final int hjM = 2131099672;
    public static final int jHw = 2131099690;
    /**
     * Highest value in this holder, 2131100389, closing the FyC..kDJ cluster.
     */
    public static final int kDJ = 2131100389;
    public static final int ked = 2131099677;
    public static final int kqp = 2131099663;
    public static final int kts = 2131099658;
    public static final int lEE = 2131099704;
    public static final int mOT = 2131099703;
    public static final int mT8 = 2131099700;
    public static final int miO = 2131099707;
    public static final int mve = 2131099683;
    public static final int nHx = 2131099718;
    public static final int nNX = 2131100383;
    public static final int noD = 2131099650;
    public static final int o61 = 2131099693;
    public static final int oJI = 2131099834;
    public static final int oJN = 2131099705;
    public static final int oV = 2131099661;
    public static final int p2s = 2131099682;
    public static final int p8p = 2131099660;
    public static final int qRj = 2131099721;
    public static final int qZh = 2131099694;
    public static final int qff = 2131100319;
    public static final int qi6 = 2131099673;
    public static final int qzD = 2131099686;
    public static final int sN9 = 2131100316;
    public static final int taD = 2131099657;
    public static final int ugl = 2131099775;
    public static final int uvw = 2131100312;
    public static final int wlz = 2131099675;
    public static final int wov = 2131099776;
    public static final int x20 = 2131099709;
    public static final int x8c = 2131099668;
    public static final int xvC = 2131099715;
    public static final int yhM = 2131099774;
    /**
     * 2131099772 opens the cluster zJH, zRL, yhM, ugl, wov, Ok1, which runs to 2131099777 with no
     * gaps.
     */
    public static final int zJH = 2131099772;
    public static final int zRL = 2131099773;
    public static final int zVY = 2131099656;
    public static final int zZP = 2131099653;
    public static final int zhF = 2131099667;
    public static final int ztG = 2131099662;
    public static final int zu = 2131099687;
  }

  /**
   * Uses a subset of the ColorIds names, and shared names keep their ColorIds order when sorted by
   * value. The first unbroken run covers only aaV to HUd (2131034112 to 2131034140, 29 values);
   * after that the values come in short clusters with gaps. One example is o61 at 2131034229 with
   * no field at 2131034228.
   */
  public static final class ColorResIds {
    private ColorResIds() { }

    public static final int Azl = 2131034161;
    public static final int C1t = 2131034276;
    public static final int DAT = 2131034159;
    public static final int De6 = 2131034133;
    public static final int EcI = 2131034236;
    public static final int EmM = 2131034388;
    public static final int Fdf = 2131034174;
    public static final int Fq4 = 2131034224;
    public static final int GJ3 = 2131034177;
    public static final int HUd = 2131034140;
    public static final int IYg = 2131034128;
    public static final int IhU = 2131034374;
    public static final int MAt = 2131034160;
    public static final int NGh = 2131034380;
    public static final int Ok1 = 2131034430;
    public static final int PxK = 2131034116;
    public static final int Q0q = 2131034226;
    public static final int Q10 = 2131034288;
    public static final int QhP = 2131034286;
    public static final int R2k = 2131034378;
    public static final int Sam = 2131034278;
    public static final int SyD = 2131034173;
    public static final int THj = 2131034119;
    public static final int V3w = 2131034411;
    public static final int VGA = 2131034415;
    public static final int VLt = 2131034138;
    public static final int Vrh = 2131034135;
    public static final int Vwh = 2131034413;
    public static final int Y5j = 2131034375;
    public static final int YV1 = 2131034134;
    public static final int YYD = 2131034235;
    public static final int Yln = 2131034284;
    public static final int Yu = 2131034129;
    public static final int Z3e = 2131034234;
    public static final int ZCq = 2131034361;
    public static final int ZFE = 2131034362;
    public static final int aLl = 2131034381;
    public static final int aO7 = 2131034118;
    /**
     * Lowest value in this holder, 2131034112, and the start of the 29-value run.
     */
    public static final int aaV = 2131034112;
    public static final int cML = 2131034170;
    public static final int clA = 2131034416;
    public static final int d9c = 2131034123;
    public static final int duz = 2131034280;
    public static final int e5g = 2131034115;
    public static final int emd = 2131034130;
    public static final int fWx = 2131034412;
    public static final int fmm = 2131034410;
    public static final int fnx = 2131034227;
    public static final int fz4 = 2131034377;
    public static final int gwY = 2131034113;
    public static final int hY6 = 2131034233;
    public static final int hjM = 2131034136;
    public static final int jHw = 2131034225;
    public static final int ked = 2131034158;
    public static final int kqp = 2131034127;
    public static final int kts = 2131034122;
    public static final int lEE = 2131034282;
    public static final int mOT = 2131034281;
    public static final int mT8 = 2131034277;
    public static final int miO = 2131034285;
    public static final int mve = 2131034172;
    public static final int nHx = 2131034379;
    public static final int noD = 2131034114;
    public static final int o61 = 2131034229;
    public static final int oJN = 2131034283;
    public static final int oV = 2131034125;
    public static final int p2s = 2131034171;
    public static final int p8p = 2131034124;
    public static final int qRj = 2131034387;
    public static final int qZh = 2131034230;
    public static final int qi6 = 2131034137;
    public static final int qzD = 2131034175;
    public static final int taD = 2131034121;
    public static final int ugl = 2131034420;
    public static final int wlz = 2131034139;
    /**
     * 2131034429 jumps 9 above ugl (2131034420). It and Ok1 (2131034430) close the holder, just as
     * wov and Ok1 close the zJH cluster in ColorIds.
     */
    public static final int wov = 2131034429;
    public static final int x20 = 2131034287;
    public static final int x8c = 2131034132;
    public static final int xvC = 2131034376;
    public static final int yhM = 2131034419;
    public static final int zJH = 2131034417;
    public static final int zRL = 2131034418;
    public static final int zVY = 2131034120;
    public static final int zZP = 2131034117;
    public static final int zhF = 2131034131;
    public static final int ztG = 2131034126;
    public static final int zu = 2131034176;
  }

  /**
   * Seventy-nine constants form the unbroken run 2131165190 (aaV) to 2131165268 (Vwh), following
   * the shared name sequence. VGA then jumps to 2131165427, and the cluster continues through Ok1
   * at 2131165435 with no field at 2131165431. Another cluster, XlI through bvv, runs near
   * 2131165735 to 2131165746, and uvw and gxM sit on their own at the top.
   */
  public static final class DrawableIds {
    private DrawableIds() { }

    public static final int Azl = 2131165222;
    public static final int C1t = 2131165241;
    public static final int DAT = 2131165220;
    public static final int De6 = 2131165211;
    public static final int EcI = 2131165240;
    public static final int EmM = 2131165264;
    public static final int FS1 = 2131165737;
    public static final int Fap = 2131165743;
    public static final int Fdf = 2131165227;
    public static final int Fq4 = 2131165231;
    public static final int GJ3 = 2131165230;
    public static final int HUd = 2131165218;
    public static final int IYg = 2131165206;
    public static final int IhU = 2131165255;
    public static final int JND = 2131165745;
    public static final int MAt = 2131165221;
    public static final int NGh = 2131165261;
    public static final int Ok1 = 2131165435;
    public static final int PxK = 2131165194;
    public static final int Q0q = 2131165233;
    public static final int Q10 = 2131165252;
    public static final int QhP = 2131165250;
    public static final int R2k = 2131165259;
    public static final int Rfu = 2131165742;
    public static final int Sam = 2131165243;
    public static final int SyD = 2131165226;
    public static final int THj = 2131165197;
    public static final int UGL = 2131165739;
    public static final int V3w = 2131165266;
    /**
     * 2131165427 opens the second cluster, 159 above Vwh, the last value of the first run.
     */
    public static final int VGA = 2131165427;
    public static final int VLt = 2131165216;
    public static final int Vrh = 2131165213;
    public static final int Vwh = 2131165268;
    public static final int Wvx = 2131165741;
    public static final int XlI = 2131165736;
    public static final int Xut = 2131165744;
    public static final int Y5j = 2131165256;
    public static final int YV1 = 2131165212;
    public static final int YYD = 2131165239;
    public static final int Yln = 2131165248;
    public static final int Yu = 2131165207;
    public static final int Z3e = 2131165238;
    public static final int ZCq = 2131165253;
    public static final int ZFE = 2131165254;
    public static final int ZY7 = 2131165738;
    public static final int a46 = 2131165735;
    public static final int aLl = 2131165262;
    public static final int aO7 = 2131165196;
    public static final int aaV = 2131165190;
    public static final int bvv = 2131165746;
    public static final int cML = 2131165223;
    public static final int clA = 2131165428;
    public static final int d9c = 2131165201;
    public static final int duz = 2131165244;
    public static final int e5g = 2131165193;
    public static final int emd = 2131165208;
    public static final int fWx = 2131165267;
    public static final int fmm = 2131165265;
    public static final int fnx = 2131165234;
    public static final int fz4 = 2131165258;
    public static final int gwY = 2131165191;
    /**
     * Highest value in this holder, 2131165949, one above uvw (2131165948).
     */
    public static final int gxM = 2131165949;
    public static final int hY6 = 2131165237;
    public static final int hjM = 2131165214;
    public static final int jHw = 2131165232;
    public static final int ked = 2131165219;
    public static final int kqp = 2131165205;
    public static final int kts = 2131165200;
    public static final int lEE = 2131165246;
    public static final int mOT = 2131165245;
    public static final int mT8 = 2131165242;
    public static final int miO = 2131165249;
    public static final int mve = 2131165225;
    public static final int nHx = 2131165260;
    public static final int noD = 2131165192;
    public static final int o61 = 2131165235;
    public static final int oJI = 2131165740;
    public static final int oJN = 2131165247;
    public static final int oV = 2131165203;
    public static final int p2s = 2131165224;
    public static final int p8p = 2131165202;
    public static final int qRj = 2131165263;
    public static final int qZh = 2131165236;
    public static final int qi6 = 2131165215;
    public static final int qzD = 2131165228;
    public static final int taD = 2131165199;
    public static final int ugl = 2131165433;
    public static final int uvw = 2131165948;
    public static final int wlz = 2131165217;
    public static final int wov = 2131165434;
    public static final int x20 = 2131165251;
    public static final int x8c = 2131165210;
    public static final int xvC = 2131165257;
    public static final int yhM = 2131165432;
    public static final int zJH = 2131165429;
    public static final int zRL = 2131165430;
    public static final int zVY = 2131165198;
    public static final int zZP = 2131165195;
    public static final int zhF = 2131165209;
    public static final int ztG = 2131165204;
    public static final int zu = 2131165229;
  }

  /**
   * Holds view constants. aLl alone is declared without an initializer and assigned in the static
   * block below. Because of that, aLl is not a constant variable: javac does not copy it into
   * callers, it cannot appear as a switch case label, and reading it triggers initialization of
   * ViewIds. All other fields here are literal constants. They start with the unbroken run
   * 2131230735 (aaV) to 2131230767 (Azl), and the highest value is vA2 at 2131232653.
   */
  public static final class ViewIds {
    private ViewIds() { }

    public static final int Asw = 2131232345;
    public static final int Azl = 2131230767;
    public static final int BG6 = 2131232504;
    public static final int Bzy = 2131232508;
    public static final int C1t = 2131230789;
    public static final int CWB = 2131232346;
    public static final int CoL = 2131232625;
    public static final int DAT = 2131230765;
    public static final int DXo = 2131232505;
    public static final int De6 = 2131230756;
    public static final int Du0 = 2131232462;
    public static final int EcI = 2131230788;
    public static final int EmM = 2131231055;
    public static final int FS1 = 2131231952;
    public static final int Fap = 2131231984;
    public static final int Fdf = 2131230775;
    public static final int Fq4 = 2131230779;
    public static final int FyC = 2131232347;
    public static final int G4S = 2131232470;
    public static final int GIG = 2131232339;
    public static final int GJ3 = 2131230778;
    public static final int Gr8 = 2131232486;
    public static final int HUd = 2131230763;
    public static final int IYg = 2131230751;
    public static final int IhU = 2131230982;
    public static final int JND = 2131231996;
    public static final int L4o = 2131232450;
    public static final int LKU = 2131232342;
    public static final int LXy = 2131232473;
    public static final int MAt = 2131230766;
    public static final int MM = 2131232437;
    public static final int MeX = 2131232469;
    public static final int N0B = 2131232479;
    public static final int NGh = 2131231040;
    public static final int OVx = 2131232343;
    public static final int Ok1 = 2131231947;
    public static final int OnZ = 2131232646;
    public static final int PYP = 2131232467;
    public static final int PxK = 2131230739;
    public static final int Q0q = 2131230781;
    public static final int Q10 = 2131230972;
    public static final int Q92 = 2131232626;
    public static final int QhP = 2131230961;
    public static final int R2k = 2131231025;
    public static final int Rfu = 2131231983;
    public static final int Sam = 2131230792;
    public static final int SyD = 2131230774;
    public static final int THj = 2131230742;
    public static final int TfX = 2131232354;
    public static final int UGL = 2131231958;
    public static final int USX = 2131232445;
    public static final int UvK = 2131232344;
    public static final int V3w = 2131231061;
    public static final int VGA = 2131231071;
    public static final int VLt = 2131230761;
    public static final int Vrh = 2131230758;
    public static final int Vwh = 2131231068;
    public static final int WMM = 2131232488;
    public static final int Wvx = 2131231968;
    public static final int WzM = 2131232480;
    public static final int XlI = 2131231950;
    public static final int Xut = 2131231986;
    public static final int Y5j = 2131230991;
    public static final int Y7G = 2131232476;
    public static final int YV1 = 2131230757;
    public static final int YYD = 2131230787;
    public static final int Yln = 2131230940;
    public static final int Yqz = 2131232041;
    public static final int Yu = 2131230752;
    public static final int Z3e = 2131230786;
    public static final int ZCq = 2131230973;
    public static final int ZFE = 2131230981;
    public static final int ZHa = 2131232438;
    public static final int ZY7 = 2131231953;
    public static final int a46 = 2131231948;
    /**
     * A blank final. Java requires exactly one assignment before ViewIds finishes initializing,
     * which the static block provides. Code that needs a compile-time constant, such as a case
     * label, must use the number itself and cannot use this field.
     */
    public static final int aLl;
    public static final int aO7 = 2131230741;
    /**
     * Lowest value in this holder, 2131230735, and the start of the 33-value run that ends at Azl.
     */
    public static final int aaV = 2131230735;
    public static final int akC = 2131232463;
    public static final int bMK = 2131232040;
    public static final int bvv = 2131231997;
    public static final int cML = 2131230771;
    public static final int clA = 2131231848;
    public static final int d9c = 2131230746;
    public static final int duz = 2131230901;
    public static final int e5g = 2131230738;
    public static final int efA = 2131232340;
    public static final int emd = 2131230753;
    public static final int eqr = 2131232478;
    public static final int fWx = 2131231065;
    public static final int fmm = 2131231060;
    public static final int fnx = 2131230782;
    public static final int fz4 = 2131231024;
    public static final int gJw = 2131232475;
    public static final int gZl = 2131232642;
    public static final int gwY = 2131230736;
    public static final int gxM = 2131232039;
    public static final int hY6 = 2131230785;
    public static final int hjM = 2131230759;
    public static final int jHw = 2131230780;
    public static final int kDJ = 2131232451;
    public static final int kGb = 2131232644;
    public static final int ked = 2131230764;
    public static final int kg9 = 2131232485;
    public static final int kqp = 2131230750;
    public static final int kts = 2131230745;
    public static final int lEE = 2131230930;
    public static final int lZD = 2131232628;
    public static final int mOT = 2131230916;
    public static final int mT8 = 2131230791;
    public static final int miO = 2131230946;
    public static final int mve = 2131230773;
    public static final int nHx = 2131231038;
    public static final int nNX = 2131232348;
    public static final int noD = 2131230737;
    public static final int o61 = 2131230783;
    public static final int oJI = 2131231959;
    public static final int oJN = 2131230939;
    public static final int oV = 2131230748;
    public static final int p2s = 2131230772;
    public static final int p8p = 2131230747;
    public static final int pgK = 2131232477;
    public static final int qRj = 2131231048;
    public static final int qZh = 2131230784;
    public static final int qff = 2131232341;
    public static final int qi6 = 2131230760;
    public static final int qzD = 2131230776;
    public static final int rk5 = 2131232474;
    public static final int sLu = 2131232503;
    public static final int sN9 = 2131232338;
    public static final int taD = 2131230744;
    public static final int ugl = 2131231899;
    public static final int uvw = 2131232037;
    /**
     * Highest value in this holder, 2131232653.
     */
    public static final int vA2 = 2131232653;
    public static final int wlz = 2131230762;
    public static final int wov = 2131231935;
    public static final int wtV = 2131232502;
    public static final int wyN = 2131232468;
    public static final int x20 = 2131230962;
    public static final int x4z = 2131232489;
    public static final int x8c = 2131230755;
    public static final int xTm = 2131232471;
    public static final int xaO = 2131232452;
    public static final int xvC = 2131231014;
    public static final int yhM = 2131231852;
    public static final int ywr = 2131232643;
    public static final int zJH = 2131231849;
    public static final int zRL = 2131231851;
    public static final int zVY = 2131230743;
    public static final int zZP = 2131230740;
    public static final int zhF = 2131230754;
    public static final int ztG = 2131230749;
    public static final int zu = 2131230777;
    public static final int zwr = 2131232472;

    static {
      // Runs once, when ViewIds is first initialized, and sets 2131231044. That value lies between
      // NGh (2131231040) and qRj (2131231048), matching where aLl falls in the shared name
      // sequence. A second assignment or a missing one would be a compile error.
      aLl = 2131231044;
    }
  }

  /**
   * Mixes two kinds of field. The int fields hold small values from 0 up to 126, with many
   * repeats; A4U, Bzx and CWB are all 1. The int[] arrays hold larger values, and many entries
   * equal LayoutIds constants. Every array lists its entries in strictly ascending order, with the
   * 16842xxx to 16844xxx values before the 2130903xxx and higher ones. Inserting an entry at its
   * sorted place shifts the position of every later entry. That matters to any code that reaches
   * entries by position rather than by value.
   */
  public static final class StyleableIds {
    private StyleableIds() { }

    public static final int A4U = 1;
    public static final int A6J = 6;
    public static final int AXt = 4;
    public static final int AiK = 124;
    public static final int Aq4 = 6;
    public static final int Asw = 0;
    public static final int BG6 = 33;
    public static final int BaU = 63;
    public static final int Bi8 = 68;
    public static final int BzS = 98;
    public static final int Bzx = 1;
    public static final int Bzy = 35;
    public static final int C1t = 5;
    public static final int C9X = 8;
    public static final int CVp = 5;
    public static final int CWB = 1;
    public static final int CkV = 47;
    public static final int CnM = 62;
    public static final int CoL = 36;
    public static final int CrW = 5;
    public static final int CxD = 9;
    public static final int Cya = 10;
    public static final int D2r = 93;
    public static final int DCL = 3;
    public static final int DGd = 70;
    public static final int DHu = 7;
    public static final int DKa = 8;
    public static final int DXo = 34;
    public static final int De6 = 20;
    public static final int Dmt = 91;
    public static final int DnX = 15;
    public static final int Dtr = 20;
    public static final int Du0 = 11;
    public static final int Dw1 = 90;
    public static final int EJN = 50;
    public static final int ERS = 2;
    public static final int ESk = 86;
    public static final int EXL = 8;
    public static final int EY1 = 3;
    public static final int EcI = 4;
    public static final int Epj = 3;
    public static final int F9Y = 4;
    public static final int FHq = 5;
    public static final int FHr = 106;
    public static final int FIE = 16;
    public static final int FK = 1;
    public static final int FS1 = 1;
    public static final int FWl = 17;
    public static final int Fap = 7;
    public static final int Fdf = 1;
    public static final int Fq4 = 5;
    public static final int FvJ = 5;
    public static final int FyC = 2;
    public static final int G4S = 16;
    public static final int GIG = 16;
    public static final int GJ3 = 4;
    public static final int GUQ = 1;
    public static final int GWX = 13;
    public static final int GZh = 74;
    public static final int Gr8 = 28;
    public static final int Gso = 67;
    public static final int Gt3 = 101;
    public static final int GtP = 51;
    public static final int H7b = 1;
    public static final int HU6 = 2;
    public static final int HUd = 27;
    public static final int HlN = 64;
    public static final int Hrt = 92;
    public static final int ILq = 2;
    public static final int IMU = 123;
    public static final int IYM = 80;
    public static final int IYg = 15;
    public static final int IhU = 0;
    public static final int IkY = 1;
    public static final int In0 = 1;
    public static final int JCR = 8;
    public static final int JJB = 120;
    public static final int JND = 9;
    public static final int JPi = 29;
    public static final int JPs = 59;
    public static final int JUv = 0;
    public static final int Jet = 5;
    public static final int Jex = 21;
    public static final int K03 = 6;
    public static final int K2k = 20;
    public static final int K2v = 105;
    public static final int KLw = 15;
    public static final int KsF = 85;
    public static final int Kse = 0;
    public static final int L4o = 8;
    public static final int LHo = 0;
    public static final int LKU = 19;
    public static final int LXy = 19;
    public static final int LkH = 0;
    public static final int Lur = 1;
    public static final int MAt = 0;
    public static final int MD2 = 10;
    public static final int MM = 5;
    public static final int MWx = 2;
    public static final int MXV = 7;
    public static final int MeX = 15;
    public static final int Mf4 = 14;
    public static final int MgT = 2;
    public static final int Mow = 82;
    public static final int MpD = 1;
    public static final int My2 = 76;
    public static final int N0B = 25;
    public static final int NGh = 1;
    public static final int NRZ = 4;
    public static final int NgD = 1;
    public static final int Nx0 = 4;
    public static final int O02 = 87;
    public static final int O3k = 0;
    public static final int OVx = 20;
    public static final int Ok1 = 6;
    public static final int OnZ = 42;
    public static final int Oxg = 0;
    public static final int P5x = 3;
    /**
     * Highest int value here, 126, which is one below the 127 entries of UvK, the longest array in
     * this holder.
     */
    public static final int PBr = 126;
    public static final int PK3 = 11;
    public static final int PYP = 13;
    public static final int Pw5 = 14;
    public static final int PxK = 3;
    public static final int Pyo = 9;
    public static final int Q0q = 0;
    public static final int Q10 = 0;
    public static final int Q6b = 1;
    public static final int Q92 = 37;
    public static final int Q9m = 2;
    public static final int QUV = 103;
    public static final int QcN = 7;
    public static final int QhP = 5;
    public static final int QoD = 22;
    public static final int Qyp = 7;
    public static final int R8W = 1;
    public static final int RLy = 81;
    public static final int RTr = 8;
    public static final int RU2 = 17;
    public static final int ReG = 3;
    public static final int RfB = 8;
    public static final int Rfu = 6;
    public static final int Rln = 5;
    public static final int Rw7 = 19;
    public static final int SDX = 0;
    public static final int SKq = 5;
    public static final int SZc = 2;
    public static final int Sam = 7;
    public static final int Scs = 3;
    public static final int SnB = 116;
    public static final int SyD = 0;
    public static final int T0v = 114;
    public static final int T6k = 6;
    public static final int THj = 6;
    public static final int TMt = 0;
    public static final int TUg = 0;
    public static final int TY = 45;
    public static final int Tdw = 24;
    public static final int TfX = 4;
    public static final int U6w = 6;
    public static final int UGL = 3;
    public static final int UST = 2;
    public static final int USX = 7;
    public static final int UlE = 15;
    public static final int V3w = 1;
    public static final int VG5 = 2;
    public static final int VLt = 25;
    public static final int VON = 4;
    public static final int VOT = 23;
    public static final int Vrh = 22;
    public static final int VsH = 100;
    public static final int VtD = 22;
    public static final int Vwh = 3;
    public static final int W07 = 11;
    public static final int WDp = 1;
    public static final int WMM = 29;
    public static final int Wvx = 5;
    public static final int WzM = 26;
    public static final int X0g = 2;
    public static final int X8n = 4;
    public static final int XCZ = 9;
    public static final int XDL = 1;
    public static final int XDp = 0;
    public static final int XKh = 0;
    public static final int XMu = 21;
    public static final int XN0 = 14;
    public static final int XfJ = 99;
    public static final int Xk2 = 107;
    public static final int XlI = 0;
    public static final int XqH = 3;
    public static final int XsY = 1;
    public static final int Xut = 8;
    public static final int XvT = 112;
    public static final int Y5j = 1;
    public static final int Y6v = 7;
    public static final int Y7G = 22;
    public static final int YNp = 121;
    public static final int YV1 = 21;
    public static final int YYD = 3;
    public static final int YYS = 3;
    public static final int Yln = 3;
    public static final int Yqz = 14;
    public static final int Yu = 16;
    public static final int Yzt = 16;
    public static final int Z3e = 2;
    public static final int Z7J = 10;
    public static final int ZCq = 1;
    public static final int ZHa = 6;
    public static final int ZKw = 5;
    public static final int ZLb = 66;
    public static final int ZQf = 117;
    public static final int ZY7 = 2;
    public static final int Ze = 0;
    public static final int Zg4 = 65;
    public static final int Zkl = 12;
    public static final int a3s = 2;
    public static final int aEV = 12;
    public static final int aLl = 2;
    public static final int aO7 = 5;
    public static final int ahw = 0;
    public static final int ain = 125;
    public static final int akC = 12;
    public static final int aow = 61;
    public static final int atl = 6;
    public static final int b05 = 25;
    public static final int b7E = 113;
    public static final int bLe = 0;
    public static final int bMK = 13;
    public static final int bPK = 2;
    public static final int bUz = 11;
    public static final int bsY = 4;
    public static final int btA = 5;
    public static final int bvv = 10;
    public static final int cML = 0;
    public static final int cNP = 0;
    public static final int cS2 = 122;
    public static final int ciL = 8;
    public static final int clA = 0;
    public static final int ctE = 2;
    public static final int d51 = 0;
    public static final int d9c = 10;
    public static final int dKV = 5;
    public static final int dLX = 52;
    public static final int dMS = 10;
    public static final int dWr = 19;
    public static final int dmn = 0;
    public static final int drS = 0;
    public static final int dtj = 0;
    public static final int e5g = 2;
    public static final int e8c = 6;
    public static final int eDD = 102;
    public static final int efA = 17;
    public static final int emd = 17;
    public static final int eqr = 24;
    public static final int etH = 11;
    public static final int eui = 88;
    public static final int f15 = 119;
    public static final int f4H = 3;
    public static final int fDw = 9;
    public static final int fJH = 13;
    public static final int fWx = 2;
    public static final int fds = 3;
    public static final int fmm = 0;
    public static final int fnx = 1;
    public static final int fsj = 75;
    public static final int fz4 = 3;
    public static final int fz8 = 44;
    public static final int g2d = 1;
    public static final int gJw = 21;
    public static final int gY6 = 12;
    public static final int gZl = 39;
    public static final int gil = 0;
    /**
     * gwY through ked, taken in the shared name sequence (gwY, noD, e5g, PxK and so on), hold 0
     * through 28 in steps of one. StyleableIds.aaV has exactly 29 entries, so each of those values
     * is an in-range position for it.
     */
    public static final int gwY = 0;
    public static final int gxM = 12;
    public static final int h2n = 96;
    public static final int hSk = 48;
    public static final int hY6 = 1;
    public static final int hYf = 57;
    public static final int hb1 = 94;
    public static final int hdj = 71;
    public static final int hew = 8;
    public static final int hjM = 23;
    public static final int hlU = 9;
    public static final int hmr = 55;
    public static final int hph = 14;
    public static final int iNE = 1;
    public static final int iSL = 3;
    public static final int iVP = 6;
    public static final int ik7 = 60;
    public static final int ilL = 2;
    public static final int ipb = 2;
    public static final int jBH = 1;
    public static final int jIu = 97;
    public static final int jNS = 2;
    public static final int jSM = 69;
    public static final int jWr = 84;
    public static final int jZU = 12;
    public static final int jpb = 8;
    public static final int jvr = 54;
    public static final int k1a = 3;
    public static final int kA8 = 104;
    public static final int kDJ = 9;
    public static final int kGb = 41;
    public static final int kM9 = 4;
    public static final int ked = 28;
    public static final int kg9 = 27;
    public static final int kqp = 14;
    public static final int kts = 9;
    public static final int kuc = 13;
    public static final int l3E = 3;
    public static final int l64 = 10;
    public static final int l78 = 0;
    public static final int lEE = 1;
    public static final int lH8 = 1;
    public static final int lII = 10;
    public static final int lQ7 = 79;
    public static final int lXE = 111;
    public static final int lZD = 38;
    public static final int lqJ = 72;
    public static final int m7w = 53;
    public static final int mOG = 27;
    public static final int mOT = 0;
    public static final int mPu = 12;
    public static final int mQ2 = 1;
    public static final int mT8 = 6;
    public static final int mWI = 110;
    public static final int mYB = 4;
    public static final int mha = 0;
    public static final int miO = 4;
    public static final int nCX = 0;
    public static final int nHx = 0;
    public static final int nJL = 9;
    public static final int nNX = 3;
    public static final int nQo = 49;
    public static final int nVT = 16;
    public static final int noD = 1;
    public static final int nul = 1;
    public static final int nvX = 58;
    public static final int o8z = 0;
    public static final int oJI = 4;
    public static final int oJN = 2;
    public static final int oV = 12;
    public static final int oVy = 3;
    public static final int oze = 6;
    public static final int p8h = 7;
    public static final int p8p = 11;
    public static final int pLV = 5;
    public static final int pPT = 3;
    public static final int pdM = 6;
    public static final int pgK = 23;
    public static final int prb = 2;
    public static final int qHo = 2;
    public static final int qRj = 3;
    public static final int qZh = 0;
    public static final int qff = 18;
    public static final int qi6 = 24;
    public static final int qzD = 2;
    public static final int rBE = 2;
    public static final int rc3 = 109;
    public static final int ric = 11;
    public static final int rk5 = 20;
    public static final int ruz = 0;
    public static final int ryC = 0;
    public static final int sJz = 13;
    public static final int sLu = 32;
    public static final int sN9 = 15;
    public static final int sNE = 11;
    public static final int sOD = 1;
    public static final int sSt = 3;
    public static final int sjN = 15;
    public static final int smv = 78;
    public static final int stX = 1;
    public static final int svR = 5;
    public static final int t1y = 13;
    public static final int tJJ = 7;
    public static final int taD = 8;
    public static final int tae = 3;
    public static final int uGP = 95;
    public static final int uQU = 1;
    public static final int udv = 18;
    public static final int ueL = 2;
    public static final int ugl = 4;
    public static final int uhx = 6;
    public static final int uvw = 11;
    public static final int vA2 = 43;
    public static final int vTA = 28;
    public static final int vfO = 2;
    public static final int vgG = 108;
    public static final int vts = 7;
    public static final int wF0 = 9;
    public static final int wV0 = 46;
    public static final int we9 = 7;
    public static final int wlz = 26;
    public static final int wov = 5;
    public static final int wtV = 31;
    public static final int wtd = 56;
    public static final int wyN = 14;
    public static final int x4z = 30;
    public static final int x8c = 19;
    public static final int x9p = 4;
    public static final int xJW = 4;
    public static final int xMP = 4;
    public static final int xOA = 0;
    public static final int xTm = 17;
    public static final int xaO = 10;
    public static final int xcF = 4;
    public static final int xk2 = 18;
    public static final int xsK = 0;
    public static final int xvC = 2;
    public static final int xyS = 77;
    public static final int yEL = 89;
    public static final int yFu = 0;
    public static final int yIG = 1;
    public static final int yMs = 73;
    public static final int yN1 = 2;
    public static final int yhM = 3;
    public static final int ysY = 118;
    public static final int ywr = 40;
    public static final int yy0 = 1;
    public static final int zJC = 115;
    public static final int zJH = 1;
    public static final int zRL = 2;
    public static final int zVY = 7;
    public static final int zZP = 4;
    public static final int zhF = 18;
    public static final int zji = 5;
    public static final int znt = 4;
    public static final int zoC = 7;
    public static final int zsK = 83;
    public static final int ztG = 13;
    public static final int zu = 3;
    public static final int zwr = 18;
    public static final int zyx = 4;
    public static final int zzQ = 26;
    /**
     * Twenty-nine entries, from LayoutIds.C1t (2130903116) to LayoutIds.Q6b (2130904222). Final
     * fixes only the reference; the elements stay writable, and every reader shares this one array
     * object. Callers must therefore treat it as read-only, or the change shows up everywhere.
     */
    public static final int[] aaV = { 2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222 };
    /**
     * A single entry from the 16842xxx range; no field in this document holds that value.
     */
    public static final int[] DAT = { 16842931 };
    /**
     * A single entry, 16843071, likewise matching no constant in this document.
     */
    public static final int[] Azl = { 16843071 };
    /**
     * Empty: length is 0, so a loop over it runs zero times, and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] p2s = {};
    /**
     * Six entries, five of them shared with StyleableIds.aaV. The sixth, 2130903248, equals
     * LayoutIds.EmM and is absent from aaV.
     */
    public static final int[] mve = { 2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222 };
    public static final int[] jHw = { 2130903398, 2130903522 };
    public static final int[] o61 = { 16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062 };
    public static final int[] duz = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Ends with 16843161, the same value that is the only entry of hD0 and the first entry of ZFE.
     */
    public static final int[] x20 = { 16842960, 16843161 };
    /**
     * Starts with 16843161, shared with x20 and hD0, followed by three consecutive values,
     * 16843849 to 16843851.
     */
    public static final int[] ZFE = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] R2k = { 16843033, 2130904080, 2130904208, 2130904209 };
    public static final int[] EmM = { 16843074, 2130904204, 2130904205, 2130904206 };
    public static final int[] VGA = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Ends with 2130903446, 2130903455, 2130904146 and 2130904180, four values that also end sRO.
     * a46 places 2130903719 and 2130903795 between them, which sRO does not.
     */
    public static final int[] a46 = { 16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180 };
    /**
     * The longest array, with 127 entries. Two come from the 16842xxx range, and from position 2
     * it lists LayoutIds.aaV (2130903043) up to LayoutIds.Azl (2130903075), skipping 2130903056
     * (LayoutIds.oV). It ends at 2130904280, the highest LayoutIds value, axC.
     */
    public static final int[] UvK = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280 };
    public static final int[] e7E = { 2130903085 };
    public static final int[] yre = { 16843173, 16843551, 2130903086 };
    public static final int[] p6y = { 16843015, 2130903171, 2130903177, 2130903178 };
    public static final int[] xfi = { 2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192 };
    public static final int[] PQZ = { 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453 };
    public static final int[] Eh = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251 };
    /**
     * Three entries. axC below is the same array without its middle value, 16842960, so the two
     * differ in length by one and in every position after the first.
     */
    public static final int[] xru = { 16842755, 16842960, 16842961 };
    public static final int[] axC = { 16842755, 16842961 };
    public static final int[] xiJ = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] Iir = { 16843173, 16844052 };
    public static final int[] x3M = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871, 2130904055 };
    public static final int[] wSK = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] FeC = { 16843436, 16843437 };
    public static final int[] izO = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Twenty-three entries: thirteen in the 1684xxxx range, then ten LayoutIds values. The first
     * of those, 2130903056, is LayoutIds.oV, the value UvK leaves out.
     */
    public static final int[] R0Y = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229 };
    public static final int[] qwX = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003, 2130904099 };
    public static final int[] q49 = { 16843126, 16843465, 2130903945 };
    public static final int[] FwJ = { 2130904088 };
    public static final int[] o9S = { 2130903947, 2130903953 };
    public static final int[] N2t = { 16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109, 2130904263 };
    public static final int[] ROH = { 16842930, 16843126, 16843131, 16843362, 2130903978 };
    /**
     * Holds the same six values in the same order as duz, but is a separate array object. bTo ==
     * duz is false while java.util.Arrays.equals(bTo, duz) is true, and writing an element of one
     * leaves the other unchanged.
     */
    public static final int[] bTo = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * A single entry, 16843161, equal to the last entry of x20 and the first of ZFE.
     */
    public static final int[] hD0 = { 16843161 };
    public static final int[] Yz7 = { 16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241 };
    public static final int[] sRO = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180 };
    /**
     * Thirty entries. It shares 2130903286 to 2130903291 with StyleableIds.aaV and runs through
     * the consecutive values 2130904214 to 2130904221 at its end.
     */
    public static final int[] Yrh = { 16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221 };
    public static final int[] OpF = { 16842752, 16842970, 2130903949, 2130903952, 2130904190 };
    public static final int[] r2I = { 16842964, 2130903125, 2130903126 };
    public static final int[] LWd = { 16842960, 16842994, 16842995 };
  }

  /**
   * Unlike the other holders, it declares no constructor, so Java supplies a public no-argument
   * one, and instances can be created.
   */
  public static final class MipmapIds {
    /**
     * Copies R.id.view_target_tag. It counts as a compile-time constant only if that field is one;
     * otherwise the value is read when MipmapIds is initialized, and it cannot serve as a case
     * label.
     */
    public static final int viewTargetTag = R.id.view_target_tag;
  }
}
