/*
 * Holds integer resource identifiers, sorted by kind into final nested holder classes, plus
 * StyleableIds, which adds zero-based position constants and int arrays of identifier values.
 * Nothing here computes anything. Each identifier and index field is a static final int with a
 * literal initializer, so the Java compiler copies its value into every class that reads it. The
 * StyleableIds arrays repeat many identifier values as literals rather than as field references,
 * so changing a value in one holder leaves the arrays unchanged, and the reverse is also true.
 * Every holder has a private constructor, so access is only through static names such as
 * LayoutIds.ID_7F03004C.
 */
package com.belnorix.yuelaodati;

/**
 * Resource identifier constants. Each resource field is named after the hexadecimal value of its
 * identifier; styleable index fields are named after the index they hold.
 */
public final class ResourceIds8 {
  /**
   * The private constructor means no instance of the outer class can be made from outside it. The
   * class has no state of its own and, being final, no subclass either. All of its content lives
   * in the static nested holders below.
   */
  private ResourceIds8() {}

  /**
   * Attribute identifiers all carry the high bytes 0x7F01. The twelve fields cover the entry
   * numbers 0x0000 through 0x000B with no gaps, although they are declared in mixed order. The top
   * byte 0x7F keeps bit 31 clear, so each value is a positive int well below Integer.MAX_VALUE
   * (2147483647).
   */
  public static final class AttrIds {
    /**
     * Worked conversion: 0x7F000000 (2130706432) + 0x00010000 (65536) + 0x0004 (4) = 2130771972,
     * the literal below. Because this is a compile-time constant, a class that reads it stores
     * 2130771972 directly. If the value changes here, that class keeps the old number until it is
     * recompiled.
     */
    public static final int ID_7F010004 = 2130771972;

    public static final int ID_7F010007 = 2130771975;

    public static final int ID_7F010006 = 2130771974;

    /**
     * This is the lowest attribute value, 0x7F010000 = 2130771968, with an entry part of zero.
     * Every other field in this holder is this value plus 1 to 11. For example, ID_7F01000B =
     * 2130771968 + 11 = 2130771979.
     */
    public static final int ID_7F010000 = 2130771968;

    public static final int ID_7F01000B = 2130771979;

    public static final int ID_7F010003 = 2130771971;

    public static final int ID_7F010001 = 2130771969;

    public static final int ID_7F01000A = 2130771978;

    public static final int ID_7F010002 = 2130771970;

    public static final int ID_7F010009 = 2130771977;

    public static final int ID_7F010008 = 2130771976;

    public static final int ID_7F010005 = 2130771973;

    /**
     * As in the outer class, the private constructor blocks instances. The same pattern closes
     * every nested holder, so their fields are reached only statically.
     */
    private AttrIds() {}
  }

  /**
   * Layout identifiers all carry the high bytes 0x7F03 and start from 0x7F030000 = 2130903040.
   * Many of these numbers appear again as plain literals inside StyleableIds arrays. For example,
   * 2130903116 (ID_7F03004C) opens both ATTRS_7F03004C_29 and ATTRS_7F03004C_6. Editing a value
   * here does not touch those array copies, so the field and every array that repeats it have to
   * be changed together.
   */
  public static final class LayoutIds {
    /**
     * 0x7F030487 = 2130903040 + 0x487 (1159) = 2130904199. The same number sits at position 9 of
     * StyleableIds.ATTRS_01010124_14, after three 0x0101xxxx values and five smaller 0x7F03
     * values.
     */
    public static final int ID_7F030487 = 2130904199;

    /**
     * 0x7F030150 = 2130903040 + 336 = 2130903376. This number also appears at position 69 of
     * StyleableIds.ATTRS_01010057_127, so a change to one must be repeated in the other.
     */
    public static final int ID_7F030150 = 2130903376;

    public static final int ID_7F030026 = 2130903078;

    public static final int ID_7F0302A8 = 2130903720;

    public static final int ID_7F03038D = 2130903949;

    public static final int ID_7F030395 = 2130903957;

    public static final int ID_7F03041E = 2130904094;

    public static final int ID_7F0302AD = 2130903725;

    public static final int ID_7F030054 = 2130903124;

    /**
     * 0x7F0304D8 = 2130903040 + 1240 = 2130904280. It is the largest layout value declared here
     * and the last element, position 126, of StyleableIds.ATTRS_01010057_127. An index of 126
     * therefore reads exactly this number from that array.
     */
    public static final int ID_7F0304D8 = 2130904280;

    public static final int ID_7F030151 = 2130903377;

    public static final int ID_7F0302FE = 2130903806;

    /**
     * 2130903947 (0x7F03038B) is the first element of StyleableIds.ATTRS_7F03038B_2, and that
     * array's name comes from this value. The second element is 2130903953, the value of
     * ID_7F030391 declared further down.
     */
    public static final int ID_7F03038B = 2130903947;

    public static final int ID_7F0302AE = 2130903726;

    public static final int ID_7F030408 = 2130904072;

    public static final int ID_7F030023 = 2130903075;

    public static final int ID_7F0303AA = 2130903978;

    public static final int ID_7F0302AC = 2130903724;

    public static final int ID_7F030019 = 2130903065;

    public static final int ID_7F0303FE = 2130904062;

    public static final int ID_7F03019B = 2130903451;

    public static final int ID_7F0303FB = 2130904059;

    public static final int ID_7F030302 = 2130903810;

    public static final int ID_7F0303EA = 2130904042;

    public static final int ID_7F0304D6 = 2130904278;

    public static final int ID_7F030053 = 2130903123;

    public static final int ID_7F0304D2 = 2130904274;

    public static final int ID_7F0300D7 = 2130903255;

    public static final int ID_7F03042F = 2130904111;

    public static final int ID_7F0304D4 = 2130904276;

    public static final int ID_7F0300F8 = 2130903288;

    public static final int ID_7F030121 = 2130903329;

    public static final int ID_7F03002C = 2130903084;

    /**
     * 0x7F030037 = 2130903040 + 55 = 2130903095. It opens StyleableIds.ATTRS_7F030037_8, followed
     * at position 1 by 2130903096, the value of ID_7F030038.
     */
    public static final int ID_7F030037 = 2130903095;

    public static final int ID_7F030152 = 2130903378;

    public static final int ID_7F0301A4 = 2130903460;

    public static final int ID_7F030136 = 2130903350;

    public static final int ID_7F03002F = 2130903087;

    public static final int ID_7F0303C6 = 2130904006;

    public static final int ID_7F0301E2 = 2130903522;

    public static final int ID_7F030394 = 2130903956;

    public static final int ID_7F030425 = 2130904101;

    public static final int ID_7F030303 = 2130903811;

    public static final int ID_7F03049A = 2130904218;

    public static final int ID_7F030021 = 2130903073;

    public static final int ID_7F030390 = 2130903952;

    public static final int ID_7F030407 = 2130904071;

    public static final int ID_7F030486 = 2130904198;

    public static final int ID_7F0303D1 = 2130904017;

    public static final int ID_7F030013 = 2130903059;

    public static final int ID_7F030088 = 2130903176;

    public static final int ID_7F03046F = 2130904175;

    public static final int ID_7F03012F = 2130903343;

    public static final int ID_7F03037A = 2130903930;

    public static final int ID_7F0304D0 = 2130904272;

    public static final int ID_7F0304D1 = 2130904273;

    public static final int ID_7F03042D = 2130904109;

    public static final int ID_7F0303E9 = 2130904041;

    public static final int ID_7F030198 = 2130903448;

    public static final int ID_7F03014C = 2130903372;

    public static final int ID_7F0301B1 = 2130903473;

    public static final int ID_7F030024 = 2130903076;

    public static final int ID_7F030195 = 2130903445;

    public static final int ID_7F0301A0 = 2130903456;

    public static final int ID_7F0304C1 = 2130904257;

    public static final int ID_7F0303E6 = 2130904038;

    public static final int ID_7F0303CB = 2130904011;

    public static final int ID_7F0301CE = 2130903502;

    public static final int ID_7F0300D0 = 2130903248;

    public static final int ID_7F0303F5 = 2130904053;

    public static final int ID_7F03014D = 2130903373;

    public static final int ID_7F0300F5 = 2130903285;

    public static final int ID_7F0302F9 = 2130903801;

    public static final int ID_7F030491 = 2130904209;

    public static final int ID_7F03048C = 2130904204;

    public static final int ID_7F0304B0 = 2130904240;

    public static final int ID_7F03019E = 2130903454;

    /**
     * Fields are not declared in numeric order. This entry, 0x0007, sits between 0x019E and
     * 0x003C. Finding the highest entry, or checking whether an entry is already taken, means
     * searching the names rather than reading the last declared field.
     */
    public static final int ID_7F030007 = 2130903047;

    public static final int ID_7F03003C = 2130903100;

    public static final int ID_7F030085 = 2130903173;

    public static final int ID_7F0304BB = 2130904251;

    public static final int ID_7F0302DF = 2130903775;

    public static final int ID_7F030428 = 2130904104;

    public static final int ID_7F030082 = 2130903170;

    public static final int ID_7F0300A7 = 2130903207;

    public static final int ID_7F0303E5 = 2130904037;

    public static final int ID_7F030106 = 2130903302;

    public static final int ID_7F0304B1 = 2130904241;

    public static final int ID_7F030056 = 2130903126;

    public static final int ID_7F0304C7 = 2130904263;

    public static final int ID_7F030464 = 2130904164;

    public static final int ID_7F03002B = 2130903083;

    public static final int ID_7F030461 = 2130904161;

    public static final int ID_7F0304A5 = 2130904229;

    public static final int ID_7F03000A = 2130903050;

    public static final int ID_7F03048E = 2130904206;

    public static final int ID_7F0302FC = 2130903804;

    public static final int ID_7F03017F = 2130903423;

    public static final int ID_7F0300FA = 2130903290;

    /**
     * 0x7F030197 = 2130903447 opens StyleableIds.ATTRS_7F030197_7. That array holds the seven
     * consecutive numbers 2130903447 through 2130903453, so position k in it is 2130903447 + k.
     */
    public static final int ID_7F030197 = 2130903447;

    public static final int ID_7F03014F = 2130903375;

    public static final int ID_7F0300D9 = 2130903257;

    public static final int ID_7F0304D5 = 2130904277;

    public static final int ID_7F0300DC = 2130903260;

    public static final int ID_7F03001E = 2130903070;

    public static final int ID_7F0304D7 = 2130904279;

    public static final int ID_7F03001B = 2130903067;

    public static final int ID_7F030424 = 2130904100;

    public static final int ID_7F0300DB = 2130903259;

    public static final int ID_7F0301E4 = 2130903524;

    public static final int ID_7F030105 = 2130903301;

    public static final int ID_7F0301D1 = 2130903505;

    public static final int ID_7F0304A2 = 2130904226;

    public static final int ID_7F030423 = 2130904099;

    public static final int ID_7F030430 = 2130904112;

    public static final int ID_7F0300F7 = 2130903287;

    public static final int ID_7F030492 = 2130904210;

    public static final int ID_7F03012A = 2130903338;

    public static final int ID_7F03045F = 2130904159;

    public static final int ID_7F030089 = 2130903177;

    public static final int ID_7F0301C4 = 2130903492;

    public static final int ID_7F03047E = 2130904190;

    public static final int ID_7F03001A = 2130903066;

    /**
     * 0x4C is 76, so 2130903040 + 76 = 2130903116. This value is the first element of two arrays,
     * ATTRS_7F03004C_29 and ATTRS_7F03004C_6. The trailing 29 or 6 is each array's length, and it
     * is the only part of the names that tells them apart.
     */
    public static final int ID_7F03004C = 2130903116;

    public static final int ID_7F030080 = 2130903168;

    public static final int ID_7F030134 = 2130903348;

    public static final int ID_7F030014 = 2130903060;

    public static final int ID_7F030042 = 2130903106;

    public static final int ID_7F030086 = 2130903174;

