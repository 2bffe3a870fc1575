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
   /**
    * Every value in this class shares the prefix 0x7f03, so they all have the same package and
    * type bytes. A new entry that belongs here should keep that prefix.
    */
   
      /**
       * These are compile-time constants, so Java copies the value into every class that reads it.
       * Changing a number here does nothing for callers until they are recompiled too.
       */
      public static final int attrId1 = 0x7f030010;
      public static final int attrId2 = 0x7f0303aa;
      public static final int attrId3 = 0x7f03036a;
      public static final int attrId4 = 0x7f030290;
      public static final int attrId5 = 0x7f0303e6;
      public static final int attrId6 = 0x7f03020c;
      public static final int attrId7 = 0x7f0302e7;
      public static final int attrId8 = 0x7f030124;
      public static final int attrId9 = 0x7f0304c7;
      public static final int attrId10 = 0x7f0302c1;
      public static final int attrId11 = 0x7f030225;
      public static final int attrId12 = 0x7f0303ca;
      public static final int attrId13 = 0x7f0304c8;
      public static final int attrId14 = 0x7f0302d8;
      public static final int attrId15 = 0x7f030134;
      public static final int attrId16 = 0x7f0300ef;
      public static final int attrId17 = 0x7f0302d6;
      public static final int attrId18 = 0x7f03022b;
      public static final int attrId19 = 0x7f0302d9;
      public static final int attrId20 = 0x7f030228;
      public static final int attrId21 = 0x7f0302ec;
      public static final int attrId22 = 0x7f03019f;
      public static final int attrId23 = 0x7f03028f;
      public static final int attrId24 = 0x7f03027b;
      public static final int attrId25 = 0x7f030307;
      public static final int attrId26 = 0x7f030391;
      public static final int attrId27 = 0x7f0302fe;
      /**
       * The number in a field name does not follow the value order. attrId28 is 0x7f03000c, which
       * is lower than attrId1 at 0x7f030010. Look a field up by name, never by its position in
       * this list.
       */
      public static final int attrId28 = 0x7f03000c;
      public static final int attrId29 = 0x7f030368;
      public static final int attrId30 = 0x7f030466;
      public static final int attrId31 = 0x7f03046e;
      public static final int attrId32 = 0x7f0301ee;
      public static final int attrId33 = 0x7f030450;
      public static final int attrId34 = 0x7f0302f6;
      public static final int attrId35 = 0x7f030288;
      public static final int attrId36 = 0x7f03022c;
      public static final int attrId37 = 0x7f0300bc;
      public static final int attrId38 = 0x7f030253;
      public static final int attrId39 = 0x7f03047e;
      public static final int attrId40 = 0x7f030496;
      public static final int attrId41 = 0x7f0304c6;
      public static final int attrId42 = 0x7f0300e6;
      public static final int attrId43 = 0x7f03014e;
      public static final int attrId44 = 0x7f03044e;
      public static final int attrId45 = 0x7f03034e;
      public static final int attrId46 = 0x7f030497;
      public static final int attrId47 = 0x7f030378;
      public static final int attrId48 = 0x7f03020b;
      public static final int attrId49 = 0x7f0303df;
      public static final int attrId50 = 0x7f0302ac;
      public static final int attrId51 = 0x7f0303e8;
      public static final int attrId52 = 0x7f030244;
      public static final int attrId53 = 0x7f030266;
      public static final int attrId54 = 0x7f030151;
      public static final int attrId55 = 0x7f0302d2;
      public static final int attrId56 = 0x7f03001f;
      public static final int attrId57 = 0x7f0300c4;
      public static final int attrId58 = 0x7f030133;
      public static final int attrId59 = 0x7f030188;
      public static final int attrId60 = 0x7f030388;
      public static final int attrId61 = 0x7f030464;
      public static final int attrId62 = 0x7f03011d;
      public static final int attrId63 = 0x7f03005c;
      public static final int attrId64 = 0x7f03025c;
      public static final int attrId65 = 0x7f030132;
      public static final int attrId66 = 0x7f030018;
      public static final int attrId67 = 0x7f030237;
      public static final int attrId68 = 0x7f030292;
      public static final int attrId69 = 0x7f0302fb;
      public static final int attrId70 = 0x7f0302c9;
      public static final int attrId71 = 0x7f030412;
      public static final int attrId72 = 0x7f0303d9;
      public static final int attrId73 = 0x7f030120;
      public static final int attrId74 = 0x7f0303de;
      public static final int attrId75 = 0x7f030409;
      public static final int attrId76 = 0x7f030119;
      public static final int attrId77 = 0x7f0302a8;
      public static final int attrId78 = 0x7f030229;
      public static final int attrId79 = 0x7f03024c;
      public static final int attrId80 = 0x7f03033e;
      public static final int attrId81 = 0x7f030245;
      public static final int attrId82 = 0x7f03029e;
      public static final int attrId83 = 0x7f03006d;
      public static final int attrId84 = 0x7f03019e;
      public static final int attrId85 = 0x7f030389;
      public static final int attrId86 = 0x7f03040a;
      public static final int attrId87 = 0x7f0301cd;
      public static final int attrId88 = 0x7f03022a;
      public static final int attrId89 = 0x7f03024b;
      public static final int attrId90 = 0x7f030199;
      public static final int attrId91 = 0x7f0302bd;
      public static final int attrId92 = 0x7f030394;
      public static final int attrId93 = 0x7f030429;
      public static final int attrId94 = 0x7f0300a7;
      public static final int attrId95 = 0x7f030220;
      /**
       * attrId101 and attrId102 hold adjacent entries, 0x7f03009d and 0x7f03009e. Fields next to
       * each other can sit next to each other in the table as well, so a mistyped last digit
       * points at a neighbouring resource without any error.
       */
      public static final int attrId96 = 0x7f030215;
      public static final int attrId97 = 0x7f03014b;
      public static final int attrId98 = 0x7f0302bc;
      public static final int attrId99 = 0x7f030427;
      public static final int attrId100 = 0x7f030212;
      public static final int attrId101 = 0x7f03009d;
      /**
       * attrId107, attrId108 and attrId109 hold 0x7f030252, 0x7f030251 and 0x7f030254. The field
       * order runs against the value order, which is one more reason not to infer a value from
       * where a field sits.
       */
      public static final int attrId102 = 0x7f03009e;
      public static final int attrId103 = 0x7f03000b;
      public static final int attrId104 = 0x7f030008;
      public static final int attrId105 = 0x7f0303a1;
      public static final int attrId106 = 0x7f030017;
      public static final int attrId107 = 0x7f030252;
      public static final int attrId108 = 0x7f030251;
      public static final int attrId109 = 0x7f030254;
      public static final int attrId110 = 0x7f0301aa;
      public static final int attrId111 = 0x7f030011;
      public static final int attrId112 = 0x7f03002e;
      public static final int attrId113 = 0x7f030121;
      public static final int attrId114 = 0x7f0302df;
      public static final int attrId115 = 0x7f03034c;

      /**
       * The private constructor stops instantiation. The class exists only to hold its static
       * constants.
       */
         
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

   /**
    * Both values share the prefix 0x7f04, which sets them apart from the attribute and colour
    * groups.
    */
   public static final class BoolIds {
      /**
       * The entry indices here start at 0x0000 and are consecutive, 0x7f040000 and 0x7f040001. An
       * added entry would come next at 0x7f040002 only if the resource table assigns it that slot.
       */
      public static final int boolId1 = 0x7f040000;
      public static final int boolId2 = 0x7f040001;

      /**
       * The private constructor stops instantiation, as in the other holder classes.
       */
      private BoolIds() {}
   }

   /**
    * Every value shares the prefix 0x7f05. Take the low 16 bits as the entry index: colorId1 =
    * 0x7f050107 gives entry 0x0107, which is 263.
    */
   public static final class ColorIds {
      /**
       * Values are listed in no numeric order, like the attribute group. colorId70 holds the
       * lowest entry, 0x7f050000, while colorId1 sits well above it.
       */
      public static final int colorId1 = 0x7f050107;
      public static final int colorId2 = 0x7f050035;
      public static final int colorId3 = 0x7f050076;
      public static final int colorId4 = 0x7f050108;
      public static final int colorId5 = 0x7f050033;
      public static final int colorId6 = 0x7f050017;
      public static final int colorId7 = 0x7f050114;
      public static final int colorId8 = 0x7f050075;
      public static final int colorId9 = 0x7f05008f;
      public static final int colorId10 = 0x7f05009e;
      public static final int colorId11 = 0x7f0500a4;
      public static final int colorId12 = 0x7f05003a;
      public static final int colorId13 = 0x7f05003e;
      public static final int colorId14 = 0x7f050109;
      public static final int colorId15 = 0x7f05012f;
      public static final int colorId16 = 0x7f0500ae;
      public static final int colorId17 = 0x7f05003d;
      public static final int colorId18 = 0x7f050031;
      public static final int colorId19 = 0x7f050012;
      public static final int colorId20 = 0x7f050086;
      public static final int colorId21 = 0x7f0500a6;
      public static final int colorId22 = 0x7f050110;
      public static final int colorId23 = 0x7f0500f9;
      public static final int colorId24 = 0x7f050132;
      public static final int colorId25 = 0x7f050034;
      public static final int colorId26 = 0x7f05010c;
      public static final int colorId27 = 0x7f05012d;
      public static final int colorId28 = 0x7f05013e;
      public static final int colorId29 = 0x7f05008c;
      public static final int colorId30 = 0x7f0500fa;
      public static final int colorId31 = 0x7f05009b;
      public static final int colorId32 = 0x7f05012b;
      public static final int colorId33 = 0x7f050004;
      public static final int colorId34 = 0x7f050040;
      public static final int colorId35 = 0x7f050083;
      public static final int colorId36 = 0x7f050081;
      public static final int colorId37 = 0x7f05008a;
      public static final int colorId38 = 0x7f0500a3;
      public static final int colorId39 = 0x7f05007a;
      public static final int colorId40 = 0x7f050039;
      public static final int colorId41 = 0x7f050009;
      public static final int colorId42 = 0x7f05010b;
      public static final int colorId43 = 0x7f0500a0;
      public static final int colorId44 = 0x7f05010f;
      public static final int colorId45 = 0x7f050106;
      public static final int colorId46 = 0x7f050091;
      public static final int colorId47 = 0x7f050094;
      public static final int colorId48 = 0x7f05002f;
      public static final int colorId49 = 0x7f050019;
      public static final int colorId50 = 0x7f050093;
      public static final int colorId51 = 0x7f0500a2;
      public static final int colorId52 = 0x7f05013f;
      public static final int colorId53 = 0x7f05009d;
      public static final int colorId54 = 0x7f0500a5;
      public static final int colorId55 = 0x7f050087;
      public static final int colorId56 = 0x7f050139;
      public static final int colorId57 = 0x7f050018;
      public static final int colorId58 = 0x7f050074;
      public static final int colorId59 = 0x7f05007f;
      public static final int colorId60 = 0x7f0500ac;
      public static final int colorId61 = 0x7f050013;
      public static final int colorId62 = 0x7f050073;
      public static final int colorId63 = 0x7f050084;
      public static final int colorId64 = 0x7f050085;
      public static final int colorId65 = 0x7f05010d;
      public static final int colorId66 = 0x7f05009f;
      public static final int colorId67 = 0x7f05009c;
      public static final int colorId68 = 0x7f05008d;
      public static final int colorId69 = 0x7f050008;
      /**
       * colorId70 and colorId87 hold 0x7f050000 and 0x7f050001. Entry zero is a real id here, so
       * do not use zero as a "no colour" marker for the entry part alone. Only the whole int with
       * its 0x7f05 prefix identifies the resource.
       */
      public static final int colorId70 = 0x7f050000;
      public static final int colorId71 = 0x7f05012a;
      public static final int colorId72 = 0x7f0500ab;
      public static final int colorId73 = 0x7f0500a8;
      public static final int colorId74 = 0x7f050036;
      public static final int colorId75 = 0x7f050095;
      public static final int colorId76 = 0x7f05000d;
      public static final int colorId77 = 0x7f05007b;
      public static final int colorId78 = 0x7f050003;
      public static final int colorId79 = 0x7f0500af;
      public static final int colorId80 = 0x7f050014;
      public static final int colorId81 = 0x7f05013d;
      public static final int colorId82 = 0x7f050092;
      public static final int colorId83 = 0x7f050090;
      public static final int colorId84 = 0x7f050041;
      public static final int colorId85 = 0x7f050089;
      public static final int colorId86 = 0x7f050134;
      public static final int colorId87 = 0x7f050001;
      public static final int colorId88 = 0x7f0500aa;
      public static final int colorId89 = 0x7f050072;
      public static final int colorId90 = 0x7f05001a;
      public static final int colorId91 = 0x7f05003f;
      public static final int colorId92 = 0x7f050111;
      public static final int colorId93 = 0x7f050032;
      public static final int colorId94 = 0x7f050011;
      public static final int colorId95 = 0x7f05000c;
      public static final int colorId96 = 0x7f05007d;
      public static final int colorId97 = 0x7f05007c;
      public static final int colorId98 = 0x7f050079;
      public static final int colorId99 = 0x7f050080;
      public static final int colorId100 = 0x7f050038;
      public static final int colorId101 = 0x7f05008b;
      public static final int colorId102 = 0x7f05010a;
      public static final int colorId103 = 0x7f050002;
      public static final int colorId104 = 0x7f050070;
      public static final int colorId105 = 0x7f0500a1;
      public static final int colorId106 = 0x7f05007e;
      public static final int colorId107 = 0x7f05000f;
      public static final int colorId108 = 0x7f050037;
      public static final int colorId109 = 0x7f05000e;
      public static final int colorId110 = 0x7f05013a;
      public static final int colorId111 = 0x7f05008e;
      public static final int colorId112 = 0x7f050071;
      public static final int colorId113 = 0x7f0500b0;
      public static final int colorId114 = 0x7f05002e;
      public static final int colorId115 = 0x7f05003b;
      public static final int colorId116 = 0x7f050133;
      public static final int colorId117 = 0x7f0500ad;
      public static final int colorId118 = 0x7f05000b;
      public static final int colorId119 = 0x7f050099;
      public static final int colorId120 = 0x7f0500a9;
      public static final int colorId121 = 0x7f050030;
      public static final int colorId122 = 0x7f05009a;
      public static final int colorId123 = 0x7f05012c;
      public static final int colorId124 = 0x7f050082;
      public static final int colorId125 = 0x7f050016;
      public static final int colorId126 = 0x7f050130;
      public static final int colorId127 = 0x7f050113;
      public static final int colorId128 = 0x7f050088;
      public static final int colorId129 = 0x7f050098;
      public static final int colorId130 = 0x7f050096;
      public static final int colorId131 = 0x7f050097;
      public static final int colorId132 = 0x7f05000a;
      public static final int colorId133 = 0x7f050007;
      public static final int colorId134 = 0x7f050015;
      public static final int colorId135 = 0x7f050010;
      public static final int colorId136 = 0x7f05003c;
      public static final int colorId137 = 0x7f050131;

      /**
       * The private constructor stops instantiation. Callers read the constants through the class
       * name.
       */
      private ColorIds() {}
   }

    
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


    /**
     * Holds view or other id-type resource ids as plain int constants. Each is a compile-time
     * constant, so javac copies its value into every class that reads it. After changing a value,
     * recompile those classes too, or they keep the old number.
     */
    public static final class IdRes2 {
        /**
         * Each name repeats its own value. If a value changes, rename the constant to match, or
         * the name will point readers at the wrong number. The declaration order carries no
         * meaning and nothing here relies on sorting, so new entries can go anywhere.
         */
        public static final int ID_2131165580 = 2131165580;
        public static final int ID_2131165554 = 2131165554;
        public static final int ID_2131165516 = 2131165516;
        public static final int ID_2131165637 = 2131165637;
        public static final int ID_2131165343 = 2131165343;
        public static final int ID_2131165224 = 2131165224;
        public static final int ID_2131165376 = 2131165376;
        public static final int ID_2131165443 = 2131165443;
        public static final int ID_2131165460 = 2131165460;
        public static final int ID_2131165490 = 2131165490;
        public static final int ID_2131165567 = 2131165567;
        public static final int ID_2131165378 = 2131165378;
        public static final int ID_2131165243 = 2131165243;
        public static final int ID_2131165658 = 2131165658;
        public static final int ID_2131165553 = 2131165553;
        public static final int ID_2131165344 = 2131165344;
        public static final int ID_2131165390 = 2131165390;
        public static final int ID_2131165442 = 2131165442;
        public static final int ID_2131165379 = 2131165379;
        public static final int ID_2131165688 = 2131165688;
        public static final int ID_2131165659 = 2131165659;
        public static final int ID_2131165708 = 2131165708;
        public static final int ID_2131165485 = 2131165485;
        public static final int ID_2131165222 = 2131165222;
        public static final int ID_2131165569 = 2131165569;
        public static final int ID_2131165462 = 2131165462;
        public static final int ID_2131165589 = 2131165589;
        public static final int ID_2131165574 = 2131165574;
        public static final int ID_2131165377 = 2131165377;
        public static final int ID_2131165213 = 2131165213;
        public static final int ID_2131165483 = 2131165483;
        public static final int ID_2131165665 = 2131165665;
        public static final int ID_2131165956 = 2131165956;
        public static final int ID_2131165354 = 2131165354;
        public static final int ID_2131165482 = 2131165482;
        public static final int ID_2131165393 = 2131165393;
        public static final int ID_2131165609 = 2131165609;
        public static final int ID_2131165478 = 2131165478;
        public static final int ID_2131165706 = 2131165706;
        public static final int ID_2131165551 = 2131165551;
        public static final int ID_2131165242 = 2131165242;
        public static final int ID_2131165547 = 2131165547;
        public static final int ID_2131165307 = 2131165307;
        public static final int ID_2131165671 = 2131165671;
        public static final int ID_2131165678 = 2131165678;
        public static final int ID_2131165741 = 2131165741;
        public static final int ID_2131165498 = 2131165498;
        public static final int ID_2131165623 = 2131165623;
        public static final int ID_2131165549 = 2131165549;
        public static final int ID_2131165322 = 2131165322;
        public static final int ID_2131165624 = 2131165624;
        public static final int ID_2131165328 = 2131165328;
        public static final int ID_2131165229 = 2131165229;
        public static final int ID_2131165596 = 2131165596;
        public static final int ID_2131165233 = 2131165233;
        public static final int ID_2131165703 = 2131165703;
        public static final int ID_2131165644 = 2131165644;
        public static final int ID_2131165345 = 2131165345;
        public static final int ID_2131165359 = 2131165359;
        public static final int ID_2131165337 = 2131165337;
        public static final int ID_2131165232 = 2131165232;
        public static final int ID_2131165711 = 2131165711;
        public static final int ID_2131165466 = 2131165466;
        public static final int ID_2131165371 = 2131165371;
        public static final int ID_2131165459 = 2131165459;
        public static final int ID_2131165493 = 2131165493;
        public static final int ID_2131165394 = 2131165394;
        public static final int ID_2131165642 = 2131165642;
        public static final int ID_2131165528 = 2131165528;
        public static final int ID_2131165220 = 2131165220;
        public static final int ID_2131165444 = 2131165444;
        public static final int ID_2131165484 = 2131165484;
        public static final int ID_2131165643 = 2131165643;
        public static final int ID_2131165515 = 2131165515;
        public static final int ID_2131165472 = 2131165472;
        public static final int ID_2131165208 = 2131165208;
        public static final int ID_2131165259 = 2131165259;
        public static final int ID_2131165578 = 2131165578;
        public static final int ID_2131165651 = 2131165651;
        public static final int ID_2131165648 = 2131165648;
        public static final int ID_2131165590 = 2131165590;
        public static final int ID_2131165512 = 2131165512;
        public static final int ID_2131165330 = 2131165330;
        public static final int ID_2131165402 = 2131165402;
        public static final int ID_2131165607 = 2131165607;
        public static final int ID_2131165545 = 2131165545;
        public static final int ID_2131165957 = 2131165957;
        public static final int ID_2131165546 = 2131165546;
        public static final int ID_2131165627 = 2131165627;
        public static final int ID_2131165497 = 2131165497;
        public static final int ID_2131165622 = 2131165622;
        public static final int ID_2131165477 = 2131165477;
        public static final int ID_2131165351 = 2131165351;
        public static final int ID_2131165340 = 2131165340;
        public static final int ID_2131165362 = 2131165362;
        public static final int ID_2131165598 = 2131165598;
        public static final int ID_2131165223 = 2131165223;
        public static final int ID_2131165617 = 2131165617;
        public static final int ID_2131165348 = 2131165348;
        public static final int ID_2131165685 = 2131165685;
        public static final int ID_2131165705 = 2131165705;
        public static final int ID_2131165358 = 2131165358;
        public static final int ID_2131165712 = 2131165712;
        public static final int ID_2131165542 = 2131165542;
        public static final int ID_2131165474 = 2131165474;
        public static final int ID_2131165684 = 2131165684;
        public static final int ID_2131165468 = 2131165468;
        public static final int ID_2131165368 = 2131165368;
        public static final int ID_2131165649 = 2131165649;
        public static final int ID_2131165268 = 2131165268;
        public static final int ID_2131165672 = 2131165672;
        public static final int ID_2131165560 = 2131165560;
        public static final int ID_2131165687 = 2131165687;
        public static final int ID_2131165479 = 2131165479;
        public static final int ID_2131165592 = 2131165592;
        public static final int ID_2131165341 = 2131165341;
        public static final int ID_2131165319 = 2131165319;
        public static final int ID_2131165385 = 2131165385;
        public static final int ID_2131165522 = 2131165522;
        public static final int ID_2131165701 = 2131165701;
        public static final int ID_2131165518 = 2131165518;
        public static final int ID_2131165661 = 2131165661;
        public static final int ID_2131165539 = 2131165539;
        public static final int ID_2131165356 = 2131165356;
        public static final int ID_2131165664 = 2131165664;
        public static final int ID_2131165195 = 2131165195;
        public static final int ID_2131165707 = 2131165707;
        public static final int ID_2131165235 = 2131165235;
        public static final int ID_2131165256 = 2131165256;
        public static final int ID_2131165541 = 2131165541;
        public static final int ID_2131165380 = 2131165380;
        public static final int ID_2131165602 = 2131165602;
        public static final int ID_2131165495 = 2131165495;
        public static final int ID_2131165555 = 2131165555;
        public static final int ID_2131165252 = 2131165252;
        public static final int ID_2131165958 = 2131165958;
        public static final int ID_2131165614 = 2131165614;
        public static final int ID_2131165606 = 2131165606;
        public static final int ID_2131165266 = 2131165266;
        public static final int ID_2131165675 = 2131165675;
        public static final int ID_2131165473 = 2131165473;
        public static final int ID_2131165667 = 2131165667;
        public static final int ID_2131165639 = 2131165639;
        public static final int ID_2131165953 = 2131165953;
        public static final int ID_2131165610 = 2131165610;
        public static final int ID_2131165556 = 2131165556;
        public static final int ID_2131165327 = 2131165327;
        public static final int ID_2131165636 = 2131165636;
        public static final int ID_2131165955 = 2131165955;
        public static final int ID_2131165540 = 2131165540;
        public static final int ID_2131165587 = 2131165587;
        public static final int ID_2131165676 = 2131165676;
        public static final int ID_2131165245 = 2131165245;
        public static final int ID_2131165543 = 2131165543;
        public static final int ID_2131165508 = 2131165508;
        public static final int ID_2131165228 = 2131165228;
        public static final int ID_2131165506 = 2131165506;
        public static final int ID_2131165537 = 2131165537;
        public static final int ID_2131165198 = 2131165198;
        public static final int ID_2131165520 = 2131165520;
        public static final int ID_2131165563 = 2131165563;
        public static final int ID_2131165388 = 2131165388;
        public static final int ID_2131165347 = 2131165347;
        public static final int ID_2131165742 = 2131165742;
        public static final int ID_2131165324 = 2131165324;
        public static final int ID_2131165584 = 2131165584;
        public static final int ID_2131165350 = 2131165350;
        public static final int ID_2131165951 = 2131165951;
        public static final int ID_2131165342 = 2131165342;
        public static final int ID_2131165309 = 2131165309;
        public static final int ID_2131165550 = 2131165550;
        public static final int ID_2131165312 = 2131165312;
        public static final int ID_2131165218 = 2131165218;
        public static final int ID_2131165552 = 2131165552;
        public static final int ID_2131165215 = 2131165215;
        public static final int ID_2131165492 = 2131165492;
        public static final int ID_2131165629 = 2131165629;
        public static final int ID_2131165311 = 2131165311;
        public static final int ID_2131165618 = 2131165618;
        public static final int ID_2131165601 = 2131165601;
        public static final int ID_2131165372 = 2131165372;
        public static final int ID_2131165326 = 2131165326;
        public static final int ID_2131165369 = 2131165369;
        public static final int ID_2131165652 = 2131165652;
        public static final int ID_2131165535 = 2131165535;
        public static final int ID_2131165575 = 2131165575;
        public static final int ID_2131165699 = 2131165699;
        public static final int ID_2131165559 = 2131165559;
        public static final int ID_2131165597 = 2131165597;
        public static final int ID_2131165628 = 2131165628;
        public static final int ID_2131165621 = 2131165621;
        public static final int ID_2131165491 = 2131165491;
        public static final int ID_2131165499 = 2131165499;
        public static final int ID_2131165321 = 2131165321;
        public static final int ID_2131165603 = 2131165603;
        public static final int ID_2131165523 = 2131165523;
        public static final int ID_2131165329 = 2131165329;
        public static final int ID_2131165504 = 2131165504;
        public static final int ID_2131165263 = 2131165263;
        public static final int ID_2131165638 = 2131165638;
        public static final int ID_2131165365 = 2131165365;
        public static final int ID_2131165513 = 2131165513;
        public static final int ID_2131165214 = 2131165214;
        public static final int ID_2131165241 = 2131165241;
        public static final int ID_2131165585 = 2131165585;
        public static final int ID_2131165250 = 2131165250;
        public static final int ID_2131165335 = 2131165335;
        public static final int ID_2131165735 = 2131165735;
        public static final int ID_2131165209 = 2131165209;
        public static final int ID_2131165682 = 2131165682;
        public static final int ID_2131165952 = 2131165952;
        public static final int ID_2131165240 = 2131165240;
        public static final int ID_2131165693 = 2131165693;
        public static final int ID_2131165257 = 2131165257;
        public static final int ID_2131165258 = 2131165258;
        public static final int ID_2131165349 = 2131165349;
        public static final int ID_2131165605 = 2131165605;
        public static final int ID_2131165458 = 2131165458;
        public static final int ID_2131165509 = 2131165509;
        public static final int ID_2131165323 = 2131165323;
        public static final int ID_2131165566 = 2131165566;
        public static final int ID_2131165454 = 2131165454;
        public static final int ID_2131165662 = 2131165662;
        public static final int ID_2131165700 = 2131165700;
        public static final int ID_2131165320 = 2131165320;
        public static final int ID_2131165695 = 2131165695;
        public static final int ID_2131165305 = 2131165305;
        public static final int ID_2131165197 = 2131165197;
        public static final int ID_2131165190 = 2131165190;
        public static final int ID_2131165645 = 2131165645;
        public static final int ID_2131165517 = 2131165517;
        public static final int ID_2131165355 = 2131165355;
        public static final int ID_2131165441 = 2131165441;
        public static final int ID_2131165656 = 2131165656;
        public static final int ID_2131165562 = 2131165562;
        public static final int ID_2131165505 = 2131165505;
        public static final int ID_2131165600 = 2131165600;
        public static final int ID_2131165334 = 2131165334;
        public static final int ID_2131165561 = 2131165561;
        public static final int ID_2131165673 = 2131165673;
        public static final int ID_2131165577 = 2131165577;
        public static final int ID_2131165611 = 2131165611;
        public static final int ID_2131165655 = 2131165655;
        public static final int ID_2131165331 = 2131165331;
        public static final int ID_2131165225 = 2131165225;
        public static final int ID_2131165631 = 2131165631;
        public static final int ID_2131165514 = 2131165514;
        public static final int ID_2131165744 = 2131165744;
        public static final int ID_2131165313 = 2131165313;
        public static final int ID_2131165568 = 2131165568;
        public static final int ID_2131165582 = 2131165582;
        public static final int ID_2131165203 = 2131165203;
        public static final int ID_2131165679 = 2131165679;
        public static final int ID_2131165395 = 2131165395;
        public static final int ID_2131165576 = 2131165576;
        public static final int ID_2131165626 = 2131165626;
        public static final int ID_2131165683 = 2131165683;
        public static final int ID_2131165548 = 2131165548;
        public static final int ID_2131165650 = 2131165650;
        public static final int ID_2131165246 = 2131165246;
        public static final int ID_2131165193 = 2131165193;
        public static final int ID_2131165519 = 2131165519;
        public static final int ID_2131165704 = 2131165704;
        public static final int ID_2131165494 = 2131165494;
        public static final int ID_2131165338 = 2131165338;
        public static final int ID_2131165210 = 2131165210;
        public static final int ID_2131165367 = 2131165367;
        public static final int ID_2131165747 = 2131165747;
        public static final int ID_2131165480 = 2131165480;
        public static final int ID_2131165511 = 2131165511;
        public static final int ID_2131165677 = 2131165677;
        public static final int ID_2131165745 = 2131165745;
        public static final int ID_2131165620 = 2131165620;
        public static final int ID_2131165310 = 2131165310;
        public static final int ID_2131165534 = 2131165534;
        public static final int ID_2131165308 = 2131165308;
        public static final int ID_2131165236 = 2131165236;
        public static final int ID_2131165467 = 2131165467;
        public static final int ID_2131165265 = 2131165265;
        public static final int ID_2131165387 = 2131165387;
        public static final int ID_2131165583 = 2131165583;
        public static final int ID_2131165364 = 2131165364;
        public static final int ID_2131165948 = 2131165948;
        public static final int ID_2131165382 = 2131165382;
        public static final int ID_2131165698 = 2131165698;
        public static final int ID_2131165191 = 2131165191;
        public static final int ID_2131165333 = 2131165333;
        public static final int ID_2131165488 = 2131165488;
        public static final int ID_2131165680 = 2131165680;
        public static final int ID_2131165391 = 2131165391;
        public static final int ID_2131165239 = 2131165239;
        public static final int ID_2131165400 = 2131165400;
        public static final int ID_2131165486 = 2131165486;
        public static final int ID_2131165463 = 2131165463;
        public static final int ID_2131165691 = 2131165691;
        public static final int ID_2131165216 = 2131165216;
        public static final int ID_2131165616 = 2131165616;
        public static final int ID_2131165398 = 2131165398;
        public static final int ID_2131165950 = 2131165950;
        public static final int ID_2131165608 = 2131165608;
        public static final int ID_2131165653 = 2131165653;
        public static final int ID_2131165613 = 2131165613;
        public static final int ID_2131165403 = 2131165403;
        public static final int ID_2131165594 = 2131165594;
        public static final int ID_2131165524 = 2131165524;
        public static final int ID_2131165599 = 2131165599;
        public static final int ID_2131165234 = 2131165234;
        public static final int ID_2131165489 = 2131165489;
        public static final int ID_2131165461 = 2131165461;
        public static final int ID_2131165476 = 2131165476;
        public static final int ID_2131165619 = 2131165619;
        public static final int ID_2131165615 = 2131165615;
        public static final int ID_2131165397 = 2131165397;
        public static final int ID_2131165739 = 2131165739;
        public static final int ID_2131165496 = 2131165496;
        public static final int ID_2131165352 = 2131165352;
        public static final int ID_2131165384 = 2131165384;
        public static final int ID_2131165586 = 2131165586;
        public static final int ID_2131165221 = 2131165221;
        public static final int ID_2131165370 = 2131165370;
        public static final int ID_2131165207 = 2131165207;
        public static final int ID_2131165202 = 2131165202;
        public static final int ID_2131165663 = 2131165663;
        public static final int ID_2131165686 = 2131165686;
        public static final int ID_2131165660 = 2131165660;
        public static final int ID_2131165641 = 2131165641;
        public static final int ID_2131165248 = 2131165248;
        public static final int ID_2131165527 = 2131165527;
        public static final int ID_2131165746 = 2131165746;
        public static final int ID_2131165471 = 2131165471;
        public static final int ID_2131165503 = 2131165503;
        public static final int ID_2131165381 = 2131165381;
        public static final int ID_2131165464 = 2131165464;
        public static final int ID_2131165396 = 2131165396;
        public static final int ID_2131165247 = 2131165247;
        public static final int ID_2131165710 = 2131165710;
        public static final int ID_2131165244 = 2131165244;
        public static final int ID_2131165502 = 2131165502;
        public static final int ID_2131165604 = 2131165604;
        public static final int ID_2131165579 = 2131165579;
        public static final int ID_2131165251 = 2131165251;
        public static final int ID_2131165227 = 2131165227;
        public static final int ID_2131165668 = 2131165668;
        public static final int ID_2131165267 = 2131165267;
        public static final int ID_2131165692 = 2131165692;
        public static final int ID_2131165346 = 2131165346;
        public static final int ID_2131165392 = 2131165392;
        public static final int ID_2131165666 = 2131165666;
        public static final int ID_2131165192 = 2131165192;
        public static final int ID_2131165593 = 2131165593;
        public static final int ID_2131165401 = 2131165401;
        public static final int ID_2131165237 = 2131165237;
        public static final int ID_2131165736 = 2131165736;
        public static final int ID_2131165646 = 2131165646;
        public static final int ID_2131165325 = 2131165325;
        public static final int ID_2131165249 = 2131165249;
        public static final int ID_2131165205 = 2131165205;
        public static final int ID_2131165595 = 2131165595;
        public static final int ID_2131165689 = 2131165689;
        public static final int ID_2131165226 = 2131165226;
        public static final int ID_2131165525 = 2131165525;
        public static final int ID_2131165538 = 2131165538;
        public static final int ID_2131165204 = 2131165204;
        public static final int ID_2131165536 = 2131165536;
        public static final int ID_2131165634 = 2131165634;
        public static final int ID_2131165588 = 2131165588;
        public static final int ID_2131165366 = 2131165366;
        public static final int ID_2131165640 = 2131165640;
        public static final int ID_2131165738 = 2131165738;
        public static final int ID_2131165306 = 2131165306;
        public static final int ID_2131165238 = 2131165238;
        public static final int ID_2131165339 = 2131165339;
        public static final int ID_2131165217 = 2131165217;
        public static final int ID_2131165630 = 2131165630;
        public static final int ID_2131165230 = 2131165230;
        public static final int ID_2131165633 = 2131165633;
        public static final int ID_2131165501 = 2131165501;
        public static final int ID_2131165709 = 2131165709;
        public static final int ID_2131165363 = 2131165363;
        public static final int ID_2131165674 = 2131165674;
        public static final int ID_2131165526 = 2131165526;
        public static final int ID_2131165696 = 2131165696;
        public static final int ID_2131165375 = 2131165375;
        public static final int ID_2131165336 = 2131165336;
        public static final int ID_2131165694 = 2131165694;
        public static final int ID_2131165532 = 2131165532;
        public static final int ID_2131165697 = 2131165697;
        public static final int ID_2131165529 = 2131165529;
        public static final int ID_2131165713 = 2131165713;
        public static final int ID_2131165470 = 2131165470;
        public static final int ID_2131165632 = 2131165632;
        public static final int ID_2131165612 = 2131165612;
        public static final int ID_2131165949 = 2131165949;
        public static final int ID_2131165743 = 2131165743;
        public static final int ID_2131165201 = 2131165201;
        public static final int ID_2131165487 = 2131165487;
        public static final int ID_2131165737 = 2131165737;
        public static final int ID_2131165625 = 2131165625;
        public static final int ID_2131165533 = 2131165533;
        public static final int ID_2131165317 = 2131165317;
        public static final int ID_2131165572 = 2131165572;
        public static final int ID_2131165332 = 2131165332;
        public static final int ID_2131165386 = 2131165386;
        public static final int ID_2131165500 = 2131165500;
        public static final int ID_2131165657 = 2131165657;
        public static final int ID_2131165557 = 2131165557;
        public static final int ID_2131165591 = 2131165591;
        public static final int ID_2131165389 = 2131165389;
        public static final int ID_2131165690 = 2131165690;
        public static final int ID_2131165219 = 2131165219;
        public static final int ID_2131165318 = 2131165318;
        public static final int ID_2131165374 = 2131165374;
        public static final int ID_2131165399 = 2131165399;
        public static final int ID_2131165357 = 2131165357;
        public static final int ID_2131165255 = 2131165255;
        public static final int ID_2131165581 = 2131165581;
        public static final int ID_2131165373 = 2131165373;
        public static final int ID_2131165212 = 2131165212;
        public static final int ID_2131165544 = 2131165544;
        public static final int ID_2131165635 = 2131165635;
        public static final int ID_2131165740 = 2131165740;
        public static final int ID_2131165681 = 2131165681;
        public static final int ID_2131165360 = 2131165360;
        public static final int ID_2131165353 = 2131165353;
        public static final int ID_2131165654 = 2131165654;
        public static final int ID_2131165530 = 2131165530;
        public static final int ID_2131165565 = 2131165565;
        public static final int ID_2131165954 = 2131165954;
        public static final int ID_2131165558 = 2131165558;
        public static final int ID_2131165647 = 2131165647;
        public static final int ID_2131165264 = 2131165264;
        public static final int ID_2131165469 = 2131165469;
        public static final int ID_2131165481 = 2131165481;
        public static final int ID_2131165531 = 2131165531;
        public static final int ID_2131165564 = 2131165564;
        public static final int ID_2131165465 = 2131165465;
        public static final int ID_2131165670 = 2131165670;
        public static final int ID_2131165316 = 2131165316;
        public static final int ID_2131165521 = 2131165521;
        public static final int ID_2131165510 = 2131165510;
        public static final int ID_2131165383 = 2131165383;
        public static final int ID_2131165669 = 2131165669;
        public static final int ID_2131165507 = 2131165507;
        public static final int ID_2131165314 = 2131165314;
        public static final int ID_2131165315 = 2131165315;
        public static final int ID_2131165199 = 2131165199;
        public static final int ID_2131165196 = 2131165196;
        public static final int ID_2131165211 = 2131165211;
        public static final int ID_2131165571 = 2131165571;
        public static final int ID_2131165570 = 2131165570;
        public static final int ID_2131165573 = 2131165573;
        public static final int ID_2131165475 = 2131165475;
        public static final int ID_2131165206 = 2131165206;
        public static final int ID_2131165231 = 2131165231;
        public static final int ID_2131165361 = 2131165361;
        public static final int ID_2131165702 = 2131165702;

        /**
         * The private constructor keeps this holder of static constants from being instantiated,
         * including from elsewhere in the package.
         */
        private IdRes2() {}
    }


    /**
     * Holds drawable resource ids, with the same naming rule as the id group: the name is the
     * prefix plus the value itself. These are also constant variables that get inlined into the
     * classes that use them.
     */
    public static final class Drawable2 {
        /**
         * The values here only take effect when the platform resolves them against the packaged
         * resources at runtime. A number with no matching drawable makes the lookup throw
         * Resources.NotFoundException when it is used, not at compile time.
         */
        public static final int DRAWABLE_2131230738 = 2131230738;
        public static final int DRAWABLE_2131231305 = 2131231305;
        public static final int DRAWABLE_2131231492 = 2131231492;
        public static final int DRAWABLE_2131232632 = 2131232632;
        public static final int DRAWABLE_2131231279 = 2131231279;
        public static final int DRAWABLE_2131231604 = 2131231604;
        public static final int DRAWABLE_2131231780 = 2131231780;
        public static final int DRAWABLE_2131232508 = 2131232508;
        public static final int DRAWABLE_2131231668 = 2131231668;
        public static final int DRAWABLE_2131231845 = 2131231845;
        public static final int DRAWABLE_2131231475 = 2131231475;
        public static final int DRAWABLE_2131231241 = 2131231241;
        public static final int DRAWABLE_2131231362 = 2131231362;
        public static final int DRAWABLE_2131231014 = 2131231014;
        public static final int DRAWABLE_2131231588 = 2131231588;
        public static final int DRAWABLE_2131230762 = 2131230762;
        public static final int DRAWABLE_2131232455 = 2131232455;
        public static final int DRAWABLE_2131231988 = 2131231988;
        public static final int DRAWABLE_2131231150 = 2131231150;
        public static final int DRAWABLE_2131231670 = 2131231670;
        public static final int DRAWABLE_2131231751 = 2131231751;
        public static final int DRAWABLE_2131231607 = 2131231607;
        public static final int DRAWABLE_2131231180 = 2131231180;
        public static final int DRAWABLE_2131231753 = 2131231753;
        public static final int DRAWABLE_2131231185 = 2131231185;
        public static final int DRAWABLE_2131232653 = 2131232653;
        public static final int DRAWABLE_2131231830 = 2131231830;
        public static final int DRAWABLE_2131231822 = 2131231822;
        public static final int DRAWABLE_2131231215 = 2131231215;
        public static final int DRAWABLE_2131231292 = 2131231292;
        public static final int DRAWABLE_2131231152 = 2131231152;
        public static final int DRAWABLE_2131230784 = 2131230784;
        public static final int DRAWABLE_2131231383 = 2131231383;
        public static final int DRAWABLE_2131232535 = 2131232535;
        public static final int DRAWABLE_2131231736 = 2131231736;
        public static final int DRAWABLE_2131231818 = 2131231818;
        public static final int DRAWABLE_2131231628 = 2131231628;
        public static final int DRAWABLE_2131231278 = 2131231278;
        public static final int DRAWABLE_2131231016 = 2131231016;
        public static final int DRAWABLE_2131231663 = 2131231663;
        public static final int DRAWABLE_2131231815 = 2131231815;
        public static final int DRAWABLE_2131231631 = 2131231631;
        public static final int DRAWABLE_2131231164 = 2131231164;
        public static final int DRAWABLE_2131231817 = 2131231817;
        public static final int DRAWABLE_2131231493 = 2131231493;
        public static final int DRAWABLE_2131231179 = 2131231179;
        public static final int DRAWABLE_2131231153 = 2131231153;
        public static final int DRAWABLE_2131231413 = 2131231413;
        public static final int DRAWABLE_2131231512 = 2131231512;
        public static final int DRAWABLE_2131231688 = 2131231688;
        public static final int DRAWABLE_2131231384 = 2131231384;
        public static final int DRAWABLE_2131231433 = 2131231433;
        public static final int DRAWABLE_2131231210 = 2131231210;
        public static final int DRAWABLE_2131232469 = 2131232469;
        public static final int DRAWABLE_2131230760 = 2131230760;
        public static final int DRAWABLE_2131231800 = 2131231800;
        public static final int DRAWABLE_2131231294 = 2131231294;
        public static final int DRAWABLE_2131232018 = 2131232018;
        public static final int DRAWABLE_2131231187 = 2131231187;
        public static final int DRAWABLE_2131231533 = 2131231533;
        public static final int DRAWABLE_2131231314 = 2131231314;
        public static final int DRAWABLE_2131231299 = 2131231299;
        public static final int DRAWABLE_2131231637 = 2131231637;
        public static final int DRAWABLE_2131231498 = 2131231498;
        public static final int DRAWABLE_2131231669 = 2131231669;
        public static final int DRAWABLE_2131231569 = 2131231569;
        public static final int DRAWABLE_2131232443 = 2131232443;
        public static final int DRAWABLE_2131231151 = 2131231151;
        public static final int DRAWABLE_2131230751 = 2131230751;
        public static final int DRAWABLE_2131232032 = 2131232032;
        public static final int DRAWABLE_2131231576 = 2131231576;
        public static final int DRAWABLE_2131231208 = 2131231208;
        public static final int DRAWABLE_2131231623 = 2131231623;
        public static final int DRAWABLE_2131231390 = 2131231390;
        public static final int DRAWABLE_2131231460 = 2131231460;
        public static final int DRAWABLE_2131231058 = 2131231058;
        public static final int DRAWABLE_2131231207 = 2131231207;
        public static final int DRAWABLE_2131231526 = 2131231526;
        public static final int DRAWABLE_2131231522 = 2131231522;
        public static final int DRAWABLE_2131231167 = 2131231167;
        public static final int DRAWABLE_2131231602 = 2131231602;
        public static final int DRAWABLE_2131231657 = 2131231657;
        public static final int DRAWABLE_2131231334 = 2131231334;
        public static final int DRAWABLE_2131231203 = 2131231203;
        public static final int DRAWABLE_2131231596 = 2131231596;
        public static final int DRAWABLE_2131231431 = 2131231431;
        public static final int DRAWABLE_2131231276 = 2131231276;
        public static final int DRAWABLE_2131230783 = 2131230783;
        public static final int DRAWABLE_2131231272 = 2131231272;
        public static final int DRAWABLE_2131230920 = 2131230920;
        public static final int DRAWABLE_2131231396 = 2131231396;
        public static final int DRAWABLE_2131231530 = 2131231530;
        public static final int DRAWABLE_2131231403 = 2131231403;
        public static final int DRAWABLE_2131232471 = 2131232471;
        public static final int DRAWABLE_2131231754 = 2131231754;
        public static final int DRAWABLE_2131231756 = 2131231756;
        public static final int DRAWABLE_2131231445 = 2131231445;
        public static final int DRAWABLE_2131231223 = 2131231223;
        public static final int DRAWABLE_2131231348 = 2131231348;
        public static final int DRAWABLE_2131231274 = 2131231274;
        public static final int DRAWABLE_2131231648 = 2131231648;
        public static final int DRAWABLE_2131231705 = 2131231705;
        public static final int DRAWABLE_2131231762 = 2131231762;
        public static final int DRAWABLE_2131230964 = 2131230964;
        public static final int DRAWABLE_2131231791 = 2131231791;
        public static final int DRAWABLE_2131231625 = 2131231625;
	/**
	 * 313 drawable constants, drawable1 through drawable313, each named once. Fields are listed in
	 * string order of their names, not numeric order, so drawable10 comes before drawable100 and
	 * drawable2 sits after drawable199. Keep that order when adding entries, so a name can be
	 * found by scanning.
	 */
	
		/**
		 * Each value is a literal, so it is a constant expression and may be used as a switch case
		 * label. Two fields with the same value in one switch would not compile, so a duplicate
		 * here shows up as an error at the caller, not in this file.
		 */
		public static final int drawable1 = 2131231201;
		/**
		 * The numeric suffix says nothing about the value: drawable10 is smaller than drawable1,
		 * and neither order follows the other. Code must refer to these by name and never derive
		 * one from another by arithmetic on the suffix.
		 */
		public static final int drawable10 = 2131231171;
		public static final int drawable100 = 2131231516;
		public static final int drawable101 = 2131232639;
		public static final int drawable102 = 2131231520;
		public static final int drawable103 = 2131230778;
		public static final int drawable104 = 2131231440;
		public static final int drawable105 = 2131231371;
		public static final int drawable106 = 2131231755;
		public static final int drawable107 = 2131230972;
		public static final int drawable108 = 2131230791;
		public static final int drawable109 = 2131230743;
		public static final int drawable11 = 2131231620;
		public static final int drawable110 = 2131231320;
		public static final int drawable111 = 2131231595;
		public static final int drawable112 = 2131231673;
		public static final int drawable113 = 2131231414;
		public static final int drawable114 = 2131231734;
		public static final int drawable115 = 2131230764;
		public static final int drawable116 = 2131231772;
		public static final int drawable117 = 2131231250;
		public static final int drawable118 = 2131231263;
		public static final int drawable119 = 2131230742;
		public static final int drawable12 = 2131231676;
		public static final int drawable120 = 2131231261;
		public static final int drawable121 = 2131231737;
		public static final int drawable122 = 2131231359;
		public static final int drawable123 = 2131231313;
		public static final int drawable124 = 2131231140;
		public static final int drawable125 = 2131231483;
		public static final int drawable126 = 2131231534;
		public static final int drawable127 = 2131232458;
		public static final int drawable128 = 2131231590;
		public static final int drawable129 = 2131231365;
		public static final int drawable13 = 2131232521;
		public static final int drawable130 = 2131232519;
		public static final int drawable131 = 2131231710;
		public static final int drawable132 = 2131231442;
		public static final int drawable133 = 2131231583;
		public static final int drawable134 = 2131230918;
		public static final int drawable135 = 2131231984;
		public static final int drawable136 = 2131230779;
		public static final int drawable137 = 2131231695;
		public static final int drawable138 = 2131231008;
		public static final int drawable139 = 2131230755;
		public static final int drawable14 = 2131231539;
		public static final int drawable140 = 2131231697;
		public static final int drawable141 = 2131231729;
		public static final int drawable142 = 2131231355;
		public static final int drawable143 = 2131230771;
		public static final int drawable144 = 2131231508;
		public static final int drawable145 = 2131231783;
		public static final int drawable146 = 2131231476;
		public static final int drawable147 = 2131231840;
		public static final int drawable148 = 2131231666;
		public static final int drawable149 = 2131231358;
		public static final int drawable15 = 2131231443;
		public static final int drawable150 = 2131231641;
		public static final int drawable151 = 2131231837;
		public static final int drawable152 = 2131231527;
		public static final int drawable153 = 2131231226;
		public static final int drawable154 = 2131231835;
		public static final int drawable155 = 2131231713;
		public static final int drawable156 = 2131231434;
		public static final int drawable157 = 2131231137;
		public static final int drawable158 = 2131231614;
		public static final int drawable159 = 2131231399;
		public static final int drawable16 = 2131231826;
		public static final int drawable160 = 2131231251;
		public static final int drawable161 = 2131231513;
		public static final int drawable162 = 2131231775;
		public static final int drawable163 = 2131231911;
		public static final int drawable164 = 2131231684;
		public static final int drawable165 = 2131231615;
		public static final int drawable166 = 2131231421;
		public static final int drawable167 = 2131231149;
		public static final int drawable168 = 2131231005;
		public static final int drawable169 = 2131231419;
		public static final int drawable17 = 2131231221;
		public static final int drawable170 = 2131231257;
		public static final int drawable171 = 2131231422;
		public static final int drawable172 = 2131231254;
		public static final int drawable173 = 2131231438;
		public static final int drawable174 = 2131231195;
		public static final int drawable175 = 2131231357;
		public static final int drawable176 = 2131232019;
		public static final int drawable177 = 2131231337;
		public static final int drawable178 = 2131231851;
		public static final int drawable179 = 2131231453;
		public static final int drawable18 = 2131231733;
		public static final int drawable180 = 2131232630;
		public static final int drawable181 = 2131231494;
		public static final int drawable182 = 2131231447;
		public static final int drawable183 = 2131231850;
		public static final int drawable184 = 2131231685;
		public static final int drawable185 = 2131232504;
		public static final int drawable186 = 2131230739;
		public static final int drawable187 = 2131231474;
		public static final int drawable188 = 2131231829;
		public static final int drawable189 = 2131231703;
		public static final int drawable19 = 2131231055;
		public static final int drawable190 = 2131231789;
		public static final int drawable191 = 2131231899;
		public static final int drawable192 = 2131231980;
		public static final int drawable193 = 2131231570;
		public static final int drawable194 = 2131231571;
		public static final int drawable195 = 2131231212;
		public static final int drawable196 = 2131231819;
		public static final int drawable197 = 2131231560;
		public static final int drawable198 = 2131231441;
		public static final int drawable199 = 2131232437;
		/**
		 * drawable2 appears here, not near the top, because the list is ordered by name as text.
		 */
		public static final int drawable2 = 2131231344;
		public static final int drawable20 = 2131232040;
		public static final int drawable200 = 2131231350;
		public static final int drawable201 = 2131231258;
		public static final int drawable202 = 2131230946;
		public static final int drawable203 = 2131232525;
		public static final int drawable204 = 2131231297;
		public static final int drawable205 = 2131231573;
		public static final int drawable206 = 2131232451;
		public static final int drawable207 = 2131231848;
		public static final int drawable208 = 2131231584;
		public static final int drawable209 = 2131231613;
		public static final int drawable21 = 2131231158;
		public static final int drawable210 = 2131231785;
		public static final int drawable211 = 2131230985;
		public static final int drawable212 = 2131231160;
		public static final int drawable213 = 2131231823;
		public static final int drawable214 = 2131231558;
		public static final int drawable215 = 2131231769;
		public static final int drawable216 = 2131231816;
		public static final int drawable217 = 2131231468;
		public static final int drawable218 = 2131231787;
		public static final int drawable219 = 2131231585;
		public static final int drawable22 = 2131231311;
		public static final int drawable220 = 2131231479;
		public static final int drawable221 = 2131231225;
		public static final int drawable222 = 2131231524;
		public static final int drawable223 = 2131231382;
		public static final int drawable224 = 2131231529;
		public static final int drawable225 = 2131231282;
		public static final int drawable226 = 2131231316;
		public static final int drawable227 = 2131231163;
		public static final int drawable228 = 2131231977;
		public static final int drawable229 = 2131231415;
		public static final int drawable23 = 2131231634;
		public static final int drawable230 = 2131232459;
		public static final int drawable231 = 2131231779;
		public static final int drawable232 = 2131230757;
		public static final int drawable233 = 2131230957;
		public static final int drawable234 = 2131231935;
		public static final int drawable235 = 2131231148;
		public static final int drawable236 = 2131231173;
		public static final int drawable237 = 2131231488;
		public static final int drawable238 = 2131231568;
		public static final int drawable239 = 2131231652;
		public static final int drawable24 = 2131231730;
		public static final int drawable240 = 2131231063;
		public static final int drawable241 = 2131230801;
		public static final int drawable242 = 2131231306;
		public static final int drawable243 = 2131231147;
		public static final int drawable244 = 2131231632;
		public static final int drawable245 = 2131230750;
		public static final int drawable246 = 2131231269;
		public static final int drawable247 = 2131231689;
		public static final int drawable248 = 2131231951;
		public static final int drawable249 = 2131231360;
		public static final int drawable25 = 2131231803;
		public static final int drawable250 = 2131231444;
		public static final int drawable251 = 2131231406;
		public static final int drawable252 = 2131231544;
		public static final int drawable253 = 2131231521;
		public static final int drawable254 = 2131231068;
		public static final int drawable255 = 2131231523;
		public static final int drawable256 = 2131231541;
		public static final int drawable257 = 2131232645;
		public static final int drawable258 = 2131231057;
		public static final int drawable259 = 2131231994;
		public static final int drawable26 = 2131230759;
		public static final int drawable260 = 2131231379;
		public static final int drawable261 = 2131231255;
		public static final int drawable262 = 2131231290;
		public static final int drawable263 = 2131231458;
		public static final int drawable264 = 2131231283;
		public static final int drawable265 = 2131231372;
		public static final int drawable266 = 2131230905;
		public static final int drawable267 = 2131231194;
		public static final int drawable268 = 2131231489;
		public static final int drawable269 = 2131231542;
		public static final int drawable27 = 2131231144;
		public static final int drawable270 = 2131231206;
		public static final int drawable271 = 2131231256;
		public static final int drawable272 = 2131231289;
		public static final int drawable273 = 2131232524;
		public static final int drawable274 = 2131231190;
		public static final int drawable275 = 2131231395;
		public static final int drawable276 = 2131231496;
		public static final int drawable277 = 2131231552;
		public static final int drawable278 = 2131231726;
		public static final int drawable279 = 2131230939;
		public static final int drawable28 = 2131230745;
		public static final int drawable280 = 2131231659;
		public static final int drawable281 = 2131231246;
		public static final int drawable282 = 2131231235;
		public static final int drawable283 = 2131232534;
		public static final int drawable284 = 2131231157;
		public static final int drawable285 = 2131231394;
		public static final int drawable286 = 2131231550;
		public static final int drawable287 = 2131231746;
		public static final int drawable288 = 2131231232;
		public static final int drawable289 = 2131230934;
		public static final int drawable29 = 2131231972;
		public static final int drawable290 = 2131231760;
		public static final int drawable291 = 2131231723;
		public static final int drawable292 = 2131230937;
		public static final int drawable293 = 2131231786;
		public static final int drawable294 = 2131232445;
		public static final int drawable295 = 2131230738;
		public static final int drawable296 = 2131230735;
		public static final int drawable297 = 2131231504;
		public static final int drawable298 = 2131230749;
		public static final int drawable299 = 2131231997;
		/**
		 * Same string ordering: drawable3 follows drawable299 and precedes drawable30.
		 */
		public static final int drawable3 = 2131231649;
		public static final int drawable30 = 2131232342;
		public static final int drawable300 = 2131232468;
		public static final int drawable301 = 2131231296;
		public static final int drawable302 = 2131231295;
		public static final int drawable303 = 2131231298;
		public static final int drawable304 = 2131231200;
		public static final int drawable305 = 2131230744;
		public static final int drawable306 = 2131231661;
		public static final int drawable307 = 2131230772;
		public static final int drawable308 = 2131231069;
		public static final int drawable309 = 2131231427;
		public static final int drawable31 = 2131230740;
		public static final int drawable310 = 2131231466;
		public static final int drawable311 = 2131232540;
		public static final int drawable312 = 2131231025;
		public static final int drawable313 = 2131231166;
		public static final int drawable32 = 2131231388;
		public static final int drawable33 = 2131231680;
		public static final int drawable34 = 2131231968;
		public static final int drawable35 = 2131231491;
		public static final int drawable36 = 2131231722;
		public static final int drawable37 = 2131231411;
		public static final int drawable38 = 2131231385;
		public static final int drawable39 = 2131231810;
		public static final int drawable4 = 2131232523;
		public static final int drawable40 = 2131231366;
		public static final int drawable41 = 2131230789;
		public static final int drawable42 = 2131231252;
		public static final int drawable43 = 2131231450;
		public static final int drawable44 = 2131231686;
		public static final int drawable45 = 2131231547;
		public static final int drawable46 = 2131231196;
		public static final int drawable47 = 2131231747;
		public static final int drawable48 = 2131231698;
		public static final int drawable49 = 2131231228;
		public static final int drawable5 = 2131231973;
		public static final int drawable50 = 2131231155;
		public static final int drawable51 = 2131231627;
		public static final int drawable52 = 2131231712;
		public static final int drawable53 = 2131231189;
		public static final int drawable54 = 2131231543;
		public static final int drawable55 = 2131231662;
		public static final int drawable56 = 2131231170;
		public static final int drawable57 = 2131232475;
		public static final int drawable58 = 2131231711;
		public static final int drawable59 = 2131231500;
		public static final int drawable6 = 2131232478;
		public static final int drawable60 = 2131231982;
		public static final int drawable61 = 2131231580;
		public static final int drawable62 = 2131231718;
		public static final int drawable63 = 2131232470;
		public static final int drawable64 = 2131231467;
		public static final int drawable65 = 2131230788;
		public static final int drawable66 = 2131231435;
		public static final int drawable67 = 2131231472;
		public static final int drawable68 = 2131230785;
		public static final int drawable69 = 2131231227;
		public static final int drawable7 = 2131231340;
		public static final int drawable70 = 2131231831;
		public static final int drawable71 = 2131231329;
		public static final int drawable72 = 2131232538;
		public static final int drawable73 = 2131231304;
		public static final int drawable74 = 2131230793;
		public static final int drawable75 = 2131231715;
		public static final int drawable76 = 2131231956;
		public static final int drawable77 = 2131231724;
		public static final int drawable78 = 2131230765;
		public static final int drawable79 = 2131231644;
		public static final int drawable8 = 2131231605;
		public static final int drawable80 = 2131231393;
		public static final int drawable81 = 2131231651;
		public static final int drawable82 = 2131230910;
		public static final int drawable83 = 2131231417;
		public static final int drawable84 = 2131232533;
		public static final int drawable85 = 2131232449;
		public static final int drawable86 = 2131231391;
		public static final int drawable87 = 2131231667;
		public static final int drawable88 = 2131232520;
		public static final int drawable89 = 2131231802;
		public static final int drawable9 = 2131231833;
		public static final int drawable90 = 2131231813;
		public static final int drawable91 = 2131231535;
		public static final int drawable92 = 2131231674;
		public static final int drawable93 = 2131232485;
		public static final int drawable94 = 2131230729;
		public static final int drawable95 = 2131231679;
		public static final int drawable96 = 2131231318;
		public static final int drawable97 = 2131231175;
		public static final int drawable98 = 2131231486;
		public static final int drawable99 = 2131231554;

		/**
		 * The private constructor blocks instantiation; the class is only a namespace for its
		 * constants.
		 */
			
    }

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
	/**
	 * 244 constants, misc1 through misc244, listed in string order of their names like Drawable2.
	 * All values lie between 2131427328 and 2131427899, above the other two groups, so a value
	 * seen at run time can be placed in its group by range alone.
	 */
	
		/**
		 * Values are not contiguous, since they are unrelated to one another. Adding the suffix
		 * difference to one constant does not give another.
		 */
		public static final int misc1 = 2131427733;
		public static final int misc10 = 2131427557;
		public static final int misc100 = 2131427534;
		public static final int misc101 = 2131427882;
		public static final int misc102 = 2131427542;
		public static final int misc103 = 2131427668;
		public static final int misc104 = 2131427512;
		public static final int misc105 = 2131427578;
		public static final int misc106 = 2131427700;
		public static final int misc107 = 2131427350;
		public static final int misc108 = 2131427495;
		public static final int misc109 = 2131427504;
		public static final int misc11 = 2131427603;
		public static final int misc110 = 2131427548;
		public static final int misc111 = 2131427345;
		public static final int misc112 = 2131427494;
		public static final int misc113 = 2131427509;
		public static final int misc114 = 2131427510;
		public static final int misc115 = 2131427562;
		public static final int misc116 = 2131427622;
		public static final int misc117 = 2131427673;
		public static final int misc118 = 2131427536;
		public static final int misc119 = 2131427621;
		public static final int misc12 = 2131427618;
		public static final int misc120 = 2131427533;
		public static final int misc121 = 2131427518;
		public static final int misc122 = 2131427334;
		public static final int misc123 = 2131427568;
		public static final int misc124 = 2131427617;
		public static final int misc125 = 2131427669;
		public static final int misc126 = 2131427547;
		public static final int misc127 = 2131427544;
		public static final int misc128 = 2131427479;
		public static final int misc129 = 2131427731;
		public static final int misc13 = 2131427592;
		public static final int misc130 = 2131427526;
		public static final int misc131 = 2131427339;
		public static final int misc132 = 2131427608;
		public static final int misc133 = 2131427500;
		public static final int misc134 = 2131427331;
		public static final int misc135 = 2131427736;
		public static final int misc136 = 2131427658;
		public static final int misc137 = 2131427551;
		public static final int misc138 = 2131427346;
		public static final int misc139 = 2131427580;
		public static final int misc14 = 2131427649;
		public static final int misc140 = 2131427644;
		public static final int misc141 = 2131427684;
		public static final int misc142 = 2131427523;
		public static final int misc143 = 2131427521;
		public static final int misc144 = 2131427490;
		public static final int misc145 = 2131427631;
		public static final int misc146 = 2131427514;
		public static final int misc147 = 2131427600;
		public static final int misc148 = 2131427577;
		public static final int misc149 = 2131427595;
		public static final int misc15 = 2131427476;
		public static final int misc150 = 2131427329;
		public static final int misc151 = 2131427546;
		public static final int misc152 = 2131427652;
		public static final int misc153 = 2131427604;
		public static final int misc154 = 2131427493;
		public static final int misc155 = 2131427613;
		public static final int misc156 = 2131427650;
		public static final int misc157 = 2131427627;
		public static final int misc158 = 2131427352;
		public static final int misc159 = 2131427611;
		public static final int misc16 = 2131427626;
		public static final int misc160 = 2131427616;
		public static final int misc161 = 2131427898;
		public static final int misc162 = 2131427488;
		public static final int misc163 = 2131427653;
		public static final int misc164 = 2131427625;
		public static final int misc165 = 2131427640;
		public static final int misc166 = 2131427610;
		public static final int misc167 = 2131427660;
		public static final int misc168 = 2131427565;
		public static final int misc169 = 2131427597;
		public static final int misc17 = 2131427590;
		/**
		 * misc170 and misc40 hold consecutive values, 2131427427 and 2131427426, though their
		 * names are far apart. Any code that treats nearby values as related must go by value, not
		 * name.
		 */
		public static final int misc170 = 2131427427;
		public static final int misc171 = 2131427583;
		public static final int misc172 = 2131427343;
		public static final int misc173 = 2131427338;
		public static final int misc174 = 2131427502;
		public static final int misc175 = 2131427635;
		public static final int misc176 = 2131427667;
		public static final int misc177 = 2131427594;
		public static final int misc178 = 2131427628;
		public static final int misc179 = 2131427609;
		public static final int misc18 = 2131427349;
		public static final int misc180 = 2131427501;
		public static final int misc181 = 2131427498;
		public static final int misc182 = 2131427666;
		public static final int misc183 = 2131427505;
		public static final int misc184 = 2131427481;
		public static final int misc185 = 2131427516;
		public static final int misc186 = 2131427559;
		public static final int misc187 = 2131427605;
		public static final int misc188 = 2131427330;
		public static final int misc189 = 2131427614;
		public static final int misc19 = 2131427647;
		public static final int misc190 = 2131427491;
		public static final int misc191 = 2131427538;
		public static final int misc192 = 2131427503;
		public static final int misc193 = 2131427341;
		public static final int misc194 = 2131427480;
		public static final int misc195 = 2131427899;
		public static final int misc196 = 2131427340;
		public static final int misc197 = 2131427579;
		public static final int misc198 = 2131427519;
		public static final int misc199 = 2131427492;
		/**
		 * misc2 comes after misc199 because entries are sorted as text.
		 */
		public static final int misc2 = 2131427556;
		public static final int misc20 = 2131427567;
		public static final int misc200 = 2131427552;
		public static final int misc201 = 2131427353;
		public static final int misc202 = 2131427484;
		public static final int misc203 = 2131427665;
		public static final int misc204 = 2131427576;
		public static final int misc205 = 2131427588;
		public static final int misc206 = 2131427549;
		public static final int misc207 = 2131427634;
		public static final int misc208 = 2131427337;
		public static final int misc209 = 2131427651;
		public static final int misc21 = 2131427646;
		public static final int misc210 = 2131427530;
		public static final int misc211 = 2131427545;
		public static final int misc212 = 2131427599;
		public static final int misc213 = 2131427664;
		public static final int misc214 = 2131427602;
		public static final int misc215 = 2131427355;
		public static final int misc216 = 2131427531;
		public static final int misc217 = 2131427587;
		public static final int misc218 = 2131427612;
		public static final int misc219 = 2131427570;
		public static final int misc22 = 2131427606;
		public static final int misc220 = 2131427507;
		public static final int misc221 = 2131427586;
		public static final int misc222 = 2131427348;
		public static final int misc223 = 2131427573;
		public static final int misc224 = 2131427566;
		public static final int misc225 = 2131427513;
		public static final int misc226 = 2131427633;
		public static final int misc227 = 2131427645;
		public static final int misc228 = 2131427629;
		public static final int misc229 = 2131427529;
		public static final int misc23 = 2131427642;
		public static final int misc230 = 2131427863;
		public static final int misc231 = 2131427674;
		public static final int misc232 = 2131427596;
		public static final int misc233 = 2131427671;
		public static final int misc234 = 2131427527;
		public static final int misc235 = 2131427528;
		public static final int misc236 = 2131427336;
		public static final int misc237 = 2131427333;
		public static final int misc238 = 2131427347;
		public static final int misc239 = 2131427639;
		public static final int misc24 = 2131427496;
		public static final int misc240 = 2131427342;
		public static final int misc241 = 2131427485;
		public static final int misc242 = 2131427574;
		/**
		 * misc243 holds the lowest value in this group, 2131427328. Code checking whether a value
		 * belongs to MiscIds should use this and the highest value, 2131427899 in misc195, not the
		 * first and last fields.
		 */
		public static final int misc243 = 2131427328;
		public static final int misc244 = 2131427734;
		public static final int misc25 = 2131427520;
		public static final int misc26 = 2131427662;
		public static final int misc27 = 2131427535;
		public static final int misc28 = 2131427541;
		public static final int misc29 = 2131427483;
		/**
		 * misc3 sits between misc29 and misc30 under string ordering.
		 */
		public static final int misc3 = 2131427478;
		public static final int misc30 = 2131427487;
		public static final int misc31 = 2131427558;
		public static final int misc32 = 2131427572;
		public static final int misc33 = 2131427550;
		public static final int misc34 = 2131427486;
		public static final int misc35 = 2131427630;
		public static final int misc36 = 2131427584;
		public static final int misc37 = 2131427623;
		public static final int misc38 = 2131427657;
		public static final int misc39 = 2131427607;
		public static final int misc4 = 2131427589;
		public static final int misc40 = 2131427426;
		public static final int misc41 = 2131427620;
		public static final int misc42 = 2131427648;
		public static final int misc43 = 2131427732;
		public static final int misc44 = 2131427636;
		public static final int misc45 = 2131427344;
		public static final int misc46 = 2131427511;
		public static final int misc47 = 2131427685;
		public static final int misc48 = 2131427543;
		public static final int misc49 = 2131427615;
		public static final int misc5 = 2131427619;
		public static final int misc50 = 2131427661;
		public static final int misc51 = 2131427641;
		public static final int misc52 = 2131427564;
		public static final int misc53 = 2131427553;
		public static final int misc54 = 2131427575;
		public static final int misc55 = 2131427477;
		public static final int misc56 = 2131427561;
		public static final int misc57 = 2131427571;
		public static final int misc58 = 2131427638;
		public static final int misc59 = 2131427632;
		public static final int misc6 = 2131427624;
		public static final int misc60 = 2131427581;
		public static final int misc61 = 2131427517;
		public static final int misc62 = 2131427643;
		public static final int misc63 = 2131427554;
		public static final int misc64 = 2131427532;
		public static final int misc65 = 2131427598;
		public static final int misc66 = 2131427864;
		public static final int misc67 = 2131427735;
		public static final int misc68 = 2131427569;
		public static final int misc69 = 2131427332;
		public static final int misc7 = 2131427654;
		public static final int misc70 = 2131427489;
		public static final int misc71 = 2131427508;
		public static final int misc72 = 2131427593;
		public static final int misc73 = 2131427659;
		public static final int misc74 = 2131427506;
		public static final int misc75 = 2131427515;
		public static final int misc76 = 2131427637;
		public static final int misc77 = 2131427540;
		public static final int misc78 = 2131427499;
		public static final int misc79 = 2131427672;
		public static final int misc8 = 2131427591;
		public static final int misc80 = 2131427482;
		public static final int misc81 = 2131427670;
		public static final int misc82 = 2131427335;
		public static final int misc83 = 2131427862;
		public static final int misc84 = 2131427601;
		public static final int misc85 = 2131427560;
		public static final int misc86 = 2131427537;
		public static final int misc87 = 2131427563;
		public static final int misc88 = 2131427555;
		public static final int misc89 = 2131427522;
		public static final int misc9 = 2131427497;
		public static final int misc90 = 2131427525;
		public static final int misc91 = 2131427354;
		public static final int misc92 = 2131427351;
		public static final int misc93 = 2131427656;
		public static final int misc94 = 2131427524;
		public static final int misc95 = 2131427585;
		public static final int misc96 = 2131427539;
		public static final int misc97 = 2131427582;
		public static final int misc98 = 2131427655;
		public static final int misc99 = 2131427663;

		/**
		 * The private constructor keeps this class from being instantiated; only its static fields
		 * are meant to be read.
		 */
			
    }

	/**
	 * Seven constants, id1 through id7. All values lie between 2131296256 and 2131296285, apart
	 * from the ranges of the other two groups. A value placed in the wrong group would fall
	 * outside its group's range.
	 */
	public static final class IdResources {
		/**
		 * Like the other groups, these are compile-time constants and are copied into callers when
		 * they compile.
		 */
		public static final int id1 = 2131296265;
		public static final int id2 = 2131296285;
		/**
		 * id3 holds the smallest value in this group and id2 the largest; the suffix order does
		 * not follow value order.
		 */
		public static final int id3 = 2131296256;
		public static final int id4 = 2131296261;
		public static final int id5 = 2131296257;
		public static final int id6 = 2131296260;
		public static final int id7 = 2131296273;

		/**
		 * Private so that no instance of this constants holder can be created.
		 */
		private IdResources() {}
	}


	/**
	 * Each id packs three parts, following the Android resource id layout: the top byte is the
	 * package (0x7F), the next byte is the resource type, and the low 16 bits are the entry index.
	 * In this class the type byte is 0x0C. For example, LAYOUT_39 = 0x7F0C0027 = 2131492903, and
	 * 0x27 is 39, so the number in each name matches the entry index.
	 */
	public static final class LayoutIds {
		/**
		 * Every field here is a compile-time constant, so javac copies the value into each class
		 * that reads it. If a value is edited without recompiling those readers, they keep using
		 * the old number.
		 */
		public static final int LAYOUT_39 = 2131492903;
		public static final int LAYOUT_153 = 2131493017;
		public static final int LAYOUT_107 = 2131492971;
		public static final int LAYOUT_152 = 2131493016;
		/**
		 * The private constructor stops these holder classes from being instantiated, since they
		 * only carry constants. The same holds for the other holders below.
		 */
		private LayoutIds() {}
	}


	/**
	 * The type byte is 0x0E, so the base is 0x7F0E0000 = 2131623936. DIMEN_4 = 2131623936 + 4 =
	 * 2131623940 and DIMEN_9 = 2131623945.
	 */
	public static final class DimenIds {
		public static final int DIMEN_4 = 2131623940;
		public static final int DIMEN_9 = 2131623945;
		private DimenIds() {}
	}


	/**
	 * The type byte is 0x0F, so the base is 0x7F0F0000 = 2131689472 and VIEW_n = 2131689472 + n.
	 * VIEW_0 is the base itself, and VIEW_129 = 2131689601.
	 */
	public static final class ViewIds {
		/**
		 * Declaration order is unsorted and carries no meaning, because only each value matters. A
		 * new constant can go anywhere in its class, but its value must still equal base plus the
		 * index in its name.
		 */
		public static final int VIEW_67 = 2131689539;
		public static final int VIEW_100 = 2131689572;
		public static final int VIEW_64 = 2131689536;
		public static final int VIEW_21 = 2131689493;
		public static final int VIEW_99 = 2131689571;
		public static final int VIEW_123 = 2131689595;
		public static final int VIEW_86 = 2131689558;
		public static final int VIEW_90 = 2131689562;
		public static final int VIEW_89 = 2131689561;
		public static final int VIEW_28 = 2131689500;
		public static final int VIEW_16 = 2131689488;
		public static final int VIEW_114 = 2131689586;
		public static final int VIEW_66 = 2131689538;
		public static final int VIEW_120 = 2131689592;
		public static final int VIEW_4 = 2131689476;
		public static final int VIEW_92 = 2131689564;
		public static final int VIEW_111 = 2131689583;
		public static final int VIEW_109 = 2131689581;
		public static final int VIEW_118 = 2131689590;
		public static final int VIEW_102 = 2131689574;
		public static final int VIEW_84 = 2131689556;
		public static final int VIEW_7 = 2131689479;
		public static final int VIEW_125 = 2131689597;
		public static final int VIEW_128 = 2131689600;
		public static final int VIEW_26 = 2131689498;
		public static final int VIEW_23 = 2131689495;
		public static final int VIEW_127 = 2131689599;
		public static final int VIEW_115 = 2131689587;
		public static final int VIEW_22 = 2131689494;
		public static final int VIEW_98 = 2131689570;
		public static final int VIEW_107 = 2131689579;
		public static final int VIEW_17 = 2131689489;
		public static final int VIEW_97 = 2131689569;
		public static final int VIEW_112 = 2131689584;
		public static final int VIEW_113 = 2131689585;
		public static final int VIEW_121 = 2131689593;
		public static final int VIEW_6 = 2131689478;
		public static final int VIEW_0 = 2131689472;
		public static final int VIEW_68 = 2131689540;
		public static final int VIEW_129 = 2131689601;
		public static final int VIEW_11 = 2131689483;
		public static final int VIEW_103 = 2131689575;
		public static final int VIEW_3 = 2131689475;
		public static final int VIEW_18 = 2131689490;
		public static final int VIEW_126 = 2131689598;
		public static final int VIEW_124 = 2131689596;
		public static final int VIEW_93 = 2131689565;
		public static final int VIEW_117 = 2131689589;
		public static final int VIEW_1 = 2131689473;
		public static final int VIEW_96 = 2131689568;
		public static final int VIEW_24 = 2131689496;
		public static final int VIEW_91 = 2131689563;
		public static final int VIEW_29 = 2131689501;
		public static final int VIEW_15 = 2131689487;
		public static final int VIEW_10 = 2131689482;
		public static final int VIEW_105 = 2131689577;
		public static final int VIEW_104 = 2131689576;
		public static final int VIEW_101 = 2131689573;
		public static final int VIEW_108 = 2131689580;
		public static final int VIEW_83 = 2131689555;
		public static final int VIEW_119 = 2131689591;
		public static final int VIEW_2 = 2131689474;
		public static final int VIEW_94 = 2131689566;
		public static final int VIEW_106 = 2131689578;
		public static final int VIEW_13 = 2131689485;
		public static final int VIEW_69 = 2131689541;
		public static final int VIEW_12 = 2131689484;
		public static final int VIEW_122 = 2131689594;
		public static final int VIEW_95 = 2131689567;
		public static final int VIEW_25 = 2131689497;
		public static final int VIEW_87 = 2131689559;
		public static final int VIEW_9 = 2131689481;
		public static final int VIEW_27 = 2131689499;
		public static final int VIEW_110 = 2131689582;
		public static final int VIEW_20 = 2131689492;
		public static final int VIEW_116 = 2131689588;
		/**
		 * The indices are sparse: they run up to VIEW_130 and then jump to VIEW_362 and VIEW_374
		 * (2131689472 + 374 = 2131689846). Subtracting the base therefore does not give a dense
		 * range that could size or index an array.
		 */
		public static final int VIEW_374 = 2131689846;
		public static final int VIEW_130 = 2131689602;
		public static final int VIEW_362 = 2131689834;
		public static final int VIEW_8 = 2131689480;
		public static final int VIEW_5 = 2131689477;
		public static final int VIEW_19 = 2131689491;
		public static final int VIEW_14 = 2131689486;
		public static final int VIEW_88 = 2131689560;
		private ViewIds() {}
	}


	/**
	 * The type byte is 0x10, so the base is 0x7F100000 = 2131755008 and STRING_n = 2131755008 + n.
	 * For example, STRING_0 = 2131755008 and STRING_545 = 2131755553. The indices here are also
	 * sparse, with gaps such as 433 to 489 and 615 to 746.
	 */
	public static final class StringIds {
		/**
		 * The largest value in this class, STRING_775 = 2131755783, is still below
		 * Integer.MAX_VALUE (2147483647), so every id here is a positive int.
		 */
		public static final int STRING_545 = 2131755553;
		public static final int STRING_413 = 2131755421;
		public static final int STRING_353 = 2131755361;
		public static final int STRING_602 = 2131755610;
		public static final int STRING_163 = 2131755171;
		public static final int STRING_39 = 2131755047;
		public static final int STRING_196 = 2131755204;
		public static final int STRING_245 = 2131755253;
		public static final int STRING_260 = 2131755268;
		public static final int STRING_327 = 2131755335;
		public static final int STRING_427 = 2131755435;
		public static final int STRING_198 = 2131755206;
		public static final int STRING_58 = 2131755066;
		public static final int STRING_762 = 2131755770;
		public static final int STRING_412 = 2131755420;
		public static final int STRING_164 = 2131755172;
		public static final int STRING_210 = 2131755218;
		public static final int STRING_244 = 2131755252;
		public static final int STRING_199 = 2131755207;
		public static final int STRING_763 = 2131755771;
		public static final int STRING_289 = 2131755297;
		public static final int STRING_37 = 2131755045;
		public static final int STRING_431 = 2131755439;
		public static final int STRING_266 = 2131755274;
		public static final int STRING_559 = 2131755567;
		public static final int STRING_538 = 2131755546;
		public static final int STRING_197 = 2131755205;
		public static final int STRING_28 = 2131755036;
		public static final int STRING_286 = 2131755294;
		public static final int STRING_769 = 2131755777;
		public static final int STRING_172 = 2131755180;
		public static final int STRING_285 = 2131755293;
		public static final int STRING_214 = 2131755222;
		public static final int STRING_574 = 2131755582;
		public static final int STRING_282 = 2131755290;
		public static final int STRING_496 = 2131755504;
		public static final int STRING_57 = 2131755065;
		public static final int STRING_490 = 2131755498;
		public static final int STRING_77 = 2131755085;
		public static final int STRING_761 = 2131755769;
		public static final int STRING_335 = 2131755343;
		public static final int STRING_588 = 2131755596;
		public static final int STRING_492 = 2131755500;
		public static final int STRING_142 = 2131755150;
		public static final int STRING_589 = 2131755597;
		public static final int STRING_148 = 2131755156;
		public static final int STRING_44 = 2131755052;
		public static final int STRING_561 = 2131755569;
		public static final int STRING_48 = 2131755056;
		public static final int STRING_609 = 2131755617;
		public static final int STRING_165 = 2131755173;
		public static final int STRING_179 = 2131755187;
		public static final int STRING_157 = 2131755165;
		public static final int STRING_47 = 2131755055;
		public static final int STRING_270 = 2131755278;
		public static final int STRING_191 = 2131755199;
		public static final int STRING_259 = 2131755267;
		public static final int STRING_330 = 2131755338;
		public static final int STRING_215 = 2131755223;
		public static final int STRING_607 = 2131755615;
		public static final int STRING_365 = 2131755373;
		public static final int STRING_35 = 2131755043;
		public static final int STRING_239 = 2131755247;
		public static final int STRING_287 = 2131755295;
		public static final int STRING_608 = 2131755616;
		public static final int STRING_352 = 2131755360;
		public static final int STRING_276 = 2131755284;
		public static final int STRING_23 = 2131755031;
		public static final int STRING_109 = 2131755117;
		public static final int STRING_543 = 2131755551;
		public static final int STRING_754 = 2131755762;
		public static final int STRING_614 = 2131755622;
		public static final int STRING_553 = 2131755561;
		public static final int STRING_349 = 2131755357;
		public static final int STRING_154 = 2131755162;
		public static final int STRING_241 = 2131755249;
		public static final int STRING_572 = 2131755580;
		public static final int STRING_410 = 2131755418;
		public static final int STRING_489 = 2131755497;
		public static final int STRING_592 = 2131755600;
		public static final int STRING_334 = 2131755342;
		public static final int STRING_587 = 2131755595;
		public static final int STRING_281 = 2131755289;
		public static final int STRING_176 = 2131755184;
		public static final int STRING_160 = 2131755168;
		public static final int STRING_182 = 2131755190;
		public static final int STRING_563 = 2131755571;
		public static final int STRING_38 = 2131755046;
		public static final int STRING_582 = 2131755590;
		public static final int STRING_168 = 2131755176;
		public static final int STRING_178 = 2131755186;
		public static final int STRING_379 = 2131755387;
		public static final int STRING_278 = 2131755286;
		public static final int STRING_272 = 2131755280;
		public static final int STRING_188 = 2131755196;
		public static final int STRING_615 = 2131755623;
		public static final int STRING_75 = 2131755083;
		public static final int STRING_775 = 2131755783;
		public static final int STRING_418 = 2131755426;
		public static final int STRING_288 = 2131755296;
		public static final int STRING_555 = 2131755563;
		public static final int STRING_161 = 2131755169;
		public static final int STRING_133 = 2131755141;
		public static final int STRING_205 = 2131755213;
		public static final int STRING_359 = 2131755367;
		public static final int STRING_355 = 2131755363;
		public static final int STRING_765 = 2131755773;
		public static final int STRING_376 = 2131755384;
		public static final int STRING_174 = 2131755182;
		public static final int STRING_768 = 2131755776;
		public static final int STRING_5 = 2131755013;
		public static final int STRING_50 = 2131755058;
		public static final int STRING_106 = 2131755114;
		public static final int STRING_378 = 2131755386;
		public static final int STRING_200 = 2131755208;
		public static final int STRING_567 = 2131755575;
		public static final int STRING_332 = 2131755340;
		public static final int STRING_414 = 2131755422;
		public static final int STRING_71 = 2131755079;
		public static final int STRING_579 = 2131755587;
		public static final int STRING_571 = 2131755579;
		public static final int STRING_73 = 2131755081;
		public static final int STRING_277 = 2131755285;
		public static final int STRING_771 = 2131755779;
		public static final int STRING_604 = 2131755612;
		public static final int STRING_575 = 2131755583;
		public static final int STRING_415 = 2131755423;
		public static final int STRING_147 = 2131755155;
		public static final int STRING_601 = 2131755609;
		public static final int STRING_377 = 2131755385;
		public static final int STRING_552 = 2131755560;
		public static final int STRING_60 = 2131755068;
		public static final int STRING_408 = 2131755416;
		public static final int STRING_345 = 2131755353;
		public static final int STRING_43 = 2131755051;
		public static final int STRING_343 = 2131755351;
		public static final int STRING_374 = 2131755382;
		public static final int STRING_10 = 2131755018;
		public static final int STRING_357 = 2131755365;
		public static final int STRING_424 = 2131755432;
		public static final int STRING_208 = 2131755216;
		public static final int STRING_167 = 2131755175;
		public static final int STRING_144 = 2131755152;
		public static final int STRING_549 = 2131755557;
		public static final int STRING_175 = 2131755183;
		public static final int STRING_162 = 2131755170;
		public static final int STRING_80 = 2131755088;
		public static final int STRING_495 = 2131755503;
		public static final int STRING_86 = 2131755094;
		public static final int STRING_33 = 2131755041;
		public static final int STRING_497 = 2131755505;
		public static final int STRING_30 = 2131755038;
		public static final int STRING_329 = 2131755337;
		public static final int STRING_594 = 2131755602;
		public static final int STRING_82 = 2131755090;
		public static final int STRING_583 = 2131755591;
		public static final int STRING_566 = 2131755574;
		public static final int STRING_192 = 2131755200;
		public static final int STRING_146 = 2131755154;
		public static final int STRING_189 = 2131755197;
		public static final int STRING_755 = 2131755763;
		public static final int STRING_372 = 2131755380;
		public static final int STRING_539 = 2131755547;
		public static final int STRING_417 = 2131755425;
		public static final int STRING_562 = 2131755570;
		public static final int STRING_593 = 2131755601;
		public static final int STRING_586 = 2131755594;
		public static final int STRING_328 = 2131755336;
		public static final int STRING_336 = 2131755344;
		public static final int STRING_141 = 2131755149;
		public static final int STRING_568 = 2131755576;
		public static final int STRING_360 = 2131755368;
		public static final int STRING_149 = 2131755157;
		public static final int STRING_341 = 2131755349;
		public static final int STRING_110 = 2131755118;
		public static final int STRING_603 = 2131755611;
		public static final int STRING_185 = 2131755193;
		public static final int STRING_350 = 2131755358;
		public static final int STRING_29 = 2131755037;
		public static final int STRING_56 = 2131755064;
		public static final int STRING_550 = 2131755558;
		public static final int STRING_65 = 2131755073;
		public static final int STRING_155 = 2131755163;
		public static final int STRING_24 = 2131755032;
		public static final int STRING_55 = 2131755063;
		public static final int STRING_107 = 2131755115;
		public static final int STRING_108 = 2131755116;
		public static final int STRING_169 = 2131755177;
		public static final int STRING_570 = 2131755578;
		public static final int STRING_248 = 2131755256;
		public static final int STRING_346 = 2131755354;
		public static final int STRING_143 = 2131755151;
		public static final int STRING_426 = 2131755434;
		public static final int STRING_247 = 2131755255;
		public static final int STRING_766 = 2131755774;
		public static final int STRING_134 = 2131755142;
		public static final int STRING_79 = 2131755087;
		public static final int STRING_9 = 2131755017;
		public static final int STRING_0 = 2131755008;
		public static final int STRING_611 = 2131755619;
		public static final int STRING_354 = 2131755362;
		public static final int STRING_173 = 2131755181;
		public static final int STRING_243 = 2131755251;
		public static final int STRING_759 = 2131755767;
		public static final int STRING_421 = 2131755429;
		public static final int STRING_342 = 2131755350;
		public static final int STRING_565 = 2131755573;
		public static final int STRING_153 = 2131755161;
		public static final int STRING_420 = 2131755428;
		public static final int STRING_542 = 2131755550;
		public static final int STRING_576 = 2131755584;
		public static final int STRING_758 = 2131755766;
		public static final int STRING_150 = 2131755158;
		public static final int STRING_40 = 2131755048;
		public static final int STRING_596 = 2131755604;
		public static final int STRING_351 = 2131755359;
		public static final int STRING_83 = 2131755091;
		public static final int STRING_428 = 2131755436;
		public static final int STRING_547 = 2131755555;
		public static final int STRING_14 = 2131755022;
		public static final int STRING_230 = 2131755238;
		public static final int STRING_541 = 2131755549;
		public static final int STRING_591 = 2131755599;
		public static final int STRING_491 = 2131755499;
		public static final int STRING_746 = 2131755754;
		public static final int STRING_61 = 2131755069;
		public static final int STRING_4 = 2131755012;
		public static final int STRING_356 = 2131755364;
		public static final int STRING_331 = 2131755339;
		public static final int STRING_158 = 2131755166;
		public static final int STRING_25 = 2131755033;
		public static final int STRING_187 = 2131755195;
		public static final int STRING_283 = 2131755291;
		public static final int STRING_348 = 2131755356;
		public static final int STRING_585 = 2131755593;
		public static final int STRING_81 = 2131755089;
		public static final int STRING_371 = 2131755379;
		public static final int STRING_78 = 2131755086;
		public static final int STRING_51 = 2131755059;
		public static final int STRING_271 = 2131755279;
		public static final int STRING_112 = 2131755120;
		public static final int STRING_207 = 2131755215;
		public static final int STRING_548 = 2131755556;
		public static final int STRING_184 = 2131755192;
		public static final int STRING_202 = 2131755210;
		public static final int STRING_1 = 2131755009;
		public static final int STRING_152 = 2131755160;
		public static final int STRING_313 = 2131755321;
		public static final int STRING_211 = 2131755219;
		public static final int STRING_54 = 2131755062;
		public static final int STRING_235 = 2131755243;
		public static final int STRING_290 = 2131755298;
		public static final int STRING_267 = 2131755275;
		public static final int STRING_31 = 2131755039;
		public static final int STRING_581 = 2131755589;
		public static final int STRING_237 = 2131755245;
		public static final int STRING_573 = 2131755581;
		public static final int STRING_756 = 2131755764;
		public static final int STRING_578 = 2131755586;
		public static final int STRING_242 = 2131755250;
		public static final int STRING_557 = 2131755565;
		public static final int STRING_361 = 2131755369;
		public static final int STRING_564 = 2131755572;
		public static final int STRING_49 = 2131755057;
		public static final int STRING_315 = 2131755323;
		public static final int STRING_265 = 2131755273;
		public static final int STRING_280 = 2131755288;
		public static final int STRING_584 = 2131755592;
		public static final int STRING_580 = 2131755588;
		public static final int STRING_236 = 2131755244;
		public static final int STRING_333 = 2131755341;
		public static final int STRING_170 = 2131755178;
		public static final int STRING_204 = 2131755212;
		public static final int STRING_551 = 2131755559;
		public static final int STRING_36 = 2131755044;
		public static final int STRING_190 = 2131755198;
		public static final int STRING_22 = 2131755030;
		public static final int STRING_13 = 2131755021;
		public static final int STRING_767 = 2131755775;
		public static final int STRING_764 = 2131755772;
		public static final int STRING_606 = 2131755614;
		public static final int STRING_63 = 2131755071;
		public static final int STRING_364 = 2131755372;
		public static final int STRING_275 = 2131755283;
		public static final int STRING_340 = 2131755348;
		public static final int STRING_201 = 2131755209;
		public static final int STRING_268 = 2131755276;
		public static final int STRING_231 = 2131755239;
		public static final int STRING_62 = 2131755070;
		public static final int STRING_59 = 2131755067;
		public static final int STRING_339 = 2131755347;
		public static final int STRING_569 = 2131755577;
		public static final int STRING_544 = 2131755552;
		public static final int STRING_70 = 2131755078;
		public static final int STRING_42 = 2131755050;
		public static final int STRING_772 = 2131755780;
		public static final int STRING_74 = 2131755082;
		public static final int STRING_166 = 2131755174;
		public static final int STRING_213 = 2131755221;
		public static final int STRING_770 = 2131755778;
		public static final int STRING_2 = 2131755010;
		public static final int STRING_556 = 2131755564;
		public static final int STRING_240 = 2131755248;
		public static final int STRING_52 = 2131755060;
		public static final int STRING_612 = 2131755620;
		public static final int STRING_145 = 2131755153;
		public static final int STRING_64 = 2131755072;
		public static final int STRING_16 = 2131755024;
		public static final int STRING_560 = 2131755568;
		public static final int STRING_41 = 2131755049;
		public static final int STRING_362 = 2131755370;
		public static final int STRING_375 = 2131755383;
		public static final int STRING_17 = 2131755025;
		public static final int STRING_373 = 2131755381;
		public static final int STRING_599 = 2131755607;
		public static final int STRING_558 = 2131755566;
		public static final int STRING_186 = 2131755194;
		public static final int STRING_605 = 2131755613;
		public static final int STRING_76 = 2131755084;
		public static final int STRING_53 = 2131755061;
		public static final int STRING_159 = 2131755167;
		public static final int STRING_32 = 2131755040;
		public static final int STRING_595 = 2131755603;
		public static final int STRING_45 = 2131755053;
		public static final int STRING_598 = 2131755606;
		public static final int STRING_338 = 2131755346;
		public static final int STRING_183 = 2131755191;
		public static final int STRING_363 = 2131755371;
		public static final int STRING_195 = 2131755203;
		public static final int STRING_156 = 2131755164;
		public static final int STRING_369 = 2131755377;
		public static final int STRING_366 = 2131755374;
		public static final int STRING_274 = 2131755282;
		public static final int STRING_597 = 2131755605;
		public static final int STRING_577 = 2131755585;
		public static final int STRING_12 = 2131755020;
		public static final int STRING_291 = 2131755299;
		public static final int STRING_590 = 2131755598;
		public static final int STRING_370 = 2131755378;
		public static final int STRING_131 = 2131755139;
		public static final int STRING_432 = 2131755440;
		public static final int STRING_151 = 2131755159;
		public static final int STRING_206 = 2131755214;
		public static final int STRING_337 = 2131755345;
		public static final int STRING_760 = 2131755768;
		public static final int STRING_416 = 2131755424;
		public static final int STRING_554 = 2131755562;
		public static final int STRING_209 = 2131755217;
		public static final int STRING_34 = 2131755042;
		public static final int STRING_132 = 2131755140;
		public static final int STRING_194 = 2131755202;
		public static final int STRING_238 = 2131755246;
		public static final int STRING_177 = 2131755185;
		public static final int STRING_72 = 2131755080;
		public static final int STRING_546 = 2131755554;
		public static final int STRING_193 = 2131755201;
		public static final int STRING_27 = 2131755035;
		public static final int STRING_409 = 2131755417;
		public static final int STRING_600 = 2131755608;
		public static final int STRING_180 = 2131755188;
		public static final int STRING_171 = 2131755179;
		public static final int STRING_757 = 2131755765;
		public static final int STRING_367 = 2131755375;
		public static final int STRING_423 = 2131755431;
		public static final int STRING_419 = 2131755427;
		public static final int STRING_613 = 2131755621;
		public static final int STRING_111 = 2131755119;
		public static final int STRING_273 = 2131755281;
		public static final int STRING_284 = 2131755292;
		public static final int STRING_368 = 2131755376;
		public static final int STRING_422 = 2131755430;
		public static final int STRING_269 = 2131755277;
		public static final int STRING_774 = 2131755782;
		public static final int STRING_139 = 2131755147;
		public static final int STRING_358 = 2131755366;
		public static final int STRING_347 = 2131755355;
		public static final int STRING_203 = 2131755211;
		public static final int STRING_773 = 2131755781;
		public static final int STRING_344 = 2131755352;
		public static final int STRING_84 = 2131755092;
		public static final int STRING_85 = 2131755093;
		public static final int STRING_11 = 2131755019;
		public static final int STRING_6 = 2131755014;
		public static final int STRING_26 = 2131755034;
		public static final int STRING_430 = 2131755438;
		public static final int STRING_429 = 2131755437;
		public static final int STRING_433 = 2131755441;
		public static final int STRING_279 = 2131755287;
		public static final int STRING_21 = 2131755029;
		public static final int STRING_46 = 2131755054;
		public static final int STRING_181 = 2131755189;
		private StringIds() {}
	}


	/**
	 * These are small plain integers, not packed resource ids, and no base is added to them. The
	 * number in each name is the decimal value, so CODE_124 = 0x7c = 124 and CODE_93_A = 0x5d =
	 * 93.
	 */
	public static final class Codes {
		/**
		 * itemCount is 0x0e = 14, the same value as CODE_14_A and CODE_14_B. All three are
		 * separate literals, so changing one leaves the other two as they are.
		 */
		public static final int itemCount = 0x0000000e;
		public static final int CODE_30 = 0x0000001e;
		public static final int CODE_93_A = 0x0000005d;
		/**
		 * Several names share one value, and the letter suffix only keeps the names distinct. For
		 * example, CODE_3_A through CODE_3_G are all 3, and CODE_0_A through CODE_0_E are all 0.
		 * Two constants from one group cannot both be case labels in the same switch, because
		 * javac rejects duplicate labels. Mapping a value back to a single name is also ambiguous.
		 */
		public static final int CODE_3_A = 0x00000003;
		public static final int CODE_4_A = 0x00000004;
		public static final int CODE_87_A = 0x00000057;
		public static final int CODE_10_A = 0x0000000a;
		public static final int CODE_5_A = 0x00000005;
		public static final int CODE_6_A = 0x00000006;
		public static final int CODE_2_A = 0x00000002;
		public static final int CODE_5_B = 0x00000005;
		public static final int CODE_1_A = 0x00000001;
		public static final int CODE_6_B = 0x00000006;
		public static final int CODE_4_B = 0x00000004;
		public static final int CODE_22 = 0x00000016;
		public static final int CODE_76 = 0x0000004c;
		public static final int CODE_12_A = 0x0000000c;
		public static final int CODE_2_B = 0x00000002;
		public static final int CODE_124 = 0x0000007c;
		public static final int CODE_23 = 0x00000017;
		public static final int CODE_87_B = 0x00000057;
		/**
		 * Zero is a real value here, used by five names (CODE_0_A through CODE_0_E). It therefore
		 * cannot double as an "unset" marker when it is compared against these constants.
		 */
		public static final int CODE_0_A = 0x00000000;
		public static final int CODE_3_B = 0x00000003;
		public static final int CODE_71 = 0x00000047;
		public static final int CODE_4_C = 0x00000004;
		public static final int CODE_59_A = 0x0000003b;
		public static final int CODE_21 = 0x00000015;
		public static final int CODE_33 = 0x00000021;
		public static final int CODE_3_C = 0x00000003;
		public static final int CODE_1_B = 0x00000001;
		public static final int CODE_90 = 0x0000005a;
		public static final int CODE_63 = 0x0000003f;
		public static final int CODE_5_C = 0x00000005;
		public static final int CODE_68 = 0x00000044;
		public static final int CODE_11 = 0x0000000b;
		public static final int CODE_4_D = 0x00000004;
		public static final int CODE_3_D = 0x00000003;
		public static final int CODE_2_C = 0x00000002;
		public static final int CODE_98 = 0x00000062;
		public static final int CODE_17_A = 0x00000011;
		public static final int CODE_35 = 0x00000023;
		public static final int CODE_6_C = 0x00000006;
		public static final int CODE_5_D = 0x00000005;
		public static final int CODE_2_D = 0x00000002;
		public static final int CODE_29 = 0x0000001d;
		public static final int CODE_108 = 0x0000006c;
		public static final int CODE_7_A = 0x00000007;
		public static final int CODE_8 = 0x00000008;
		public static final int CODE_111 = 0x0000006f;
		public static final int CODE_15 = 0x0000000f;
		public static final int CODE_0_B = 0x00000000;
		public static final int CODE_1_C = 0x00000001;
		public static final int CODE_3_E = 0x00000003;
		public static final int CODE_1_D = 0x00000001;
		public static final int CODE_12_B = 0x0000000c;
		public static final int CODE_1_E = 0x00000001;
		public static final int CODE_10_B = 0x0000000a;
		public static final int CODE_3_F = 0x00000003;
		public static final int CODE_114 = 0x00000072;
		public static final int CODE_26 = 0x0000001a;
		public static final int CODE_47 = 0x0000002f;
		public static final int CODE_12_C = 0x0000000c;
		public static final int CODE_1_F = 0x00000001;
		public static final int CODE_0_C = 0x00000000;
		public static final int CODE_94 = 0x0000005e;
		public static final int CODE_62 = 0x0000003e;
		public static final int CODE_36 = 0x00000024;
		public static final int CODE_14_A = 0x0000000e;
		public static final int CODE_113 = 0x00000071;
		public static final int CODE_9 = 0x00000009;
		public static final int CODE_109 = 0x0000006d;
		public static final int CODE_34_A = 0x00000022;
		public static final int CODE_93_B = 0x0000005d;
		public static final int CODE_13 = 0x0000000d;
		public static final int CODE_3_G = 0x00000003;
		public static final int CODE_17_B = 0x00000011;
		public static final int CODE_19 = 0x00000013;
		public static final int CODE_65 = 0x00000041;
		public static final int CODE_70_A = 0x00000046;
		public static final int CODE_16 = 0x00000010;
		public static final int CODE_39 = 0x00000027;
		public static final int CODE_2_E = 0x00000002;
		public static final int CODE_24 = 0x00000018;
		public static final int CODE_0_D = 0x00000000;
		public static final int CODE_120 = 0x00000078;
		/**
		 * CODE_14_B repeats CODE_14_A and itemCount, and all three are 14. Tests against 14 cannot
		 * tell which of these names a caller meant.
		 */
		public static final int CODE_14_B = 0x0000000e;
		public static final int CODE_99 = 0x00000063;
		public static final int CODE_7_B = 0x00000007;
		public static final int CODE_52 = 0x00000034;
		public static final int CODE_0_E = 0x00000000;
		public static final int CODE_34_B = 0x00000022;
		public static final int CODE_20 = 0x00000014;
		public static final int CODE_70_B = 0x00000046;
		public static final int CODE_59_B = 0x0000003b;
		public static final int CODE_4_E = 0x00000004;
		public static final int CODE_91 = 0x0000005b;
    /**
     * Every field here is a public static final int set from an int literal, so each is a
     * compile-time constant. The Java compiler copies the value into every class that reads it, so
     * a changed number only reaches callers once they are recompiled as well; a partial rebuild
     * leaves them holding the old value.
     */
    
        /**
         * This is a plain literal and is not computed from the slot fields below. Adding or
         * removing slot entries leaves it unchanged, so any relation it has to them must be kept
         * by hand.
         */
        
        /**
         * Each name repeats its own value after "Value". Changing a number without renaming the
         * field leaves a name that states the wrong value, so the name and the value have to be
         * edited together. Slot numbers run from 001 to 686 with no gaps, zero-padded to three
         * digits. Every value lies between 0 and 126, so each fits in a signed byte without loss
         * when narrowed.
         */
        public static final int slot001Value106 = 106;
        public static final int slot002Value115 = 115;
        public static final int slot003Value61 = 61;
        public static final int slot004Value11 = 11;
        public static final int slot005Value90 = 90;
        public static final int slot006Value9 = 9;
        public static final int slot007Value8 = 8;
        /**
         * Values repeat across slots: 0 appears here and at many later slots, 9 at slots 006 and
         * 009, and 106 at slots 001 and 034. A value therefore does not identify its slot, and
         * mapping a value back to a name has no single answer. Two slots with the same value
         * cannot both be case labels in one switch, because Java rejects duplicate case constants.
         */
        public static final int slot008Value0 = 0;
        public static final int slot009Value9 = 9;
        public static final int slot010Value5 = 5;
        public static final int slot011Value28 = 28;
        public static final int slot012Value50 = 50;
        public static final int slot013Value85 = 85;
        public static final int slot014Value7 = 7;
        public static final int slot015Value59 = 59;
        public static final int slot016Value86 = 86;
        public static final int slot017Value79 = 79;
        public static final int slot018Value32 = 32;
        public static final int slot019Value1 = 1;
        public static final int slot020Value2 = 2;
        public static final int slot021Value4 = 4;
        public static final int slot022Value27 = 27;
        public static final int slot023Value8 = 8;
        public static final int slot024Value2 = 2;
        public static final int slot025Value121 = 121;
        public static final int slot026Value13 = 13;
        public static final int slot027Value9 = 9;
        public static final int slot028Value4 = 4;
        public static final int slot029Value15 = 15;
        public static final int slot030Value0 = 0;
        public static final int slot031Value6 = 6;
        public static final int slot032Value8 = 8;
        public static final int slot033Value46 = 46;
        public static final int slot034Value106 = 106;
        public static final int slot035Value73 = 73;
        public static final int slot036Value6 = 6;
        public static final int slot037Value8 = 8;
        public static final int slot038Value14 = 14;
        public static final int slot039Value3 = 3;
        public static final int slot040Value1 = 1;
        public static final int slot041Value8 = 8;
        public static final int slot042Value108 = 108;
        public static final int slot043Value74 = 74;
        public static final int slot044Value7 = 7;
        public static final int slot045Value1 = 1;
        public static final int slot046Value40 = 40;
        public static final int slot047Value1 = 1;
        public static final int slot048Value46 = 46;
        public static final int slot049Value0 = 0;
        public static final int slot050Value13 = 13;
        public static final int slot051Value11 = 11;
        public static final int slot052Value3 = 3;
        public static final int slot053Value5 = 5;
        public static final int slot054Value3 = 3;
        public static final int slot055Value29 = 29;
        public static final int slot056Value94 = 94;
        public static final int slot057Value2 = 2;
        public static final int slot058Value86 = 86;
        public static final int slot059Value6 = 6;
        public static final int slot060Value5 = 5;
        public static final int slot061Value16 = 16;
        public static final int slot062Value49 = 49;
        public static final int slot063Value106 = 106;
        public static final int slot064Value47 = 47;
        public static final int slot065Value16 = 16;
        public static final int slot066Value4 = 4;
        public static final int slot067Value4 = 4;
        public static final int slot068Value4 = 4;
        public static final int slot069Value11 = 11;
        public static final int slot070Value14 = 14;
        public static final int slot071Value6 = 6;
        public static final int slot072Value3 = 3;
        public static final int slot073Value83 = 83;
        public static final int slot074Value37 = 37;
        public static final int slot075Value74 = 74;
        public static final int slot076Value41 = 41;
        public static final int slot077Value1 = 1;
        public static final int slot078Value24 = 24;
        public static final int slot079Value12 = 12;
        public static final int slot080Value0 = 0;
        public static final int slot081Value28 = 28;
        public static final int slot082Value3 = 3;
        public static final int slot083Value67 = 67;
        public static final int slot084Value101 = 101;
        public static final int slot085Value51 = 51;
        public static final int slot086Value104 = 104;
        public static final int slot087Value36 = 36;
        public static final int slot088Value1 = 1;
        public static final int slot089Value92 = 92;
        public static final int slot090Value7 = 7;
        public static final int slot091Value0 = 0;
        public static final int slot092Value8 = 8;
        public static final int slot093Value27 = 27;
        public static final int slot094Value34 = 34;
        public static final int slot095Value1 = 1;
        public static final int slot096Value2 = 2;
        public static final int slot097Value107 = 107;
        public static final int slot098Value64 = 64;
        public static final int slot099Value4 = 4;
        public static final int slot100Value5 = 5;
        public static final int slot101Value92 = 92;
        public static final int slot102Value91 = 91;
        public static final int slot103Value100 = 100;
        public static final int slot104Value23 = 23;
        public static final int slot105Value2 = 2;
        public static final int slot106Value0 = 0;
        public static final int slot107Value2 = 2;
        public static final int slot108Value35 = 35;
        public static final int slot109Value93 = 93;
        public static final int slot110Value123 = 123;
        public static final int slot111Value6 = 6;
        public static final int slot112Value15 = 15;
        public static final int slot113Value80 = 80;
        public static final int slot114Value15 = 15;
        public static final int slot115Value2 = 2;
        public static final int slot116Value9 = 9;
        public static final int slot117Value0 = 0;
        public static final int slot118Value28 = 28;
        public static final int slot119Value101 = 101;
        public static final int slot120Value98 = 98;
        public static final int slot121Value105 = 105;
        public static final int slot122Value1 = 1;
        public static final int slot123Value7 = 7;
        public static final int slot124Value22 = 22;
        public static final int slot125Value6 = 6;
        public static final int slot126Value8 = 8;
        public static final int slot127Value17 = 17;
        public static final int slot128Value100 = 100;
        public static final int slot129Value4 = 4;
        public static final int slot130Value40 = 40;
        public static final int slot131Value102 = 102;
        public static final int slot132Value76 = 76;
        public static final int slot133Value120 = 120;
        public static final int slot134Value19 = 19;
        public static final int slot135Value40 = 40;
        public static final int slot136Value9 = 9;
        public static final int slot137Value9 = 9;
        public static final int slot138Value3 = 3;
        public static final int slot139Value70 = 70;
        public static final int slot140Value59 = 59;
        public static final int slot141Value32 = 32;
        public static final int slot142Value57 = 57;
        public static final int slot143Value0 = 0;
        public static final int slot144Value0 = 0;
        public static final int slot145Value0 = 0;
        public static final int slot146Value62 = 62;
        public static final int slot147Value1 = 1;
        public static final int slot148Value14 = 14;
        public static final int slot149Value2 = 2;
        public static final int slot150Value71 = 71;
        public static final int slot151Value15 = 15;
        public static final int slot152Value4 = 4;
        public static final int slot153Value1 = 1;
        public static final int slot154Value77 = 77;
        public static final int slot155Value105 = 105;
        public static final int slot156Value68 = 68;
        public static final int slot157Value20 = 20;
        public static final int slot158Value1 = 1;
        public static final int slot159Value67 = 67;
        public static final int slot160Value2 = 2;
        public static final int slot161Value91 = 91;
        public static final int slot162Value72 = 72;
        public static final int slot163Value11 = 11;
        public static final int slot164Value21 = 21;
        public static final int slot165Value1 = 1;
        public static final int slot166Value16 = 16;
        public static final int slot167Value25 = 25;
        public static final int slot168Value5 = 5;
        public static final int slot169Value39 = 39;
        public static final int slot170Value85 = 85;
        public static final int slot171Value78 = 78;
        public static final int slot172Value0 = 0;
        public static final int slot173Value0 = 0;
        public static final int slot174Value7 = 7;
        public static final int slot175Value0 = 0;
        public static final int slot176Value2 = 2;
        public static final int slot177Value8 = 8;
        public static final int slot178Value18 = 18;
        public static final int slot179Value82 = 82;
        public static final int slot180Value12 = 12;
        public static final int slot181Value19 = 19;
        public static final int slot182Value14 = 14;
        public static final int slot183Value13 = 13;
        public static final int slot184Value81 = 81;
        public static final int slot185Value19 = 19;
        public static final int slot186Value8 = 8;
        public static final int slot187Value4 = 4;
        public static final int slot188Value20 = 20;
        public static final int slot189Value72 = 72;
        public static final int slot190Value10 = 10;
        public static final int slot191Value15 = 15;
        public static final int slot192Value3 = 3;
        public static final int slot193Value48 = 48;
        public static final int slot194Value0 = 0;
        public static final int slot195Value62 = 62;
        public static final int slot196Value1 = 1;
        public static final int slot197Value44 = 44;
        public static final int slot198Value99 = 99;
        public static final int slot199Value0 = 0;
        public static final int slot200Value67 = 67;
        public static final int slot201Value5 = 5;
        public static final int slot202Value0 = 0;
        public static final int slot203Value11 = 11;
        public static final int slot204Value31 = 31;
        public static final int slot205Value0 = 0;
        public static final int slot206Value6 = 6;
        public static final int slot207Value0 = 0;
        public static final int slot208Value77 = 77;
        public static final int slot209Value3 = 3;
        public static final int slot210Value2 = 2;
        public static final int slot211Value15 = 15;
        public static final int slot212Value38 = 38;
        public static final int slot213Value0 = 0;
        public static final int slot214Value1 = 1;
        public static final int slot215Value0 = 0;
        public static final int slot216Value4 = 4;
        public static final int slot217Value82 = 82;
        public static final int slot218Value0 = 0;
        public static final int slot219Value10 = 10;
        public static final int slot220Value76 = 76;
        public static final int slot221Value25 = 25;
        public static final int slot222Value99 = 99;
        public static final int slot223Value5 = 5;
        public static final int slot224Value12 = 12;
        public static final int slot225Value3 = 3;
        public static final int slot226Value1 = 1;
        public static final int slot227Value89 = 89;
        public static final int slot228Value0 = 0;
        public static final int slot229Value122 = 122;
        public static final int slot230Value8 = 8;
        public static final int slot231Value6 = 6;
        public static final int slot232Value13 = 13;
        public static final int slot233Value10 = 10;
        public static final int slot234Value6 = 6;
        public static final int slot235Value46 = 46;
        public static final int slot236Value7 = 7;
        public static final int slot237Value82 = 82;
        public static final int slot238Value93 = 93;
        public static final int slot239Value42 = 42;
        public static final int slot240Value13 = 13;
        public static final int slot241Value87 = 87;
        public static final int slot242Value5 = 5;
        public static final int slot243Value42 = 42;
        public static final int slot244Value103 = 103;
        public static final int slot245Value8 = 8;
        public static final int slot246Value45 = 45;
        public static final int slot247Value3 = 3;
        public static final int slot248Value1 = 1;
        public static final int slot249Value20 = 20;
        public static final int slot250Value3 = 3;
        public static final int slot251Value6 = 6;
        public static final int slot252Value42 = 42;
        public static final int slot253Value2 = 2;
        public static final int slot254Value71 = 71;
        public static final int slot255Value1 = 1;
        public static final int slot256Value92 = 92;
        public static final int slot257Value9 = 9;
        public static final int slot258Value1 = 1;
        public static final int slot259Value2 = 2;
        public static final int slot260Value29 = 29;
        public static final int slot261Value27 = 27;
        public static final int slot262Value126 = 126;
        public static final int slot263Value0 = 0;
        public static final int slot264Value4 = 4;
        public static final int slot265Value111 = 111;
        public static final int slot266Value6 = 6;
        public static final int slot267Value0 = 0;
        public static final int slot268Value11 = 11;
        public static final int slot269Value13 = 13;
        public static final int slot270Value54 = 54;
        public static final int slot271Value2 = 2;
        public static final int slot272Value22 = 22;
        public static final int slot273Value55 = 55;
        public static final int slot274Value2 = 2;
        public static final int slot275Value0 = 0;
        public static final int slot276Value5 = 5;
        public static final int slot277Value15 = 15;
        public static final int slot278Value2 = 2;
        public static final int slot279Value114 = 114;
        public static final int slot280Value3 = 3;
        public static final int slot281Value33 = 33;
        public static final int slot282Value0 = 0;
        public static final int slot283Value0 = 0;
        public static final int slot284Value0 = 0;
        public static final int slot285Value4 = 4;
        public static final int slot286Value0 = 0;
        public static final int slot287Value37 = 37;
        public static final int slot288Value52 = 52;
        public static final int slot289Value2 = 2;
        public static final int slot290Value72 = 72;
        public static final int slot291Value103 = 103;
        public static final int slot292Value1 = 1;
        public static final int slot293Value3 = 3;
        public static final int slot294Value5 = 5;
        public static final int slot295Value1 = 1;
        public static final int slot296Value5 = 5;
        public static final int slot297Value5 = 5;
        public static final int slot298Value63 = 63;
        public static final int slot299Value4 = 4;
        public static final int slot300Value119 = 119;
        public static final int slot301Value4 = 4;
        public static final int slot302Value0 = 0;
        public static final int slot303Value0 = 0;
        public static final int slot304Value64 = 64;
        public static final int slot305Value56 = 56;
        public static final int slot306Value1 = 1;
        public static final int slot307Value19 = 19;
        public static final int slot308Value1 = 1;
        public static final int slot309Value0 = 0;
        public static final int slot310Value11 = 11;
        public static final int slot311Value8 = 8;
        public static final int slot312Value6 = 6;
        public static final int slot313Value81 = 81;
        public static final int slot314Value117 = 117;
        public static final int slot315Value89 = 89;
        public static final int slot316Value58 = 58;
        public static final int slot317Value8 = 8;
        public static final int slot318Value24 = 24;
        public static final int slot319Value11 = 11;
        public static final int slot320Value5 = 5;
        public static final int slot321Value60 = 60;
        public static final int slot322Value6 = 6;
        public static final int slot323Value7 = 7;
        public static final int slot324Value6 = 6;
        public static final int slot325Value4 = 4;
        public static final int slot326Value86 = 86;
        public static final int slot327Value60 = 60;
        public static final int slot328Value7 = 7;
        public static final int slot329Value10 = 10;
        public static final int slot330Value2 = 2;
        public static final int slot331Value3 = 3;
        public static final int slot332Value3 = 3;
        public static final int slot333Value37 = 37;
        public static final int slot334Value10 = 10;
        public static final int slot335Value1 = 1;
        public static final int slot336Value0 = 0;
        public static final int slot337Value9 = 9;
        public static final int slot338Value2 = 2;
        public static final int slot339Value7 = 7;
        public static final int slot340Value2 = 2;
        public static final int slot341Value116 = 116;
        public static final int slot342Value0 = 0;
        public static final int slot343Value114 = 114;
        public static final int slot344Value38 = 38;
        public static final int slot345Value32 = 32;
        public static final int slot346Value17 = 17;
        public static final int slot347Value21 = 21;
        public static final int slot348Value5 = 5;
        public static final int slot349Value1 = 1;
        public static final int slot350Value2 = 2;
        public static final int slot351Value0 = 0;
        public static final int slot352Value6 = 6;
        public static final int slot353Value6 = 6;
        public static final int slot354Value0 = 0;
        public static final int slot355Value13 = 13;
        public static final int slot356Value45 = 45;
        public static final int slot357Value88 = 88;
        public static final int slot358Value65 = 65;
        public static final int slot359Value4 = 4;
        public static final int slot360Value6 = 6;
        public static final int slot361Value28 = 28;
        public static final int slot362Value64 = 64;
        public static final int slot363Value60 = 60;
        public static final int slot364Value37 = 37;
        public static final int slot365Value81 = 81;
        public static final int slot366Value18 = 18;
        public static final int slot367Value69 = 69;
        public static final int slot368Value83 = 83;
        public static final int slot369Value69 = 69;
        public static final int slot370Value7 = 7;
        public static final int slot371Value14 = 14;
        public static final int slot372Value13 = 13;
        public static final int slot373Value1 = 1;
        public static final int slot374Value1 = 1;
        public static final int slot375Value47 = 47;
        public static final int slot376Value4 = 4;
        public static final int slot377Value16 = 16;
        public static final int slot378Value3 = 3;
        public static final int slot379Value19 = 19;
        public static final int slot380Value2 = 2;
        public static final int slot381Value74 = 74;
        public static final int slot382Value34 = 34;
        public static final int slot383Value7 = 7;
        public static final int slot384Value4 = 4;
        public static final int slot385Value9 = 9;
        public static final int slot386Value5 = 5;
        public static final int slot387Value56 = 56;
        public static final int slot388Value60 = 60;
        public static final int slot389Value8 = 8;
        public static final int slot390Value17 = 17;
        public static final int slot391Value22 = 22;
        public static final int slot392Value16 = 16;
        public static final int slot393Value1 = 1;
        public static final int slot394Value9 = 9;
        public static final int slot395Value1 = 1;
        public static final int slot396Value5 = 5;
        public static final int slot397Value64 = 64;
        public static final int slot398Value1 = 1;
        public static final int slot399Value12 = 12;
        public static final int slot400Value10 = 10;
        public static final int slot401Value45 = 45;
        public static final int slot402Value0 = 0;
        public static final int slot403Value7 = 7;
        public static final int slot404Value25 = 25;
        public static final int slot405Value2 = 2;
        public static final int slot406Value64 = 64;
        public static final int slot407Value10 = 10;
        public static final int slot408Value17 = 17;
        public static final int slot409Value8 = 8;
        public static final int slot410Value2 = 2;
        public static final int slot411Value22 = 22;
        public static final int slot412Value1 = 1;
        public static final int slot413Value100 = 100;
        public static final int slot414Value79 = 79;
        public static final int slot415Value8 = 8;
        public static final int slot416Value3 = 3;
        public static final int slot417Value17 = 17;
        public static final int slot418Value1 = 1;
        public static final int slot419Value68 = 68;
        public static final int slot420Value107 = 107;
        public static final int slot421Value20 = 20;
        public static final int slot422Value2 = 2;
        public static final int slot423Value4 = 4;
        public static final int slot424Value51 = 51;
        public static final int slot425Value10 = 10;
        public static final int slot426Value3 = 3;
        public static final int slot427Value21 = 21;
        public static final int slot428Value5 = 5;
        public static final int slot429Value29 = 29;
        public static final int slot430Value1 = 1;
        public static final int slot431Value57 = 57;
        public static final int slot432Value15 = 15;
        public static final int slot433Value52 = 52;
        public static final int slot434Value61 = 61;
        public static final int slot435Value13 = 13;
        public static final int slot436Value2 = 2;
        public static final int slot437Value3 = 3;
        public static final int slot438Value4 = 4;
        public static final int slot439Value108 = 108;
        public static final int slot440Value1 = 1;
        public static final int slot441Value2 = 2;
        public static final int slot442Value18 = 18;
        public static final int slot443Value15 = 15;
        public static final int slot444Value5 = 5;
        public static final int slot445Value26 = 26;
        public static final int slot446Value102 = 102;
        public static final int slot447Value2 = 2;
        public static final int slot448Value1 = 1;
        public static final int slot449Value15 = 15;
        public static final int slot450Value4 = 4;
        public static final int slot451Value0 = 0;
        public static final int slot452Value25 = 25;
        public static final int slot453Value25 = 25;
        public static final int slot454Value9 = 9;
        public static final int slot455Value5 = 5;
        public static final int slot456Value7 = 7;
        public static final int slot457Value42 = 42;
        public static final int slot458Value47 = 47;
        public static final int slot459Value94 = 94;
        public static final int slot460Value78 = 78;
        public static final int slot461Value71 = 71;
        public static final int slot462Value98 = 98;
        public static final int slot463Value80 = 80;
        public static final int slot464Value95 = 95;
        public static final int slot465Value99 = 99;
        public static final int slot466Value4 = 4;
        public static final int slot467Value7 = 7;
        public static final int slot468Value107 = 107;
        public static final int slot469Value0 = 0;
        public static final int slot470Value7 = 7;
        public static final int slot471Value2 = 2;
        public static final int slot472Value53 = 53;
        public static final int slot473Value3 = 3;
        public static final int slot474Value65 = 65;
        public static final int slot475Value96 = 96;
        public static final int slot476Value8 = 8;
        public static final int slot477Value112 = 112;
        public static final int slot478Value9 = 9;
        public static final int slot479Value1 = 1;
        public static final int slot480Value2 = 2;
        public static final int slot481Value88 = 88;
        public static final int slot482Value22 = 22;
        public static final int slot483Value0 = 0;
        public static final int slot484Value4 = 4;
        public static final int slot485Value101 = 101;
        public static final int slot486Value44 = 44;
        public static final int slot487Value10 = 10;
        public static final int slot488Value4 = 4;
        public static final int slot489Value8 = 8;
        public static final int slot490Value121 = 121;
        public static final int slot491Value85 = 85;
        public static final int slot492Value16 = 16;
        public static final int slot493Value84 = 84;
        public static final int slot494Value21 = 21;
        public static final int slot495Value72 = 72;
        public static final int slot496Value3 = 3;
        public static final int slot497Value35 = 35;
        public static final int slot498Value2 = 2;
        public static final int slot499Value0 = 0;
        public static final int slot500Value3 = 3;
        public static final int slot501Value9 = 9;
        public static final int slot502Value2 = 2;
        public static final int slot503Value0 = 0;
        public static final int slot504Value3 = 3;
        public static final int slot505Value14 = 14;
        public static final int slot506Value40 = 40;
        public static final int slot507Value1 = 1;
        public static final int slot508Value16 = 16;
        public static final int slot509Value8 = 8;
        public static final int slot510Value57 = 57;
        public static final int slot511Value5 = 5;
        public static final int slot512Value2 = 2;
        public static final int slot513Value12 = 12;
        public static final int slot514Value19 = 19;
        public static final int slot515Value1 = 1;
        public static final int slot516Value1 = 1;
        public static final int slot517Value31 = 31;
        public static final int slot518Value0 = 0;
        public static final int slot519Value6 = 6;
        public static final int slot520Value50 = 50;
        public static final int slot521Value0 = 0;
        public static final int slot522Value0 = 0;
        public static final int slot523Value55 = 55;
        public static final int slot524Value66 = 66;
        public static final int slot525Value117 = 117;
        public static final int slot526Value70 = 70;
        public static final int slot527Value2 = 2;
        public static final int slot528Value0 = 0;
        public static final int slot529Value16 = 16;
        public static final int slot530Value1 = 1;
        public static final int slot531Value11 = 11;
        public static final int slot532Value0 = 0;
        public static final int slot533Value16 = 16;
        public static final int slot534Value65 = 65;
        public static final int slot535Value16 = 16;
        public static final int slot536Value112 = 112;
        public static final int slot537Value7 = 7;
        public static final int slot538Value10 = 10;
        public static final int slot539Value1 = 1;
        public static final int slot540Value17 = 17;
        public static final int slot541Value19 = 19;
        public static final int slot542Value26 = 26;
        public static final int slot543Value11 = 11;
        public static final int slot544Value21 = 21;
        public static final int slot545Value2 = 2;
        public static final int slot546Value5 = 5;
        public static final int slot547Value10 = 10;
        public static final int slot548Value6 = 6;
        public static final int slot549Value9 = 9;
        public static final int slot550Value0 = 0;
        public static final int slot551Value31 = 31;
        public static final int slot552Value3 = 3;
        public static final int slot553Value5 = 5;
        public static final int slot554Value95 = 95;
        public static final int slot555Value125 = 125;
        public static final int slot556Value12 = 12;
        public static final int slot557Value3 = 3;
        public static final int slot558Value61 = 61;
        public static final int slot559Value58 = 58;
        public static final int slot560Value106 = 106;
        public static final int slot561Value9 = 9;
        public static final int slot562Value0 = 0;
        public static final int slot563Value15 = 15;
        public static final int slot564Value12 = 12;
        public static final int slot565Value66 = 66;
        public static final int slot566Value1 = 1;
        public static final int slot567Value110 = 110;
        public static final int slot568Value10 = 10;
        public static final int slot569Value113 = 113;
        public static final int slot570Value6 = 6;
        public static final int slot571Value50 = 50;
        public static final int slot572Value13 = 13;
        public static final int slot573Value11 = 11;
        public static final int slot574Value27 = 27;
        public static final int slot575Value5 = 5;
        public static final int slot576Value2 = 2;
        public static final int slot577Value3 = 3;
        public static final int slot578Value8 = 8;
        public static final int slot579Value7 = 7;
        public static final int slot580Value61 = 61;
        public static final int slot581Value0 = 0;
        public static final int slot582Value105 = 105;
        public static final int slot583Value4 = 4;
        public static final int slot584Value10 = 10;
        public static final int slot585Value75 = 75;
        public static final int slot586Value14 = 14;
        public static final int slot587Value21 = 21;
        public static final int slot588Value0 = 0;
        public static final int slot589Value14 = 14;
        public static final int slot590Value3 = 3;
        public static final int slot591Value2 = 2;
        public static final int slot592Value24 = 24;
        public static final int slot593Value0 = 0;
        public static final int slot594Value81 = 81;
        public static final int slot595Value3 = 3;
        public static final int slot596Value122 = 122;
        public static final int slot597Value0 = 0;
        public static final int slot598Value20 = 20;
        public static final int slot599Value6 = 6;
        public static final int slot600Value49 = 49;
        public static final int slot601Value0 = 0;
        public static final int slot602Value4 = 4;
        public static final int slot603Value1 = 1;
        public static final int slot604Value8 = 8;
        public static final int slot605Value18 = 18;
        public static final int slot606Value104 = 104;
        public static final int slot607Value48 = 48;
        public static final int slot608Value6 = 6;
        public static final int slot609Value32 = 32;
        public static final int slot610Value9 = 9;
        public static final int slot611Value10 = 10;
        public static final int slot612Value5 = 5;
        public static final int slot613Value28 = 28;
        public static final int slot614Value2 = 2;
        public static final int slot615Value1 = 1;
        public static final int slot616Value0 = 0;
        public static final int slot617Value1 = 1;
        public static final int slot618Value5 = 5;
        public static final int slot619Value52 = 52;
        public static final int slot620Value26 = 26;
        public static final int slot621Value39 = 39;
        public static final int slot622Value0 = 0;
        public static final int slot623Value76 = 76;
        public static final int slot624Value2 = 2;
        public static final int slot625Value7 = 7;
        public static final int slot626Value4 = 4;
        public static final int slot627Value9 = 9;
        public static final int slot628Value3 = 3;
        public static final int slot629Value4 = 4;
        public static final int slot630Value2 = 2;
        public static final int slot631Value100 = 100;
        public static final int slot632Value1 = 1;
        public static final int slot633Value112 = 112;
        public static final int slot634Value3 = 3;
        public static final int slot635Value48 = 48;
        public static final int slot636Value2 = 2;
        public static final int slot637Value30 = 30;
        public static final int slot638Value0 = 0;
        public static final int slot639Value102 = 102;
        public static final int slot640Value4 = 4;
        public static final int slot641Value23 = 23;
        public static final int slot642Value9 = 9;
        public static final int slot643Value10 = 10;
        public static final int slot644Value1 = 1;
        public static final int slot645Value3 = 3;
        public static final int slot646Value17 = 17;
        public static final int slot647Value17 = 17;
        public static final int slot648Value11 = 11;
        public static final int slot649Value24 = 24;
        public static final int slot650Value52 = 52;
        public static final int slot651Value88 = 88;
        public static final int slot652Value3 = 3;
        public static final int slot653Value1 = 1;
        public static final int slot654Value119 = 119;
        public static final int slot655Value3 = 3;
        public static final int slot656Value3 = 3;
        public static final int slot657Value50 = 50;
        public static final int slot658Value0 = 0;
        public static final int slot659Value111 = 111;
        public static final int slot660Value70 = 70;
        public static final int slot661Value116 = 116;
        public static final int slot662Value5 = 5;
        public static final int slot663Value1 = 1;
        public static final int slot664Value2 = 2;
        public static final int slot665Value2 = 2;
        public static final int slot666Value14 = 14;
        public static final int slot667Value4 = 4;
        public static final int slot668Value1 = 1;
        public static final int slot669Value14 = 14;
        public static final int slot670Value5 = 5;
        public static final int slot671Value112 = 112;
        public static final int slot672Value0 = 0;
        public static final int slot673Value1 = 1;
        public static final int slot674Value36 = 36;
        public static final int slot675Value2 = 2;
        public static final int slot676Value75 = 75;
        public static final int slot677Value56 = 56;
        public static final int slot678Value9 = 9;
        public static final int slot679Value3 = 3;
        public static final int slot680Value44 = 44;
        public static final int slot681Value33 = 33;
        public static final int slot682Value3 = 3;
        public static final int slot683Value1 = 1;
        public static final int slot684Value62 = 62;
        public static final int slot685Value6 = 6;
        /**
         * This is the last entry, and numbering stops at 686. Each field is set from its own
         * literal and none refers to another, so moving these lines around changes no value.
         */
        public static final int slot686Value0 = 0;
    /**
     * Holds the position constants and the id arrays those positions are read against. The same id
     * can appear in several arrays at different positions, so a position is only meaningful with
     * the array it was chosen for.
     */
    
        // Indices into the attribute arrays below; the letter suffix tells apart entries with the same value.
        public static final int index7a = 7;
        /**
         * Like every int constant in this class, this one is inlined into its readers at compile
         * time. Searching for a number here finds many unrelated constants, because 0 and 1 alone
         * occur dozens of times. Search by name instead.
         */
        public static final int index21a = 21;
        public static final int index8a = 8;
        public static final int index46a = 46;
        public static final int index11a = 11;
        public static final int index53a = 53;
        public static final int index0a = 0;
        public static final int index39a = 39;
        public static final int index1a = 1;
        /**
         * Values in this list run from 0 to 120. A value at or above the length of the array it is
         * used with throws ArrayIndexOutOfBoundsException on access. For example, 73 fits
         * longMixedAttrsA (128 entries) and longMixedAttrsB (123 entries), but no other array
         * here.
         */
        public static final int index73a = 73;
        public static final int index16a = 16;
        public static final int index24a = 24;
        public static final int index0b = 0;
        public static final int index11b = 11;
        public static final int index0c = 0;
        public static final int index12a = 12;
        public static final int index1b = 1;
        public static final int index96a = 96;
        public static final int index8b = 8;
        public static final int index7b = 7;
        public static final int index9a = 9;
        public static final int index2a = 2;
        public static final int index10a = 10;
        public static final int index17a = 17;
        public static final int index6a = 6;
        public static final int index86a = 86;
        public static final int index48a = 48;
        public static final int index118a = 118;
        public static final int index1c = 1;
        public static final int index1d = 1;
        public static final int index57a = 57;
        public static final int index94a = 94;
        public static final int index11c = 11;
        public static final int index71a = 71;
        public static final int index17b = 17;
        public static final int index23a = 23;
        public static final int index10b = 10;
        public static final int index66a = 66;
        public static final int index55a = 55;
        public static final int index55b = 55;
        public static final int index1e = 1;
        public static final int index27a = 27;
        public static final int index3a = 3;
        public static final int index13a = 13;
        public static final int index1f = 1;
        public static final int index1g = 1;
        public static final int index7c = 7;
        public static final int index1h = 1;
        public static final int index2b = 2;
        public static final int index1i = 1;
        public static final int index109a = 109;
        public static final int index58a = 58;
        public static final int index113a = 113;
        public static final int index103a = 103;
        public static final int index63a = 63;
        public static final int index58b = 58;
        public static final int index29a = 29;
        public static final int index60a = 60;
        public static final int index44a = 44;
        public static final int index4a = 4;
        public static final int index3b = 3;
        public static final int index0d = 0;
        public static final int index2c = 2;
        public static final int index49a = 49;
        public static final int index102a = 102;
        public static final int index17c = 17;
        public static final int index2d = 2;
        public static final int index79a = 79;
        public static final int index0e = 0;
        public static final int index97a = 97;
        public static final int index12b = 12;
        public static final int index74a = 74;
        public static final int index0f = 0;
        public static final int index69a = 69;
        public static final int index0g = 0;
        public static final int index84a = 84;
        public static final int index69b = 69;
        public static final int index2e = 2;
        public static final int index50a = 50;
        public static final int index18a = 18;
        public static final int index65a = 65;
        public static final int index88a = 88;
        public static final int index0h = 0;
        public static final int index14a = 14;
        public static final int index3c = 3;
        public static final int index54a = 54;
        public static final int index103b = 103;
        public static final int index7d = 7;
        public static final int index4b = 4;
        public static final int index5a = 5;
        public static final int index0i = 0;
        public static final int index22a = 22;
        public static final int index44b = 44;
        public static final int index7e = 7;
        public static final int index13b = 13;
        public static final int index1j = 1;
        public static final int index104a = 104;
        public static final int index5b = 5;
        public static final int index9b = 9;
        public static final int index74b = 74;
        public static final int index41a = 41;
        public static final int index3d = 3;
        public static final int index36a = 36;
        public static final int index117a = 117;
        public static final int index2f = 2;
        public static final int index20a = 20;
        public static final int index28a = 28;
        public static final int index27b = 27;
        /**
         * Unlike its neighbours this name has no letter suffix. Its value 14 is the same as
         * index14a to index14f, so it cannot be told apart from them by value.
         */
                public static final int index49b = 49;
        public static final int index4c = 4;
        public static final int index9c = 9;
        public static final int index113b = 113;
        public static final int index1k = 1;
        public static final int index47a = 47;
        public static final int index92a = 92;
        public static final int index9d = 9;
        public static final int index12c = 12;
        public static final int index110a = 110;
        public static final int index0j = 0;
        public static final int index5c = 5;
        public static final int index91a = 91;
        public static final int index3e = 3;
        public static final int index1l = 1;
        public static final int index0k = 0;
        public static final int index7f = 7;
        public static final int index51a = 51;
        public static final int index7g = 7;
        public static final int index30a = 30;
        public static final int index79b = 79;
        public static final int index1m = 1;
        public static final int index111a = 111;
        public static final int index38a = 38;
        public static final int index110b = 110;
        public static final int index2g = 2;
        public static final int index17d = 17;
        public static final int index72a = 72;
        public static final int index6b = 6;
        public static final int index0l = 0;
        public static final int index13c = 13;
        public static final int index26a = 26;
        public static final int index3f = 3;
        public static final int index0m = 0;
        public static final int index53b = 53;
        public static final int index16b = 16;
        public static final int index1n = 1;
        public static final int index101a = 101;
        public static final int index55c = 55;
        public static final int index2h = 2;
        public static final int index63b = 63;
        public static final int index5d = 5;
        public static final int index4d = 4;
        public static final int index14b = 14;
        public static final int index68a = 68;
        public static final int index0n = 0;
        public static final int index12d = 12;
        public static final int index36b = 36;
        public static final int index73b = 73;
        public static final int index6c = 6;
        public static final int index8c = 8;
        public static final int index110c = 110;
        public static final int index12e = 12;
        public static final int index54b = 54;
        public static final int index5e = 5;
        public static final int index29b = 29;
        public static final int index4e = 4;
        public static final int index2i = 2;
        public static final int index43a = 43;
        public static final int index19a = 19;
        public static final int index11d = 11;
        public static final int index2j = 2;
        public static final int index118b = 118;
        public static final int index16c = 16;
        public static final int index1o = 1;
        public static final int index0o = 0;
        public static final int index18b = 18;
        public static final int index4f = 4;
        public static final int index5f = 5;
        public static final int index0p = 0;
        public static final int index1p = 1;
        public static final int index3g = 3;
        public static final int index25a = 25;
        public static final int index10c = 10;
        public static final int index49c = 49;
        public static final int index8d = 8;
        public static final int index5g = 5;
        public static final int index116a = 116;
        public static final int index5h = 5;
        public static final int index19b = 19;
        public static final int index8e = 8;
        public static final int index5i = 5;
        public static final int index18c = 18;
        public static final int index0q = 0;
        public static final int index3h = 3;
        public static final int index20b = 20;
        public static final int index1q = 1;
        public static final int index0r = 0;
        public static final int index43b = 43;
        public static final int index58c = 58;
        public static final int index87a = 87;
        public static final int index37a = 37;
        public static final int index1r = 1;
        public static final int index1s = 1;
        public static final int index4g = 4;
        public static final int index3i = 3;
        public static final int index41b = 41;
        public static final int index96b = 96;
        public static final int index7h = 7;
        public static final int index13d = 13;
        public static final int index4h = 4;
        public static final int index2k = 2;
        public static final int index12f = 12;
        public static final int index45a = 45;
        public static final int index78a = 78;
        public static final int index8f = 8;
        public static final int index14c = 14;
        public static final int index0s = 0;
        public static final int index1t = 1;
        public static final int index4i = 4;
        public static final int index2l = 2;
        public static final int index15a = 15;
        public static final int index6d = 6;
        public static final int index8g = 8;
        public static final int index2m = 2;
        public static final int index5j = 5;
        public static final int index15b = 15;
        public static final int index11e = 11;
        public static final int index2n = 2;
        public static final int index3j = 3;
        public static final int index16d = 16;
        public static final int index9e = 9;
        public static final int index84b = 84;
        public static final int index38b = 38;
        public static final int index23b = 23;
        public static final int index84c = 84;
        public static final int index17e = 17;
        public static final int index6e = 6;
        public static final int index4j = 4;
        public static final int index73c = 73;
        public static final int index90a = 90;
        public static final int index5k = 5;
        public static final int index8h = 8;
        public static final int index0t = 0;
        public static final int index43c = 43;
        public static final int index1u = 1;
        public static final int index6f = 6;
        public static final int index66b = 66;
        public static final int index3k = 3;
        public static final int index57b = 57;
        public static final int index0u = 0;
        public static final int index1v = 1;
        public static final int index18d = 18;
        public static final int index4k = 4;
        public static final int index24b = 24;
        public static final int index16e = 16;
        public static final int index0v = 0;
        public static final int index10d = 10;
        public static final int index1w = 1;
        public static final int index80a = 80;
        public static final int index2o = 2;
        public static final int index109b = 109;
        public static final int index3l = 3;
        public static final int index0w = 0;
        public static final int index77a = 77;
        public static final int index20c = 20;
        public static final int index4l = 4;
        public static final int index7i = 7;
        public static final int index83a = 83;
        public static final int index5l = 5;
        public static final int index7j = 7;
        public static final int index1x = 1;
        public static final int index12g = 12;
        public static final int index18e = 18;
        public static final int index10e = 10;
        public static final int index109c = 109;
        public static final int index16f = 16;
        public static final int index0x = 0;
        public static final int index35a = 35;
        public static final int index20d = 20;
        public static final int index97b = 97;
        public static final int index0y = 0;
        public static final int index0z = 0;
        public static final int index6g = 6;
        public static final int index7k = 7;
        public static final int index5m = 5;
        public static final int index33a = 33;
        public static final int index5n = 5;
        public static final int index98a = 98;
        public static final int index22b = 22;
        public static final int index1y = 1;
        public static final int index32a = 32;
        public static final int index15c = 15;
        public static final int index20e = 20;
        public static final int index12h = 12;
        public static final int index0aa = 0;
        public static final int index23c = 23;
        public static final int index9f = 9;
        public static final int index15d = 15;
        public static final int index6h = 6;
        public static final int index39b = 39;
        public static final int index10f = 10;
        public static final int index78b = 78;
        public static final int index1z = 1;
        public static final int index82a = 82;
        public static final int index66c = 66;
        public static final int index62a = 62;
        public static final int index26b = 26;
        public static final int index1aa = 1;
        public static final int index11f = 11;
        public static final int index54c = 54;
        public static final int index2p = 2;
        public static final int index95a = 95;
        public static final int index14d = 14;
        public static final int index0ab = 0;
        public static final int index1ab = 1;
        public static final int index48b = 48;
        public static final int index25b = 25;
        public static final int index6i = 6;
        public static final int index2q = 2;
        public static final int index8i = 8;
        public static final int index75a = 75;
        public static final int index18f = 18;
        public static final int index10g = 10;
        public static final int index6j = 6;
        public static final int index6k = 6;
        public static final int index6l = 6;
        public static final int index9g = 9;
        public static final int index30b = 30;
        public static final int index4m = 4;
        public static final int index53c = 53;
        public static final int index53d = 53;
        public static final int index54d = 54;
        public static final int index0ac = 0;
        public static final int index95b = 95;
        public static final int index0ad = 0;
        public static final int index43d = 43;
        public static final int index42a = 42;
        public static final int index75b = 75;
        public static final int index13e = 13;
        public static final int index4n = 4;
        public static final int index4o = 4;
        public static final int index0ae = 0;
        public static final int index22c = 22;
        public static final int index56a = 56;
        public static final int index0af = 0;
        public static final int index23d = 23;
        public static final int index67a = 67;
        public static final int index96c = 96;
        public static final int index2r = 2;
        public static final int index11g = 11;
        public static final int index1ac = 1;
        public static final int index3m = 3;
        public static final int index43e = 43;
        public static final int index4p = 4;
        public static final int index41c = 41;
        public static final int index6m = 6;
        public static final int index11h = 11;
        public static final int index11i = 11;
        public static final int index5o = 5;
        public static final int index69c = 69;
        public static final int index4q = 4;
        public static final int index9h = 9;
        public static final int index13f = 13;
        public static final int index11j = 11;
        public static final int index68b = 68;
        public static final int index2s = 2;
        public static final int index80b = 80;
        public static final int index108a = 108;
        public static final int index11k = 11;
        public static final int index18g = 18;
        public static final int index5p = 5;
        public static final int index19c = 19;
        public static final int index7l = 7;
        public static final int index107a = 107;
        public static final int index18h = 18;
        public static final int index12i = 12;
        public static final int index0ag = 0;
        public static final int index7m = 7;
        public static final int index41d = 41;
        public static final int index15e = 15;
        public static final int index46b = 46;
        public static final int index51b = 51;
        public static final int index16g = 16;
        public static final int index7n = 7;
        public static final int index9i = 9;
        public static final int index26c = 26;
        public static final int index5q = 5;
        public static final int index34a = 34;
        public static final int index31a = 31;
        public static final int index56b = 56;
        public static final int index89a = 89;
        public static final int index51c = 51;
        public static final int index2t = 2;
        public static final int index14e = 14;
        public static final int index31b = 31;
        public static final int index30c = 30;
        public static final int index3n = 3;
        public static final int index115a = 115;
        public static final int index19d = 19;
        public static final int index38c = 38;
        public static final int index85a = 85;
        public static final int index45b = 45;
        public static final int index15f = 15;
        public static final int index7o = 7;
        public static final int index27c = 27;
        public static final int index4r = 4;
        public static final int index17f = 17;
        public static final int index6n = 6;
        public static final int index24c = 24;
        public static final int index10h = 10;
        public static final int index61a = 61;
        public static final int index104b = 104;
        public static final int index10i = 10;
        public static final int index15g = 15;
        public static final int index59a = 59;
        public static final int index2u = 2;
        public static final int index8j = 8;
        public static final int index97c = 97;
        public static final int index13g = 13;
        public static final int index2v = 2;
        public static final int index77b = 77;
        public static final int index90b = 90;
        public static final int index25c = 25;
        public static final int index89b = 89;
        public static final int index11l = 11;
        public static final int index14f = 14;
        public static final int index3o = 3;
        public static final int index73d = 73;
        /**
         * 120 is the largest value in this list. Of the arrays below, only longMixedAttrsA (valid
         * positions 0 to 127) and longMixedAttrsB (0 to 122) are long enough for it.
         */
        public static final int index120a = 120;
        public static final int index97d = 97;
        public static final int index35b = 35;
        public static final int index3p = 3;
        public static final int index1ad = 1;
        public static final int index5r = 5;
        public static final int index13h = 13;
        public static final int index13i = 13;
        public static final int index0ah = 0;
        public static final int index3q = 3;
        public static final int index12j = 12;
        public static final int index9j = 9;
        public static final int index1ae = 1;
        public static final int index118c = 118;
        public static final int index6o = 6;
        public static final int index40a = 40;
        public static final int index119a = 119;
        public static final int index1af = 1;
        public static final int index33b = 33;
        public static final int index18i = 18;
        public static final int index115b = 115;
        public static final int index1ag = 1;
        public static final int index12k = 12;
        public static final int index10j = 10;
        public static final int index2w = 2;
        public static final int index2x = 2;
        public static final int index3r = 3;
        public static final int index2y = 2;
        public static final int index7p = 7;
        public static final int index3s = 3;
        public static final int index4s = 4;
        public static final int index105a = 105;
        public static final int index18j = 18;
        public static final int index63c = 63;
        public static final int index12l = 12;
        public static final int index21b = 21;
        public static final int index20f = 20;
        public static final int index23e = 23;
        public static final int index1ah = 1;
        public static final int index83b = 83;
        public static final int index13j = 13;
        public static final int index2z = 2;
        public static final int index3t = 3;
        public static final int index18k = 18;
        public static final int index28b = 28;
        public static final int index67b = 67;

        /**
         * 29 entries, so only positions 0 to 28 exist. A constant such as 39 or 120 read against
         * this array throws. Entries are in strictly ascending order, as in every array in this
         * class. Inserting an id in the middle moves every later entry up by one, and any constant
         * that pointed at a moved entry must change with it. For example, 2130903466 is at
         * position 13 here.
         */
        public static final int[] attrIds = {
                2130903116,
                2130903123,
                2130903124,
                2130903286,
                2130903287,
                2130903288,
                2130903289,
                2130903290,
                2130903291,
                2130903329,
                2130903346,
                2130903347,
                2130903378,
                2130903466,
                2130903473,
                2130903479,
                2130903480,
                2130903492,
                2130903511,
                2130903534,
                2130903814,
                2130903930,
                2130903978,
                2130904005,
                2130904006,
                2130904101,
                2130904105,
                2130904210,
                2130904222
        };

        /**
         * One entry, so 0 is the only valid position.
         */
        public static final int[] oneAndroidAttrA = {
                16842931
        };

        /**
         * One entry, so only position 0 is valid. The same id, 16843071, sits at position 11 in
         * longMixedAttrsB.
         */
        public static final int[] oneAndroidAttrB = {
                16843071
        };

        /**
         * Zero length: every position, 0 included, throws ArrayIndexOutOfBoundsException. Only
         * length checks and loops can use it without failing.
         */
        public static final int[] emptyArray = {};

        /**
         * Six entries, valid positions 0 to 5. Five of these ids also occur in attrIds, not always
         * at the same position. 2130903116 and 2130903123 are at 0 and 1 in both arrays.
         * 2130903466 is at 3 here but 13 there, 2130904105 is at 4 here but 26 there, and
         * 2130904222 is at 5 here but 28 there. 2130903248 occurs only here, between 2130903123
         * and 2130903466, to keep the order ascending.
         */
        public static final int[] sixAppAttrs = {
                2130903116,
                2130903123,
                2130903248,
                2130903466,
                2130904105,
                2130904222
        };

        /**
         * Two entries, valid positions 0 and 1.
         */
        public static final int[] twoAppAttrs = {
                2130903398,
                2130903522
        };

        /**
         * Eight entries, valid positions 0 to 7. The one smaller id, 16842994, comes first and the
         * seven larger ones follow it in ascending order.
         */
        public static final int[] eightMixedAttrs = {
                16842994,
                2130903173,
                2130903174,
                2130903802,
                2130903803,
                2130903915,
                2130904059,
                2130904062
        };

        /**
         * Six entries, valid positions 0 to 5.
         */
        public static final int[] sixAndroidAttrs = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * Two entries. 16842960 at position 0 also sits at position 1 in longMixedAttrsB. 16843161
         * at position 1 also opens fourAndroidAttrs at position 0.
         */
        public static final int[] twoAndroidAttrs = {
                16842960,
                16843161
        };

        /**
         * Four entries, valid positions 0 to 3. Its first id also occurs in twoAndroidAttrs, at
         * position 1 there.
         */
        public static final int[] fourAndroidAttrs = {
                16843161,
                16843849,
                16843850,
                16843851
        };

        /**
         * Four entries, valid positions 0 to 3. One smaller id precedes three larger ones.
         */
        public static final int[] fourMixedAttrsA = {
                16843033,
                2130904080,
                2130904208,
                2130904209
        };

        /**
         * Four entries, valid positions 0 to 3. One smaller id precedes three larger ones.
         */
        public static final int[] fourMixedAttrsB = {
                16843074,
                2130904204,
                2130904205,
                2130904206
        };

        /**
         * Seven entries, valid positions 0 to 6. Its first id, 16842804, is also at position 0 in
         * twentyOneMixedAttrs.
         */
        public static final int[] sevenAndroidAttrs = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        /**
         * 21 entries, valid positions 0 to 20. The single smaller id comes first and the 20 larger
         * ones follow in ascending order.
         */
        public static final int[] twentyOneMixedAttrs = {
                16842804,
                2130903102,
                2130903103,
                2130903104,
                2130903105,
                2130903106,
                2130903362,
                2130903363,
                2130903364,
                2130903365,
                2130903367,
                2130903368,
                2130903369,
                2130903370,
                2130903423,
                2130903446,
                2130903455,
                2130903719,
                2130903795,
                2130904146,
                2130904180
        };

        /**
         * 128 entries, valid positions 0 to 127. Two smaller ids lead, then 126 larger ones.
         * 2130903479 is at position 71 here but at position 15 in attrIds, so a constant chosen
         * for one array does not carry over to the other.
         */
        public static final int[] longMixedAttrsA = {
                16842839,
                16842926,
                2130903043,
                2130903044,
                2130903045,
                2130903046,
                2130903047,
                2130903048,
                2130903049,
                2130903050,
                2130903051,
                2130903052,
                2130903053,
                2130903054,
                2130903055,
                2130903057,
                2130903058,
                2130903059,
                2130903060,
                2130903061,
                2130903062,
                2130903063,
                2130903064,
                2130903065,
                2130903066,
                2130903067,
                2130903068,
                2130903069,
                2130903070,
                2130903071,
                2130903072,
                2130903073,
                2130903074,
                2130903075,
                2130903079,
                2130903081,
                2130903082,
                2130903083,
                2130903084,
                2130903100,
                2130903149,
                2130903166,
                2130903167,
                2130903168,
                2130903169,
                2130903170,
                2130903175,
                2130903176,
                2130903198,
                2130903207,
                2130903256,
                2130903257,
                2130903258,
                2130903259,
                2130903260,
                2130903261,
                2130903262,
                2130903269,
                2130903270,
                2130903276,
                2130903301,
                2130903343,
                2130903344,
                2130903345,
                2130903348,
                2130903350,
                2130903372,
                2130903373,
                2130903375,
                2130903376,
                2130903377,
                2130903479,
                2130903505,
                2130903798,
                2130903799,
                2130903800,
                2130903801,
                2130903804,
                2130903805,
                2130903806,
                2130903807,
                2130903808,
                2130903809,
                2130903810,
                2130903811,
                2130903812,
                2130903955,
                2130903956,
                2130903957,
                2130903977,
                2130903979,
                2130904012,
                2130904015,
                2130904016,
                2130904017,
                2130904039,
                2130904040,
                2130904041,
                2130904042,
                2130904072,
                2130904073,
                2130904113,
                2130904157,
                2130904159,
                2130904160,
                2130904161,
                2130904163,
                2130904164,
                2130904165,
                2130904166,
                2130904174,
                2130904175,
                2130904224,
                2130904225,
                2130904226,
                2130904227,
                2130904257,
                2130904271,
                2130904272,
                2130904273,
                2130904274,
                2130904275,
                2130904276,
                2130904277,
                2130904278,
                2130904279,
                2130904280
        };

        /**
         * 18 entries, valid positions 0 to 17. 16843039 is at position 0 here and 9 in
         * longMixedAttrsB. 16843840 is at position 1 here and 26 there.
         */
        public static final int[] eighteenMixedAttrs = {
                16843039,
                16843840,
                2130903125,
                2130903136,
                2130903137,
                2130903138,
                2130903139,
                2130903140,
                2130903142,
                2130903143,
                2130903144,
                2130903461,
                2130903948,
                2130903950,
                2130903951,
                2130903954,
                2130904047,
                2130904050
        };

        /**
         * One entry, so 0 is the only valid position.
         */
        public static final int[] oneAppAttr = {
                2130903085
        };

        /**
         * Three entries, valid positions 0 to 2. 16843551 is at position 1 here and at position 13
         * in longMixedAttrsB.
         */
        public static final int[] threeMixedAttrs = {
                16843173,
                16843551,
                2130903086
        };

        /**
         * Four entries, valid positions 0 to 3. One smaller id precedes three larger ones.
         */
        public static final int[] fourMixedAttrsC = {
                16843015,
                2130903171,
                2130903177,
                2130903178
        };

        /**
         * 123 entries, valid positions 0 to 122. The first 27 are the smaller ids (positions 0 to
         * 26) and the 96 larger ones follow (positions 27 to 122). Several of the smaller ids also
         * appear in shorter arrays above at other positions, so each position constant must be
         * checked against this array on its own.
         */
        public static final int[] longMixedAttrsB = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903089,
                2130903090,
                2130903131,
                2130903132,
                2130903133,
                2130903197,
                2130903281,
                2130903282,
                2130903361,
                2130903426,
                2130903427,
                2130903428,
                2130903429,
                2130903430,
                2130903431,
                2130903432,
                2130903433,
                2130903434,
                2130903435,
                2130903436,
                2130903437,
                2130903438,
                2130903440,
                2130903441,
                2130903442,
                2130903443,
                2130903444,
                2130903729,
                2130903730,
                2130903731,
                2130903732,
                2130903733,
                2130903734,
                2130903735,
                2130903736,
                2130903737,
                2130903738,
                2130903739,
                2130903740,
                2130903741,
                2130903742,
                2130903743,
                2130903744,
                2130903745,
                2130903746,
                2130903747,
                2130903748,
                2130903749,
                2130903750,
                2130903751,
                2130903752,
                2130903753,
                2130903754,
                2130903755,
                2130903756,
                2130903757,
                2130903758,
                2130903759,
                2130903760,
                2130903761,
                2130903762,
                2130903763,
                2130903764,
                2130903765,
                2130903766,
                2130903767,
                2130903768,
                2130903769,
                2130903770,
                2130903771,
                2130903772,
                2130903773,
                2130903774,
                2130903776,
                2130903777,
                2130903778,
                2130903779,
                2130903780,
                2130903781,
                2130903782,
                2130903783,
                2130903784,
                2130903787,
                2130903791,
                2130903909,
                2130903910,
                2130903963,
                2130903970,
                2130903975,
                2130904007,
                2130904008,
                2130904009,
                2130904242,
                2130904244,
                2130904246,
                2130904262
        };
    /**
     * Keeps one int constant and many int arrays. Each array lists its values in strictly
     * ascending order with no repeats, so the smaller 168… values always come before the 2130…
     * values. Keep that order when editing, because inserting or removing one entry moves the
     * index of every entry after it.
     */
    
        /**
         * The private constructor means the class cannot be instantiated from outside. It exists
         * only to group static members.
         */
        
        /**
         * This is a compile-time constant, so javac copies 14 into every class that reads it.
         * After changing it, recompile those readers, or they keep the old number. It is not
         * computed from the arrays below, and editing them leaves it unchanged.
         */
                /**
         * final fixes only the array reference. The elements stay writable, and all readers share
         * this one array, so a write made through any caller is seen by every other. Unlike
         * itemCount, array contents are not inlined into readers, so an edit here reaches them
         * without recompiling.
         */
        public static final int[] attrIdsGroup01 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903131,
            2130903132,
            2130903133,
            2130903197,
            2130903230,
            2130903231,
            2130903232,
            2130903233,
            2130903234,
            2130903278,
            2130903281,
            2130903282,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903721,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903763,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903774,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903784,
            2130903787,
            2130903788,
            2130903791
        };
        /**
         * Two entries, so only indices 0 and 1 are valid. Index 2 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrIdsGroup02 = {
            2130903284,
            2130903974
        };
        /**
         * This array shares many values with attrIdsGroup01 but not their positions. Both hold
         * 16842948 at index 0, but at index 1 this one holds 16842960 where attrIdsGroup01 holds
         * 16842965. An index taken from one array must never be applied to another.
         */
        public static final int[] attrIdsGroup03 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903040,
            2130903089,
            2130903090,
            2130903131,
            2130903132,
            2130903133,
            2130903197,
            2130903281,
            2130903282,
            2130903342,
            2130903361,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903763,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903771,
            2130903772,
            2130903773,
            2130903774,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903784,
            2130903787,
            2130903791,
            2130903909,
            2130903910,
            2130903963,
            2130903970,
            2130903975,
            2130904009,
            2130904244,
            2130904246
        };
        public static final int[] attrIdsGroup04 = {
            2130903552,
            2130904094
        };
        public static final int[] attrIdsGroup05 = {
            16842931,
            2130903724,
            2130903725,
            2130903726,
            2130903775,
            2130903785,
            2130903786
        };
        public static final int[] attrIdsGroup06 = {
            2130903097,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903330,
            2130903331,
            2130903332,
            2130903874
        };
        public static final int[] attrIdsGroup07 = {
            2130903095,
            2130903096,
            2130903130,
            2130903255,
            2130903366,
            2130903460,
            2130904071,
            2130904192
        };
        public static final int[] attrIdsGroup08 = {
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903453
        };
        public static final int[] attrIdsGroup09 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903445,
            2130903454,
            2130903455,
            2130903456,
            2130904251
        };
        /**
         * Three entries at indices 0 to 2. attrIdsGroup11 below is this list without its middle
         * value.
         */
        public static final int[] attrIdsGroup10 = {
            16842755,
            16842960,
            16842961
        };
        /**
         * This is attrIdsGroup10 without 16842960. The value 16842961 sits at index 2 there but at
         * index 1 here, so the same value can have a different index in each array.
         */
        public static final int[] attrIdsGroup11 = {
            16842755,
            16842961
        };
        public static final int[] attrIdsGroup12 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] attrIdsGroup13 = {
            16843173,
            16844052
        };
        public static final int[] attrIdsGroup14 = {
            2130903088,
            2130903145,
            2130903165,
            2130903300,
            2130903320,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903946,
            2130904030,
            2130904031,
            2130904032,
            2130904264
        };
        public static final int[] attrIdsGroup15 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903459,
            2130903909,
            2130903911,
            2130904242,
            2130904244,
            2130904246
        };
        /**
         * Here and in attrIdsGroup18 the first 16 entries, indices 0 to 15, are identical, and
         * both arrays hold 21 values. They differ only in the last five: this one has 2130904266
         * to 2130904270, while attrIdsGroup18 has 2130904265 to 2130904269. So index 16 holds
         * 2130904266 here and 2130904265 there.
         */
        public static final int[] attrIdsGroup16 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903459,
            2130903909,
            2130903911,
            2130904244,
            2130904246,
            2130904266,
            2130904267,
            2130904268,
            2130904269,
            2130904270
        };
        public static final int[] attrIdsGroup17 = {
            2130903322,
            2130903361,
            2130903459,
            2130903550,
            2130903911,
            2130903963,
            2130903965,
            2130903966,
            2130903967,
            2130903968,
            2130904065,
            2130904244
        };
        /**
         * Same first 16 entries as attrIdsGroup16. The tail starts one lower, 2130904265 to
         * 2130904269, so every value from index 16 on is one less than at the same index in
         * attrIdsGroup16.
         */
        public static final int[] attrIdsGroup18 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903322,
            2130903459,
            2130903909,
            2130903911,
            2130904244,
            2130904246,
            2130904265,
            2130904266,
            2130904267,
            2130904268,
            2130904269
        };
        public static final int[] attrIdsGroup19 = {
            2130903459,
            2130903911,
            2130903912,
            2130903913,
            2130903938,
            2130903940,
            2130903941,
            2130904248,
            2130904249,
            2130904250,
            2130904259,
            2130904260,
            2130904261
        };
        public static final int[] attrIdsGroup20 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903131,
            2130903132,
            2130903133,
            2130903197,
            2130903281,
            2130903282,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903774,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903784,
            2130903787,
            2130903791,
            2130903866,
            2130903870,
            2130903875,
            2130903879
        };
        public static final int[] attrIdsGroup21 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903347,
            2130903349,
            2130903871,
            2130904055
        };
        public static final int[] attrIdsGroup22 = {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] attrIdsGroup23 = {
            16843436,
            16843437
        };
        public static final int[] attrIdsGroup24 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static final int[] attrIdsGroup25 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903056,
            2130903076,
            2130903078,
            2130903087,
            2130903285,
            2130903500,
            2130903501,
            2130903937,
            2130904053,
            2130904229
        };
        public static final int[] attrIdsGroup26 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130904003,
            2130904099
        };
        public static final int[] attrIdsGroup27 = {
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903884,
            2130903885
        };
        public static final int[] attrIdsGroup28 = {
            2130903089,
            2130903090,
            2130903361,
            2130903908,
            2130903910,
            2130903963,
            2130904007,
            2130904008,
            2130904009,
            2130904244
        };
        public static final int[] attrIdsGroup29 = {
            2130903939,
            2130903942
        };
        public static final int[] attrIdsGroup30 = {
            2130903093,
            2130903321,
            2130903721,
            2130903886,
            2130903909,
            2130904057
        };
        public static final int[] attrIdsGroup31 = {
            2130903337,
            2130903722
        };
        public static final int[] attrIdsGroup32 = {
            2130904143,
            2130904144,
            2130904145
        };
        public static final int[] attrIdsGroup33 = {
            2130903236,
            2130904142
        };
        public static final int[] attrIdsGroup34 = {
            2130903099,
            2130903358,
            2130903359,
            2130903360,
            2130903794,
            2130903862,
            2130903869,
            2130903914,
            2130903933,
            2130903944,
            2130904029,
            2130904075,
            2130904076,
            2130904077,
            2130904078,
            2130904079,
            2130904230,
            2130904231,
            2130904232
        };
        public static final int[] attrIdsGroup35 = {
            16843126,
            16843465,
            2130903945
        };
        /**
         * A single entry, so index 0 is the only valid position.
         */
        public static final int[] attrIdsGroup36 = {
            2130904088
        };
        public static final int[] attrIdsGroup37 = {
            16842972,
            16843551,
            2130903763,
            2130903909,
            2130904262
        };
        public static final int[] attrIdsGroup38 = {
            2130903947,
            2130903953
        };
        public static final int[] attrIdsGroup39 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903241,
            2130903277,
            2130903338,
            2130903462,
            2130903502,
            2130903720,
            2130904010,
            2130904011,
            2130904037,
            2130904038,
            2130904100,
            2130904109,
            2130904263
        };
        public static final int[] attrIdsGroup40 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903978
        };
        public static final int[] attrIdsGroup41 = {
            16842960,
            2130903283
        };
        public static final int[] attrIdsGroup42 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] attrIdsGroup43 = {
            16843161
        };
        public static final int[] attrIdsGroup44 = {
            2130903339
        };
        public static final int[] attrIdsGroup45 = {
            16843044,
            16843045,
            16843074,
            2130904058,
            2130904074,
            2130904111,
            2130904112,
            2130904114,
            2130904198,
            2130904199,
            2130904200,
            2130904233,
            2130904240,
            2130904241
        };
        public static final int[] attrIdsGroup46 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903446,
            2130903455,
            2130904146,
            2130904180
        };
        public static final int[] attrIdsGroup47 = {
            16842927,
            16843072,
            2130903172,
            2130903249,
            2130903250,
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903814,
            2130903815,
            2130903864,
            2130903872,
            2130903927,
            2130903928,
            2130903978,
            2130904101,
            2130904103,
            2130904104,
            2130904210,
            2130904214,
            2130904215,
            2130904216,
            2130904217,
            2130904218,
            2130904219,
            2130904220,
            2130904221
        };
        public static final int[] attrIdsGroup48 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904242
        };
        public static final int[] attrIdsGroup49 = {
            16842960,
            2130903107,
            2130903279,
            2130903280,
            2130903374,
            2130903722,
            2130903906,
            2130903963,
            2130904082,
            2130904243,
            2130904245
        };
        public static final int[] attrIdsGroup50 = {
            2130903283,
            2130904023,
            2130904024,
            2130904025,
            2130904026
        };
        public static final int[] attrIdsGroup51 = {
            16842752,
            16842970,
            2130903949,
            2130903952,
            2130904190
        };
        public static final int[] attrIdsGroup52 = {
            16842964,
            2130903125,
            2130903126
        };
        public static final int[] attrIdsGroup53 = {
            16842960,
            16842994,
            16842995
        };
        public static final int[] attrIdsGroup54 = {
            2130903575,
            2130903605,
            2130903617,
            2130903711
        };
        public static final int[] attrIdsGroup55 = {
            2130903682,
            2130903683
        };
        public static final int[] attrIdsGroup56 = {
            2130903627,
            2130903628
        };
        public static final int[] attrIdsGroup57 = {
            2130903572,
            2130903573,
            2130903586
        };
        public static final int[] attrIdsGroup58 = {
            2130903635,
            2130903672,
            2130903715
        };
        public static final int[] attrIdsGroup59 = {
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626
        };
        public static final int[] attrIdsGroup60 = {
            2130903606,
            2130903607,
            2130903611
        };
        public static final int[] attrIdsGroup61 = {
            2130903579,
            2130903580,
            2130903581,
            2130903582
        };
        public static final int[] attrIdsGroup62 = {
            2130903585,
            2130903587,
            2130903588,
            2130903589,
            2130903631
        };
        public static final int[] attrIdsGroup63 = {
            2130903576,
            2130903595,
            2130903596,
            2130903597,
            2130903598,
            2130903599,
            2130903636
        };
        public static final int[] attrIdsGroup64 = {
            2130903632,
            2130903714
        };
        public static final int[] attrIdsGroup65 = {
            2130903618,
            2130903684
        };
        public static final int[] attrIdsGroup66 = {
            2130903578,
            2130903629,
            2130903667,
            2130903709
        };
        public static final int[] attrIdsGroup67 = {
            2130903619,
            2130903673,
            2130903685,
            2130903686
        };
        public static final int[] attrIdsGroup68 = {
            2130903584,
            2130903663,
            2130903664
        };
        public static final int[] attrIdsGroup69 = {
            2130903583,
            2130903610,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903679,
            2130903680,
            2130903681,
            2130903710
        };
        public static final int[] attrIdsGroup70 = {
            2130903608,
            2130903609,
            2130903713
        };
        public static final int[] attrIdsGroup71 = {
            2130903690,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903706,
            2130903707
        };
        public static final int[] attrIdsGroup72 = {
            2130903600,
            2130903601,
            2130903603,
            2130903604,
            2130903668,
            2130903669
        };
        public static final int[] attrIdsGroup73 = {
            2130903613,
            2130903614,
            2130903615,
            2130903633,
            2130903634,
            2130903670,
            2130903671,
            2130903674
        };
        public static final int[] attrIdsGroup74 = {
            2130903574,
            2130903630,
            2130903687,
            2130903688,
            2130903689,
            2130903705,
            2130903708,
            2130903712
        };
        /**
         * One unbroken run of 26 values from 2130903637 to 2130903662. Index i therefore holds
         * 2130903637 + i; for example, index 25 holds 2130903662. That shortcut holds only while
         * the run has no gaps.
         */
        public static final int[] attrIdsGroup75 = {
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662
        };
        public static final int[] attrIdsGroup76 = {
            2130903602,
            2130903665,
            2130903666
        };
        public static final int[] attrIdsGroup77 = {
            2130903577
        };
        /**
         * One unbroken run of 19 values from 2130903553 to 2130903571, so index i holds 2130903553
         * + i; for example, index 18 holds 2130903571. Removing a middle value breaks this
         * relation for every later index.
         */
        public static final int[] attrIdsGroup78 = {
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903571
        };
        /**
         * A single entry, so only index 0 is valid.
         */
        public static final int[] attrIdsGroup79 = {
            2130903616
        };
        public static final int[] attrIdsGroup80 = {
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903612
        };

    
	}

    /**
     * Each static final int here has a literal value, so javac copies the value into every class
     * that reads it. A changed value reaches already compiled callers only once those callers are
     * recompiled.
     */
    public static final class Dimen {
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Dimen() {}

        /**
         * The three values are consecutive, 2131886082 to 2131886084. primaryResourceId comes
         * first and the other two follow it by one and two.
         */
        public static final int primaryResourceId = 2131886082;
        public static final int resourceIdOne = 2131886083;
        public static final int resourceIdTwo = 2131886084;
    /**
     * Holds three int constants and nothing else. The private constructor below blocks
     * instantiation.
     */
    
        /**
         * This keeps Dimen from being instantiated. It only groups static constants.
         */
        
        /**
         * The three values are consecutive: resourceIdOne is primaryResourceId + 1, and
         * resourceIdTwo is primaryResourceId + 2 (2131886084 − 2131886082 = 2). As compile-time
         * constants they are copied into readers at compile time, so changing one requires
         * recompiling those readers. All three fit in int; the largest, 2131886084, is 15597563
         * below Integer.MAX_VALUE.
         */
                /**
         * Exactly one above primaryResourceId. Keep this relation if anything computes one value
         * from the other.
         */
    /**
     * Base 0x7F060000 is 2131099648. DIMEN_7F0602E2 adds 0x2E2, which is 738, giving 2131100386.
     */
    
        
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


    /**
     * Every value is 0x7F010000 plus a 16-bit entry. 0x7F010000 is 2130771968, so ANIM_7F010004
     * holds 2130771968 + 4 = 2130771972. The second byte differs in each nested class, so values
     * from different classes never coincide. The first byte, 0x7F, is the highest one that keeps
     * an int positive, and a first byte of 0x80 would make the value negative. Declaration order
     * has no meaning because lookups go by name.
     */
    public static final class Anim {
        private Anim() {}

        public static final int ANIM_7F010004 = 2130771972;
        public static final int ANIM_7F010007 = 2130771975;
        public static final int ANIM_7F010006 = 2130771974;
        /**
         * Entry 0, so this value equals the base 0x7F010000 itself.
         */
        public static final int ANIM_7F010000 = 2130771968;
        public static final int ANIM_7F01000B = 2130771979;
        public static final int ANIM_7F010003 = 2130771971;
        public static final int ANIM_7F010001 = 2130771969;
        public static final int ANIM_7F01000A = 2130771978;
        public static final int ANIM_7F010002 = 2130771970;
        public static final int ANIM_7F010009 = 2130771977;
        public static final int ANIM_7F010008 = 2130771976;
        public static final int ANIM_7F010005 = 2130771973;
    }


    /**
     * Every value is 0x7F030000 plus an entry, and 0x7F030000 is 2130903040. The Styleable arrays
     * repeat these values as literals. Changing a value here leaves the arrays holding the old
     * number, which breaks the link between a name and its position.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * 0x487 is 1159, and 2130903040 + 1159 = 2130904199.
         */
        public static final int ATTR_7F030487 = 2130904199;
        public static final int ATTR_7F030150 = 2130903376;
        public static final int ATTR_7F030026 = 2130903078;
        public static final int ATTR_7F0302A8 = 2130903720;
        public static final int ATTR_7F03038D = 2130903949;
        public static final int ATTR_7F030395 = 2130903957;
        public static final int ATTR_7F03041E = 2130904094;
        public static final int ATTR_7F0302AD = 2130903725;
        public static final int ATTR_7F030054 = 2130903124;
        public static final int ATTR_7F0304D8 = 2130904280;
        public static final int ATTR_7F030151 = 2130903377;
        public static final int ATTR_7F0302FE = 2130903806;
        public static final int ATTR_7F03038B = 2130903947;
        public static final int ATTR_7F0302AE = 2130903726;
        public static final int ATTR_7F030408 = 2130904072;
        public static final int ATTR_7F030023 = 2130903075;
        public static final int ATTR_7F0303AA = 2130903978;
        public static final int ATTR_7F0302AC = 2130903724;
        public static final int ATTR_7F030019 = 2130903065;
        public static final int ATTR_7F0303FE = 2130904062;
        public static final int ATTR_7F03019B = 2130903451;
        public static final int ATTR_7F0303FB = 2130904059;
        public static final int ATTR_7F030302 = 2130903810;
        public static final int ATTR_7F0303EA = 2130904042;
        public static final int ATTR_7F0304D6 = 2130904278;
        public static final int ATTR_7F030053 = 2130903123;
        public static final int ATTR_7F0304D2 = 2130904274;
        public static final int ATTR_7F0300D7 = 2130903255;
        public static final int ATTR_7F03042F = 2130904111;
        public static final int ATTR_7F0304D4 = 2130904276;
        public static final int ATTR_7F0300F8 = 2130903288;
        public static final int ATTR_7F030121 = 2130903329;
        public static final int ATTR_7F03002C = 2130903084;
        public static final int ATTR_7F030037 = 2130903095;
        public static final int ATTR_7F030152 = 2130903378;
        public static final int ATTR_7F0301A4 = 2130903460;
        public static final int ATTR_7F030136 = 2130903350;
        public static final int ATTR_7F03002F = 2130903087;
        public static final int ATTR_7F0303C6 = 2130904006;
        public static final int ATTR_7F0301E2 = 2130903522;
        public static final int ATTR_7F030394 = 2130903956;
        public static final int ATTR_7F030425 = 2130904101;
        public static final int ATTR_7F030303 = 2130903811;
        public static final int ATTR_7F03049A = 2130904218;
        public static final int ATTR_7F030021 = 2130903073;
        public static final int ATTR_7F030390 = 2130903952;
        public static final int ATTR_7F030407 = 2130904071;
        public static final int ATTR_7F030486 = 2130904198;
        public static final int ATTR_7F0303D1 = 2130904017;
        public static final int ATTR_7F030013 = 2130903059;
        public static final int ATTR_7F030088 = 2130903176;
        public static final int ATTR_7F03046F = 2130904175;
        public static final int ATTR_7F03012F = 2130903343;
        public static final int ATTR_7F03037A = 2130903930;
        public static final int ATTR_7F0304D0 = 2130904272;
        public static final int ATTR_7F0304D1 = 2130904273;
        public static final int ATTR_7F03042D = 2130904109;
        public static final int ATTR_7F0303E9 = 2130904041;
        public static final int ATTR_7F030198 = 2130903448;
        public static final int ATTR_7F03014C = 2130903372;
        public static final int ATTR_7F0301B1 = 2130903473;
        public static final int ATTR_7F030024 = 2130903076;
        public static final int ATTR_7F030195 = 2130903445;
        public static final int ATTR_7F0301A0 = 2130903456;
        public static final int ATTR_7F0304C1 = 2130904257;
        public static final int ATTR_7F0303E6 = 2130904038;
        public static final int ATTR_7F0303CB = 2130904011;
        public static final int ATTR_7F0301CE = 2130903502;
        public static final int ATTR_7F0300D0 = 2130903248;
        public static final int ATTR_7F0303F5 = 2130904053;
        public static final int ATTR_7F03014D = 2130903373;
        public static final int ATTR_7F0300F5 = 2130903285;
        public static final int ATTR_7F0302F9 = 2130903801;
        public static final int ATTR_7F030491 = 2130904209;
        public static final int ATTR_7F03048C = 2130904204;
        public static final int ATTR_7F0304B0 = 2130904240;
        public static final int ATTR_7F03019E = 2130903454;
        public static final int ATTR_7F030007 = 2130903047;
        public static final int ATTR_7F03003C = 2130903100;
        public static final int ATTR_7F030085 = 2130903173;
        public static final int ATTR_7F0304BB = 2130904251;
        public static final int ATTR_7F0302DF = 2130903775;
        public static final int ATTR_7F030428 = 2130904104;
        public static final int ATTR_7F030082 = 2130903170;
        public static final int ATTR_7F0300A7 = 2130903207;
        public static final int ATTR_7F0303E5 = 2130904037;
        public static final int ATTR_7F030106 = 2130903302;
        public static final int ATTR_7F0304B1 = 2130904241;
        public static final int ATTR_7F030056 = 2130903126;
        public static final int ATTR_7F0304C7 = 2130904263;
        public static final int ATTR_7F030464 = 2130904164;
        public static final int ATTR_7F03002B = 2130903083;
        public static final int ATTR_7F030461 = 2130904161;
        public static final int ATTR_7F0304A5 = 2130904229;
        public static final int ATTR_7F03000A = 2130903050;
        public static final int ATTR_7F03048E = 2130904206;
        public static final int ATTR_7F0302FC = 2130903804;
        public static final int ATTR_7F03017F = 2130903423;
        public static final int ATTR_7F0300FA = 2130903290;
        public static final int ATTR_7F030197 = 2130903447;
        public static final int ATTR_7F03014F = 2130903375;
        public static final int ATTR_7F0300D9 = 2130903257;
        public static final int ATTR_7F0304D5 = 2130904277;
        public static final int ATTR_7F0300DC = 2130903260;
        public static final int ATTR_7F03001E = 2130903070;
        public static final int ATTR_7F0304D7 = 2130904279;
        public static final int ATTR_7F03001B = 2130903067;
        public static final int ATTR_7F030424 = 2130904100;
        public static final int ATTR_7F0300DB = 2130903259;
        public static final int ATTR_7F0301E4 = 2130903524;
        public static final int ATTR_7F030105 = 2130903301;
        public static final int ATTR_7F0301D1 = 2130903505;
        public static final int ATTR_7F0304A2 = 2130904226;
        public static final int ATTR_7F030423 = 2130904099;
        public static final int ATTR_7F030430 = 2130904112;
        public static final int ATTR_7F0300F7 = 2130903287;
        public static final int ATTR_7F030492 = 2130904210;
        public static final int ATTR_7F03012A = 2130903338;
        public static final int ATTR_7F03045F = 2130904159;
        public static final int ATTR_7F030089 = 2130903177;
        public static final int ATTR_7F0301C4 = 2130903492;
        public static final int ATTR_7F03047E = 2130904190;
        public static final int ATTR_7F03001A = 2130903066;
        public static final int ATTR_7F03004C = 2130903116;
        public static final int ATTR_7F030080 = 2130903168;
        public static final int ATTR_7F030134 = 2130903348;
        public static final int ATTR_7F030014 = 2130903060;
        public static final int ATTR_7F030042 = 2130903106;
        public static final int ATTR_7F030086 = 2130903174;
        public static final int ATTR_7F030087 = 2130903175;
        public static final int ATTR_7F030196 = 2130903446;
        public static final int ATTR_7F030393 = 2130903955;
        public static final int ATTR_7F030465 = 2130904165;
        public static final int ATTR_7F0300F9 = 2130903289;
        public static final int ATTR_7F030391 = 2130903953;
        public static final int ATTR_7F0300F6 = 2130903286;
        public static final int ATTR_7F0300D1 = 2130903249;
        public static final int ATTR_7F030009 = 2130903049;
        public static final int ATTR_7F030003 = 2130903043;
        public static final int ATTR_7F030488 = 2130904200;
        public static final int ATTR_7F03019C = 2130903452;
        public static final int ATTR_7F030389 = 2130903945;
        public static final int ATTR_7F030460 = 2130904160;
        public static final int ATTR_7F030133 = 2130903347;
        public static final int ATTR_7F030130 = 2130903344;
        public static final int ATTR_7F030027 = 2130903079;
        public static final int ATTR_7F030480 = 2130904192;
        public static final int ATTR_7F0300DD = 2130903261;
        public static final int ATTR_7F03000E = 2130903054;
        public static final int ATTR_7F030306 = 2130903814;
        public static final int ATTR_7F0304D3 = 2130904275;
        public static final int ATTR_7F03005A = 2130903130;
        public static final int ATTR_7F030006 = 2130903046;
        public static final int ATTR_7F03048D = 2130904205;
        public static final int ATTR_7F030427 = 2130904103;
        public static final int ATTR_7F030146 = 2130903366;
        public static final int ATTR_7F030016 = 2130903062;
        public static final int ATTR_7F0301CD = 2130903501;
        public static final int ATTR_7F0303F7 = 2130904055;
        public static final int ATTR_7F03046E = 2130904174;
        public static final int ATTR_7F0300DA = 2130903258;
        public static final int ATTR_7F0304A1 = 2130904225;
        public static final int ATTR_7F0300D8 = 2130903256;
        public static final int ATTR_7F03003E = 2130903102;
        public static final int ATTR_7F0303CA = 2130904010;
        public static final int ATTR_7F03009E = 2130903198;
        public static final int ATTR_7F0302FB = 2130903803;
        public static final int ATTR_7F0301B8 = 2130903480;
        public static final int ATTR_7F0302EA = 2130903786;
        public static final int ATTR_7F030004 = 2130903044;
        public static final int ATTR_7F030132 = 2130903346;
        public static final int ATTR_7F030410 = 2130904080;
        public static final int ATTR_7F0302FF = 2130903807;
        public static final int ATTR_7F030041 = 2130903105;
        public static final int ATTR_7F030377 = 2130903927;
        public static final int ATTR_7F030409 = 2130904073;
        public static final int ATTR_7F0303AB = 2130903979;
        public static final int ATTR_7F03001C = 2130903068;
        public static final int ATTR_7F03033F = 2130903871;
        public static final int ATTR_7F030381 = 2130903937;
        public static final int ATTR_7F030496 = 2130904214;
        public static final int ATTR_7F030038 = 2130903096;
        public static final int ATTR_7F030418 = 2130904088;
        public static final int ATTR_7F0303A9 = 2130903977;
        public static final int ATTR_7F0303E8 = 2130904040;
        public static final int ATTR_7F030338 = 2130903864;
        public static final int ATTR_7F030429 = 2130904105;
        public static final int ATTR_7F030199 = 2130903449;
        public static final int ATTR_7F0302F6 = 2130903798;
        public static final int ATTR_7F030022 = 2130903074;
        public static final int ATTR_7F0301D7 = 2130903511;
        public static final int ATTR_7F030012 = 2130903058;
        public static final int ATTR_7F03000D = 2130903053;
        public static final int ATTR_7F03007E = 2130903166;
        public static final int ATTR_7F030499 = 2130904217;
        public static final int ATTR_7F0303D0 = 2130904016;
        public static final int ATTR_7F03045D = 2130904157;
        public static final int ATTR_7F0302E9 = 2130903785;
        public static final int ATTR_7F0303C3 = 2130904003;
        public static final int ATTR_7F030307 = 2130903815;
        public static final int ATTR_7F03006D = 2130903149;
        public static final int ATTR_7F030055 = 2130903125;
        public static final int ATTR_7F030452 = 2130904146;
        public static final int ATTR_7F030081 = 2130903169;
        public static final int ATTR_7F03002A = 2130903082;
        public static final int ATTR_7F0300C9 = 2130903241;
        public static final int ATTR_7F030166 = 2130903398;
        public static final int ATTR_7F030300 = 2130903808;
        public static final int ATTR_7F030005 = 2130903045;
        public static final int ATTR_7F030378 = 2130903928;
        public static final int ATTR_7F03003F = 2130903103;
        public static final int ATTR_7F0300FB = 2130903291;
        public static final int ATTR_7F03007F = 2130903167;
        public static final int ATTR_7F030010 = 2130903056;
        public static final int ATTR_7F030029 = 2130903081;
        public static final int ATTR_7F030497 = 2130904215;
        public static final int ATTR_7F0304A9 = 2130904233;
        public static final int ATTR_7F03000F = 2130903055;
        public static final int ATTR_7F0304A3 = 2130904227;
        public static final int ATTR_7F0301CC = 2130903500;
        public static final int ATTR_7F0300D2 = 2130903250;
        public static final int ATTR_7F030040 = 2130903104;
        public static final int ATTR_7F03014B = 2130903371;
        public static final int ATTR_7F03001D = 2130903069;
        public static final int ATTR_7F03002D = 2130903085;
        public static final int ATTR_7F030432 = 2130904114;
        public static final int ATTR_7F0301B7 = 2130903479;
        public static final int ATTR_7F030498 = 2130904216;
        public static final int ATTR_7F0302A7 = 2130903719;
        public static final int ATTR_7F030135 = 2130903349;
        public static final int ATTR_7F03049E = 2130904222;
        public static final int ATTR_7F03049B = 2130904219;
        public static final int ATTR_7F0303CF = 2130904015;
        public static final int ATTR_7F03000C = 2130903052;
        public static final int ATTR_7F03040A = 2130904074;
        public static final int ATTR_7F0304A0 = 2130904224;
        public static final int ATTR_7F0300EC = 2130903276;
        public static final int ATTR_7F030131 = 2130903345;
        public static final int ATTR_7F0302FA = 2130903802;
        public static final int ATTR_7F030431 = 2130904113;
        public static final int ATTR_7F0302FD = 2130903805;
        public static final int ATTR_7F03001F = 2130903071;
        public static final int ATTR_7F0300ED = 2130903277;
        public static final int ATTR_7F030200 = 2130903552;
        public static final int ATTR_7F03036B = 2130903915;
        public static final int ATTR_7F03019F = 2130903455;
        public static final int ATTR_7F030084 = 2130903172;
        public static final int ATTR_7F0301EE = 2130903534;
        public static final int ATTR_7F030018 = 2130903064;
        public static final int ATTR_7F0304CF = 2130904271;
        public static final int ATTR_7F0301A6 = 2130903462;
        public static final int ATTR_7F03019A = 2130903450;
        public static final int ATTR_7F03049C = 2130904220;
        public static final int ATTR_7F03008A = 2130903178;
        public static final int ATTR_7F0303CC = 2130904012;
        public static final int ATTR_7F0303FA = 2130904058;
        public static final int ATTR_7F03049D = 2130904221;
        public static final int ATTR_7F0303C5 = 2130904005;
        public static final int ATTR_7F0300E6 = 2130903270;
        public static final int ATTR_7F030490 = 2130904208;
        public static final int ATTR_7F030466 = 2130904166;
        public static final int ATTR_7F0302F3 = 2130903795;
        public static final int ATTR_7F030463 = 2130904163;
        public static final int ATTR_7F0300DE = 2130903262;
        public static final int ATTR_7F0300E5 = 2130903269;
        public static final int ATTR_7F03000B = 2130903051;
        public static final int ATTR_7F030008 = 2130903048;
        public static final int ATTR_7F030017 = 2130903063;
        public static final int ATTR_7F0303E7 = 2130904039;
        public static final int ATTR_7F030011 = 2130903057;
        public static final int ATTR_7F03002E = 2130903086;
        public static final int ATTR_7F0301AA = 2130903466;
    }


    /**
     * Base 0x7F040000 is 2130968576. The two entries are 0 and 1, giving 2130968576 and
     * 2130968577.
     */
    public static final class Bool {
        private Bool() {}

        public static final int BOOL_7F040000 = 2130968576;
        public static final int BOOL_7F040001 = 2130968577;
    }


    /**
     * Base 0x7F050000 is 2131034112. COLOR_7F05012D adds 0x12D, which is 301, giving 2131034413.
     */
    public static final class Color {
        private Color() {}

        public static final int COLOR_7F05003D = 2131034173;
        public static final int COLOR_7F0500A9 = 2131034281;
        public static final int COLOR_7F05003B = 2131034171;
        public static final int COLOR_7F050017 = 2131034135;
        public static final int COLOR_7F0500A8 = 2131034280;
        public static final int COLOR_7F05012D = 2131034413;
        public static final int COLOR_7F050070 = 2131034224;
        public static final int COLOR_7F050075 = 2131034229;
        public static final int COLOR_7F050073 = 2131034227;
        public static final int COLOR_7F050031 = 2131034161;
        public static final int COLOR_7F050012 = 2131034130;
        public static final int COLOR_7F05010A = 2131034378;
        public static final int COLOR_7F05003C = 2131034172;
        public static final int COLOR_7F05012A = 2131034410;
        public static final int COLOR_7F050004 = 2131034116;
        public static final int COLOR_7F050079 = 2131034233;
        public static final int COLOR_7F050107 = 2131034375;
        public static final int COLOR_7F0500FA = 2131034362;
        public static final int COLOR_7F050113 = 2131034387;
        public static final int COLOR_7F0500AB = 2131034283;
        public static final int COLOR_7F050041 = 2131034177;
        public static final int COLOR_7F050009 = 2131034121;
        public static final int COLOR_7F050130 = 2131034416;
        public static final int COLOR_7F050133 = 2131034419;
        public static final int COLOR_7F05002F = 2131034159;
        public static final int COLOR_7F050019 = 2131034137;
        public static final int COLOR_7F050132 = 2131034418;
        public static final int COLOR_7F05010B = 2131034379;
        public static final int COLOR_7F050018 = 2131034136;
        public static final int COLOR_7F0500A6 = 2131034278;
        public static final int COLOR_7F0500B0 = 2131034288;
        public static final int COLOR_7F050013 = 2131034131;
        public static final int COLOR_7F0500A5 = 2131034277;
        public static final int COLOR_7F050108 = 2131034376;
        public static final int COLOR_7F050109 = 2131034377;
        public static final int COLOR_7F05012B = 2131034411;
        public static final int COLOR_7F050008 = 2131034120;
        public static final int COLOR_7F050000 = 2131034112;
        public static final int COLOR_7F05003E = 2131034174;
        public static final int COLOR_7F050134 = 2131034420;
        public static final int COLOR_7F05000D = 2131034125;
        public static final int COLOR_7F0500AC = 2131034284;
        public static final int COLOR_7F050003 = 2131034115;
        public static final int COLOR_7F050014 = 2131034132;
        public static final int COLOR_7F050131 = 2131034417;
        public static final int COLOR_7F05012F = 2131034415;
        public static final int COLOR_7F05007A = 2131034234;
        public static final int COLOR_7F05010D = 2131034381;
        public static final int COLOR_7F050001 = 2131034113;
        public static final int COLOR_7F0500A4 = 2131034276;
        public static final int COLOR_7F05001A = 2131034138;
        public static final int COLOR_7F050076 = 2131034230;
        public static final int COLOR_7F05003A = 2131034170;
        public static final int COLOR_7F050011 = 2131034129;
        public static final int COLOR_7F05000C = 2131034124;
        public static final int COLOR_7F0500AE = 2131034286;
        public static final int COLOR_7F0500AD = 2131034285;
        public static final int COLOR_7F0500AA = 2131034282;
        public static final int COLOR_7F0500F9 = 2131034361;
        public static final int COLOR_7F050040 = 2131034176;
        public static final int COLOR_7F050114 = 2131034388;
        public static final int COLOR_7F050002 = 2131034114;
        public static final int COLOR_7F05007B = 2131034235;
        public static final int COLOR_7F0500AF = 2131034287;
        public static final int COLOR_7F05000F = 2131034127;
        public static final int COLOR_7F05003F = 2131034175;
        public static final int COLOR_7F05000E = 2131034126;
        public static final int COLOR_7F05012C = 2131034412;
        public static final int COLOR_7F05007C = 2131034236;
        public static final int COLOR_7F05002E = 2131034158;
        public static final int COLOR_7F050071 = 2131034225;
        public static final int COLOR_7F05000B = 2131034123;
        public static final int COLOR_7F050030 = 2131034160;
        public static final int COLOR_7F050106 = 2131034374;
        public static final int COLOR_7F050016 = 2131034134;
        public static final int COLOR_7F05010C = 2131034380;
        public static final int COLOR_7F05013D = 2131034429;
        public static final int COLOR_7F05013E = 2131034430;
        public static final int COLOR_7F05000A = 2131034122;
        public static final int COLOR_7F050007 = 2131034119;
        public static final int COLOR_7F050015 = 2131034133;
        public static final int COLOR_7F050010 = 2131034128;
        public static final int COLOR_7F050072 = 2131034226;
    }


    /**
     * Base 0x7F070000 is 2131165184. DRAWABLE_7F0702FD adds 0x2FD, which is 765, giving
     * 2131165949.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int DRAWABLE_7F070028 = 2131165224;
        public static final int DRAWABLE_7F07003B = 2131165243;
        public static final int DRAWABLE_7F070026 = 2131165222;
        public static final int DRAWABLE_7F07001D = 2131165213;
        public static final int DRAWABLE_7F07003A = 2131165242;
        public static final int DRAWABLE_7F070229 = 2131165737;
        public static final int DRAWABLE_7F07002D = 2131165229;
        public static final int DRAWABLE_7F070031 = 2131165233;
        public static final int DRAWABLE_7F070030 = 2131165232;
        public static final int DRAWABLE_7F070024 = 2131165220;
        public static final int DRAWABLE_7F070018 = 2131165208;
        public static final int DRAWABLE_7F07004B = 2131165259;
        public static final int DRAWABLE_7F070027 = 2131165223;
        public static final int DRAWABLE_7F070054 = 2131165268;
        public static final int DRAWABLE_7F07000B = 2131165195;
        public static final int DRAWABLE_7F070033 = 2131165235;
        public static final int DRAWABLE_7F070048 = 2131165256;
        public static final int DRAWABLE_7F070044 = 2131165252;
        public static final int DRAWABLE_7F070052 = 2131165266;
        public static final int DRAWABLE_7F07003D = 2131165245;
        public static final int DRAWABLE_7F07002C = 2131165228;
        public static final int DRAWABLE_7F07000E = 2131165198;
        public static final int DRAWABLE_7F07022B = 2131165739;
        public static final int DRAWABLE_7F07022E = 2131165742;
        public static final int DRAWABLE_7F070022 = 2131165218;
        public static final int DRAWABLE_7F07001F = 2131165215;
        public static final int DRAWABLE_7F07022D = 2131165741;
        public static final int DRAWABLE_7F07004F = 2131165263;
        public static final int DRAWABLE_7F07001E = 2131165214;
        public static final int DRAWABLE_7F070039 = 2131165241;
        public static final int DRAWABLE_7F070042 = 2131165250;
        public static final int DRAWABLE_7F070019 = 2131165209;
        public static final int DRAWABLE_7F070038 = 2131165240;
        public static final int DRAWABLE_7F070049 = 2131165257;
        public static final int DRAWABLE_7F07004A = 2131165258;
        public static final int DRAWABLE_7F070227 = 2131165735;
        public static final int DRAWABLE_7F07000D = 2131165197;
        public static final int DRAWABLE_7F070006 = 2131165190;
        public static final int DRAWABLE_7F070029 = 2131165225;
        public static final int DRAWABLE_7F07022F = 2131165743;
        public static final int DRAWABLE_7F070013 = 2131165203;
        public static final int DRAWABLE_7F07003E = 2131165246;
        public static final int DRAWABLE_7F070009 = 2131165193;
        public static final int DRAWABLE_7F07001A = 2131165210;
        public static final int DRAWABLE_7F07022C = 2131165740;
        public static final int DRAWABLE_7F07022A = 2131165738;
        public static final int DRAWABLE_7F070034 = 2131165236;
        public static final int DRAWABLE_7F070051 = 2131165265;
        public static final int DRAWABLE_7F070007 = 2131165191;
        public static final int DRAWABLE_7F070037 = 2131165239;
        public static final int DRAWABLE_7F070020 = 2131165216;
        public static final int DRAWABLE_7F070032 = 2131165234;
        public static final int DRAWABLE_7F070025 = 2131165221;
        public static final int DRAWABLE_7F070017 = 2131165207;
        public static final int DRAWABLE_7F070012 = 2131165202;
        public static final int DRAWABLE_7F070040 = 2131165248;
        public static final int DRAWABLE_7F07003F = 2131165247;
        public static final int DRAWABLE_7F07003C = 2131165244;
        public static final int DRAWABLE_7F070043 = 2131165251;
        public static final int DRAWABLE_7F07002B = 2131165227;
        public static final int DRAWABLE_7F070053 = 2131165267;
        public static final int DRAWABLE_7F070008 = 2131165192;
        public static final int DRAWABLE_7F070035 = 2131165237;
        public static final int DRAWABLE_7F070041 = 2131165249;
        public static final int DRAWABLE_7F070015 = 2131165205;
        public static final int DRAWABLE_7F07002A = 2131165226;
        public static final int DRAWABLE_7F070014 = 2131165204;
        public static final int DRAWABLE_7F070228 = 2131165736;
        public static final int DRAWABLE_7F070036 = 2131165238;
        public static final int DRAWABLE_7F070021 = 2131165217;
        public static final int DRAWABLE_7F07002E = 2131165230;
        public static final int DRAWABLE_7F070011 = 2131165201;
        public static final int DRAWABLE_7F0702FC = 2131165948;
        public static final int DRAWABLE_7F070023 = 2131165219;
        public static final int DRAWABLE_7F0702FD = 2131165949;
        public static final int DRAWABLE_7F070047 = 2131165255;
        public static final int DRAWABLE_7F07001C = 2131165212;
        public static final int DRAWABLE_7F070050 = 2131165264;
        public static final int DRAWABLE_7F070232 = 2131165746;
        public static final int DRAWABLE_7F070230 = 2131165744;
        public static final int DRAWABLE_7F070231 = 2131165745;
        public static final int DRAWABLE_7F07000F = 2131165199;
        public static final int DRAWABLE_7F07000C = 2131165196;
        public static final int DRAWABLE_7F07001B = 2131165211;
        public static final int DRAWABLE_7F070016 = 2131165206;
        public static final int DRAWABLE_7F07002F = 2131165231;
    }


    /**
     * Base 0x7F080000 is 2131230720. ID_7F08078D adds 0x78D, which is 1933, giving 2131232653.
     */
    public static final class Id {
        private Id() {}

        public static final int ID_7F080106 = 2131230982;
        public static final int ID_7F0804BF = 2131231935;
        public static final int ID_7F0800FD = 2131230973;
        public static final int ID_7F0800B5 = 2131230901;
        public static final int ID_7F08049B = 2131231899;
        public static final int ID_7F080658 = 2131232344;
        public static final int ID_7F0806DD = 2131232477;
        public static final int ID_7F0806E9 = 2131232489;
        public static final int ID_7F08013E = 2131231038;
        public static final int ID_7F080155 = 2131231061;
        public static final int ID_7F08078D = 2131232653;
        public static final int ID_7F080154 = 2131231060;
        public static final int ID_7F0800F2 = 2131230962;
        public static final int ID_7F080043 = 2131230787;
        public static final int ID_7F080527 = 2131232039;
        public static final int ID_7F0806F7 = 2131232503;
        public static final int ID_7F080105 = 2131230981;
        public static final int ID_7F080655 = 2131232341;
        public static final int ID_7F0806CE = 2131232462;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F08015C = 2131231068;
        public static final int ID_7F0804FC = 2131231996;
        public static final int ID_7F0804F2 = 2131231986;
        public static final int ID_7F080653 = 2131232339;
        public static final int ID_7F0806E8 = 2131232488;
        public static final int ID_7F0804CC = 2131231948;
        public static final int ID_7F080131 = 2131231025;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F0806DF = 2131232479;
        public static final int ID_7F08065A = 2131232346;
        public static final int ID_7F080662 = 2131232354;
        public static final int ID_7F0800E2 = 2131230946;
        public static final int ID_7F0800C6 = 2131230918;
        public static final int ID_7F08065C = 2131232348;
        public static final int ID_7F0806E6 = 2131232486;
        public static final int ID_7F0806D3 = 2131232467;
        public static final int ID_7F0806F6 = 2131232502;
        public static final int ID_7F080528 = 2131232040;
        public static final int ID_7F0800C4 = 2131230916;
        public static final int ID_7F08046C = 2131231852;
        public static final int ID_7F0804EF = 2131231983;
        public static final int ID_7F080772 = 2131232626;
        public static final int ID_7F080044 = 2131230788;
        public static final int ID_7F08046B = 2131231851;
        public static final int ID_7F0804FD = 2131231997;
        public static final int ID_7F080525 = 2131232037;
        public static final int ID_7F0806DE = 2131232478;
        public static final int ID_7F0806CF = 2131232463;
        public static final int ID_7F080656 = 2131232342;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F0806FC = 2131232508;
        public static final int ID_7F0806F8 = 2131232504;
        public static final int ID_7F080126 = 2131231014;
        public static final int ID_7F0806B5 = 2131232437;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F0804CE = 2131231950;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F080045 = 2131230789;
        public static final int ID_7F08065B = 2131232347;
        public static final int ID_7F080659 = 2131232345;
        public static final int ID_7F08015F = 2131231071;
        public static final int ID_7F080652 = 2131232338;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F0806FB = 2131232507;
        public static final int ID_7F080469 = 2131231849;
        public static final int ID_7F0800D2 = 2131230930;
        public static final int ID_7F080159 = 2131231065;
        public static final int ID_7F0800FC = 2131230972;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F0804D1 = 2131231953;
        public static final int ID_7F0804D0 = 2131231952;
        public static final int ID_7F0804CB = 2131231947;
        public static final int ID_7F0804F0 = 2131231984;
        public static final int ID_7F080130 = 2131231024;
        public static final int ID_7F080654 = 2131232340;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F080463 = 2131231843;
        public static final int ID_7F0806E5 = 2131232485;
        public static final int ID_7F0804E0 = 2131231968;
        public static final int ID_7F080040 = 2131230784;
        public static final int ID_7F080128 = 2131231016;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F080657 = 2131232343;
        public static final int ID_7F080468 = 2131231848;
        public static final int ID_7F0800DB = 2131230939;
        public static final int ID_7F080148 = 2131231048;
        public static final int ID_7F080774 = 2131232628;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F0806C4 = 2131232452;
        public static final int ID_7F0806F9 = 2131232505;
        public static final int ID_7F0800F1 = 2131230961;
        public static final int ID_7F0806C6 = 2131232454;
        public static final int ID_7F0804FA = 2131231994;
        public static final int ID_7F080048 = 2131230792;
        public static final int ID_7F080529 = 2131232041;
        public static final int ID_7F0806C3 = 2131232451;
        public static final int ID_7F0806BD = 2131232445;
        public static final int ID_7F0806C2 = 2131232450;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F080047 = 2131230791;
        public static final int ID_7F080041 = 2131230785;
        public static final int ID_7F08014F = 2131231055;
    }


    /**
     * Base 0x7F090000 is 2131296256. INTEGER_7F09001D adds 0x1D, which is 29, giving 2131296285.
     * The class is Integers while its constants use the singular INTEGER_ prefix.
     */
    public static final class Integers {
        private Integers() {}

        public static final int INTEGER_7F09001D = 2131296285;
        public static final int INTEGER_7F090000 = 2131296256;
        public static final int INTEGER_7F090005 = 2131296261;
        public static final int INTEGER_7F090001 = 2131296257;
        public static final int INTEGER_7F090004 = 2131296260;
    }


    /**
     * Base 0x7F0B0000 is 2131427328. LAYOUT_7F0B022A adds 0x22A, which is 554, giving 2131427882.
     */
    public static final class Layout {
        private Layout() {}

        public static final int LAYOUT_7F0B0197 = 2131427735;
        public static final int LAYOUT_7F0B0195 = 2131427733;
        public static final int LAYOUT_7F0B0015 = 2131427349;
        public static final int LAYOUT_7F0B022A = 2131427882;
        public static final int LAYOUT_7F0B0193 = 2131427731;
        public static final int LAYOUT_7F0B0010 = 2131427344;
        public static final int LAYOUT_7F0B0196 = 2131427734;
        public static final int LAYOUT_7F0B0004 = 2131427332;
        public static final int LAYOUT_7F0B0218 = 2131427864;
        public static final int LAYOUT_7F0B0007 = 2131427335;
        public static final int LAYOUT_7F0B001A = 2131427354;
        public static final int LAYOUT_7F0B0017 = 2131427351;
        public static final int LAYOUT_7F0B0016 = 2131427350;
        public static final int LAYOUT_7F0B0011 = 2131427345;
        public static final int LAYOUT_7F0B0006 = 2131427334;
        public static final int LAYOUT_7F0B0000 = 2131427328;
        public static final int LAYOUT_7F0B0198 = 2131427736;
        public static final int LAYOUT_7F0B000B = 2131427339;
        public static final int LAYOUT_7F0B0003 = 2131427331;
        public static final int LAYOUT_7F0B0012 = 2131427346;
        public static final int LAYOUT_7F0B0001 = 2131427329;
        public static final int LAYOUT_7F0B0018 = 2131427352;
        public static final int LAYOUT_7F0B0194 = 2131427732;
        public static final int LAYOUT_7F0B000F = 2131427343;
        public static final int LAYOUT_7F0B000A = 2131427338;
        public static final int LAYOUT_7F0B0217 = 2131427863;
        public static final int LAYOUT_7F0B0002 = 2131427330;
        public static final int LAYOUT_7F0B000D = 2131427341;
        public static final int LAYOUT_7F0B0216 = 2131427862;
        public static final int LAYOUT_7F0B000C = 2131427340;
        public static final int LAYOUT_7F0B0019 = 2131427353;
        public static final int LAYOUT_7F0B0009 = 2131427337;
        public static final int LAYOUT_7F0B001B = 2131427355;
        public static final int LAYOUT_7F0B0014 = 2131427348;
        public static final int LAYOUT_7F0B0008 = 2131427336;
        public static final int LAYOUT_7F0B0005 = 2131427333;
        public static final int LAYOUT_7F0B0013 = 2131427347;
        public static final int LAYOUT_7F0B000E = 2131427342;
    }


    /**
     * Base 0x7F0F0000 is 2131689472. STRING_7F0F0176 adds 0x176, which is 374, giving 2131689846.
     */
    public static final class Strings {
        private Strings() {}

        public static final int STRING_7F0F0018 = 2131689496;
        public static final int STRING_7F0F0176 = 2131689846;
        public static final int STRING_7F0F0013 = 2131689491;
        public static final int STRING_7F0F0007 = 2131689479;
        public static final int STRING_7F0F000A = 2131689482;
        public static final int STRING_7F0F001D = 2131689501;
        public static final int STRING_7F0F001A = 2131689498;
        public static final int STRING_7F0F0019 = 2131689497;
        public static final int STRING_7F0F0014 = 2131689492;
        public static final int STRING_7F0F0009 = 2131689481;
        public static final int STRING_7F0F0003 = 2131689475;
        public static final int STRING_7F0F000E = 2131689486;
        public static final int STRING_7F0F0006 = 2131689478;
        public static final int STRING_7F0F0015 = 2131689493;
        public static final int STRING_7F0F0004 = 2131689476;
        public static final int STRING_7F0F001B = 2131689499;
        public static final int STRING_7F0F0012 = 2131689490;
        public static final int STRING_7F0F000D = 2131689485;
        public static final int STRING_7F0F0005 = 2131689477;
        public static final int STRING_7F0F0010 = 2131689488;
        public static final int STRING_7F0F000F = 2131689487;
        public static final int STRING_7F0F001C = 2131689500;
        public static final int STRING_7F0F000C = 2131689484;
        public static final int STRING_7F0F016A = 2131689834;
        public static final int STRING_7F0F0017 = 2131689495;
        public static final int STRING_7F0F000B = 2131689483;
        public static final int STRING_7F0F0008 = 2131689480;
        public static final int STRING_7F0F0016 = 2131689494;
        public static final int STRING_7F0F0011 = 2131689489;
    }


    /**
     * Base 0x7F100000 is 2131755008. STYLE_7F1002EA adds 0x2EA, which is 746, giving 2131755754,
     * the highest value in this class.
     */
    public static final class Style {
        private Style() {}

        public static final int STYLE_7F100238 = 2131755576;
        public static final int STYLE_7F10021E = 2131755550;
        public static final int STYLE_7F100176 = 2131755382;
        public static final int STYLE_7F1000A5 = 2131755173;
        public static final int STYLE_7F100029 = 2131755049;
        public static final int STYLE_7F1000C6 = 2131755206;
        public static final int STYLE_7F100115 = 2131755285;
        public static final int STYLE_7F10011A = 2131755290;
        public static final int STYLE_7F10015C = 2131755356;
        public static final int STYLE_7F100229 = 2131755561;
        public static final int STYLE_7F1000C8 = 2131755208;
        public static final int STYLE_7F10003C = 2131755068;
        public static final int STYLE_7F10021D = 2131755549;
        public static final int STYLE_7F1000A6 = 2131755174;
        public static final int STYLE_7F1000D5 = 2131755221;
        public static final int STYLE_7F100114 = 2131755284;
        public static final int STYLE_7F1000C9 = 2131755209;
        public static final int STYLE_7F100157 = 2131755351;
        public static final int STYLE_7F100027 = 2131755047;
        public static final int STYLE_7F10022B = 2131755563;
        public static final int STYLE_7F10011B = 2131755291;
        public static final int STYLE_7F100241 = 2131755585;
        public static final int STYLE_7F100232 = 2131755570;
        public static final int STYLE_7F1000C7 = 2131755207;
        public static final int STYLE_7F10001E = 2131755038;
        public static final int STYLE_7F100155 = 2131755349;
        public static final int STYLE_7F1000AE = 2131755182;
        public static final int STYLE_7F100154 = 2131755348;
        public static final int STYLE_7F100103 = 2131755267;
        public static final int STYLE_7F100255 = 2131755605;
        public static final int STYLE_7F100150 = 2131755344;
        public static final int STYLE_7F1001B0 = 2131755440;
        public static final int STYLE_7F10003B = 2131755067;
        public static final int STYLE_7F1001AC = 2131755436;
        public static final int STYLE_7F100050 = 2131755088;
        public static final int STYLE_7F100164 = 2131755364;
        public static final int STYLE_7F100264 = 2131755620;
        public static final int STYLE_7F1001AD = 2131755437;
        public static final int STYLE_7F100090 = 2131755152;
        public static final int STYLE_7F100265 = 2131755621;
        public static final int STYLE_7F10009A = 2131755162;
        public static final int STYLE_7F10002E = 2131755054;
        public static final int STYLE_7F100248 = 2131755592;
        public static final int STYLE_7F100032 = 2131755058;
        public static final int STYLE_7F1000A7 = 2131755175;
        public static final int STYLE_7F1000B5 = 2131755189;
        public static final int STYLE_7F10009F = 2131755167;
        public static final int STYLE_7F100031 = 2131755057;
        public static final int STYLE_7F10011F = 2131755295;
        public static final int STYLE_7F1000C1 = 2131755201;
        public static final int STYLE_7F100119 = 2131755289;
        public static final int STYLE_7F10015F = 2131755359;
        public static final int STYLE_7F100104 = 2131755268;
        public static final int STYLE_7F1001EC = 2131755500;
        public static final int STYLE_7F100025 = 2131755045;
        public static final int STYLE_7F100116 = 2131755286;
        public static final int STYLE_7F100156 = 2131755350;
        public static final int STYLE_7F100175 = 2131755381;
        public static final int STYLE_7F10014A = 2131755338;
        public static final int STYLE_7F100019 = 2131755033;
        public static final int STYLE_7F10006F = 2131755119;
        public static final int STYLE_7F100236 = 2131755574;
        public static final int STYLE_7F100242 = 2131755586;
        public static final int STYLE_7F100172 = 2131755378;
        public static final int STYLE_7F100097 = 2131755159;
        public static final int STYLE_7F100110 = 2131755280;
        public static final int STYLE_7F100253 = 2131755603;
        public static final int STYLE_7F1001AA = 2131755434;
        public static final int STYLE_7F1001AB = 2131755435;
        public static final int STYLE_7F1002EA = 2131755754;
        public static final int STYLE_7F100163 = 2131755363;
        public static final int STYLE_7F100263 = 2131755619;
        public static final int STYLE_7F10014F = 2131755343;
        public static final int STYLE_7F1000AB = 2131755179;
        public static final int STYLE_7F1000A2 = 2131755170;
        public static final int STYLE_7F1000B8 = 2131755192;
        public static final int STYLE_7F10024A = 2131755594;
        public static final int STYLE_7F100028 = 2131755048;
        public static final int STYLE_7F10025D = 2131755613;
        public static final int STYLE_7F1000AF = 2131755183;
        public static final int STYLE_7F1000B4 = 2131755188;
        public static final int STYLE_7F1001A8 = 2131755432;
        public static final int STYLE_7F10014C = 2131755340;
        public static final int STYLE_7F100122 = 2131755298;
        public static final int STYLE_7F1000BE = 2131755198;
        public static final int STYLE_7F10004C = 2131755084;
        public static final int STYLE_7F100224 = 2131755556;
        public static final int STYLE_7F100151 = 2131755345;
        public static final int STYLE_7F100244 = 2131755588;
        public static final int STYLE_7F1000A3 = 2131755171;
        public static final int STYLE_7F10008D = 2131755149;
        public static final int STYLE_7F1000CF = 2131755215;
        public static final int STYLE_7F100198 = 2131755416;
        public static final int STYLE_7F100178 = 2131755384;
        public static final int STYLE_7F1001A2 = 2131755426;
        public static final int STYLE_7F1000B2 = 2131755186;
        public static final int STYLE_7F100006 = 2131755014;
        public static final int STYLE_7F100034 = 2131755060;
        public static final int STYLE_7F10006C = 2131755116;
        public static final int STYLE_7F1001A5 = 2131755429;
        public static final int STYLE_7F1000CA = 2131755210;
        public static final int STYLE_7F10024E = 2131755598;
        public static final int STYLE_7F100161 = 2131755361;
        public static final int STYLE_7F10021F = 2131755551;
        public static final int STYLE_7F10006A = 2131755114;
        public static final int STYLE_7F10025A = 2131755610;
        public static final int STYLE_7F100252 = 2131755602;
        public static final int STYLE_7F10004B = 2131755083;
        public static final int STYLE_7F10014B = 2131755339;
        public static final int STYLE_7F100256 = 2131755606;
        public static final int STYLE_7F100220 = 2131755552;
        public static final int STYLE_7F100095 = 2131755157;
        public static final int STYLE_7F1001A4 = 2131755428;
        public static final int STYLE_7F10023F = 2131755583;
        public static final int STYLE_7F10003E = 2131755070;
        public static final int STYLE_7F1001A6 = 2131755430;
        public static final int STYLE_7F10016E = 2131755374;
        public static final int STYLE_7F10002D = 2131755053;
        public static final int STYLE_7F10016C = 2131755372;
        public static final int STYLE_7F1001A3 = 2131755427;
        public static final int STYLE_7F10000C = 2131755020;
        public static final int STYLE_7F10017A = 2131755386;
        public static final int STYLE_7F100227 = 2131755559;
        public static final int STYLE_7F1000D2 = 2131755218;
        public static final int STYLE_7F1000A9 = 2131755177;
        public static final int STYLE_7F100092 = 2131755154;
        public static final int STYLE_7F10023C = 2131755580;
        public static final int STYLE_7F1000AA = 2131755178;
        public static final int STYLE_7F1000A4 = 2131755172;
        public static final int STYLE_7F100052 = 2131755090;
        public static final int STYLE_7F1001AE = 2131755438;
        public static final int STYLE_7F100054 = 2131755092;
        public static final int STYLE_7F100023 = 2131755043;
        public static final int STYLE_7F1001B1 = 2131755441;
        public static final int STYLE_7F100020 = 2131755040;
        public static final int STYLE_7F10015E = 2131755358;
        public static final int STYLE_7F100053 = 2131755091;
        public static final int STYLE_7F10025E = 2131755614;
        public static final int STYLE_7F10024D = 2131755597;
        public static final int STYLE_7F1000C2 = 2131755202;
        public static final int STYLE_7F100094 = 2131755156;
        public static final int STYLE_7F1000BF = 2131755199;
        public static final int STYLE_7F10019F = 2131755423;
        public static final int STYLE_7F100233 = 2131755571;
        public static final int STYLE_7F100223 = 2131755555;
        public static final int STYLE_7F100249 = 2131755593;
        public static final int STYLE_7F100261 = 2131755617;
        public static final int STYLE_7F10015D = 2131755357;
        public static final int STYLE_7F100165 = 2131755365;
        public static final int STYLE_7F10008F = 2131755151;
        public static final int STYLE_7F10024F = 2131755599;
        public static final int STYLE_7F100199 = 2131755417;
        public static final int STYLE_7F100096 = 2131755158;
        public static final int STYLE_7F10016A = 2131755370;
        public static final int STYLE_7F100070 = 2131755120;
        public static final int STYLE_7F1000BB = 2131755195;
        public static final int STYLE_7F100173 = 2131755379;
        public static final int STYLE_7F10001F = 2131755039;
        public static final int STYLE_7F10003A = 2131755066;
        public static final int STYLE_7F10023D = 2131755581;
        public static final int STYLE_7F100047 = 2131755079;
        public static final int STYLE_7F10009D = 2131755165;
        public static final int STYLE_7F10001A = 2131755034;
        public static final int STYLE_7F100039 = 2131755065;
        public static final int STYLE_7F10006D = 2131755117;
        public static final int STYLE_7F10006E = 2131755118;
        public static final int STYLE_7F1000B0 = 2131755184;
        public static final int STYLE_7F100251 = 2131755601;
        public static final int STYLE_7F100118 = 2131755288;
        public static final int STYLE_7F10016F = 2131755375;
        public static final int STYLE_7F100091 = 2131755153;
        public static final int STYLE_7F10022F = 2131755567;
        public static final int STYLE_7F100117 = 2131755287;
        public static final int STYLE_7F10008E = 2131755150;
        public static final int STYLE_7F10004D = 2131755085;
        public static final int STYLE_7F10000B = 2131755019;
        public static final int STYLE_7F100000 = 2131755008;
        public static final int STYLE_7F100177 = 2131755383;
        public static final int STYLE_7F1000B1 = 2131755185;
        public static final int STYLE_7F100113 = 2131755283;
        public static final int STYLE_7F100226 = 2131755558;
        public static final int STYLE_7F10016B = 2131755371;
        public static final int STYLE_7F10024C = 2131755596;
        public static final int STYLE_7F10009C = 2131755164;
        public static final int STYLE_7F100225 = 2131755557;
        public static final int STYLE_7F100235 = 2131755573;
        public static final int STYLE_7F100257 = 2131755607;
        public static final int STYLE_7F100098 = 2131755160;
        public static final int STYLE_7F10002A = 2131755050;
        public static final int STYLE_7F100174 = 2131755380;
        public static final int STYLE_7F100055 = 2131755093;
        public static final int STYLE_7F10022A = 2131755562;
        public static final int STYLE_7F10023A = 2131755578;
        public static final int STYLE_7F100010 = 2131755024;
        public static final int STYLE_7F100109 = 2131755273;
        public static final int STYLE_7F100234 = 2131755572;
        public static final int STYLE_7F100267 = 2131755623;
        public static final int STYLE_7F1001AF = 2131755439;
        public static final int STYLE_7F10003F = 2131755071;
        public static final int STYLE_7F100005 = 2131755013;
        public static final int STYLE_7F100179 = 2131755385;
        public static final int STYLE_7F100160 = 2131755360;
        public static final int STYLE_7F1000A0 = 2131755168;
        public static final int STYLE_7F10001B = 2131755035;
        public static final int STYLE_7F1000BD = 2131755197;
        public static final int STYLE_7F100152 = 2131755346;
        public static final int STYLE_7F100171 = 2131755377;
        public static final int STYLE_7F100260 = 2131755616;
        public static final int STYLE_7F100056 = 2131755094;
        public static final int STYLE_7F10019E = 2131755422;
        public static final int STYLE_7F100051 = 2131755089;
        public static final int STYLE_7F100035 = 2131755061;
        public static final int STYLE_7F100121 = 2131755297;
        public static final int STYLE_7F10004A = 2131755082;
        public static final int STYLE_7F1000D1 = 2131755217;
        public static final int STYLE_7F10023B = 2131755579;
        public static final int STYLE_7F1000BA = 2131755194;
        public static final int STYLE_7F1000CC = 2131755212;
        public static final int STYLE_7F100001 = 2131755009;
        public static final int STYLE_7F10009B = 2131755163;
        public static final int STYLE_7F10015A = 2131755354;
        public static final int STYLE_7F1000D6 = 2131755222;
        public static final int STYLE_7F100038 = 2131755064;
        public static final int STYLE_7F10010E = 2131755278;
        public static final int STYLE_7F100158 = 2131755352;
        public static final int STYLE_7F10011C = 2131755292;
        public static final int STYLE_7F100021 = 2131755041;
        public static final int STYLE_7F10025C = 2131755612;
        public static final int STYLE_7F10010C = 2131755276;
        public static final int STYLE_7F100254 = 2131755604;
        public static final int STYLE_7F100259 = 2131755609;
        public static final int STYLE_7F100112 = 2131755282;
        public static final int STYLE_7F100246 = 2131755590;
        public static final int STYLE_7F10019A = 2131755418;
        public static final int STYLE_7F10024B = 2131755595;
        public static final int STYLE_7F100033 = 2131755059;
        public static final int STYLE_7F10015B = 2131755355;
        public static final int STYLE_7F100120 = 2131755296;
        public static final int STYLE_7F10014E = 2131755342;
        public static final int STYLE_7F10025F = 2131755615;
        public static final int STYLE_7F10025B = 2131755611;
        public static final int STYLE_7F10010B = 2131755275;
        public static final int STYLE_7F100162 = 2131755362;
        public static final int STYLE_7F1000AC = 2131755180;
        public static final int STYLE_7F1000CE = 2131755214;
        public static final int STYLE_7F10023E = 2131755582;
        public static final int STYLE_7F100026 = 2131755046;
        public static final int STYLE_7F1000C0 = 2131755200;
        public static final int STYLE_7F100018 = 2131755032;
        public static final int STYLE_7F100011 = 2131755025;
        public static final int STYLE_7F100041 = 2131755073;
        public static final int STYLE_7F1001EB = 2131755499;
        public static final int STYLE_7F100149 = 2131755337;
        public static final int STYLE_7F100169 = 2131755369;
        public static final int STYLE_7F1000CB = 2131755211;
        public static final int STYLE_7F10011D = 2131755293;
        public static final int STYLE_7F10010A = 2131755274;
        public static final int STYLE_7F100040 = 2131755072;
        public static final int STYLE_7F10003D = 2131755069;
        public static final int STYLE_7F100168 = 2131755368;
        public static final int STYLE_7F100250 = 2131755600;
        public static final int STYLE_7F100237 = 2131755575;
        public static final int STYLE_7F100048 = 2131755080;
        public static final int STYLE_7F10002C = 2131755052;
        public static final int STYLE_7F10004F = 2131755087;
        public static final int STYLE_7F1000A8 = 2131755176;
        public static final int STYLE_7F1000D7 = 2131755223;
        public static final int STYLE_7F100004 = 2131755012;
        public static final int STYLE_7F100245 = 2131755589;
        public static final int STYLE_7F10010F = 2131755279;
        public static final int STYLE_7F100036 = 2131755062;
        public static final int STYLE_7F100093 = 2131755155;
        public static final int STYLE_7F100046 = 2131755078;
        public static final int STYLE_7F100016 = 2131755030;
        public static final int STYLE_7F100247 = 2131755591;
        public static final int STYLE_7F10002B = 2131755051;
        public static final int STYLE_7F1001E9 = 2131755497;
        public static final int STYLE_7F1001A1 = 2131755425;
        public static final int STYLE_7F100015 = 2131755029;
        public static final int STYLE_7F1001A0 = 2131755424;
        public static final int STYLE_7F100240 = 2131755584;
        public static final int STYLE_7F1000BC = 2131755196;
        public static final int STYLE_7F10004E = 2131755086;
        public static final int STYLE_7F100037 = 2131755063;
        public static final int STYLE_7F1000A1 = 2131755169;
        public static final int STYLE_7F100022 = 2131755042;
        public static final int STYLE_7F10002F = 2131755055;
        public static final int STYLE_7F100167 = 2131755367;
        public static final int STYLE_7F1000B9 = 2131755193;
        public static final int STYLE_7F1001EA = 2131755498;
        public static final int STYLE_7F1000C5 = 2131755205;
        public static final int STYLE_7F10009E = 2131755166;
        public static final int STYLE_7F10019C = 2131755420;
        public static final int STYLE_7F1001EF = 2131755503;
        public static final int STYLE_7F100148 = 2131755336;
        public static final int STYLE_7F100258 = 2131755608;
        public static final int STYLE_7F10000E = 2131755022;
        public static final int STYLE_7F100159 = 2131755353;
        public static final int STYLE_7F100266 = 2131755622;
        public static final int STYLE_7F10019D = 2131755421;
        public static final int STYLE_7F100085 = 2131755141;
        public static final int STYLE_7F100230 = 2131755568;
        public static final int STYLE_7F100099 = 2131755161;
        public static final int STYLE_7F1000D0 = 2131755216;
        public static final int STYLE_7F100166 = 2131755366;
        public static final int STYLE_7F100221 = 2131755553;
        public static final int STYLE_7F100243 = 2131755587;
        public static final int STYLE_7F1000D3 = 2131755219;
        public static final int STYLE_7F100024 = 2131755044;
        public static final int STYLE_7F100086 = 2131755142;
        public static final int STYLE_7F1000C4 = 2131755204;
        public static final int STYLE_7F10010D = 2131755277;
        public static final int STYLE_7F1000B3 = 2131755187;
        public static final int STYLE_7F10006B = 2131755115;
        public static final int STYLE_7F100239 = 2131755577;
        public static final int STYLE_7F1000C3 = 2131755203;
        public static final int STYLE_7F10001D = 2131755037;
        public static final int STYLE_7F1001A7 = 2131755431;
        public static final int STYLE_7F1000B6 = 2131755190;
        public static final int STYLE_7F1000AD = 2131755181;
        public static final int STYLE_7F1001F0 = 2131755504;
        public static final int STYLE_7F10022E = 2131755566;
        public static final int STYLE_7F100222 = 2131755554;
        public static final int STYLE_7F100049 = 2131755081;
        public static final int STYLE_7F100147 = 2131755335;
        public static final int STYLE_7F100153 = 2131755347;
        public static final int STYLE_7F1001F1 = 2131755505;
        public static final int STYLE_7F100228 = 2131755560;
        public static final int STYLE_7F10011E = 2131755294;
        public static final int STYLE_7F100084 = 2131755140;
        public static final int STYLE_7F10017B = 2131755387;
        public static final int STYLE_7F100170 = 2131755376;
        public static final int STYLE_7F1000CD = 2131755213;
        public static final int STYLE_7F10016D = 2131755373;
        public static final int STYLE_7F10008B = 2131755147;
        public static final int STYLE_7F100083 = 2131755139;
        public static final int STYLE_7F10000D = 2131755021;
        public static final int STYLE_7F10000A = 2131755018;
        public static final int STYLE_7F10001C = 2131755036;
        public static final int STYLE_7F10022D = 2131755565;
        public static final int STYLE_7F10022C = 2131755564;
        public static final int STYLE_7F100231 = 2131755569;
        public static final int STYLE_7F10014D = 2131755341;
        public static final int STYLE_7F100017 = 2131755031;
        public static final int STYLE_7F100030 = 2131755056;
        public static final int STYLE_7F1000B7 = 2131755191;
    }


    /**
     * Attribute arrays of the styleables and positions in them. An array is named
     * after its first attribute and its length; its positions carry the array's name
     * followed by the index. Positions named INDEX_n_k lie in an array that is not recorded.
     */
    public static final class Styleable {
        /**
         * Every array below lists its values in ascending order, lowest first. Each
         * ATTRS_..._INDEX_k constant is a position in one of these arrays, so inserting, removing
         * or reordering an entry moves every later position and the matching index constants must
         * be renumbered. final makes only the array reference constant. A write to an element
         * changes what every reader finds at that position.
         */
        private Styleable() {}

        /**
         * Each ATTRS_..._INDEX_k constant holds k, and k must stay below the length written in its
         * name. ATTRS_0101019D_12_INDEX_10 holds 10, which lies in 0..11, and reads 16844050 from
         * ATTRS_0101019D_12. These are compile-time constants, so classes that use them keep the
         * old number until they are recompiled.
         */
        public static final int ATTRS_0101019D_12_INDEX_10 = 10;
        /**
         * Position 3 of ATTRS_7F030197_7 reads 2130903450, which is ATTR_7F03019A. Position 0,
         * 2130903447, is ATTR_7F030197 and gives the array its name.
         */
        public static final int ATTRS_7F030197_7_INDEX_3 = 3;
        /**
         * An INDEX_n_k constant holds n. The k only keeps the names apart, so INDEX_0_1 through
         * INDEX_0_14 all hold 0. The name ties it to no array, so the bound has to be checked
         * against whichever array it is used with.
         */
        public static final int INDEX_0_1 = 0;
        /**
         * 124 is below the length 127. The highest valid position, 126, reads 2130904280,
         * ATTR_7F0304D8.
         */
        public static final int ATTRS_01010057_127_INDEX_124 = 124;
        public static final int INDEX_2_1 = 2;
        public static final int ATTRS_01010057_127_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_33 = 33;
        public static final int ATTRS_01010057_127_INDEX_63 = 63;
        public static final int ATTRS_01010057_127_INDEX_68 = 68;
        public static final int ATTRS_01010057_127_INDEX_98 = 98;
        public static final int ATTRS_01010532_10_INDEX_8 = 8;
        public static final int ATTRS_01010057_127_INDEX_35 = 35;
        public static final int ATTRS_010100F2_8_INDEX_5 = 5;
        public static final int INDEX_4_1 = 4;
        public static final int ATTRS_7F030197_7_INDEX_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_47 = 47;
        public static final int ATTRS_01010057_127_INDEX_62 = 62;
        public static final int ATTRS_01010057_127_INDEX_36 = 36;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_6_1 = 6;
        public static final int ATTRS_01010057_127_INDEX_93 = 93;
        public static final int ATTRS_01010057_127_INDEX_70 = 70;
        public static final int ATTRS_010100AF_9_INDEX_3 = 3;
        public static final int ATTRS_0101019D_12_INDEX_4 = 4;
        public static final int ATTRS_01010057_127_INDEX_34 = 34;
        public static final int ATTRS_7F03004C_29_INDEX_20 = 20;
        public static final int ATTRS_01010057_127_INDEX_91 = 91;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_16_1 = 16;
        public static final int ATTRS_01010057_127_INDEX_11 = 11;
        public static final int ATTRS_01010057_127_INDEX_90 = 90;
        public static final int ATTRS_01010057_127_INDEX_50 = 50;
        public static final int ATTRS_0101000E_6_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_86 = 86;
        public static final int INDEX_4_2 = 4;
        public static final int ATTRS_7F030197_7_INDEX_0 = 0;
        public static final int ATTRS_010100F2_8_INDEX_4 = 4;
        public static final int ATTRS_7F030037_8_INDEX_5 = 5;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_2 = 1;
        public static final int ATTRS_01010057_127_INDEX_106 = 106;
        public static final int ATTRS_01010002_23_INDEX_12 = 12;
        public static final int ATTRS_7F030037_8_INDEX_7 = 7;
        public static final int ATTRS_01010034_21_INDEX_1 = 1;
        public static final int ATTRS_01010002_23_INDEX_13 = 13;
        public static final int ATTRS_01010034_21_INDEX_7 = 7;
        /**
         * Position 1 reads 2130903123 in ATTRS_7F03004C_6 and also in ATTRS_7F03004C_29. The two
         * arrays happen to agree at positions 0 and 1 and differ from position 2 on.
         */
        public static final int ATTRS_7F03004C_6_INDEX_1 = 1;
        public static final int ATTRS_010100B3_4_INDEX_0 = 0;
        public static final int ATTRS_7F03004C_6_INDEX_5 = 5;
        public static final int INDEX_1_3 = 1;
        public static final int ATTRS_01010057_127_INDEX_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_16 = 16;
        public static final int ATTRS_01010034_21_INDEX_16 = 16;
        public static final int ATTRS_7F03004C_6_INDEX_4 = 4;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_9_1 = 9;
        public static final int ATTRS_01010057_127_INDEX_74 = 74;
        public static final int ATTRS_01010057_127_INDEX_28 = 28;
        public static final int ATTRS_01010057_127_INDEX_67 = 67;
        public static final int ATTRS_01010057_127_INDEX_101 = 101;
        public static final int ATTRS_01010057_127_INDEX_51 = 51;
        public static final int INDEX_7_1 = 7;
        public static final int ATTRS_01010107_4_INDEX_2 = 2;
        public static final int ATTRS_7F03004C_29_INDEX_27 = 27;
        public static final int ATTRS_01010057_127_INDEX_64 = 64;
        public static final int ATTRS_01010057_127_INDEX_92 = 92;
        public static final int INDEX_8_1 = 8;
        public static final int ATTRS_01010057_127_INDEX_123 = 123;
        public static final int ATTRS_01010057_127_INDEX_80 = 80;
        public static final int ATTRS_7F03004C_29_INDEX_15 = 15;
        public static final int ATTRS_01010199_4_INDEX_0 = 0;
        public static final int ATTRS_0101019D_12_INDEX_8 = 8;
        public static final int INDEX_0_3 = 0;
        public static final int ATTRS_010100AF_9_INDEX_4 = 4;
        public static final int ATTRS_01010057_127_INDEX_120 = 120;
        public static final int ATTRS_01010034_21_INDEX_9 = 9;
        public static final int ATTRS_010100AF_30_INDEX_25 = 25;
        public static final int ATTRS_01010057_127_INDEX_59 = 59;
        public static final int ATTRS_0101000E_6_INDEX_3 = 3;
        public static final int ATTRS_7F030037_8_INDEX_3 = 3;
        public static final int INDEX_17_1 = 17;
        public static final int ATTRS_7F030037_8_INDEX_4 = 4;
        public static final int INDEX_16_2 = 16;
        public static final int ATTRS_01010057_127_INDEX_105 = 105;
        public static final int ATTRS_01010002_23_INDEX_11 = 11;
        public static final int ATTRS_01010057_127_INDEX_85 = 85;
        public static final int INDEX_2_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_8 = 8;
        public static final int INDEX_0_4 = 0;
        public static final int ATTRS_01010034_21_INDEX_19 = 19;
        public static final int ATTRS_01010057_127_INDEX_19 = 19;
        public static final int ATTRS_010100AF_30_INDEX_27 = 27;
        public static final int ATTRS_010100B3_4_INDEX_2 = 2;
        public static final int ATTRS_010100B3_1_INDEX_0 = 0;
        public static final int ATTRS_01010002_23_INDEX_6 = 6;
        public static final int ATTRS_01010057_127_INDEX_5 = 5;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_3_1 = 3;
        public static final int ATTRS_01010057_127_INDEX_15 = 15;
        public static final int INDEX_10_1 = 10;
        public static final int ATTRS_7F030037_8_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_82 = 82;
        public static final int ATTRS_01010057_127_INDEX_76 = 76;
        public static final int ATTRS_01010057_127_INDEX_25 = 25;
        public static final int INDEX_0_6 = 0;
        public static final int ATTRS_01010119_4_INDEX_1 = 1;
        public static final int INDEX_0_7 = 0;
        public static final int ATTRS_01010532_10_INDEX_1 = 1;
        public static final int INDEX_0_8 = 0;
        public static final int ATTRS_01010057_127_INDEX_87 = 87;
        public static final int ATTRS_010100AF_9_INDEX_6 = 6;
        public static final int ATTRS_01010034_21_INDEX_20 = 20;
        public static final int ATTRS_01010034_7_INDEX_6 = 6;
        public static final int ATTRS_01010057_127_INDEX_42 = 42;
        public static final int ATTRS_010100AF_30_INDEX_26 = 26;
        public static final int ATTRS_010101A5_3_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_126 = 126;
        public static final int INDEX_7_2 = 7;
        public static final int ATTRS_010100B3_7_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_13 = 13;
        public static final int INDEX_10_2 = 10;
        public static final int ATTRS_7F03004C_29_INDEX_3 = 3;
        public static final int INDEX_5_2 = 5;
        /**
         * Reads 2130903398, which is ATTR_7F030166.
         */
        public static final int ATTRS_7F030166_2_INDEX_0 = 0;
        public static final int ATTRS_010100D0_2_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_37 = 37;
        public static final int ATTRS_010102AC_2_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_103 = 103;
        public static final int ATTRS_7F030197_7_INDEX_4 = 4;
        public static final int ATTRS_0101011C_6_INDEX_5 = 5;
        public static final int INDEX_18_1 = 18;
        public static final int ATTRS_01010002_23_INDEX_3 = 3;
        public static final int ATTRS_0101000E_6_INDEX_2 = 2;
        public static final int INDEX_3_2 = 3;
        public static final int ATTRS_01010057_127_INDEX_81 = 81;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_13_2 = 13;
        public static final int ATTRS_7F030197_7_INDEX_5 = 5;
        public static final int ATTRS_01010034_21_INDEX_6 = 6;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_15_1 = 15;
        public static final int ATTRS_010100B3_7_INDEX_6 = 6;
        public static final int ATTRS_010100AF_9_INDEX_1 = 1;
        public static final int INDEX_4_4 = 4;
        public static final int ATTRS_010100F2_8_INDEX_7 = 7;
        public static final int ATTRS_7F030037_8_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_116 = 116;
        public static final int ATTRS_7F03004C_6_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_114 = 114;
        public static final int ATTRS_010100B3_7_INDEX_3 = 3;
        public static final int ATTRS_7F03004C_29_INDEX_6 = 6;
        /**
         * Reads 2130903085, which is ATTR_7F03002D and the only entry of ATTRS_7F03002D_1.
         */
        public static final int ATTRS_7F03002D_1_INDEX_0 = 0;
        public static final int ATTRS_01010532_10_INDEX_4 = 4;
        public static final int ATTRS_01010057_127_INDEX_45 = 45;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_20_1 = 20;
        public static final int ATTRS_01010057_127_INDEX_4 = 4;
        public static final int INDEX_2_4 = 2;
        public static final int ATTRS_01010034_21_INDEX_3 = 3;
        public static final int ATTRS_010101A5_2_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_7 = 7;
        public static final int INDEX_11_2 = 11;
        public static final int ATTRS_01010142_4_INDEX_1 = 1;
        public static final int ATTRS_7F03004C_29_INDEX_25 = 25;
        public static final int ATTRS_7F030197_7_INDEX_1 = 1;
        public static final int INDEX_19_1 = 19;
        public static final int ATTRS_7F03004C_29_INDEX_22 = 22;
        public static final int ATTRS_01010057_127_INDEX_100 = 100;
        public static final int INDEX_18_2 = 18;
        public static final int ATTRS_01010142_4_INDEX_3 = 3;
        public static final int ATTRS_01010002_23_INDEX_7 = 7;
        public static final int ATTRS_010102AC_2_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_29 = 29;
        public static final int ATTRS_01010034_21_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_26 = 26;
        public static final int INDEX_1_6 = 1;
        public static final int ATTRS_010100B3_7_INDEX_1 = 1;
        public static final int ATTRS_0101019D_12_INDEX_5 = 5;
        public static final int INDEX_12_1 = 12;
        public static final int ATTRS_01010532_10_INDEX_0 = 0;
        public static final int ATTRS_010100B3_4_INDEX_1 = 1;
        public static final int INDEX_17_2 = 17;
        public static final int ATTRS_01010002_23_INDEX_10 = 10;
        public static final int ATTRS_01010057_127_INDEX_99 = 99;
        public static final int ATTRS_01010057_127_INDEX_107 = 107;
        public static final int ATTRS_01010034_21_INDEX_0 = 0;
        public static final int ATTRS_010101A5_3_INDEX_1 = 1;
        public static final int ATTRS_01010034_21_INDEX_8 = 8;
        public static final int ATTRS_01010057_127_INDEX_112 = 112;
        public static final int ATTRS_01010199_4_INDEX_1 = 1;
        public static final int INDEX_3_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_22 = 22;
        public static final int ATTRS_01010057_127_INDEX_121 = 121;
        public static final int ATTRS_7F03004C_29_INDEX_21 = 21;
        public static final int ATTRS_010100F2_8_INDEX_3 = 3;
        public static final int ATTRS_0101011C_6_INDEX_3 = 3;
        public static final int ATTRS_01010034_21_INDEX_14 = 14;
        public static final int INDEX_12_2 = 12;
        public static final int ATTRS_7F03004C_29_INDEX_16 = 16;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_12_3 = 12;
        public static final int ATTRS_010100F2_8_INDEX_2 = 2;
        public static final int INDEX_6_2 = 6;
        public static final int ATTRS_010100D0_2_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_6 = 6;
        public static final int ATTRS_0101000E_6_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_66 = 66;
        public static final int ATTRS_01010057_127_INDEX_117 = 117;
        public static final int ATTRS_01010034_21_INDEX_2 = 2;
        public static final int ATTRS_01010532_10_INDEX_7 = 7;
        public static final int ATTRS_01010057_127_INDEX_65 = 65;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_8_3 = 8;
        public static final int ATTRS_01010119_4_INDEX_2 = 2;
        public static final int ATTRS_7F03004C_29_INDEX_5 = 5;
        public static final int INDEX_0_9 = 0;
        public static final int ATTRS_01010057_127_INDEX_125 = 125;
        public static final int ATTRS_01010057_127_INDEX_12 = 12;
        public static final int ATTRS_01010057_127_INDEX_61 = 61;
        public static final int INDEX_2_5 = 2;
        public static final int ATTRS_01010532_10_INDEX_3 = 3;
        public static final int INDEX_21_1 = 21;
        public static final int ATTRS_01010057_127_INDEX_113 = 113;
        public static final int ATTRS_01010034_21_INDEX_13 = 13;
        public static final int ATTRS_01010532_10_INDEX_2 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int ATTRS_0101019D_12_INDEX_7 = 7;
        public static final int ATTRS_01010002_23_INDEX_0 = 0;
        public static final int INDEX_1_8 = 1;
        public static final int ATTRS_01010034_21_INDEX_10 = 10;
        public static final int ATTRS_0101013F_1_INDEX_0 = 0;
        public static final int INDEX_20_2 = 20;
        public static final int ATTRS_01010057_127_INDEX_122 = 122;
        public static final int INDEX_4_6 = 4;
        public static final int ATTRS_01010034_7_INDEX_0 = 0;
        public static final int ATTRS_01010532_10_INDEX_9 = 9;
        public static final int ATTRS_7F03004C_29_INDEX_10 = 10;
        public static final int INDEX_1_9 = 1;
        public static final int ATTRS_01010057_127_INDEX_52 = 52;
        public static final int ATTRS_0101019D_12_INDEX_6 = 6;
        public static final int ATTRS_01010002_23_INDEX_15 = 15;
        public static final int INDEX_5_3 = 5;
        public static final int ATTRS_7F030037_8_INDEX_6 = 6;
        public static final int ATTRS_7F03004C_29_INDEX_2 = 2;
        public static final int INDEX_2_6 = 2;
        public static final int ATTRS_01010057_127_INDEX_102 = 102;
        public static final int ATTRS_01010034_21_INDEX_17 = 17;
        public static final int ATTRS_7F03004C_29_INDEX_17 = 17;
        public static final int ATTRS_01010057_127_INDEX_24 = 24;
        public static final int INDEX_7_3 = 7;
        public static final int ATTRS_01010057_127_INDEX_88 = 88;
        public static final int ATTRS_01010057_127_INDEX_119 = 119;
        public static final int INDEX_5_4 = 5;
        public static final int ATTRS_01010002_23_INDEX_9 = 9;
        public static final int ATTRS_01010142_4_INDEX_2 = 2;
        public static final int ATTRS_010100B3_7_INDEX_0 = 0;
        public static final int ATTRS_01010142_4_INDEX_0 = 0;
        public static final int ATTRS_7F030166_2_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_75 = 75;
        public static final int ATTRS_01010199_4_INDEX_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_44 = 44;
        public static final int ATTRS_010101A5_2_INDEX_0 = 0;
        public static final int ATTRS_01010057_127_INDEX_21 = 21;
        public static final int INDEX_8_4 = 8;
        public static final int ATTRS_01010057_127_INDEX_39 = 39;
        public static final int INDEX_11_3 = 11;
        public static final int ATTRS_7F03004C_29_INDEX_0 = 0;
        public static final int ATTRS_01010034_21_INDEX_12 = 12;
        public static final int ATTRS_01010057_127_INDEX_96 = 96;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_0_10 = 0;
        public static final int ATTRS_01010057_127_INDEX_48 = 48;
        public static final int ATTRS_010100F2_8_INDEX_1 = 1;
        public static final int ATTRS_01010057_127_INDEX_57 = 57;
        public static final int ATTRS_01010057_127_INDEX_94 = 94;
        public static final int ATTRS_01010057_127_INDEX_71 = 71;
        public static final int INDEX_4_7 = 4;
        public static final int ATTRS_7F03004C_29_INDEX_23 = 23;
        public static final int ATTRS_01010002_23_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_55 = 55;
        public static final int INDEX_10_3 = 10;
        public static final int ATTRS_0101000E_6_INDEX_4 = 4;
        public static final int ATTRS_01010002_23_INDEX_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_60 = 60;
        public static final int ATTRS_010100AF_9_INDEX_8 = 8;
        public static final int ATTRS_010101A5_3_INDEX_2 = 2;
        public static final int ATTRS_010100B3_4_INDEX_3 = 3;
        public static final int INDEX_3_4 = 3;
        public static final int ATTRS_01010057_127_INDEX_97 = 97;
        public static final int ATTRS_010100AF_30_INDEX_29 = 29;
        public static final int ATTRS_01010057_127_INDEX_69 = 69;
        public static final int ATTRS_01010057_127_INDEX_84 = 84;
        public static final int ATTRS_01010002_23_INDEX_8 = 8;
        public static final int ATTRS_01010002_23_INDEX_4 = 4;
        public static final int ATTRS_01010057_127_INDEX_54 = 54;
        public static final int ATTRS_01010057_127_INDEX_104 = 104;
        public static final int ATTRS_01010057_127_INDEX_9 = 9;
        public static final int ATTRS_01010057_127_INDEX_41 = 41;
        public static final int ATTRS_010100AF_9_INDEX_0 = 0;
        public static final int ATTRS_7F03004C_29_INDEX_28 = 28;
        public static final int ATTRS_01010057_127_INDEX_27 = 27;
        public static final int ATTRS_7F03004C_29_INDEX_14 = 14;
        public static final int ATTRS_7F03004C_29_INDEX_9 = 9;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_6_4 = 6;
        public static final int ATTRS_0101011C_6_INDEX_1 = 1;
        public static final int ATTRS_01010107_4_INDEX_1 = 1;
        public static final int INDEX_6_5 = 6;
        public static final int ATTRS_01010057_127_INDEX_79 = 79;
        public static final int ATTRS_01010057_127_INDEX_111 = 111;
        public static final int ATTRS_01010057_127_INDEX_38 = 38;
        public static final int ATTRS_01010057_127_INDEX_72 = 72;
        public static final int ATTRS_01010057_127_INDEX_53 = 53;
        public static final int ATTRS_010100AF_30_INDEX_23 = 23;
        public static final int ATTRS_0101011C_6_INDEX_0 = 0;
        public static final int INDEX_8_5 = 8;
        public static final int ATTRS_010100AF_30_INDEX_28 = 28;
        public static final int ATTRS_010100F2_8_INDEX_6 = 6;
        public static final int ATTRS_01010057_127_INDEX_110 = 110;
        public static final int ATTRS_0101000E_6_INDEX_0 = 0;
        public static final int ATTRS_0101019D_12_INDEX_9 = 9;
        public static final int ATTRS_0101011C_6_INDEX_4 = 4;
        public static final int INDEX_14_1 = 14;
        public static final int ATTRS_01010119_4_INDEX_0 = 0;
        public static final int INDEX_5_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_49 = 49;
        public static final int INDEX_12_4 = 12;
        public static final int ATTRS_7F03004C_29_INDEX_1 = 1;
        public static final int ATTRS_010100AF_9_INDEX_7 = 7;
        public static final int ATTRS_01010057_127_INDEX_58 = 58;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_1_11 = 1;
        public static final int ATTRS_01010034_21_INDEX_4 = 4;
        public static final int ATTRS_0101011C_6_INDEX_2 = 2;
        public static final int ATTRS_7F03004C_29_INDEX_12 = 12;
        public static final int INDEX_2_8 = 2;
        public static final int ATTRS_010100B3_7_INDEX_4 = 4;
        public static final int ATTRS_7F03004C_29_INDEX_11 = 11;
        public static final int ATTRS_010100B3_7_INDEX_2 = 2;
        public static final int ATTRS_010100AF_9_INDEX_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_23 = 23;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_15_2 = 15;
        public static final int ATTRS_01010119_4_INDEX_3 = 3;
        public static final int ATTRS_010100F2_8_INDEX_0 = 0;
        public static final int ATTRS_01010034_21_INDEX_18 = 18;
        public static final int ATTRS_7F03004C_29_INDEX_24 = 24;
        public static final int INDEX_19_2 = 19;
        public static final int ATTRS_7F03004C_6_INDEX_2 = 2;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_22_1 = 22;
        public static final int ATTRS_01010057_127_INDEX_109 = 109;
        public static final int INDEX_7_4 = 7;
        public static final int ATTRS_01010057_127_INDEX_20 = 20;
        public static final int INDEX_2_10 = 2;
        public static final int ATTRS_01010107_4_INDEX_0 = 0;
        public static final int INDEX_9_3 = 9;
        public static final int ATTRS_01010057_127_INDEX_32 = 32;
        public static final int ATTRS_01010034_21_INDEX_15 = 15;
        public static final int INDEX_7_5 = 7;
        public static final int ATTRS_7F030200_2_INDEX_1 = 1;
        public static final int INDEX_10_4 = 10;
        public static final int ATTRS_01010107_4_INDEX_3 = 3;
        public static final int INDEX_11_4 = 11;
        public static final int ATTRS_01010057_127_INDEX_78 = 78;
        public static final int INDEX_21_2 = 21;
        public static final int ATTRS_01010002_23_INDEX_1 = 1;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_3_5 = 3;
        public static final int ATTRS_7F03004C_29_INDEX_8 = 8;
        public static final int ATTRS_01010057_127_INDEX_95 = 95;
        public static final int INDEX_14_2 = 14;
        public static final int ATTRS_01010002_23_INDEX_14 = 14;
        public static final int ATTRS_01010034_7_INDEX_4 = 4;
        public static final int ATTRS_0101019D_12_INDEX_2 = 2;
        public static final int ATTRS_01010034_21_INDEX_11 = 11;
        public static final int ATTRS_01010057_127_INDEX_43 = 43;
        public static final int ATTRS_010100AF_30_INDEX_24 = 24;
        public static final int INDEX_4_8 = 4;
        public static final int ATTRS_01010057_127_INDEX_108 = 108;
        public static final int INDEX_3_6 = 3;
        public static final int ATTRS_7F030197_7_INDEX_6 = 6;
        public static final int ATTRS_010100AF_9_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_46 = 46;
        public static final int INDEX_3_7 = 3;
        public static final int ATTRS_7F03004C_29_INDEX_26 = 26;
        public static final int ATTRS_01010034_7_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_31 = 31;
        public static final int ATTRS_01010057_127_INDEX_56 = 56;
        public static final int ATTRS_01010057_127_INDEX_14 = 14;
        public static final int ATTRS_0101019D_12_INDEX_11 = 11;
        public static final int ATTRS_01010057_127_INDEX_30 = 30;
        public static final int ATTRS_7F03004C_29_INDEX_19 = 19;
        public static final int ATTRS_7F030037_8_INDEX_2 = 2;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_3_8 = 3;
        public static final int ATTRS_01010057_127_INDEX_17 = 17;
        public static final int ATTRS_01010057_127_INDEX_10 = 10;
        public static final int INDEX_0_13 = 0;
        public static final int ATTRS_01010532_10_INDEX_6 = 6;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_2_11 = 2;
        public static final int ATTRS_01010199_4_INDEX_2 = 2;
        public static final int ATTRS_01010057_127_INDEX_77 = 77;
        public static final int ATTRS_01010057_127_INDEX_89 = 89;
        public static final int ATTRS_7F030200_2_INDEX_0 = 0;
        public static final int ATTRS_01010532_10_INDEX_5 = 5;
        public static final int ATTRS_01010057_127_INDEX_73 = 73;
        public static final int INDEX_16_3 = 16;
        public static final int ATTRS_01010034_7_INDEX_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_118 = 118;
        public static final int ATTRS_01010057_127_INDEX_40 = 40;
        public static final int INDEX_15_3 = 15;
        public static final int ATTRS_01010057_127_INDEX_115 = 115;
        public static final int ATTRS_01010034_7_INDEX_1 = 1;
        public static final int ATTRS_01010034_7_INDEX_2 = 2;
        public static final int ATTRS_7F03004C_29_INDEX_7 = 7;
        public static final int ATTRS_7F03004C_29_INDEX_4 = 4;
        public static final int ATTRS_7F03004C_29_INDEX_18 = 18;
        public static final int ATTRS_0101019D_12_INDEX_1 = 1;
        public static final int ATTRS_0101019D_12_INDEX_0 = 0;
        public static final int ATTRS_0101019D_12_INDEX_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_83 = 83;
        public static final int ATTRS_7F03004C_29_INDEX_13 = 13;
        public static final int ATTRS_7F03004C_6_INDEX_3 = 3;
        public static final int ATTRS_01010057_127_INDEX_18 = 18;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_22_2 = 22;
        /**
         * Twenty-nine entries, and the hex part of the name is the first one: 2130903116 is
         * ATTR_7F03004C. ATTRS_7F03004C_29_INDEX_20 reads 2130903814 here, which is ATTR_7F030306.
         * Entries 5 to 10 of the array are the consecutive values 2130903286 to 2130903291.
         */
        public static final int[] ATTRS_7F03004C_29 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378,
                2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814,
                2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
        /**
         * One entry, 16842931, which is 0x010100B3. The same value is also first in
         * ATTRS_010100B3_4 and ATTRS_010100B3_7. The only valid position here is 0, held by
         * ATTRS_010100B3_1_INDEX_0.
         */
        public static final int[] ATTRS_010100B3_1 = {16842931};
        public static final int[] ATTRS_0101013F_1 = {16843071};
        /**
         * Zero length, so any index into it throws ArrayIndexOutOfBoundsException. It has no
         * elements to write, so one shared instance carries no state between its users.
         */
        public static final int[] ATTRS_EMPTY = new int[0];
        /**
         * This array shares its first entry with the 29-entry array, and only the length part of
         * the name tells the two apart. Positions do not carry over between them.
         * ATTRS_7F03004C_29_INDEX_20 is 20, past the end of these six entries, and position 2
         * reads 2130903248 here but 2130903124 in the longer array.
         */
        public static final int[] ATTRS_7F03004C_6 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105,
                2130904222};
        /**
         * Both entries have Attr constants: 2130903398 is ATTR_7F030166 and 2130903522 is
         * ATTR_7F0301E2.
         */
        public static final int[] ATTRS_7F030166_2 = {2130903398, 2130903522};
        /**
         * 16842994 is 0x010100F2. ATTRS_010100F2_8_INDEX_5 reads 2130903915, which is
         * ATTR_7F03036B.
         */
        public static final int[] ATTRS_010100F2_8 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803,
                2130903915, 2130904059, 2130904062};
        public static final int[] ATTRS_0101011C_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This array shares its first value, 16842960, with ATTRS_010100D0_3. Position 1 reads
         * 16843161 here but 16842994 in the three-entry array.
         */
        public static final int[] ATTRS_010100D0_2 = {16842960, 16843161};
        public static final int[] ATTRS_01010199_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] ATTRS_01010119_4 = {16843033, 2130904080, 2130904208, 2130904209};
        public static final int[] ATTRS_01010142_4 = {16843074, 2130904204, 2130904205, 2130904206};
        /**
         * Valid positions are 0..6 only. ATTRS_01010034_21_INDEX_16 and the other positions above
         * 6 belong to the 21-entry array and throw here.
         */
        public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 16842804 is 0x01010034, the first entry. ATTRS_01010034_7 starts with the same value, so
         * the length in each index name, 21 or 7, is what says which array it belongs to. Entries
         * 2130903362 to 2130903365 have no named constant in Attr.
         */
        public static final int[] ATTRS_01010034_21 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105,
                2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369,
                2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
        /**
         * 127 entries. The first two, 16842839 and 16842926, lie below 0x7F030000 and so have no
         * constant in Attr. Not every entry in the 0x7F03 range has a named Attr constant either:
         * 2130903061 is 0x7F030015, and Attr has no ATTR_7F030015. Such an entry is reachable only
         * by its position. ATTRS_01010057_127_INDEX_124 reads 2130904278, ATTR_7F0304D6, three
         * places before the end.
         */
        public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045,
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
        public static final int[] ATTRS_7F03002D_1 = {2130903085};
        public static final int[] ATTRS_010101A5_3 = {16843173, 16843551, 2130903086};
        public static final int[] ATTRS_01010107_4 = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * 2130903552 is ATTR_7F030200 and 2130904094 is ATTR_7F03041E. ATTRS_7F030200_2_INDEX_1
         * selects the second.
         */
        public static final int[] ATTRS_7F030200_2 = {2130903552, 2130904094};
        public static final int[] ATTRS_010100B3_7 = {16842931, 2130903724, 2130903725, 2130903726, 2130903775,
                2130903785, 2130903786};
        /**
         * 2130903095 is ATTR_7F030037. ATTRS_7F030037_8_INDEX_7 reads the last entry, 2130904192,
         * which is ATTR_7F030480.
         */
        public static final int[] ATTRS_7F030037_8 = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366,
                2130903460, 2130904071, 2130904192};
        public static final int[] ATTRS_7F030197_7 = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
                2130903452, 2130903453};
        /**
         * Five values below the 0x7F03 range, then five inside it. ATTRS_01010532_10_INDEX_5 reads
         * 2130903445, which is ATTR_7F030195.
         */
        public static final int[] ATTRS_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445,
                2130903454, 2130903455, 2130903456, 2130904251};
        /**
         * All twelve values lie below 0x7F030000, so none of them has a constant in Attr. Here
         * they are known only by value and position.
         */
        public static final int[] ATTRS_0101019D_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares 16843173 at position 0 with ATTRS_010101A5_3. Position 1 reads 16844052 here but
         * 16843551 there.
         */
        public static final int[] ATTRS_010101A5_2 = {16843173, 16844052};
        /**
         * Nine entries, valid positions 0..8. ATTRS_010100AF_9_INDEX_8 reads 2130904055, which is
         * ATTR_7F0303F7. The index constants named ATTRS_010100AF_30_INDEX_23 and above only fit
         * the 30-entry array.
         */
        public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347,
                2130903349, 2130903871, 2130904055};
        public static final int[] ATTRS_010100B3_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
        public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen values below 0x7F030000 come first, then ten Attr values, so the list stays
         * ascending. ATTRS_01010002_23_INDEX_15 reads 2130903078, which is ATTR_7F030026.
         */
        public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076,
                2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
        public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130904003, 2130904099};
        public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130903945};
        public static final int[] ATTRS_7F030418_1 = {2130904088};
        public static final int[] ATTRS_7F03038B_2 = {2130903947, 2130903953};
        public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130903241,
                2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037,
                2130904038, 2130904100, 2130904109, 2130904263};
        public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130903978};
        /**
         * Same six values in the same order as ATTRS_0101011C_6, but a separate array object. The
         * suffix keeps the two names apart. The ATTRS_0101011C_6_INDEX_k positions select the same
         * value from both only while the contents stay identical.
         */
        public static final int[] ATTRS_0101011C_6_SECOND = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * 16843161 also sits at position 0 of ATTRS_01010199_4 and at position 1 of
         * ATTRS_010100D0_2. A position means something only together with its array.
         */
        public static final int[] ATTRS_01010199_1 = {16843161};
        public static final int[] ATTRS_01010124_14 = {16843044, 16843045, 16843074, 2130904058, 2130904074,
                2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240,
                2130904241};
        public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146,
                2130904180};
        /**
         * Thirty entries starting with 16842927, the same first value as ATTRS_010100AF_9.
         * Position 8 reads 2130903289 here but 2130904055 in the nine-entry array.
         * ATTRS_010100AF_30_INDEX_29 reads the last value, 2130904221.
         */
        public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903172, 2130903249, 2130903250,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815,
                2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104,
                2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220,
                2130904221};
        /**
         * 16842752 is 0x01010000 and is the lowest value in any array here.
         */
        public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130903949, 2130903952, 2130904190};
        public static final int[] ATTRS_010100D4_3 = {16842964, 2130903125, 2130903126};
        public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
    }
}
