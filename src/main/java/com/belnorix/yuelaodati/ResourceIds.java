package com.belnorix.yuelaodati;

/**
 * Every constant here is a static final int set from a literal, so the Java compiler copies the
 * value into each class that reads it. Changing a value here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class ResourceIds {
  /**
   * The private constructor stops anyone from creating an instance of the outer class, which
   * exists only to group the nested constant holders.
   */
  private ResourceIds() {
  }

  /**
   * All constants in this class lie between 0x7F010000 (2130771968) and 0x7F010045 (2130772037),
   * so the upper 16 bits are always 0x7F01. Only the low 16 bits tell the entries apart.
   */
  public static final class AttrIds {
    /**
     * Worked example: 0x7F010030 is 0x7F010000 plus 0x30, which is 2130771968 plus 48, giving
     * 2130772016.
     */
    public static final int ID_7F010030 = 2130772016;
    public static final int ID_7F01002E = 2130772014;
    public static final int ID_7F010021 = 2130772001;
    public static final int ID_7F010035 = 2130772021;
    public static final int ID_7F010039 = 2130772025;
    public static final int ID_7F010038 = 2130772024;
    public static final int ID_7F01002C = 2130772012;
    public static final int ID_7F01001C = 2130771996;
    public static final int ID_7F01002F = 2130772015;
    public static final int ID_7F010004 = 2130771972;
    public static final int ID_7F01003B = 2130772027;
    public static final int ID_7F010034 = 2130772020;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F01002A = 2130772010;
    public static final int ID_7F010023 = 2130772003;
    public static final int ID_7F010022 = 2130772002;
    public static final int ID_7F01001D = 2130771997;
    public static final int ID_7F010045 = 2130772037;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010031 = 2130772017;
    public static final int ID_7F01000B = 2130771979;
    public static final int ID_7F010003 = 2130771971;
    public static final int ID_7F01001E = 2130771998;
    public static final int ID_7F01003C = 2130772028;
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010044 = 2130772036;
    public static final int ID_7F010024 = 2130772004;
    public static final int ID_7F01003A = 2130772026;
    public static final int ID_7F01002D = 2130772013;
    public static final int ID_7F01001B = 2130771995;
    public static final int ID_7F01000A = 2130771978;
    public static final int ID_7F010033 = 2130772019;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010040 = 2130772032;
    public static final int ID_7F010019 = 2130771993;
    public static final int ID_7F010032 = 2130772018;
    public static final int ID_7F010018 = 2130771992;
    public static final int ID_7F010041 = 2130772033;
    public static final int ID_7F010029 = 2130772009;
    public static final int ID_7F010036 = 2130772022;
    public static final int ID_7F010009 = 2130771977;
    public static final int ID_7F01002B = 2130772011;
    public static final int ID_7F010020 = 2130772000;
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F01001F = 2130771999;
    public static final int ID_7F01001A = 2130771994;
    public static final int ID_7F010037 = 2130772023;

    /**
     * The private constructor stops anyone from creating an instance, so the constants are reached
     * only through the class name, as in AttrIds.ID_7F010030.
     */
    private AttrIds() {
    }
  }

  /**
   * This class holds one constant, in the 0x7F02 range, which lies between the ranges of AttrIds
   * and AttrIds2. Its value cannot collide with either of them.
   */
  public static final class DrawableIds {
    /**
     * Worked example: 0x7F020009 is 0x7F020000 plus 9, which is 2130837504 plus 9, giving
     * 2130837513.
     */
    public static final int ID_7F020009 = 2130837513;

    /**
     * The private constructor serves the same purpose here, so this class is never instantiated.
     */
    private DrawableIds() {
    }
  }

  /**
   * All constants in this class lie between 0x7F030003 (2130903043) and 0x7F0304D8 (2130904280).
   * The upper 16 bits are always 0x7F03, which keeps these values apart from those in AttrIds
   * (0x7F01) and DrawableIds (0x7F02).
   */
  public static final class AttrIds2 {
    /**
     * Worked example: 0x7F03025B is 0x7F030000 plus 0x25B, which is 2130903040 plus 603, giving
     * 2130903643.
     */
    public static final int ID_7F03025B = 2130903643;
    public static final int ID_7F03038D = 2130903949;
    public static final int ID_7F030241 = 2130903617;
    public static final int ID_7F0304B3 = 2130904243;
    public static final int ID_7F030369 = 2130903913;
    public static final int ID_7F03021B = 2130903579;
    public static final int ID_7F030294 = 2130903700;
    public static final int ID_7F0300F6 = 2130903286;
    public static final int ID_7F03049A = 2130904218;
    public static final int ID_7F030026 = 2130903078;
    public static final int ID_7F030135 = 2130903349;
    public static final int ID_7F0304B6 = 2130904246;
    public static final int ID_7F03018F = 2130903439;
    public static final int ID_7F030194 = 2130903444;
    public static final int ID_7F030201 = 2130903553;
    public static final int ID_7F03024E = 2130903630;
    public static final int ID_7F03013E = 2130903358;
    public static final int ID_7F030041 = 2130903105;
    public static final int ID_7F0302AD = 2130903725;
    public static final int ID_7F0304D6 = 2130904278;
    public static final int ID_7F030240 = 2130903616;
    public static final int ID_7F0300F7 = 2130903287;
    public static final int ID_7F030152 = 2130903378;
    public static final int ID_7F030390 = 2130903952;
    public static final int ID_7F03018E = 2130903438;
    public static final int ID_7F03013F = 2130903359;
    public static final int ID_7F0302D0 = 2130903760;
    public static final int ID_7F0303C6 = 2130904006;
    public static final int ID_7F0302AE = 2130903726;
    public static final int ID_7F0302E6 = 2130903782;
    public static final int ID_7F0301E2 = 2130903522;
    public static final int ID_7F030023 = 2130903075;
    public static final int ID_7F030250 = 2130903632;
    public static final int ID_7F030196 = 2130903446;
    public static final int ID_7F0303F7 = 2130904055;
    public static final int ID_7F030264 = 2130903652;
    public static final int ID_7F030255 = 2130903637;
    public static final int ID_7F03039B = 2130903963;
    public static final int ID_7F030465 = 2130904165;
    public static final int ID_7F030136 = 2130903350;
    public static final int ID_7F030019 = 2130903065;
    public static final int ID_7F030487 = 2130904199;
    public static final int ID_7F0301D1 = 2130903505;
    public static final int ID_7F0304D1 = 2130904273;
    public static final int ID_7F0302B8 = 2130903736;
    public static final int ID_7F030343 = 2130903875;
    public static final int ID_7F03011A = 2130903322;
    public static final int ID_7F0301CE = 2130903502;
    public static final int ID_7F0303E5 = 2130904037;
    public static final int ID_7F0303DA = 2130904026;
    public static final int ID_7F030182 = 2130903426;
    public static final int ID_7F0304B0 = 2130904240;
    public static final int ID_7F030278 = 2130903672;
    public static final int ID_7F0301B8 = 2130903480;
    public static final int ID_7F0304A3 = 2130904227;
    public static final int ID_7F0302E4 = 2130903780;
    public static final int ID_7F03023E = 2130903614;
    public static final int ID_7F030040 = 2130903104;
    public static final int ID_7F03023A = 2130903610;
    public static final int ID_7F030084 = 2130903172;
    public static final int ID_7F0302BE = 2130903742;
    public static final int ID_7F0303E9 = 2130904041;
    public static final int ID_7F0302C6 = 2130903750;
    public static final int ID_7F0302FC = 2130903804;
    public static final int ID_7F030209 = 2130903561;
    public static final int ID_7F030286 = 2130903686;
    public static final int ID_7F03023C = 2130903612;
    public static final int ID_7F0300D2 = 2130903250;
    public static final int ID_7F0304D3 = 2130904275;
    public static final int ID_7F030287 = 2130903687;
    public static final int ID_7F0300DC = 2130903260;
    public static final int ID_7F0303CC = 2130904012;
    public static final int ID_7F03002C = 2130903084;
    public static final int ID_7F03026B = 2130903659;
    public static final int ID_7F030030 = 2130903088;
    public static final int ID_7F0302E0 = 2130903776;
    public static final int ID_7F03029B = 2130903707;
    public static final int ID_7F0300F8 = 2130903288;
    public static final int ID_7F0304B1 = 2130904241;
    public static final int ID_7F03011F = 2130903327;
    public static final int ID_7F030461 = 2130904161;
    public static final int ID_7F0303A2 = 2130903970;
    public static final int ID_7F03045F = 2130904159;
    public static final int ID_7F0300F0 = 2130903280;
    public static final int ID_7F03002F = 2130903087;
    public static final int ID_7F030381 = 2130903937;
    public static final int ID_7F0302E9 = 2130903785;
    public static final int ID_7F03019A = 2130903450;
    public static final int ID_7F030130 = 2130903344;
    public static final int ID_7F030193 = 2130903443;
    public static final int ID_7F030204 = 2130903556;
    public static final int ID_7F030183 = 2130903427;
    public static final int ID_7F0303A0 = 2130903968;
    public static final int ID_7F030299 = 2130903705;
    public static final int ID_7F030227 = 2130903591;
    public static final int ID_7F030021 = 2130903073;
    public static final int ID_7F030428 = 2130904104;
    public static final int ID_7F0304D2 = 2130904274;
    public static final int ID_7F030190 = 2130903440;
    public static final int ID_7F0301D7 = 2130903511;
    public static final int ID_7F0304B8 = 2130904248;
    public static final int ID_7F03039C = 2130903964;
    public static final int ID_7F030408 = 2130904072;
    public static final int ID_7F03029A = 2130903706;
    public static final int ID_7F03021A = 2130903578;
    public static final int ID_7F0301A3 = 2130903459;
    public static final int ID_7F030013 = 2130903059;
    public static final int ID_7F030066 = 2130903142;
    public static final int ID_7F030259 = 2130903641;
    public static final int ID_7F0302A2 = 2130903714;
    public static final int ID_7F03029F = 2130903711;
    public static final int ID_7F0304D0 = 2130904272;
    public static final int ID_7F0304CA = 2130904266;
    public static final int ID_7F030265 = 2130903653;
    public static final int ID_7F0304CD = 2130904269;
    public static final int ID_7F0304A0 = 2130904224;
    public static final int ID_7F030217 = 2130903575;
    public static final int ID_7F030432 = 2130904114;
    public static final int ID_7F0300DE = 2130903262;
    public static final int ID_7F030362 = 2130903906;
    public static final int ID_7F03018B = 2130903435;
    public static final int ID_7F030276 = 2130903670;
    public static final int ID_7F0303D0 = 2130904016;
    public static final int ID_7F030238 = 2130903608;
    public static final int ID_7F030347 = 2130903879;
    public static final int ID_7F0303F5 = 2130904053;
    public static final int ID_7F030239 = 2130903609;
    public static final int ID_7F03028A = 2130903690;
    public static final int ID_7F030208 = 2130903560;
    public static final int ID_7F0303FE = 2130904062;
    public static final int ID_7F03038A = 2130903946;
    public static final int ID_7F030285 = 2130903685;
    public static final int ID_7F0301B7 = 2130903479;
    public static final int ID_7F03036B = 2130903915;
    public static final int ID_7F030106 = 2130903302;
    public static final int ID_7F03037D = 2130903933;
    public static final int ID_7F0300F3 = 2130903283;
    public static final int ID_7F03037A = 2130903930;
    public static final int ID_7F030122 = 2130903330;
    public static final int ID_7F030365 = 2130903909;
    public static final int ID_7F03026D = 2130903661;
    public static final int ID_7F0304C9 = 2130904265;
    public static final int ID_7F030024 = 2130903076;
    public static final int ID_7F030280 = 2130903680;
    public static final int ID_7F0300FB = 2130903291;
    public static final int ID_7F0302CD = 2130903757;
    public static final int ID_7F0302E3 = 2130903779;
    public static final int ID_7F0304A1 = 2130904225;
    public static final int ID_7F03011E = 2130903326;
    public static final int ID_7F0302EA = 2130903786;
    public static final int ID_7F030235 = 2130903605;
    public static final int ID_7F0301A6 = 2130903462;
    public static final int ID_7F0302CC = 2130903756;
    public static final int ID_7F03019C = 2130903452;
    public static final int ID_7F03012D = 2130903341;
    public static final int ID_7F0302A0 = 2130903712;
    public static final int ID_7F030080 = 2130903168;
    public static final int ID_7F0304B5 = 2130904245;
    public static final int ID_7F0302BF = 2130903743;
    public static final int ID_7F0303E0 = 2130904032;
    public static final int ID_7F030247 = 2130903623;
    public static final int ID_7F03045D = 2130904157;
    public static final int ID_7F0304A7 = 2130904231;
    public static final int ID_7F0304BA = 2130904250;
    public static final int ID_7F0302CF = 2130903759;
    public static final int ID_7F0301C4 = 2130903492;
    public static final int ID_7F030267 = 2130903655;
    public static final int ID_7F03039F = 2130903967;
    public static final int ID_7F030452 = 2130904146;
    public static final int ID_7F0300F4 = 2130903284;
    public static final int ID_7F0300C9 = 2130903241;
    public static final int ID_7F03014D = 2130903373;
    public static final int ID_7F030364 = 2130903908;
    public static final int ID_7F0304B9 = 2130904249;
    public static final int ID_7F030221 = 2130903585;
    public static final int ID_7F03041E = 2130904094;
    public static final int ID_7F0302DE = 2130903774;
    public static final int ID_7F03021D = 2130903581;
    public static final int ID_7F0302B2 = 2130903730;
    public static final int ID_7F030232 = 2130903602;
    public static final int ID_7F03011C = 2130903324;
    public static final int ID_7F03046F = 2130904175;
    public static final int ID_7F0302B7 = 2130903735;
    public static final int ID_7F030007 = 2130903047;
    public static final int ID_7F0302E5 = 2130903781;
    public static final int ID_7F030036 = 2130903094;
    public static final int ID_7F03005D = 2130903133;
    public static final int ID_7F030234 = 2130903604;
    public static final int ID_7F030140 = 2130903360;
    public static final int ID_7F030271 = 2130903665;
    public static final int ID_7F0303D7 = 2130904023;
    public static final int ID_7F030206 = 2130903558;
    public static final int ID_7F030242 = 2130903618;
    public static final int ID_7F03005B = 2130903131;
    public static final int ID_7F030348 = 2130903880;
    public static final int ID_7F03027D = 2130903677;
    public static final int ID_7F030275 = 2130903669;
    public static final int ID_7F03007E = 2130903166;
    public static final int ID_7F0302C2 = 2130903746;
    public static final int ID_7F0301A4 = 2130903460;
    public static final int ID_7F0302BA = 2130903738;
    public static final int ID_7F030296 = 2130903702;
    public static final int ID_7F03033D = 2130903869;
    public static final int ID_7F030279 = 2130903673;
    public static final int ID_7F030243 = 2130903619;
    public static final int ID_7F0300DB = 2130903259;
    public static final int ID_7F030293 = 2130903699;
    public static final int ID_7F03033F = 2130903871;
    public static final int ID_7F030233 = 2130903603;
    public static final int ID_7F030262 = 2130903650;
    public static final int ID_7F0302C4 = 2130903748;
    public static final int ID_7F030043 = 2130903107;
    public static final int ID_7F030236 = 2130903606;
    public static final int ID_7F030213 = 2130903571;
    public static final int ID_7F03002B = 2130903083;
    public static final int ID_7F030211 = 2130903569;
    public static final int ID_7F030430 = 2130904112;
    public static final int ID_7F030425 = 2130904101;
    public static final int ID_7F030230 = 2130903600;
    public static final int ID_7F030401 = 2130904065;
    public static final int ID_7F03000A = 2130903050;
    public static final int ID_7F03021F = 2130903583;
    public static final int ID_7F03024A = 2130903626;
    public static final int ID_7F030150 = 2130903376;
    public static final int ID_7F030386 = 2130903942;
    public static final int ID_7F03034A = 2130903882;
    public static final int ID_7F0300FA = 2130903290;
    public static final int ID_7F030418 = 2130904088;
    public static final int ID_7F030490 = 2130904208;
    public static final int ID_7F030488 = 2130904200;
    public static final int ID_7F0304A6 = 2130904230;
    public static final int ID_7F0304A8 = 2130904232;
    public static final int ID_7F030498 = 2130904216;
    public static final int ID_7F0303EA = 2130904042;
    public static final int ID_7F0302FD = 2130903805;
    public static final int ID_7F0300D8 = 2130903256;
    public static final int ID_7F03049D = 2130904221;
    public static final int ID_7F03025F = 2130903647;
    public static final int ID_7F030105 = 2130903301;
    public static final int ID_7F030338 = 2130903864;
    public static final int ID_7F0300F5 = 2130903285;
    public static final int ID_7F030086 = 2130903174;
    public static final int ID_7F03023D = 2130903613;
    public static final int ID_7F030089 = 2130903177;
    public static final int ID_7F03001E = 2130903070;
    public static final int ID_7F03023F = 2130903615;
    public static final int ID_7F030349 = 2130903881;
    public static final int ID_7F03001B = 2130903067;
    public static final int ID_7F030203 = 2130903555;
    public static final int ID_7F03028C = 2130903692;
    public static final int ID_7F030088 = 2130903176;
    public static final int ID_7F030281 = 2130903681;
    public static final int ID_7F0303A6 = 2130903974;
    public static final int ID_7F030270 = 2130903664;
    public static final int ID_7F030131 = 2130903345;
    public static final int ID_7F030480 = 2130904192;
    public static final int ID_7F03048C = 2130904204;
    public static final int ID_7F0303A9 = 2130903977;
    public static final int ID_7F0300DA = 2130903258;
    public static final int ID_7F03012E = 2130903342;
    public static final int ID_7F0302A3 = 2130903715;
    public static final int ID_7F03022E = 2130903598;
    public static final int ID_7F030256 = 2130903638;
    public static final int ID_7F0302DC = 2130903772;
    public static final int ID_7F030246 = 2130903622;
    public static final int ID_7F03044F = 2130904143;
    public static final int ID_7F03026C = 2130903660;
    public static final int ID_7F0304BB = 2130904251;
    public static final int ID_7F03028B = 2130903691;
    public static final int ID_7F030284 = 2130903684;
    public static final int ID_7F030395 = 2130903957;
    public static final int ID_7F0304A5 = 2130904229;
    public static final int ID_7F0304C1 = 2130904257;
    public static final int ID_7F030202 = 2130903554;
    public static final int ID_7F03020A = 2130903562;
    public static final int ID_7F0300D1 = 2130903249;
    public static final int ID_7F030272 = 2130903666;
    public static final int ID_7F030222 = 2130903586;
    public static final int ID_7F030491 = 2130904209;
    public static final int ID_7F030393 = 2130903955;
    public static final int ID_7F0300DD = 2130903261;
    public static final int ID_7F03020F = 2130903567;
    public static final int ID_7F030068 = 2130903144;
    public static final int ID_7F030295 = 2130903701;
    public static final int ID_7F03012A = 2130903338;
    public static final int ID_7F0304CB = 2130904267;
    public static final int ID_7F030451 = 2130904145;
    public static final int ID_7F030218 = 2130903576;
    public static final int ID_7F030383 = 2130903939;
    public static final int ID_7F0304A9 = 2130904233;
    public static final int ID_7F03001A = 2130903066;
    public static final int ID_7F03049B = 2130904219;
    public static final int ID_7F03003F = 2130903103;
    public static final int ID_7F030260 = 2130903648;
    public static final int ID_7F030056 = 2130903126;
    public static final int ID_7F0300EE = 2130903278;
    public static final int ID_7F0302F2 = 2130903794;
    public static final int ID_7F030014 = 2130903060;
    public static final int ID_7F0302CA = 2130903754;
    public static final int ID_7F03033A = 2130903866;
    public static final int ID_7F03003E = 2130903102;
    public static final int ID_7F0302D5 = 2130903765;
    public static final int ID_7F030062 = 2130903138;
    public static final int ID_7F030424 = 2130904100;
    public static final int ID_7F030064 = 2130903140;
    public static final int ID_7F030104 = 2130903300;
    public static final int ID_7F030463 = 2130904163;
    public static final int ID_7F030274 = 2130903668;
    public static final int ID_7F030192 = 2130903442;
    public static final int ID_7F030214 = 2130903572;
    public static final int ID_7F030499 = 2130904217;
    public static final int ID_7F0300D7 = 2130903255;
    public static final int ID_7F0303E7 = 2130904039;
    public static final int ID_7F03024D = 2130903629;
    public static final int ID_7F030191 = 2130903441;
    public static final int ID_7F0302B3 = 2130903731;
    public static final int ID_7F0303FB = 2130904059;
    public static final int ID_7F0302DD = 2130903773;
    public static final int ID_7F0300D0 = 2130903248;
    public static final int ID_7F0302D7 = 2130903767;
    public static final int ID_7F030081 = 2130903169;
    public static final int ID_7F030009 = 2130903049;
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F03029C = 2130903708;
    public static final int ID_7F03021C = 2130903580;
    public static final int ID_7F03011B = 2130903323;
    public static final int ID_7F03018D = 2130903437;
    public static final int ID_7F0302AA = 2130903722;
    public static final int ID_7F030249 = 2130903625;
    public static final int ID_7F03034B = 2130903883;
    public static final int ID_7F0303AB = 2130903979;
    public static final int ID_7F030210 = 2130903568;
    public static final int ID_7F03026F = 2130903663;
    public static final int ID_7F0300ED = 2130903277;
    public static final int ID_7F030248 = 2130903624;
    public static final int ID_7F0302C0 = 2130903744;
    public static final int ID_7F030258 = 2130903640;
    public static final int ID_7F03027A = 2130903674;
    public static final int ID_7F0302A9 = 2130903721;
    public static final int ID_7F0300E5 = 2130903269;
    public static final int ID_7F03049E = 2130904222;
    public static final int ID_7F030027 = 2130903079;
    public static final int ID_7F03028E = 2130903694;
    public static final int ID_7F030219 = 2130903577;
    public static final int ID_7F0302FF = 2130903807;
    public static final int ID_7F03008A = 2130903178;
    public static final int ID_7F03024F = 2130903631;
    public static final int ID_7F0304CF = 2130904271;
    public static final int ID_7F030460 = 2130904160;
    public static final int ID_7F03025D = 2130903645;
    public static final int ID_7F03000E = 2130903054;
    public static final int ID_7F0302C7 = 2130903751;
    public static final int ID_7F030184 = 2130903428;
    public static final int ID_7F030257 = 2130903639;
    public static final int ID_7F030431 = 2130904113;
    public static final int ID_7F0303CB = 2130904011;
    public static final int ID_7F030289 = 2130903689;
    public static final int ID_7F0302CB = 2130903755;
    public static final int ID_7F03023B = 2130903611;
    public static final int ID_7F0302A1 = 2130903713;
    public static final int ID_7F03004C = 2130903116;
    public static final int ID_7F0304D7 = 2130904279;
    public static final int ID_7F030006 = 2130903046;
    public static final int ID_7F03021E = 2130903582;
    public static final int ID_7F0302E1 = 2130903777;
    public static final int ID_7F030205 = 2130903557;
    public static final int ID_7F0303D1 = 2130904017;
    public static final int ID_7F0300F1 = 2130903281;
    public static final int ID_7F030016 = 2130903062;
    public static final int ID_7F03012C = 2130903340;
    public static final int ID_7F030303 = 2130903811;
    public static final int ID_7F0301CC = 2130903500;
    public static final int ID_7F030216 = 2130903574;
    public static final int ID_7F0302C5 = 2130903749;
    public static final int ID_7F030300 = 2130903808;
    public static final int ID_7F0303C3 = 2130904003;
    public static final int ID_7F030283 = 2130903683;
    public static final int ID_7F030087 = 2130903175;
    public static final int ID_7F03022D = 2130903597;
    public static final int ID_7F0303C5 = 2130904005;
    public static final int ID_7F030085 = 2130903173;
    public static final int ID_7F030037 = 2130903095;
    public static final int ID_7F03042D = 2130904109;
    public static final int ID_7F03019B = 2130903451;
    public static final int ID_7F03007D = 2130903165;
    public static final int ID_7F03014F = 2130903375;
    public static final int ID_7F03025E = 2130903646;
    public static final int ID_7F03048D = 2130904205;
    public static final int ID_7F030129 = 2130903337;
    public static final int ID_7F030306 = 2130903814;
    public static final int ID_7F030146 = 2130903366;
    public static final int ID_7F0302DB = 2130903771;
    public static final int ID_7F030004 = 2130903044;
    public static final int ID_7F0300EC = 2130903276;
    public static final int ID_7F0301FE = 2130903550;
    public static final int ID_7F0302C8 = 2130903752;
    public static final int ID_7F030384 = 2130903940;
    public static final int ID_7F030166 = 2130903398;
    public static final int ID_7F03003C = 2130903100;
    public static final int ID_7F030189 = 2130903433;
    public static final int ID_7F0301E4 = 2130903524;
    public static final int ID_7F030197 = 2130903447;
    public static final int ID_7F0302D3 = 2130903763;
    public static final int ID_7F03001C = 2130903068;
    public static final int ID_7F03027F = 2130903679;
    public static final int ID_7F030187 = 2130903431;
    public static final int ID_7F030336 = 2130903862;
    public static final int ID_7F0304D4 = 2130904276;
    public static final int ID_7F030277 = 2130903671;
    public static final int ID_7F0304D8 = 2130904280;
    public static final int ID_7F0302A7 = 2130903719;
    public static final int ID_7F03027C = 2130903676;
    public static final int ID_7F030486 = 2130904198;
    public static final int ID_7F03018C = 2130903436;
    public static final int ID_7F030269 = 2130903657;
    public static final int ID_7F030223 = 2130903587;
    public static final int ID_7F03026E = 2130903662;
    public static final int ID_7F03039E = 2130903966;
    public static final int ID_7F030377 = 2130903927;
    public static final int ID_7F030035 = 2130903093;
    public static final int ID_7F030200 = 2130903552;
    public static final int ID_7F030367 = 2130903911;
    public static final int ID_7F030195 = 2130903445;
    public static final int ID_7F0301B1 = 2130903473;
    public static final int ID_7F030282 = 2130903682;
    public static final int ID_7F03027E = 2130903678;
    public static final int ID_7F0304B4 = 2130904244;
    public static final int ID_7F030186 = 2130903430;
    public static final int ID_7F0304CE = 2130904270;
    public static final int ID_7F030407 = 2130904071;
    public static final int ID_7F0302FA = 2130903802;
    public static final int ID_7F030207 = 2130903559;
    public static final int ID_7F030118 = 2130903320;
    public static final int ID_7F03014C = 2130903372;
    public static final int ID_7F030261 = 2130903649;
    public static final int ID_7F030022 = 2130903074;
    public static final int ID_7F03012F = 2130903343;
    public static final int ID_7F030012 = 2130903058;
    public static final int ID_7F03000D = 2130903053;
    public static final int ID_7F0302B4 = 2130903732;
    public static final int ID_7F03038B = 2130903947;
    public static final int ID_7F0302CE = 2130903758;
    public static final int ID_7F0302B1 = 2130903729;
    public static final int ID_7F030298 = 2130903704;
    public static final int ID_7F030054 = 2130903124;
    public static final int ID_7F030226 = 2130903590;
    public static final int ID_7F030302 = 2130903810;
    public static final int ID_7F030423 = 2130904099;
    public static final int ID_7F0301A0 = 2130903456;
    public static final int ID_7F03020E = 2130903566;
    public static final int ID_7F030141 = 2130903361;
    public static final int ID_7F0304D5 = 2130904277;
    public static final int ID_7F030198 = 2130903448;
    public static final int ID_7F030410 = 2130904080;
    public static final int ID_7F030185 = 2130903429;
    public static final int ID_7F03039D = 2130903965;
    public static final int ID_7F03048E = 2130904206;
    public static final int ID_7F03034D = 2130903885;
    public static final int ID_7F030053 = 2130903123;
    public static final int ID_7F0302E8 = 2130903784;
    public static final int ID_7F030366 = 2130903910;
    public static final int ID_7F030042 = 2130903106;
    public static final int ID_7F03020D = 2130903565;
    public static final int ID_7F030273 = 2130903667;
    public static final int ID_7F03025A = 2130903642;
    public static final int ID_7F03005A = 2130903130;
    public static final int ID_7F03002A = 2130903082;
    public static final int ID_7F0302BB = 2130903739;
    public static final int ID_7F03007F = 2130903167;
    public static final int ID_7F0302D4 = 2130903764;
    public static final int ID_7F0300F9 = 2130903289;
    public static final int ID_7F03017F = 2130903423;
    public static final int ID_7F0302B9 = 2130903737;
    public static final int ID_7F0303FA = 2130904058;
    public static final int ID_7F030005 = 2130903045;
    public static final int ID_7F030268 = 2130903656;
    public static final int ID_7F03018A = 2130903434;
    public static final int ID_7F030385 = 2130903941;
    public static final int ID_7F03042F = 2130904111;
    public static final int ID_7F0303CF = 2130904015;
    public static final int ID_7F0303D8 = 2130904024;
    public static final int ID_7F030038 = 2130903096;
    public static final int ID_7F0302F3 = 2130903795;
    public static final int ID_7F03029D = 2130903709;
    public static final int ID_7F0300D9 = 2130903257;
    public static final int ID_7F030055 = 2130903125;
    public static final int ID_7F030010 = 2130903056;
    public static final int ID_7F03026A = 2130903658;
    public static final int ID_7F0304A2 = 2130904226;
    public static final int ID_7F0302D1 = 2130903761;
    public static final int ID_7F030029 = 2130903081;
    public static final int ID_7F030224 = 2130903588;
    public static final int ID_7F030231 = 2130903601;
    public static final int ID_7F03000F = 2130903055;
    public static final int ID_7F03022F = 2130903599;
    public static final int ID_7F030291 = 2130903697;
    public static final int ID_7F030263 = 2130903651;
    public static final int ID_7F03012B = 2130903339;
    public static final int ID_7F030382 = 2130903938;
    public static final int ID_7F0303F9 = 2130904057;
    public static final int ID_7F03049C = 2130904220;
    public static final int ID_7F030297 = 2130903703;
    public static final int ID_7F0302F9 = 2130903801;
    public static final int ID_7F030492 = 2130904210;
    public static final int ID_7F030082 = 2130903170;
    public static final int ID_7F030039 = 2130903097;
    public static final int ID_7F0300F2 = 2130903282;
    public static final int ID_7F03001D = 2130903069;
    public static final int ID_7F03028D = 2130903693;
    public static final int ID_7F03002D = 2130903085;
  }

  /** Data-binding layouts of DependencyMapper1 (ViewBinding1 to ViewBinding9). */
  public static final class BrIdConstants {
    public static final int viewBinding1Layout = R.layout.activity_splash;
    public static final int viewBinding2Layout = R.layout.certificate;
    public static final int viewBinding3Layout = R.layout.text_input;
    public static final int viewBinding4Layout = R.layout.ad_config_item;
    public static final int viewBinding5Layout = R.layout.icon_item;
    public static final int viewBinding6Layout = R.layout.icon_panel;
    public static final int viewBinding7Layout = R.layout.item_reward_row;
    public static final int viewBinding8Layout = R.layout.layout_list;
    public static final int viewBinding9Layout = R.layout.item_model;
  }

  /** PaymentProgressView's attributes. */
  public static final class IntConstants {
    public static final int[] PaymentProgressView = R.styleable.PaymentProgressView;
    public static final int PaymentProgressView_backgroundColor = R.styleable.PaymentProgressView_backgroundColor;
    public static final int PaymentProgressView_completedColor = R.styleable.PaymentProgressView_completedColor;
    public static final int PaymentProgressView_cornerRadius = R.styleable.PaymentProgressView_cornerRadius;
    public static final int PaymentProgressView_currentColor = R.styleable.PaymentProgressView_currentColor;
    public static final int PaymentProgressView_dashColor = R.styleable.PaymentProgressView_dashColor;
    public static final int PaymentProgressView_descriptionColor = R.styleable.PaymentProgressView_descriptionColor;
    public static final int PaymentProgressView_descriptionTextSize = R.styleable.PaymentProgressView_descriptionTextSize;
    public static final int PaymentProgressView_fillColor = R.styleable.PaymentProgressView_fillColor;
    public static final int PaymentProgressView_iconGap = R.styleable.PaymentProgressView_iconGap;
    public static final int PaymentProgressView_iconSize = R.styleable.PaymentProgressView_iconSize;
    public static final int PaymentProgressView_labelPadding = R.styleable.PaymentProgressView_labelPadding;
    public static final int PaymentProgressView_lineColor = R.styleable.PaymentProgressView_lineColor;
    public static final int PaymentProgressView_lineRadius = R.styleable.PaymentProgressView_lineRadius;
    public static final int PaymentProgressView_lineWidth = R.styleable.PaymentProgressView_lineWidth;
    public static final int PaymentProgressView_pendingColor = R.styleable.PaymentProgressView_pendingColor;
    public static final int PaymentProgressView_stepGap = R.styleable.PaymentProgressView_stepGap;
    public static final int PaymentProgressView_textColorOnIcon = R.styleable.PaymentProgressView_textColorOnIcon;
    public static final int PaymentProgressView_textGap = R.styleable.PaymentProgressView_textGap;
    public static final int PaymentProgressView_titleColor = R.styleable.PaymentProgressView_titleColor;
    public static final int PaymentProgressView_titleTextSize = R.styleable.PaymentProgressView_titleTextSize;
  }

  public static final class Drawables {
    public static final int statusActive = R.drawable.status_active;
    public static final int statusInactive = R.drawable.status_inactive;
  }

  public static final class ValueIds {
    public static final int icon_item = R.layout.icon_item;
  }

  public static final class layout {
    public static final int item = R.layout.item;
  }
}