    public static final int ID_7F030087 = 2130903175;

    public static final int ID_7F030196 = 2130903446;

    public static final int ID_7F030393 = 2130903955;

    public static final int ID_7F030465 = 2130904165;

    public static final int ID_7F0300F9 = 2130903289;

    public static final int ID_7F030391 = 2130903953;

    public static final int ID_7F0300F6 = 2130903286;

    public static final int ID_7F0300D1 = 2130903249;

    public static final int ID_7F030009 = 2130903049;

    /**
     * 0x7F030003 = 2130903043 sits at position 2 of StyleableIds.ATTRS_01010057_127. It follows
     * the two smaller 0x0101xxxx values 16842839 and 16842926, so it is the lowest 0x7F03 number
     * in that array.
     */
    public static final int ID_7F030003 = 2130903043;

    public static final int ID_7F030488 = 2130904200;

    public static final int ID_7F03019C = 2130903452;

    public static final int ID_7F030389 = 2130903945;

    public static final int ID_7F030460 = 2130904160;

    public static final int ID_7F030133 = 2130903347;

    public static final int ID_7F030130 = 2130903344;

    public static final int ID_7F030027 = 2130903079;

    public static final int ID_7F030480 = 2130904192;

    public static final int ID_7F0300DD = 2130903261;

    public static final int ID_7F03000E = 2130903054;

    public static final int ID_7F030306 = 2130903814;

    public static final int ID_7F0304D3 = 2130904275;

    public static final int ID_7F03005A = 2130903130;

    public static final int ID_7F030006 = 2130903046;

    public static final int ID_7F03048D = 2130904205;

    public static final int ID_7F030427 = 2130904103;

    public static final int ID_7F030146 = 2130903366;

    public static final int ID_7F030016 = 2130903062;

    public static final int ID_7F0301CD = 2130903501;

    public static final int ID_7F0303F7 = 2130904055;

    public static final int ID_7F03046E = 2130904174;

    public static final int ID_7F0300DA = 2130903258;

    public static final int ID_7F0304A1 = 2130904225;

    public static final int ID_7F0300D8 = 2130903256;

    public static final int ID_7F03003E = 2130903102;

    public static final int ID_7F0303CA = 2130904010;

    public static final int ID_7F03009E = 2130903198;

    public static final int ID_7F0302FB = 2130903803;

    public static final int ID_7F0301B8 = 2130903480;

    public static final int ID_7F0302EA = 2130903786;

    public static final int ID_7F030004 = 2130903044;

    public static final int ID_7F030132 = 2130903346;

    public static final int ID_7F030410 = 2130904080;

    public static final int ID_7F0302FF = 2130903807;

    public static final int ID_7F030041 = 2130903105;

    public static final int ID_7F030377 = 2130903927;

    public static final int ID_7F030409 = 2130904073;

    public static final int ID_7F0303AB = 2130903979;

    public static final int ID_7F03001C = 2130903068;

    public static final int ID_7F03033F = 2130903871;

    public static final int ID_7F030381 = 2130903937;

    public static final int ID_7F030496 = 2130904214;

    public static final int ID_7F030038 = 2130903096;

    /**
     * 0x7F030418 = 2130904088 is the single element of StyleableIds.ATTRS_7F030418_1. Index 0 is
     * the only valid position in that array; any index constant of 1 or more would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public static final int ID_7F030418 = 2130904088;

    public static final int ID_7F0303A9 = 2130903977;

    public static final int ID_7F0303E8 = 2130904040;

    public static final int ID_7F030338 = 2130903864;

    public static final int ID_7F030429 = 2130904105;

    public static final int ID_7F030199 = 2130903449;

    public static final int ID_7F0302F6 = 2130903798;

    public static final int ID_7F030022 = 2130903074;

    public static final int ID_7F0301D7 = 2130903511;

    public static final int ID_7F030012 = 2130903058;

    public static final int ID_7F03000D = 2130903053;

    public static final int ID_7F03007E = 2130903166;

    public static final int ID_7F030499 = 2130904217;

    public static final int ID_7F0303D0 = 2130904016;

    public static final int ID_7F03045D = 2130904157;

    public static final int ID_7F0302E9 = 2130903785;

    public static final int ID_7F0303C3 = 2130904003;

    public static final int ID_7F030307 = 2130903815;

    public static final int ID_7F03006D = 2130903149;

    public static final int ID_7F030055 = 2130903125;

    public static final int ID_7F030452 = 2130904146;

    public static final int ID_7F030081 = 2130903169;

    public static final int ID_7F03002A = 2130903082;

    public static final int ID_7F0300C9 = 2130903241;

    /**
     * 0x7F030166 = 2130903398 and ID_7F0301E2 (2130903522) make up StyleableIds.ATTRS_7F030166_2,
     * in that order. The ascending order in that array puts the smaller entry first.
     */
    public static final int ID_7F030166 = 2130903398;

    public static final int ID_7F030300 = 2130903808;

    public static final int ID_7F030005 = 2130903045;

    public static final int ID_7F030378 = 2130903928;

    public static final int ID_7F03003F = 2130903103;

    public static final int ID_7F0300FB = 2130903291;

    public static final int ID_7F03007F = 2130903167;

    public static final int ID_7F030010 = 2130903056;

    public static final int ID_7F030029 = 2130903081;

    public static final int ID_7F030497 = 2130904215;

    public static final int ID_7F0304A9 = 2130904233;

    public static final int ID_7F03000F = 2130903055;

    public static final int ID_7F0304A3 = 2130904227;

    public static final int ID_7F0301CC = 2130903500;

    public static final int ID_7F0300D2 = 2130903250;

    public static final int ID_7F030040 = 2130903104;

    public static final int ID_7F03014B = 2130903371;

    public static final int ID_7F03001D = 2130903069;

    /**
     * 0x7F03002D = 2130903085 is the sole element of StyleableIds.ATTRS_7F03002D_1. Like every
     * one-element array there, it is named from its first value and a length of 1.
     */
    public static final int ID_7F03002D = 2130903085;

    public static final int ID_7F030432 = 2130904114;

    public static final int ID_7F0301B7 = 2130903479;

    public static final int ID_7F030498 = 2130904216;

    public static final int ID_7F0302A7 = 2130903719;

    public static final int ID_7F030135 = 2130903349;

    public static final int ID_7F03049E = 2130904222;

    public static final int ID_7F03049B = 2130904219;

    public static final int ID_7F0303CF = 2130904015;

    public static final int ID_7F03000C = 2130903052;

    public static final int ID_7F03040A = 2130904074;

    public static final int ID_7F0304A0 = 2130904224;

    public static final int ID_7F0300EC = 2130903276;

    public static final int ID_7F030131 = 2130903345;

    public static final int ID_7F0302FA = 2130903802;

    public static final int ID_7F030431 = 2130904113;

    public static final int ID_7F0302FD = 2130903805;

    public static final int ID_7F03001F = 2130903071;

    public static final int ID_7F0300ED = 2130903277;

    /**
     * 0x200 is 512, so 2130903040 + 512 = 2130903552. It opens StyleableIds.ATTRS_7F030200_2,
     * whose second element, 2130904094, is the value of ID_7F03041E.
     */
    public static final int ID_7F030200 = 2130903552;

    public static final int ID_7F03036B = 2130903915;

    public static final int ID_7F03019F = 2130903455;

    public static final int ID_7F030084 = 2130903172;

    public static final int ID_7F0301EE = 2130903534;

    public static final int ID_7F030018 = 2130903064;

    public static final int ID_7F0304CF = 2130904271;

    public static final int ID_7F0301A6 = 2130903462;

    public static final int ID_7F03019A = 2130903450;

    public static final int ID_7F03049C = 2130904220;

    public static final int ID_7F03008A = 2130903178;

    public static final int ID_7F0303CC = 2130904012;

    public static final int ID_7F0303FA = 2130904058;

    public static final int ID_7F03049D = 2130904221;

    public static final int ID_7F0303C5 = 2130904005;

    public static final int ID_7F0300E6 = 2130903270;

    public static final int ID_7F030490 = 2130904208;

    public static final int ID_7F030466 = 2130904166;

    public static final int ID_7F0302F3 = 2130903795;

    public static final int ID_7F030463 = 2130904163;

    public static final int ID_7F0300DE = 2130903262;

    public static final int ID_7F0300E5 = 2130903269;

    public static final int ID_7F03000B = 2130903051;

    public static final int ID_7F030008 = 2130903048;

    public static final int ID_7F030017 = 2130903063;

    public static final int ID_7F0303E7 = 2130904039;

    public static final int ID_7F030011 = 2130903057;

    /**
     * 0x7F03002E = 2130903086 is the last of the three elements of StyleableIds.ATTRS_010101A5_3.
     * Any 0x7F03 value is larger than any 0x0101xxxx value (2130903040 > 16908287), so in an
     * ascending array these numbers always come after the 0x0101 ones.
     */
    public static final int ID_7F03002E = 2130903086;

    public static final int ID_7F0301AA = 2130903466;

    private LayoutIds() {}
  }

  /**
   * Boolean identifiers carry the high bytes 0x7F04. Only the entries 0x0000 and 0x0001 are
   * declared, so the two values differ by exactly one.
   */
  public static final class BoolIds {
    /**
     * 0x7F040000 = 2130706432 + 0x040000 (262144) = 2130968576. ID_7F040001 follows as 2130968577.
     */
    public static final int ID_7F040000 = 2130968576;

    public static final int ID_7F040001 = 2130968577;

    private BoolIds() {}
  }

  /**
   * Integer identifiers carry the high bytes 0x7F05. The declared entries run from 0x0000
   * (ID_7F050000 = 2131034112) to 0x013E and skip many numbers in between, for example 0x0005 and
   * 0x0006. They are listed in mixed order.
   */
  public static final class IntegerIds {
    /**
     * 0x7F05003D = 2131034112 + 61 = 2131034173. The entry part is 0x003D, which is 61 in decimal.
     */
    public static final int ID_7F05003D = 2131034173;

    public static final int ID_7F0500A9 = 2131034281;

    public static final int ID_7F05003B = 2131034171;

    public static final int ID_7F050017 = 2131034135;

    public static final int ID_7F0500A8 = 2131034280;

    public static final int ID_7F05012D = 2131034413;

    public static final int ID_7F050070 = 2131034224;

    public static final int ID_7F050075 = 2131034229;

    public static final int ID_7F050073 = 2131034227;

    public static final int ID_7F050031 = 2131034161;

    public static final int ID_7F050012 = 2131034130;

    public static final int ID_7F05010A = 2131034378;

    public static final int ID_7F05003C = 2131034172;

    public static final int ID_7F05012A = 2131034410;

    public static final int ID_7F050004 = 2131034116;

    public static final int ID_7F050079 = 2131034233;

    public static final int ID_7F050107 = 2131034375;

    public static final int ID_7F0500FA = 2131034362;

    public static final int ID_7F050113 = 2131034387;

    public static final int ID_7F0500AB = 2131034283;

    public static final int ID_7F050041 = 2131034177;

    public static final int ID_7F050009 = 2131034121;

    public static final int ID_7F050130 = 2131034416;

    public static final int ID_7F050133 = 2131034419;

    public static final int ID_7F05002F = 2131034159;

    public static final int ID_7F050019 = 2131034137;

    public static final int ID_7F050132 = 2131034418;

    public static final int ID_7F05010B = 2131034379;

    public static final int ID_7F050018 = 2131034136;

    public static final int ID_7F0500A6 = 2131034278;

    public static final int ID_7F0500B0 = 2131034288;

    public static final int ID_7F050013 = 2131034131;

    public static final int ID_7F0500A5 = 2131034277;

    public static final int ID_7F050108 = 2131034376;

    public static final int ID_7F050109 = 2131034377;

    public static final int ID_7F05012B = 2131034411;

    public static final int ID_7F050008 = 2131034120;

    public static final int ID_7F050000 = 2131034112;

    public static final int ID_7F05003E = 2131034174;

    public static final int ID_7F050134 = 2131034420;

    public static final int ID_7F05000D = 2131034125;

    public static final int ID_7F0500AC = 2131034284;

    public static final int ID_7F050003 = 2131034115;

    public static final int ID_7F050014 = 2131034132;

    public static final int ID_7F050131 = 2131034417;

    public static final int ID_7F05012F = 2131034415;

    public static final int ID_7F05007A = 2131034234;

    public static final int ID_7F05010D = 2131034381;

    public static final int ID_7F050001 = 2131034113;

    public static final int ID_7F0500A4 = 2131034276;

    public static final int ID_7F05001A = 2131034138;

    public static final int ID_7F050076 = 2131034230;

    public static final int ID_7F05003A = 2131034170;

    public static final int ID_7F050011 = 2131034129;

    public static final int ID_7F05000C = 2131034124;

    public static final int ID_7F0500AE = 2131034286;

    public static final int ID_7F0500AD = 2131034285;

    public static final int ID_7F0500AA = 2131034282;

    public static final int ID_7F0500F9 = 2131034361;

    public static final int ID_7F050040 = 2131034176;

    public static final int ID_7F050114 = 2131034388;

    public static final int ID_7F050002 = 2131034114;

    public static final int ID_7F05007B = 2131034235;

    public static final int ID_7F0500AF = 2131034287;

    public static final int ID_7F05000F = 2131034127;

    public static final int ID_7F05003F = 2131034175;

    public static final int ID_7F05000E = 2131034126;

    public static final int ID_7F05012C = 2131034412;

    public static final int ID_7F05007C = 2131034236;

    public static final int ID_7F05002E = 2131034158;

    public static final int ID_7F050071 = 2131034225;

    public static final int ID_7F05000B = 2131034123;

    public static final int ID_7F050030 = 2131034160;

    public static final int ID_7F050106 = 2131034374;

    public static final int ID_7F050016 = 2131034134;

    public static final int ID_7F05010C = 2131034380;

    /**
     * 0x7F05013D = 2131034112 + 317 = 2131034429. Together with ID_7F05013E (2131034430) on the
     * next line, this is the highest integer identifier declared here.
     */
    public static final int ID_7F05013D = 2131034429;

    public static final int ID_7F05013E = 2131034430;

    public static final int ID_7F05000A = 2131034122;

    public static final int ID_7F050007 = 2131034119;

    public static final int ID_7F050015 = 2131034133;

    public static final int ID_7F050010 = 2131034128;

    public static final int ID_7F050072 = 2131034226;

    private IntegerIds() {}
  }

  /**
   * Color identifiers carry the high bytes 0x7F06, from ID_7F060000 = 2131099648 up to ID_7F0602E5
   * = 2131100389. Their entries form several separate clusters, such as 0x0000–0x0050,
   * 0x007C–0x0082, 0x00B3–0x00BE, 0x0296–0x02A4 and 0x02DE–0x02E5.
   */
  public static final class ColorIds {
    /**
     * 0x7F0602E2 = 2131099648 + 738 = 2131100386. It belongs to the 0x02DE–0x02E5 cluster, which
     * continues with ID_7F0602E3 and ID_7F0602E4 declared nearby.
     */
    public static final int ID_7F0602E2 = 2131100386;

    public static final int ID_7F060020 = 2131099680;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F0602E3 = 2131100387;

    public static final int ID_7F06001E = 2131099678;

    public static final int ID_7F060015 = 2131099669;

    public static final int ID_7F060035 = 2131099701;

    public static final int ID_7F060050 = 2131099728;

    public static final int ID_7F0600BD = 2131099837;

    public static final int ID_7F06029A = 2131100314;

    public static final int ID_7F060025 = 2131099685;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F0602E4 = 2131100388;

    public static final int ID_7F0602A3 = 2131100323;

    public static final int ID_7F060028 = 2131099688;

    public static final int ID_7F06001C = 2131099676;

    public static final int ID_7F060010 = 2131099664;

    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F06029C = 2131100316;

    public static final int ID_7F0602DF = 2131100383;

    public static final int ID_7F06001F = 2131099679;

    public static final int ID_7F06004D = 2131099725;

    public static final int ID_7F0602E0 = 2131100384;

    public static final int ID_7F0600BA = 2131099834;

    public static final int ID_7F060004 = 2131099652;

    public static final int ID_7F06002B = 2131099691;

    public static final int ID_7F060044 = 2131099716;

    public static final int ID_7F060042 = 2131099714;

    public static final int ID_7F06004B = 2131099723;

    public static final int ID_7F060299 = 2131100313;

    public static final int ID_7F060038 = 2131099704;

    public static final int ID_7F060024 = 2131099684;

    public static final int ID_7F060007 = 2131099655;

    public static final int ID_7F060296 = 2131100310;

    public static final int ID_7F0602E1 = 2131100385;

    public static final int ID_7F06007D = 2131099773;

    public static final int ID_7F060080 = 2131099776;

    public static final int ID_7F06001A = 2131099674;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F06007F = 2131099775;

    public static final int ID_7F060298 = 2131100312;

    public static final int ID_7F0600BC = 2131099836;

    public static final int ID_7F06029B = 2131100315;

    public static final int ID_7F060048 = 2131099720;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F060034 = 2131099700;

    public static final int ID_7F060040 = 2131099712;

    public static final int ID_7F0602A1 = 2131100321;

    public static final int ID_7F060011 = 2131099665;

    public static final int ID_7F060033 = 2131099699;

    public static final int ID_7F060045 = 2131099717;

    public static final int ID_7F060046 = 2131099718;

    public static final int ID_7F0600BE = 2131099838;

    public static final int ID_7F0600BB = 2131099835;

    public static final int ID_7F06004E = 2131099726;

    public static final int ID_7F060006 = 2131099654;

    /**
     * This is the lowest color value, entry 0x0000. Any color field equals 2131099648 plus its
     * entry number. For example, ID_7F060050 = 2131099648 + 80 = 2131099728.
     */
    public static final int ID_7F060000 = 2131099648;

    public static final int ID_7F0602A0 = 2131100320;

    public static final int ID_7F06029D = 2131100317;

    public static final int ID_7F060021 = 2131099681;

    public static final int ID_7F060081 = 2131099777;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F060003 = 2131099651;

    public static final int ID_7F0602A4 = 2131100324;

    public static final int ID_7F060012 = 2131099666;

    public static final int ID_7F06007E = 2131099774;

    public static final int ID_7F06007C = 2131099772;

    public static final int ID_7F06002C = 2131099692;

    public static final int ID_7F06004A = 2131099722;

    public static final int ID_7F060001 = 2131099649;

    public static final int ID_7F06029F = 2131100319;

    public static final int ID_7F06002F = 2131099695;

    public static final int ID_7F060018 = 2131099672;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F06001D = 2131099677;

    public static final int ID_7F06000F = 2131099663;

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F06003A = 2131099706;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060041 = 2131099713;

    public static final int ID_7F060023 = 2131099683;

    public static final int ID_7F06004C = 2131099724;

    public static final int ID_7F0602E5 = 2131100389;

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F06002D = 2131099693;

    public static final int ID_7F060297 = 2131100311;

    public static final int ID_7F06003F = 2131099711;

    public static final int ID_7F06000D = 2131099661;

    public static final int ID_7F060022 = 2131099682;

    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F06004F = 2131099727;

    public static final int ID_7F06002E = 2131099694;

    public static final int ID_7F0602DE = 2131100382;

    public static final int ID_7F060019 = 2131099673;

    public static final int ID_7F060026 = 2131099686;

    public static final int ID_7F0602A2 = 2131100322;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F0600B8 = 2131099832;

    public static final int ID_7F06029E = 2131100318;

    public static final int ID_7F06001B = 2131099675;

    public static final int ID_7F0600B9 = 2131099833;

    public static final int ID_7F060043 = 2131099715;

    public static final int ID_7F060014 = 2131099668;

    public static final int ID_7F060049 = 2131099721;

    public static final int ID_7F0600B4 = 2131099828;

    public static final int ID_7F060082 = 2131099778;

    public static final int ID_7F0600B3 = 2131099827;

    public static final int ID_7F060008 = 2131099656;

    public static final int ID_7F060005 = 2131099653;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F06000E = 2131099662;

    public static final int ID_7F060027 = 2131099687;

    private ColorIds() {}
  }

  /**
   * Dimension identifiers carry the high bytes 0x7F07. Declared entries range from 0x0006 to
   * 0x02FD, mostly in the 0x0006–0x0054 band, with smaller groups at 0x0227–0x0232 and
   * 0x02FC–0x02FD.
   */
  public static final class DimenIds {
    /**
     * 0x7F070028 = 0x7F070000 (2131165184) + 40 = 2131165224.
     */
    public static final int ID_7F070028 = 2131165224;

    public static final int ID_7F07003B = 2131165243;

    public static final int ID_7F070026 = 2131165222;

    public static final int ID_7F07001D = 2131165213;

    public static final int ID_7F07003A = 2131165242;

    public static final int ID_7F070229 = 2131165737;

    public static final int ID_7F07002D = 2131165229;

    public static final int ID_7F070031 = 2131165233;

    public static final int ID_7F070030 = 2131165232;

    public static final int ID_7F070024 = 2131165220;

    public static final int ID_7F070018 = 2131165208;

    public static final int ID_7F07004B = 2131165259;

    public static final int ID_7F070027 = 2131165223;

    public static final int ID_7F070054 = 2131165268;

    public static final int ID_7F07000B = 2131165195;

    public static final int ID_7F070033 = 2131165235;

    public static final int ID_7F070048 = 2131165256;

    public static final int ID_7F070044 = 2131165252;

    public static final int ID_7F070052 = 2131165266;

    public static final int ID_7F07003D = 2131165245;

    public static final int ID_7F07002C = 2131165228;

    public static final int ID_7F07000E = 2131165198;

    public static final int ID_7F07022B = 2131165739;

    public static final int ID_7F07022E = 2131165742;

    public static final int ID_7F070022 = 2131165218;

    public static final int ID_7F07001F = 2131165215;

    public static final int ID_7F07022D = 2131165741;

    public static final int ID_7F07004F = 2131165263;

    public static final int ID_7F07001E = 2131165214;

    public static final int ID_7F070039 = 2131165241;

    public static final int ID_7F070042 = 2131165250;

    public static final int ID_7F070019 = 2131165209;

    public static final int ID_7F070038 = 2131165240;

    public static final int ID_7F070049 = 2131165257;

    public static final int ID_7F07004A = 2131165258;

    public static final int ID_7F070227 = 2131165735;

    public static final int ID_7F07000D = 2131165197;

    public static final int ID_7F070006 = 2131165190;

    public static final int ID_7F070029 = 2131165225;

    public static final int ID_7F07022F = 2131165743;

    public static final int ID_7F070013 = 2131165203;

    public static final int ID_7F07003E = 2131165246;

    public static final int ID_7F070009 = 2131165193;

    public static final int ID_7F07001A = 2131165210;

    public static final int ID_7F07022C = 2131165740;

    public static final int ID_7F07022A = 2131165738;

    public static final int ID_7F070034 = 2131165236;

    public static final int ID_7F070051 = 2131165265;

    public static final int ID_7F070007 = 2131165191;

    public static final int ID_7F070037 = 2131165239;

    public static final int ID_7F070020 = 2131165216;

    public static final int ID_7F070032 = 2131165234;

    public static final int ID_7F070025 = 2131165221;

    public static final int ID_7F070017 = 2131165207;

    public static final int ID_7F070012 = 2131165202;

    public static final int ID_7F070040 = 2131165248;

    public static final int ID_7F07003F = 2131165247;

    public static final int ID_7F07003C = 2131165244;

    public static final int ID_7F070043 = 2131165251;

    public static final int ID_7F07002B = 2131165227;

    public static final int ID_7F070053 = 2131165267;

    public static final int ID_7F070008 = 2131165192;

    public static final int ID_7F070035 = 2131165237;

    public static final int ID_7F070041 = 2131165249;

    public static final int ID_7F070015 = 2131165205;

    public static final int ID_7F07002A = 2131165226;

    public static final int ID_7F070014 = 2131165204;

    public static final int ID_7F070228 = 2131165736;

    public static final int ID_7F070036 = 2131165238;

    public static final int ID_7F070021 = 2131165217;

    public static final int ID_7F07002E = 2131165230;

    public static final int ID_7F070011 = 2131165201;

    /**
     * 0x7F0702FC = 2131165184 + 764 = 2131165948. This value and ID_7F0702FD (2131165949) are the
     * two highest dimension identifiers declared.
     */
    public static final int ID_7F0702FC = 2131165948;

    public static final int ID_7F070023 = 2131165219;

    public static final int ID_7F0702FD = 2131165949;

    public static final int ID_7F070047 = 2131165255;

    public static final int ID_7F07001C = 2131165212;

    public static final int ID_7F070050 = 2131165264;

    public static final int ID_7F070232 = 2131165746;

    public static final int ID_7F070230 = 2131165744;

    public static final int ID_7F070231 = 2131165745;

    public static final int ID_7F07000F = 2131165199;

    public static final int ID_7F07000C = 2131165196;

    public static final int ID_7F07001B = 2131165211;

    public static final int ID_7F070016 = 2131165206;

    public static final int ID_7F07002F = 2131165231;

    private DimenIds() {}
  }

  /**
   * Drawable identifiers carry the high bytes 0x7F08 and start from 0x7F080000 = 2131230720.
   * Entries are spread widely, from 0x0033 up to 0x078D, and are declared in mixed order.
   */
  public static final class DrawableIds {
    /**
     * 0x7F080106 = 2131230720 + 262 = 2131230982. ID_7F080105, declared a few lines below, is one
     * less.
     */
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

    /**
     * 0x7F08078D = 2131230720 + 1933 = 2131232653. This is the highest drawable entry declared, so
     * its value is the largest in this holder.
     */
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

    private DrawableIds() {}
  }

  /**
   * Fraction identifiers carry the high bytes 0x7F09. Five entries are declared: 0x0000, 0x0001,
   * 0x0004, 0x0005 and 0x001D.
   */
  public static final class FractionIds {
    /**
     * 0x7F09001D = 0x7F090000 (2131296256) + 29 = 2131296285.
     */
    public static final int ID_7F09001D = 2131296285;

    public static final int ID_7F090000 = 2131296256;

    public static final int ID_7F090005 = 2131296261;

    public static final int ID_7F090001 = 2131296257;

    public static final int ID_7F090004 = 2131296260;

    private FractionIds() {}
  }

  /**
   * Holds identifiers with the high bytes 0x7F0B. Entries fall into a 0x0000–0x001B run, a
   * 0x0193–0x0198 run, a 0x0216–0x0218 run and the single entry 0x022A.
   */
  public static final class IdIds {
    /**
     * 0x7F0B0197 = 0x7F0B0000 (2131427328) + 407 = 2131427735.
     */
    public static final int ID_7F0B0197 = 2131427735;

    public static final int ID_7F0B0195 = 2131427733;

    public static final int ID_7F0B0015 = 2131427349;

    public static final int ID_7F0B022A = 2131427882;

    public static final int ID_7F0B0193 = 2131427731;

    public static final int ID_7F0B0010 = 2131427344;

    public static final int ID_7F0B0196 = 2131427734;

    public static final int ID_7F0B0004 = 2131427332;

    public static final int ID_7F0B0218 = 2131427864;

    public static final int ID_7F0B0007 = 2131427335;

    public static final int ID_7F0B001A = 2131427354;

    public static final int ID_7F0B0017 = 2131427351;

    public static final int ID_7F0B0016 = 2131427350;

    public static final int ID_7F0B0011 = 2131427345;

    public static final int ID_7F0B0006 = 2131427334;

    public static final int ID_7F0B0000 = 2131427328;

    public static final int ID_7F0B0198 = 2131427736;

    public static final int ID_7F0B000B = 2131427339;

    public static final int ID_7F0B0003 = 2131427331;

    public static final int ID_7F0B0012 = 2131427346;

    public static final int ID_7F0B0001 = 2131427329;

    public static final int ID_7F0B0018 = 2131427352;

    public static final int ID_7F0B0194 = 2131427732;

    public static final int ID_7F0B000F = 2131427343;

    public static final int ID_7F0B000A = 2131427338;

    public static final int ID_7F0B0217 = 2131427863;

    public static final int ID_7F0B0002 = 2131427330;

    public static final int ID_7F0B000D = 2131427341;

    public static final int ID_7F0B0216 = 2131427862;

    public static final int ID_7F0B000C = 2131427340;

    public static final int ID_7F0B0019 = 2131427353;

    public static final int ID_7F0B0009 = 2131427337;

    public static final int ID_7F0B001B = 2131427355;

    public static final int ID_7F0B0014 = 2131427348;

    public static final int ID_7F0B0008 = 2131427336;

    public static final int ID_7F0B0005 = 2131427333;

    public static final int ID_7F0B0013 = 2131427347;

    public static final int ID_7F0B000E = 2131427342;

    private IdIds() {}
  }

  /**
   * Menu identifiers carry the high bytes 0x7F0F. All entries lie in 0x0003–0x001D except 0x016A
   * and 0x0176.
   */
  public static final class MenuIds {
    /**
     * 0x7F0F0018 = 0x7F0F0000 (2131689472) + 24 = 2131689496.
     */
    public static final int ID_7F0F0018 = 2131689496;

    public static final int ID_7F0F0176 = 2131689846;

    public static final int ID_7F0F0013 = 2131689491;

    public static final int ID_7F0F0007 = 2131689479;

    public static final int ID_7F0F000A = 2131689482;

    public static final int ID_7F0F001D = 2131689501;

    public static final int ID_7F0F001A = 2131689498;

    public static final int ID_7F0F0019 = 2131689497;

    public static final int ID_7F0F0014 = 2131689492;

    public static final int ID_7F0F0009 = 2131689481;

    public static final int ID_7F0F0003 = 2131689475;

    public static final int ID_7F0F000E = 2131689486;

    public static final int ID_7F0F0006 = 2131689478;

    public static final int ID_7F0F0015 = 2131689493;

    public static final int ID_7F0F0004 = 2131689476;

    public static final int ID_7F0F001B = 2131689499;

    public static final int ID_7F0F0012 = 2131689490;

    public static final int ID_7F0F000D = 2131689485;

    public static final int ID_7F0F0005 = 2131689477;

    public static final int ID_7F0F0010 = 2131689488;

    public static final int ID_7F0F000F = 2131689487;

    public static final int ID_7F0F001C = 2131689500;

    public static final int ID_7F0F000C = 2131689484;

    public static final int ID_7F0F016A = 2131689834;

    public static final int ID_7F0F0017 = 2131689495;

    public static final int ID_7F0F000B = 2131689483;

    public static final int ID_7F0F0008 = 2131689480;

    public static final int ID_7F0F0016 = 2131689494;

    public static final int ID_7F0F0011 = 2131689489;

    private MenuIds() {}
  }

  /**
   * String identifiers carry the high bytes 0x7F10. That third byte, 0x10, is the largest among
   * the holders here, so every string value is greater than every value in the other holders.
   */
  public static final class StringIds {
    /**
     * 0x7F100238 = 0x7F100000 (2131755008) + 568 = 2131755576.
     */
    public static final int ID_7F100238 = 2131755576;

    public static final int ID_7F10021E = 2131755550;

    public static final int ID_7F100176 = 2131755382;

    public static final int ID_7F1000A5 = 2131755173;

    public static final int ID_7F100029 = 2131755049;

    public static final int ID_7F1000C6 = 2131755206;

    public static final int ID_7F100115 = 2131755285;

    public static final int ID_7F10011A = 2131755290;

    public static final int ID_7F10015C = 2131755356;

    public static final int ID_7F100229 = 2131755561;

    public static final int ID_7F1000C8 = 2131755208;

    public static final int ID_7F10003C = 2131755068;

    public static final int ID_7F10021D = 2131755549;

    public static final int ID_7F1000A6 = 2131755174;

    public static final int ID_7F1000D5 = 2131755221;

    public static final int ID_7F100114 = 2131755284;

    public static final int ID_7F1000C9 = 2131755209;

    public static final int ID_7F100157 = 2131755351;

    public static final int ID_7F100027 = 2131755047;

    public static final int ID_7F10022B = 2131755563;

    public static final int ID_7F10011B = 2131755291;

    public static final int ID_7F100241 = 2131755585;

    public static final int ID_7F100232 = 2131755570;

    public static final int ID_7F1000C7 = 2131755207;

    public static final int ID_7F10001E = 2131755038;

    public static final int ID_7F100155 = 2131755349;

    public static final int ID_7F1000AE = 2131755182;

    public static final int ID_7F100154 = 2131755348;

    public static final int ID_7F100103 = 2131755267;

    public static final int ID_7F100255 = 2131755605;

    public static final int ID_7F100150 = 2131755344;

    public static final int ID_7F1001B0 = 2131755440;

    public static final int ID_7F10003B = 2131755067;

    public static final int ID_7F1001AC = 2131755436;

    public static final int ID_7F100050 = 2131755088;

    public static final int ID_7F100164 = 2131755364;

    public static final int ID_7F100264 = 2131755620;

    public static final int ID_7F1001AD = 2131755437;

    public static final int ID_7F100090 = 2131755152;

    public static final int ID_7F100265 = 2131755621;

    public static final int ID_7F10009A = 2131755162;

    public static final int ID_7F10002E = 2131755054;

    public static final int ID_7F100248 = 2131755592;

    public static final int ID_7F100032 = 2131755058;

    public static final int ID_7F1000A7 = 2131755175;

    public static final int ID_7F1000B5 = 2131755189;

    public static final int ID_7F10009F = 2131755167;

    public static final int ID_7F100031 = 2131755057;

    public static final int ID_7F10011F = 2131755295;

    public static final int ID_7F1000C1 = 2131755201;

    public static final int ID_7F100119 = 2131755289;

    public static final int ID_7F10015F = 2131755359;

    public static final int ID_7F100104 = 2131755268;

    public static final int ID_7F1001EC = 2131755500;

    public static final int ID_7F100025 = 2131755045;

    public static final int ID_7F100116 = 2131755286;

    public static final int ID_7F100156 = 2131755350;

    public static final int ID_7F100175 = 2131755381;

    public static final int ID_7F10014A = 2131755338;

    public static final int ID_7F100019 = 2131755033;

    public static final int ID_7F10006F = 2131755119;

    public static final int ID_7F100236 = 2131755574;

    public static final int ID_7F100242 = 2131755586;

    public static final int ID_7F100172 = 2131755378;

    public static final int ID_7F100097 = 2131755159;

    public static final int ID_7F100110 = 2131755280;

    public static final int ID_7F100253 = 2131755603;

    public static final int ID_7F1001AA = 2131755434;

    public static final int ID_7F1001AB = 2131755435;

    /**
     * 0x7F1002EA = 2131755008 + 746 = 2131755754, the largest identifier value declared anywhere
     * in this class. It still fits a signed int, because 2131755754 is below 2147483647 and the
     * top byte 0x7F keeps bit 31 clear.
     */
    public static final int ID_7F1002EA = 2131755754;

    public static final int ID_7F100163 = 2131755363;

    public static final int ID_7F100263 = 2131755619;

    public static final int ID_7F10014F = 2131755343;

    public static final int ID_7F1000AB = 2131755179;

    public static final int ID_7F1000A2 = 2131755170;

    public static final int ID_7F1000B8 = 2131755192;

    public static final int ID_7F10024A = 2131755594;

    public static final int ID_7F100028 = 2131755048;

    public static final int ID_7F10025D = 2131755613;

    public static final int ID_7F1000AF = 2131755183;

    public static final int ID_7F1000B4 = 2131755188;

    public static final int ID_7F1001A8 = 2131755432;

    public static final int ID_7F10014C = 2131755340;

    public static final int ID_7F100122 = 2131755298;

    public static final int ID_7F1000BE = 2131755198;

    public static final int ID_7F10004C = 2131755084;

    public static final int ID_7F100224 = 2131755556;

    public static final int ID_7F100151 = 2131755345;

    public static final int ID_7F100244 = 2131755588;

    public static final int ID_7F1000A3 = 2131755171;

    public static final int ID_7F10008D = 2131755149;

    public static final int ID_7F1000CF = 2131755215;

    public static final int ID_7F100198 = 2131755416;

    public static final int ID_7F100178 = 2131755384;

    public static final int ID_7F1001A2 = 2131755426;

    public static final int ID_7F1000B2 = 2131755186;

    public static final int ID_7F100006 = 2131755014;

    public static final int ID_7F100034 = 2131755060;

    public static final int ID_7F10006C = 2131755116;

    public static final int ID_7F1001A5 = 2131755429;

    public static final int ID_7F1000CA = 2131755210;

    public static final int ID_7F10024E = 2131755598;

    public static final int ID_7F100161 = 2131755361;

    public static final int ID_7F10021F = 2131755551;

    public static final int ID_7F10006A = 2131755114;

    public static final int ID_7F10025A = 2131755610;

    public static final int ID_7F100252 = 2131755602;

    public static final int ID_7F10004B = 2131755083;

    public static final int ID_7F10014B = 2131755339;

    public static final int ID_7F100256 = 2131755606;

    public static final int ID_7F100220 = 2131755552;

    public static final int ID_7F100095 = 2131755157;

    public static final int ID_7F1001A4 = 2131755428;

    public static final int ID_7F10023F = 2131755583;

    public static final int ID_7F10003E = 2131755070;

    public static final int ID_7F1001A6 = 2131755430;

    public static final int ID_7F10016E = 2131755374;

    public static final int ID_7F10002D = 2131755053;

    public static final int ID_7F10016C = 2131755372;

    public static final int ID_7F1001A3 = 2131755427;

    public static final int ID_7F10000C = 2131755020;

    public static final int ID_7F10017A = 2131755386;

    public static final int ID_7F100227 = 2131755559;

    public static final int ID_7F1000D2 = 2131755218;

    public static final int ID_7F1000A9 = 2131755177;

    public static final int ID_7F100092 = 2131755154;

    public static final int ID_7F10023C = 2131755580;

    public static final int ID_7F1000AA = 2131755178;

    public static final int ID_7F1000A4 = 2131755172;

    public static final int ID_7F100052 = 2131755090;

    public static final int ID_7F1001AE = 2131755438;

    public static final int ID_7F100054 = 2131755092;

    public static final int ID_7F100023 = 2131755043;

    public static final int ID_7F1001B1 = 2131755441;

    public static final int ID_7F100020 = 2131755040;

    public static final int ID_7F10015E = 2131755358;

    public static final int ID_7F100053 = 2131755091;

    public static final int ID_7F10025E = 2131755614;

    public static final int ID_7F10024D = 2131755597;

    public static final int ID_7F1000C2 = 2131755202;

    public static final int ID_7F100094 = 2131755156;

    public static final int ID_7F1000BF = 2131755199;

    public static final int ID_7F10019F = 2131755423;

    public static final int ID_7F100233 = 2131755571;

    public static final int ID_7F100223 = 2131755555;

    public static final int ID_7F100249 = 2131755593;

    public static final int ID_7F100261 = 2131755617;

    public static final int ID_7F10015D = 2131755357;

    public static final int ID_7F100165 = 2131755365;

    public static final int ID_7F10008F = 2131755151;

    public static final int ID_7F10024F = 2131755599;

    public static final int ID_7F100199 = 2131755417;

    public static final int ID_7F100096 = 2131755158;

    public static final int ID_7F10016A = 2131755370;

    public static final int ID_7F100070 = 2131755120;

    public static final int ID_7F1000BB = 2131755195;

    public static final int ID_7F100173 = 2131755379;

    public static final int ID_7F10001F = 2131755039;

    public static final int ID_7F10003A = 2131755066;

    public static final int ID_7F10023D = 2131755581;

    public static final int ID_7F100047 = 2131755079;

    public static final int ID_7F10009D = 2131755165;

    public static final int ID_7F10001A = 2131755034;

    public static final int ID_7F100039 = 2131755065;

    public static final int ID_7F10006D = 2131755117;

    public static final int ID_7F10006E = 2131755118;

    public static final int ID_7F1000B0 = 2131755184;

    public static final int ID_7F100251 = 2131755601;

    public static final int ID_7F100118 = 2131755288;

    public static final int ID_7F10016F = 2131755375;

    public static final int ID_7F100091 = 2131755153;

    public static final int ID_7F10022F = 2131755567;

    public static final int ID_7F100117 = 2131755287;

    public static final int ID_7F10008E = 2131755150;

    public static final int ID_7F10004D = 2131755085;

    public static final int ID_7F10000B = 2131755019;

    public static final int ID_7F100000 = 2131755008;

    public static final int ID_7F100177 = 2131755383;

    public static final int ID_7F1000B1 = 2131755185;

    public static final int ID_7F100113 = 2131755283;

    public static final int ID_7F100226 = 2131755558;

    public static final int ID_7F10016B = 2131755371;

    public static final int ID_7F10024C = 2131755596;

    public static final int ID_7F10009C = 2131755164;

    public static final int ID_7F100225 = 2131755557;

    public static final int ID_7F100235 = 2131755573;

    public static final int ID_7F100257 = 2131755607;

    public static final int ID_7F100098 = 2131755160;

    public static final int ID_7F10002A = 2131755050;

    public static final int ID_7F100174 = 2131755380;

    public static final int ID_7F100055 = 2131755093;

    public static final int ID_7F10022A = 2131755562;

    public static final int ID_7F10023A = 2131755578;

    public static final int ID_7F100010 = 2131755024;

    public static final int ID_7F100109 = 2131755273;

    public static final int ID_7F100234 = 2131755572;

    public static final int ID_7F100267 = 2131755623;

    public static final int ID_7F1001AF = 2131755439;

    public static final int ID_7F10003F = 2131755071;

    public static final int ID_7F100005 = 2131755013;

    public static final int ID_7F100179 = 2131755385;

    public static final int ID_7F100160 = 2131755360;

    public static final int ID_7F1000A0 = 2131755168;

    public static final int ID_7F10001B = 2131755035;

    public static final int ID_7F1000BD = 2131755197;

    public static final int ID_7F100152 = 2131755346;

    public static final int ID_7F100171 = 2131755377;

    public static final int ID_7F100260 = 2131755616;

    public static final int ID_7F100056 = 2131755094;

    public static final int ID_7F10019E = 2131755422;

    public static final int ID_7F100051 = 2131755089;

    public static final int ID_7F100035 = 2131755061;

    public static final int ID_7F100121 = 2131755297;

    public static final int ID_7F10004A = 2131755082;

    public static final int ID_7F1000D1 = 2131755217;

    public static final int ID_7F10023B = 2131755579;

    public static final int ID_7F1000BA = 2131755194;

    public static final int ID_7F1000CC = 2131755212;

    public static final int ID_7F100001 = 2131755009;

    public static final int ID_7F10009B = 2131755163;

    public static final int ID_7F10015A = 2131755354;

    public static final int ID_7F1000D6 = 2131755222;

    public static final int ID_7F100038 = 2131755064;

    public static final int ID_7F10010E = 2131755278;

    public static final int ID_7F100158 = 2131755352;

    public static final int ID_7F10011C = 2131755292;

    public static final int ID_7F100021 = 2131755041;

    public static final int ID_7F10025C = 2131755612;

    public static final int ID_7F10010C = 2131755276;

    public static final int ID_7F100254 = 2131755604;

    public static final int ID_7F100259 = 2131755609;

    public static final int ID_7F100112 = 2131755282;

    public static final int ID_7F100246 = 2131755590;

    public static final int ID_7F10019A = 2131755418;

    public static final int ID_7F10024B = 2131755595;

    public static final int ID_7F100033 = 2131755059;

    public static final int ID_7F10015B = 2131755355;

    public static final int ID_7F100120 = 2131755296;

    public static final int ID_7F10014E = 2131755342;

    public static final int ID_7F10025F = 2131755615;

    public static final int ID_7F10025B = 2131755611;

    public static final int ID_7F10010B = 2131755275;

    public static final int ID_7F100162 = 2131755362;

    public static final int ID_7F1000AC = 2131755180;

    public static final int ID_7F1000CE = 2131755214;

    public static final int ID_7F10023E = 2131755582;

    public static final int ID_7F100026 = 2131755046;

    public static final int ID_7F1000C0 = 2131755200;

    public static final int ID_7F100018 = 2131755032;

    public static final int ID_7F100011 = 2131755025;

    public static final int ID_7F100041 = 2131755073;

    public static final int ID_7F1001EB = 2131755499;

    public static final int ID_7F100149 = 2131755337;

    public static final int ID_7F100169 = 2131755369;

    public static final int ID_7F1000CB = 2131755211;

    public static final int ID_7F10011D = 2131755293;

    public static final int ID_7F10010A = 2131755274;

    public static final int ID_7F100040 = 2131755072;

    public static final int ID_7F10003D = 2131755069;

    public static final int ID_7F100168 = 2131755368;

    public static final int ID_7F100250 = 2131755600;

    public static final int ID_7F100237 = 2131755575;

    public static final int ID_7F100048 = 2131755080;

    public static final int ID_7F10002C = 2131755052;

    public static final int ID_7F10004F = 2131755087;

    public static final int ID_7F1000A8 = 2131755176;

    public static final int ID_7F1000D7 = 2131755223;

    public static final int ID_7F100004 = 2131755012;

    public static final int ID_7F100245 = 2131755589;

    public static final int ID_7F10010F = 2131755279;

    public static final int ID_7F100036 = 2131755062;

    public static final int ID_7F100093 = 2131755155;

    public static final int ID_7F100046 = 2131755078;

    public static final int ID_7F100016 = 2131755030;

    public static final int ID_7F100247 = 2131755591;

    public static final int ID_7F10002B = 2131755051;

    public static final int ID_7F1001E9 = 2131755497;

    public static final int ID_7F1001A1 = 2131755425;

    public static final int ID_7F100015 = 2131755029;

    public static final int ID_7F1001A0 = 2131755424;

    public static final int ID_7F100240 = 2131755584;

    public static final int ID_7F1000BC = 2131755196;

    public static final int ID_7F10004E = 2131755086;

    public static final int ID_7F100037 = 2131755063;

    public static final int ID_7F1000A1 = 2131755169;

    public static final int ID_7F100022 = 2131755042;

    public static final int ID_7F10002F = 2131755055;

    public static final int ID_7F100167 = 2131755367;

    public static final int ID_7F1000B9 = 2131755193;

    public static final int ID_7F1001EA = 2131755498;

    public static final int ID_7F1000C5 = 2131755205;

    public static final int ID_7F10009E = 2131755166;

    public static final int ID_7F10019C = 2131755420;

    public static final int ID_7F1001EF = 2131755503;

    public static final int ID_7F100148 = 2131755336;

    public static final int ID_7F100258 = 2131755608;

    public static final int ID_7F10000E = 2131755022;

    public static final int ID_7F100159 = 2131755353;

    public static final int ID_7F100266 = 2131755622;

    public static final int ID_7F10019D = 2131755421;

    public static final int ID_7F100085 = 2131755141;

    public static final int ID_7F100230 = 2131755568;

    public static final int ID_7F100099 = 2131755161;

    public static final int ID_7F1000D0 = 2131755216;

    public static final int ID_7F100166 = 2131755366;

    public static final int ID_7F100221 = 2131755553;

    public static final int ID_7F100243 = 2131755587;

    public static final int ID_7F1000D3 = 2131755219;

    public static final int ID_7F100024 = 2131755044;

    public static final int ID_7F100086 = 2131755142;

    public static final int ID_7F1000C4 = 2131755204;

    public static final int ID_7F10010D = 2131755277;

    public static final int ID_7F1000B3 = 2131755187;

    public static final int ID_7F10006B = 2131755115;

    public static final int ID_7F100239 = 2131755577;

    public static final int ID_7F1000C3 = 2131755203;

    public static final int ID_7F10001D = 2131755037;

    public static final int ID_7F1001A7 = 2131755431;

    public static final int ID_7F1000B6 = 2131755190;

    public static final int ID_7F1000AD = 2131755181;

    public static final int ID_7F1001F0 = 2131755504;

    public static final int ID_7F10022E = 2131755566;

    public static final int ID_7F100222 = 2131755554;

    public static final int ID_7F100049 = 2131755081;

    public static final int ID_7F100147 = 2131755335;

    public static final int ID_7F100153 = 2131755347;

    public static final int ID_7F1001F1 = 2131755505;

    public static final int ID_7F100228 = 2131755560;

    public static final int ID_7F10011E = 2131755294;

    public static final int ID_7F100084 = 2131755140;

    public static final int ID_7F10017B = 2131755387;

    public static final int ID_7F100170 = 2131755376;

    public static final int ID_7F1000CD = 2131755213;

    public static final int ID_7F10016D = 2131755373;

    public static final int ID_7F10008B = 2131755147;

    public static final int ID_7F100083 = 2131755139;

    public static final int ID_7F10000D = 2131755021;

    public static final int ID_7F10000A = 2131755018;

    public static final int ID_7F10001C = 2131755036;

    public static final int ID_7F10022D = 2131755565;

    public static final int ID_7F10022C = 2131755564;

    public static final int ID_7F100231 = 2131755569;

    public static final int ID_7F10014D = 2131755341;

    public static final int ID_7F100017 = 2131755031;

    public static final int ID_7F100030 = 2131755056;

    public static final int ID_7F1000B7 = 2131755191;

    private StringIds() {}
  }

  /**
   * Index constants here are zero-based positions, with values from 0 to 126. The int arrays are
   * named ATTRS_ followed by the hex of their first element and their element count. Every
   * non-empty array lists its values in ascending order, so the hex in its name is also its
   * smallest value. Inserting a value into an array shifts every later element up by one position.
   */
  public static final class StyleableIds {
    /**
     * Reading position 10 needs an array of at least 11 elements. Among the arrays below, that
     * rules out every array of length 10 or less, such as ATTRS_01010532_10, whose last valid
     * index is 9. A read past the end throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_10_1 = 10;

    public static final int INDEX_3_1 = 3;

    /**
     * Index 0 is valid in every array below except EMPTY_ATTRS. In a one-element array such as
     * ATTRS_7F030418_1, it reaches the only value, 2130904088.
     */
    public static final int INDEX_0_1 = 0;

    /**
     * The longest array apart from ATTRS_01010057_127 has 30 elements. So any index of 30 or more,
     * including this one, is a valid position only in that 127-element array. Position 124 there
     * holds 2130904278.
     */
    public static final int INDEX_124 = 124;

    public static final int INDEX_2_1 = 2;

    /**
     * The _2 suffix only separates this field from INDEX_0_1. Both hold 0, as do all the fields
     * through INDEX_0_43. The suffix is a counter among fields that share a value; it is not part
     * of the value.
     */
    public static final int INDEX_0_2 = 0;

    /**
     * Fields without a count suffix, such as this one, carry the index value alone in their name.
     * 33 is past the end of every array except ATTRS_01010057_127, where position 33 holds
     * 2130903075.
     */
    public static final int INDEX_33 = 33;

    public static final int INDEX_63 = 63;

    public static final int INDEX_68 = 68;

    public static final int INDEX_98 = 98;

    public static final int INDEX_8_1 = 8;

    public static final int INDEX_35 = 35;

    public static final int INDEX_5_1 = 5;

    public static final int INDEX_4_1 = 4;

    public static final int INDEX_2_2 = 2;

    public static final int INDEX_1_1 = 1;

    public static final int INDEX_47 = 47;

    public static final int INDEX_62 = 62;

    public static final int INDEX_36 = 36;

    public static final int INDEX_1_2 = 1;

    public static final int INDEX_5_2 = 5;

    public static final int INDEX_6_1 = 6;

    public static final int INDEX_93 = 93;

    public static final int INDEX_70 = 70;

    public static final int INDEX_3_2 = 3;

    public static final int INDEX_4_2 = 4;

    public static final int INDEX_34 = 34;

    public static final int INDEX_20_1 = 20;

    public static final int INDEX_91 = 91;

    public static final int INDEX_11_1 = 11;

    public static final int INDEX_16_1 = 16;

    public static final int INDEX_11_2 = 11;

    public static final int INDEX_90 = 90;

    public static final int INDEX_50 = 50;

    public static final int INDEX_5_3 = 5;

    public static final int INDEX_86 = 86;

    public static final int INDEX_4_3 = 4;

    public static final int INDEX_0_3 = 0;

    public static final int INDEX_4_4 = 4;

    public static final int INDEX_5_4 = 5;

    public static final int INDEX_0_4 = 0;

    public static final int INDEX_1_3 = 1;

    public static final int INDEX_106 = 106;

    public static final int INDEX_12_1 = 12;

    public static final int INDEX_7_1 = 7;

    public static final int INDEX_1_4 = 1;

    public static final int INDEX_13_1 = 13;

    public static final int INDEX_7_2 = 7;

    public static final int INDEX_1_5 = 1;

    public static final int INDEX_0_5 = 0;

    public static final int INDEX_5_5 = 5;

    public static final int INDEX_1_6 = 1;

    public static final int INDEX_2_3 = 2;

    public static final int INDEX_16_2 = 16;

    public static final int INDEX_16_3 = 16;

    public static final int INDEX_4_5 = 4;

    public static final int INDEX_1_7 = 1;

    public static final int INDEX_9_1 = 9;

    public static final int INDEX_74 = 74;

    public static final int INDEX_28_1 = 28;

    public static final int INDEX_67 = 67;

    public static final int INDEX_101 = 101;

    public static final int INDEX_51 = 51;

    public static final int INDEX_7_3 = 7;

    public static final int INDEX_2_4 = 2;

    public static final int INDEX_27_1 = 27;

    public static final int INDEX_64 = 64;

    public static final int INDEX_92 = 92;

    public static final int INDEX_8_2 = 8;

    public static final int INDEX_123 = 123;

    public static final int INDEX_80 = 80;

    public static final int INDEX_15_1 = 15;

    public static final int INDEX_0_6 = 0;

    public static final int INDEX_8_3 = 8;

    public static final int INDEX_0_7 = 0;

    public static final int INDEX_4_6 = 4;

    public static final int INDEX_120 = 120;

    public static final int INDEX_9_2 = 9;

    public static final int INDEX_25_1 = 25;

    public static final int INDEX_59 = 59;

    public static final int INDEX_3_3 = 3;

    public static final int INDEX_3_4 = 3;

    public static final int INDEX_17_1 = 17;

    public static final int INDEX_4_7 = 4;

    public static final int INDEX_16_4 = 16;

    public static final int INDEX_105 = 105;

    public static final int INDEX_11_3 = 11;

    public static final int INDEX_85 = 85;

    public static final int INDEX_2_5 = 2;

    public static final int INDEX_8_4 = 8;

    public static final int INDEX_0_8 = 0;

    public static final int INDEX_19_1 = 19;

    public static final int INDEX_19_2 = 19;

    public static final int INDEX_27_2 = 27;

    public static final int INDEX_2_6 = 2;

    public static final int INDEX_0_9 = 0;

    public static final int INDEX_6_2 = 6;

    public static final int INDEX_5_6 = 5;

    public static final int INDEX_0_10 = 0;

    public static final int INDEX_3_5 = 3;

    public static final int INDEX_15_2 = 15;

    public static final int INDEX_10_2 = 10;

    public static final int INDEX_0_11 = 0;

    public static final int INDEX_82 = 82;

    public static final int INDEX_76 = 76;

    public static final int INDEX_25_2 = 25;

    public static final int INDEX_0_12 = 0;

    public static final int INDEX_1_8 = 1;

    public static final int INDEX_0_13 = 0;

    public static final int INDEX_1_9 = 1;

    public static final int INDEX_0_14 = 0;

    public static final int INDEX_87 = 87;

    public static final int INDEX_6_3 = 6;

    public static final int INDEX_20_2 = 20;

    public static final int INDEX_6_4 = 6;

    public static final int INDEX_42 = 42;

    public static final int INDEX_26_1 = 26;

    public static final int INDEX_0_15 = 0;

    /**
     * 126 = 127 − 1, the last valid position of ATTRS_01010057_127, where it reads 2130904280. One
     * more, 127, would be out of bounds for every array in this class.
     */
    public static final int INDEX_126 = 126;

    public static final int INDEX_7_4 = 7;

    public static final int INDEX_5_7 = 5;

    public static final int INDEX_13_2 = 13;

    public static final int INDEX_10_3 = 10;

    public static final int INDEX_3_6 = 3;

    public static final int INDEX_5_8 = 5;

    public static final int INDEX_0_16 = 0;

    public static final int INDEX_0_17 = 0;

    public static final int INDEX_37 = 37;

    public static final int INDEX_1_10 = 1;

    public static final int INDEX_103 = 103;

    public static final int INDEX_4_8 = 4;

    public static final int INDEX_5_9 = 5;

    public static final int INDEX_18_1 = 18;

    public static final int INDEX_3_7 = 3;

    public static final int INDEX_2_7 = 2;

    public static final int INDEX_3_8 = 3;

    public static final int INDEX_81 = 81;

    public static final int INDEX_13_3 = 13;

    public static final int INDEX_4_9 = 4;

    public static final int INDEX_13_4 = 13;

    public static final int INDEX_5_10 = 5;

    public static final int INDEX_6_5 = 6;

    public static final int INDEX_1_11 = 1;

    public static final int INDEX_15_3 = 15;

    public static final int INDEX_6_6 = 6;

    public static final int INDEX_1_12 = 1;

    public static final int INDEX_4_10 = 4;

    public static final int INDEX_7_5 = 7;

    public static final int INDEX_1_13 = 1;

    public static final int INDEX_116 = 116;

    public static final int INDEX_0_18 = 0;

    public static final int INDEX_114 = 114;

    public static final int INDEX_3_9 = 3;

    public static final int INDEX_6_7 = 6;

    public static final int INDEX_0_19 = 0;

    public static final int INDEX_4_11 = 4;

    public static final int INDEX_45 = 45;

    public static final int INDEX_2_8 = 2;

    public static final int INDEX_20_3 = 20;

    public static final int INDEX_4_12 = 4;

    public static final int INDEX_2_9 = 2;

    public static final int INDEX_3_10 = 3;

    public static final int INDEX_1_14 = 1;

    public static final int INDEX_7_6 = 7;

    public static final int INDEX_11_4 = 11;

    public static final int INDEX_1_15 = 1;

    public static final int INDEX_25_3 = 25;

    public static final int INDEX_1_16 = 1;

    public static final int INDEX_19_3 = 19;

    public static final int INDEX_22_1 = 22;

    public static final int INDEX_100 = 100;

    public static final int INDEX_18_2 = 18;

    public static final int INDEX_3_11 = 3;

    public static final int INDEX_7_7 = 7;

    public static final int INDEX_0_20 = 0;

    /**
     * 29 is the last valid position of ATTRS_010100AF_30, where it reads 2130904221. It is also
     * within ATTRS_01010057_127, where it reads 2130903071. Which array it is applied to decides
     * which value comes back.
     */
    public static final int INDEX_29_1 = 29;

    public static final int INDEX_5_11 = 5;

    public static final int INDEX_26_2 = 26;

    public static final int INDEX_1_17 = 1;

    public static final int INDEX_1_18 = 1;

    public static final int INDEX_5_12 = 5;

    public static final int INDEX_12_2 = 12;

    public static final int INDEX_0_21 = 0;

    public static final int INDEX_1_19 = 1;

    public static final int INDEX_17_2 = 17;

    public static final int INDEX_10_4 = 10;

    public static final int INDEX_99 = 99;

    public static final int INDEX_107 = 107;

    public static final int INDEX_0_22 = 0;

    public static final int INDEX_1_20 = 1;

    public static final int INDEX_8_5 = 8;

    public static final int INDEX_112 = 112;

    public static final int INDEX_1_21 = 1;

    public static final int INDEX_3_12 = 3;

    public static final int INDEX_22_2 = 22;

    public static final int INDEX_121 = 121;

    public static final int INDEX_21_1 = 21;

    public static final int INDEX_3_13 = 3;

    public static final int INDEX_3_14 = 3;

    public static final int INDEX_14_1 = 14;

    public static final int INDEX_12_3 = 12;

    public static final int INDEX_16_5 = 16;

    public static final int INDEX_4_13 = 4;

    public static final int INDEX_12_4 = 12;

    public static final int INDEX_2_10 = 2;

    public static final int INDEX_6_8 = 6;

    public static final int INDEX_1_22 = 1;

    public static final int INDEX_6_9 = 6;

    public static final int INDEX_1_23 = 1;

    public static final int INDEX_66 = 66;

    public static final int INDEX_117 = 117;

    public static final int INDEX_2_11 = 2;

    public static final int INDEX_7_8 = 7;

    public static final int INDEX_65 = 65;

    public static final int INDEX_8_6 = 8;

    public static final int INDEX_13_5 = 13;

    public static final int INDEX_8_7 = 8;

    public static final int INDEX_2_12 = 2;

    public static final int INDEX_5_13 = 5;

    public static final int INDEX_0_23 = 0;

    public static final int INDEX_125 = 125;

    public static final int INDEX_12_5 = 12;

    public static final int INDEX_61 = 61;

    public static final int INDEX_2_13 = 2;

    public static final int INDEX_3_15 = 3;

    public static final int INDEX_21_2 = 21;

    public static final int INDEX_113 = 113;

    public static final int INDEX_13_6 = 13;

    public static final int INDEX_2_14 = 2;

    public static final int INDEX_1_24 = 1;

    public static final int INDEX_7_9 = 7;

    public static final int INDEX_0_24 = 0;

    public static final int INDEX_1_25 = 1;

    public static final int INDEX_10_5 = 10;

    public static final int INDEX_0_25 = 0;

    public static final int INDEX_20_4 = 20;

    public static final int INDEX_122 = 122;

    public static final int INDEX_4_14 = 4;

    public static final int INDEX_0_26 = 0;

    public static final int INDEX_9_3 = 9;

    public static final int INDEX_10_6 = 10;

    public static final int INDEX_1_26 = 1;

    public static final int INDEX_52 = 52;

    public static final int INDEX_6_10 = 6;

    public static final int INDEX_15_4 = 15;

    public static final int INDEX_5_14 = 5;

    public static final int INDEX_6_11 = 6;

    public static final int INDEX_2_15 = 2;

    public static final int INDEX_2_16 = 2;

    public static final int INDEX_102 = 102;

    public static final int INDEX_17_3 = 17;

    public static final int INDEX_17_4 = 17;

    public static final int INDEX_24_1 = 24;

    public static final int INDEX_7_10 = 7;

    public static final int INDEX_88 = 88;

    public static final int INDEX_119 = 119;

    public static final int INDEX_5_15 = 5;

    public static final int INDEX_9_4 = 9;

    public static final int INDEX_2_17 = 2;

    public static final int INDEX_0_27 = 0;

    public static final int INDEX_0_28 = 0;

    public static final int INDEX_1_27 = 1;

    public static final int INDEX_75 = 75;

    public static final int INDEX_3_16 = 3;

    public static final int INDEX_44 = 44;

    public static final int INDEX_0_29 = 0;

    public static final int INDEX_21_3 = 21;

    public static final int INDEX_8_8 = 8;

    public static final int INDEX_39 = 39;

    public static final int INDEX_11_5 = 11;

    public static final int INDEX_0_30 = 0;

    public static final int INDEX_12_6 = 12;

    public static final int INDEX_96 = 96;

    public static final int INDEX_2_18 = 2;

    public static final int INDEX_0_31 = 0;

    public static final int INDEX_48 = 48;

    public static final int INDEX_1_28 = 1;

    public static final int INDEX_57 = 57;

    public static final int INDEX_94 = 94;

    public static final int INDEX_71 = 71;

    public static final int INDEX_4_15 = 4;

    public static final int INDEX_23_1 = 23;

    public static final int INDEX_5_16 = 5;

    public static final int INDEX_55 = 55;

    public static final int INDEX_10_7 = 10;

    public static final int INDEX_4_16 = 4;

    public static final int INDEX_2_19 = 2;

    public static final int INDEX_60 = 60;

    public static final int INDEX_8_9 = 8;

    public static final int INDEX_2_20 = 2;

    public static final int INDEX_3_17 = 3;

    public static final int INDEX_3_18 = 3;

    public static final int INDEX_97 = 97;

    public static final int INDEX_29_2 = 29;

    public static final int INDEX_69 = 69;

    public static final int INDEX_84 = 84;

    public static final int INDEX_8_10 = 8;

    public static final int INDEX_4_17 = 4;

    public static final int INDEX_54 = 54;

    public static final int INDEX_104 = 104;

    public static final int INDEX_9_5 = 9;

    public static final int INDEX_41 = 41;

    public static final int INDEX_0_32 = 0;

    public static final int INDEX_28_2 = 28;

    public static final int INDEX_27_3 = 27;

    public static final int INDEX_14_2 = 14;

    public static final int INDEX_9_6 = 9;

    public static final int INDEX_9_7 = 9;

    public static final int INDEX_6_12 = 6;

    public static final int INDEX_6_13 = 6;

    public static final int INDEX_1_29 = 1;

    public static final int INDEX_1_30 = 1;

    public static final int INDEX_6_14 = 6;

    public static final int INDEX_79 = 79;

    public static final int INDEX_111 = 111;

    public static final int INDEX_38 = 38;

    public static final int INDEX_72 = 72;

    public static final int INDEX_53 = 53;

    public static final int INDEX_23_2 = 23;

    public static final int INDEX_0_33 = 0;

    public static final int INDEX_8_11 = 8;

    public static final int INDEX_28_3 = 28;

    public static final int INDEX_6_15 = 6;

    public static final int INDEX_110 = 110;

    public static final int INDEX_0_34 = 0;

    public static final int INDEX_9_8 = 9;

    public static final int INDEX_4_18 = 4;

    public static final int INDEX_14_3 = 14;

    public static final int INDEX_0_35 = 0;

    public static final int INDEX_5_17 = 5;

    public static final int INDEX_3_19 = 3;

    public static final int INDEX_49 = 49;

    public static final int INDEX_12_7 = 12;

    public static final int INDEX_1_31 = 1;

    public static final int INDEX_7_11 = 7;

    public static final int INDEX_58 = 58;

    public static final int INDEX_1_32 = 1;

    public static final int INDEX_13_7 = 13;

    public static final int INDEX_1_33 = 1;

    public static final int INDEX_4_19 = 4;

    public static final int INDEX_2_21 = 2;

    public static final int INDEX_12_8 = 12;

    public static final int INDEX_2_22 = 2;

    public static final int INDEX_4_20 = 4;

    public static final int INDEX_11_6 = 11;

    public static final int INDEX_2_23 = 2;

    public static final int INDEX_2_24 = 2;

    public static final int INDEX_23_3 = 23;

    public static final int INDEX_2_25 = 2;

    public static final int INDEX_5_18 = 5;

    public static final int INDEX_15_5 = 15;

    public static final int INDEX_3_20 = 3;

    public static final int INDEX_0_36 = 0;

    public static final int INDEX_18_3 = 18;

    public static final int INDEX_24_2 = 24;

    public static final int INDEX_19_4 = 19;

    public static final int INDEX_2_26 = 2;

    public static final int INDEX_1_34 = 1;

    public static final int INDEX_22_3 = 22;

    public static final int INDEX_109 = 109;

    public static final int INDEX_7_12 = 7;

    public static final int INDEX_20_5 = 20;

    public static final int INDEX_2_27 = 2;

    public static final int INDEX_0_37 = 0;

    public static final int INDEX_9_9 = 9;

    public static final int INDEX_32 = 32;

    public static final int INDEX_15_6 = 15;

    public static final int INDEX_7_13 = 7;

    public static final int INDEX_1_35 = 1;

    public static final int INDEX_10_8 = 10;

    public static final int INDEX_3_21 = 3;

    public static final int INDEX_11_7 = 11;

    public static final int INDEX_78 = 78;

    public static final int INDEX_21_4 = 21;

    public static final int INDEX_1_36 = 1;

    public static final int INDEX_9_10 = 9;

    public static final int INDEX_3_22 = 3;

    public static final int INDEX_8_12 = 8;

    public static final int INDEX_95 = 95;

    public static final int INDEX_14_4 = 14;

    public static final int INDEX_14_5 = 14;

    public static final int INDEX_4_21 = 4;

    public static final int INDEX_2_28 = 2;

    public static final int INDEX_11_8 = 11;

    public static final int INDEX_43 = 43;

    public static final int INDEX_24_3 = 24;

    public static final int INDEX_4_22 = 4;

    public static final int INDEX_108 = 108;

    public static final int INDEX_3_23 = 3;

    public static final int INDEX_6_16 = 6;

    public static final int INDEX_5_19 = 5;

    public static final int INDEX_46 = 46;

    public static final int INDEX_3_24 = 3;

    public static final int INDEX_26_3 = 26;

    public static final int INDEX_5_20 = 5;

    /**
     * 31 exceeds the last position of every array except ATTRS_01010057_127, where position 31
     * holds 2130903073.
     */
    public static final int INDEX_31 = 31;

    public static final int INDEX_56 = 56;

    public static final int INDEX_14_6 = 14;

    public static final int INDEX_11_9 = 11;

    /**
     * 30 is one past the end of ATTRS_010100AF_30, whose last index is 29. As a position, it is
     * valid only in ATTRS_01010057_127, where it reads 2130903072.
     */
    public static final int INDEX_30 = 30;

    public static final int INDEX_19_5 = 19;

    public static final int INDEX_2_29 = 2;

    public static final int INDEX_0_38 = 0;

    public static final int INDEX_0_39 = 0;

    public static final int INDEX_3_25 = 3;

    public static final int INDEX_17_5 = 17;

    public static final int INDEX_10_9 = 10;

    public static final int INDEX_0_40 = 0;

    public static final int INDEX_6_17 = 6;

    public static final int INDEX_14_7 = 14;

    public static final int INDEX_2_30 = 2;

    public static final int INDEX_2_31 = 2;

    public static final int INDEX_77 = 77;

    public static final int INDEX_89 = 89;

    public static final int INDEX_0_41 = 0;

    public static final int INDEX_5_21 = 5;

    public static final int INDEX_73 = 73;

    public static final int INDEX_16_6 = 16;

    public static final int INDEX_3_26 = 3;

    public static final int INDEX_118 = 118;

    public static final int INDEX_40 = 40;

    public static final int INDEX_15_7 = 15;

    public static final int INDEX_115 = 115;

    public static final int INDEX_1_37 = 1;

    public static final int INDEX_2_32 = 2;

    public static final int INDEX_7_14 = 7;

    public static final int INDEX_4_23 = 4;

    public static final int INDEX_18_4 = 18;

    public static final int INDEX_1_38 = 1;

    public static final int INDEX_0_42 = 0;

    public static final int INDEX_3_27 = 3;

    public static final int INDEX_83 = 83;

    public static final int INDEX_13_8 = 13;

    public static final int INDEX_3_28 = 3;

    public static final int INDEX_18_5 = 18;

    public static final int INDEX_0_43 = 0;

    /**
     * 22 needs an array of at least 23 elements: ATTRS_01010002_23 (last element 2130904229),
     * ATTRS_7F03004C_29, ATTRS_010100AF_30 or ATTRS_01010057_127. In ATTRS_7F03004C_29, position
     * 22 holds 2130903978.
     */
    public static final int INDEX_22_4 = 22;

    /**
     * All 29 values carry the high bytes 0x7F03, and they rise from 2130903116 at position 0 to
     * 2130904222 (0x7F03049E) at position 28. The final modifier fixes only the array reference:
     * every reader shares this one instance, so a write to any element would be seen by all of
     * them.
     */
    public static final int[] ATTRS_7F03004C_29 = {
      2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290,
      2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479,
      2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978,
      2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222
    };

    /**
     * 16842931 = 0x01010000 (16842752) + 0xB3 (179). ATTRS_010100B3_7 and ATTRS_010100B3_4 start
     * with the same value, which is why these three names differ only in their length suffix.
     */
    public static final int[] ATTRS_010100B3_1 = {
      16842931
    };

    /**
     * 16843071 = 16842752 + 0x13F (319). With one element, only index 0 is valid.
     */
    public static final int[] ATTRS_0101013F_1 = {
      16843071
    };

    /**
     * This array has length zero, so a loop over it runs no times and reading any index, 0
     * included, throws ArrayIndexOutOfBoundsException. It is created once, when StyleableIds is
     * initialized, and then shared.
     */
    public static final int[] EMPTY_ATTRS = new int[0];

    /**
     * This array shares its first value, 2130903116, with ATTRS_7F03004C_29, but it is a separate
     * array with its own contents; for example, 2130903248 appears here and not there. Position 5,
     * the last, holds 2130904222.
     */
    public static final int[] ATTRS_7F03004C_6 = {
      2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222
    };

    /**
     * Two ascending values, 2130903398 then 2130903522, so index 0 or 1 selects them.
     */
    public static final int[] ATTRS_7F030166_2 = {
      2130903398, 2130903522
    };

    /**
     * One 0x0101xxxx value, 16842994, comes first, followed by seven 0x7F03 values. Ascending
     * order always places the 0x0101 block ahead of the 0x7F03 block, as here.
     */
    public static final int[] ATTRS_010100F2_8 = {
      16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062
    };

    /**
     * This array holds only 0x0101xxxx values. ATTRS_0101011C_6_COPY declared below has the same
     * six values in the same order, but it is a distinct array object, so a == comparison between
     * the two is false while Arrays.equals is true.
     */
    public static final int[] ATTRS_0101011C_6 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16842960 is 0x010100D0, which gives the name. The second value, 16843161 (0x01010199), also
     * opens ATTRS_01010199_4 and is the only element of ATTRS_01010199_1.
     */
    public static final int[] ATTRS_010100D0_2 = {
      16842960, 16843161
    };

    /**
     * Four ascending 0x0101xxxx values starting at 16843161. 16842752 + 0x199 (409) gives
     * 16843161, which matches the name.
     */
    public static final int[] ATTRS_01010199_4 = {
      16843161, 16843849, 16843850, 16843851
    };

    /**
     * After 16843033 come 2130904080, 2130904208 and 2130904209, the values of
     * LayoutIds.ID_7F030410, ID_7F030490 and ID_7F030491. Position 3 reads 2130904209.
     */
    public static final int[] ATTRS_01010119_4 = {
      16843033, 2130904080, 2130904208, 2130904209
    };

    /**
     * 16843074 (0x01010142) also appears at position 2 of ATTRS_01010124_14. The last three
     * values, 2130904204 through 2130904206, match LayoutIds.ID_7F03048C through ID_7F03048E.
     */
    public static final int[] ATTRS_01010142_4 = {
      16843074, 2130904204, 2130904205, 2130904206
    };

    /**
     * 16842804 = 16842752 + 0x34 (52). ATTRS_01010034_21 starts with the same value, so only the 7
     * and 21 suffixes tell these names apart.
     */
    public static final int[] ATTRS_01010034_7 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * One 0x0101xxxx value followed by twenty 0x7F03 values, listed across three source rows of 8,
     * 7 and 6 elements. Position 20 holds 2130904180.
     */
    public static final int[] ATTRS_01010034_21 = {
      16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363,
      2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423,
      2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180
    };

    /**
     * 127 values: two 0x0101xxxx values at positions 0–1, then 125 ascending 0x7F03 values from
     * 2130903043 up to 2130904280. Index constants from 30 to 126 can reach only this array. Each
     * source row after the first holds seven values, so position p lies in row (p − 1) / 7 + 1
     * when p ≥ 8 (integer division, rows counted from 0): for example, p = 69 gives row 10, which
     * holds 2130903376.
     */
    public static final int[] ATTRS_01010057_127 = {
      16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
      2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
      2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
      2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
      2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081,
      2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167,
      2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207,
      2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
      2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345,
      2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377,
      2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804,
      2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811,
      2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012,
      2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042,
      2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161,
      2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224,
      2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273,
      2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280
    };

    /**
     * A one-element array holding 2130903085, the value of LayoutIds.ID_7F03002D.
     */
    public static final int[] ATTRS_7F03002D_1 = {
      2130903085
    };

    /**
     * 16843173 is 0x010101A5, which is also the first element of ATTRS_010101A5_2. Here it is
     * followed by 16843551 and 2130903086.
     */
    public static final int[] ATTRS_010101A5_3 = {
      16843173, 16843551, 2130903086
    };

    /**
     * 16843015 = 16842752 + 0x107 (263). The last two values, 2130903177 and 2130903178, match
     * LayoutIds.ID_7F030089 and ID_7F03008A.
     */
    public static final int[] ATTRS_01010107_4 = {
      16843015, 2130903171, 2130903177, 2130903178
    };

    /**
     * Holds 2130903552 then 2130904094, the values of LayoutIds.ID_7F030200 and ID_7F03041E.
     */
    public static final int[] ATTRS_7F030200_2 = {
      2130903552, 2130904094
    };

    /**
     * The same first value as ATTRS_010100B3_1 and ATTRS_010100B3_4, followed by six 0x7F03 values
     * from 2130903724 to 2130903786.
     */
    public static final int[] ATTRS_010100B3_7 = {
      16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785, 2130903786
    };

    /**
     * Eight ascending 0x7F03 values from 2130903095 to 2130904192. Index 7 reads the last of them.
     */
    public static final int[] ATTRS_7F030037_8 = {
      2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192
    };

    /**
     * Seven consecutive values, so the element at index k is 2130903447 + k. For example, k = 6
     * gives 2130903453.
     */
    public static final int[] ATTRS_7F030197_7 = {
      2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453
    };

    /**
     * Five 0x0101xxxx values (16844082 is 0x01010532) at positions 0–4, then five 0x7F03 values at
     * positions 5–9.
     */
    public static final int[] ATTRS_01010532_10 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251
    };

    /**
     * Twelve values, all in the 0x0101xxxx range. 16843165 = 16842752 + 0x19D (413), which matches
     * the name.
     */
    public static final int[] ATTRS_0101019D_12 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    /**
     * Shares 16843173 with ATTRS_010101A5_3. Its second value, 16844052, is not in that array.
     */
    public static final int[] ATTRS_010101A5_2 = {
      16843173, 16844052
    };

    /**
     * Starts with 16842927, the same first value as ATTRS_010100AF_30. Here the 0x0101 block is
     * five values long (positions 0–4) and is followed by four 0x7F03 values.
     */
    public static final int[] ATTRS_010100AF_9 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871, 2130904055
    };

    /**
     * Four values, all in the 0x0101xxxx range, starting with the same 16842931 as the other
     * ATTRS_010100B3 arrays.
     */
    public static final int[] ATTRS_010100B3_4 = {
      16842931, 16842996, 16842997, 16843137
    };

    /**
     * 16843436 = 16842752 + 0x2AC (684); the second value is one higher.
     */
    public static final int[] ATTRS_010102AC_2 = {
      16843436, 16843437
    };

    /**
     * Six values, all in the 0x0101xxxx range; 16842766 = 16842752 + 0x0E (14).
     */
    public static final int[] ATTRS_0101000E_6 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Thirteen 0x0101xxxx values at positions 0–12, then ten 0x7F03 values at positions 13–22.
     * Index 22 reads the last one, 2130904229.
     */
    public static final int[] ATTRS_01010002_23 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229
    };

    /**
     * Seven 0x0101xxxx values, then 2130904003 and 2130904099 at positions 7 and 8.
     */
    public static final int[] ATTRS_010100AE_9 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003, 2130904099
    };

    /**
     * 16843126 is 0x01010176, and it also appears at position 1 of ATTRS_010100B2_5. The last
     * value, 2130903945, matches LayoutIds.ID_7F030389.
     */
    public static final int[] ATTRS_01010176_3 = {
      16843126, 16843465, 2130903945
    };

    /**
     * One element, 2130904088, the value of LayoutIds.ID_7F030418.
     */
    public static final int[] ATTRS_7F030418_1 = {
      2130904088
    };

    /**
     * 2130903947 then 2130903953, the values of LayoutIds.ID_7F03038B and ID_7F030391.
     */
    public static final int[] ATTRS_7F03038B_2 = {
      2130903947, 2130903953
    };

    /**
     * Four 0x0101xxxx values (positions 0–3), then thirteen 0x7F03 values (positions 4–16), making
     * seventeen in all.
     */
    public static final int[] ATTRS_010100DA_17 = {
      16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109, 2130904263
    };

    /**
     * The final value, 2130903978, also appears in ATTRS_7F03004C_29 and ATTRS_010100AF_30. Each
     * array keeps its own literal copy of it.
     */
    public static final int[] ATTRS_010100B2_5 = {
      16842930, 16843126, 16843131, 16843362, 2130903978
    };

    /**
     * The same values as ATTRS_0101011C_6, in a separate array object. Because the two are
     * distinct objects, writing to one does not change the other.
     */
    public static final int[] ATTRS_0101011C_6_COPY = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One element, 16843161, the same number that opens ATTRS_01010199_4 and ends
     * ATTRS_010100D0_2.
     */
    public static final int[] ATTRS_01010199_1 = {
      16843161
    };

    /**
     * Three 0x0101xxxx values, then eleven 0x7F03 values. Position 9 reads 2130904199, the value
     * of LayoutIds.ID_7F030487.
     */
    public static final int[] ATTRS_01010124_14 = {
      16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241
    };

    /**
     * Twelve 0x0101xxxx values at positions 0–11, then four 0x7F03 values at positions 12–15, the
     * last being 2130904180.
     */
    public static final int[] ATTRS_01010095_16 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180
    };

    /**
     * Two 0x0101xxxx values, then 28 0x7F03 values. Positions 22 through 29 hold the consecutive
     * run 2130904214 to 2130904221.
     */
    public static final int[] ATTRS_010100AF_30 = {
      16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221
    };

    /**
     * 16842752 is 0x01010000, the smallest possible 0x0101xxxx number, which is why it comes
     * first. Position 4 holds 2130904190.
     */
    public static final int[] ATTRS_01010000_5 = {
      16842752, 16842970, 2130903949, 2130903952, 2130904190
    };

    /**
     * 16842964 (0x010100D4), then 2130903125 and 2130903126, the values of LayoutIds.ID_7F030055
     * and ID_7F030056.
     */
    public static final int[] ATTRS_010100D4_3 = {
      16842964, 2130903125, 2130903126
    };

    /**
     * Three 0x0101xxxx values starting with 16842960, the same first value as ATTRS_010100D0_2.
     * Its second value, 16842994, also opens ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = {
      16842960, 16842994, 16842995
    };

    /**
     * The private constructor closes StyleableIds like the other holders, so its index constants
     * and arrays are reached only statically.
     */
    private StyleableIds() {}
  }
}
