package com.belnorix.yuelaodati;

/**
 * Every int field in this file is a compile-time constant, which javac copies into each class that
 * reads it. Changing a value here has no effect on a caller until that caller is recompiled.
 */
public final class AppResources {
  /**
   * These are plain resource id constants, separate from the attribute arrays in Ids. The two
   * values differ by 5, the same gap as between the numeric suffixes 0004 and 0009.
   */
  public static final class ResourceIdsTertiary {
    public static final int resource0004 = 2131623940;
    public static final int resource0009 = 2131623945;

    /**
     * The private constructor keeps this holder from being instantiated, so it can only be used
     * through its static fields.
     */
    private ResourceIdsTertiary() {
    }
  }

  // Attribute id arrays and the attribute index constants used with them.
  public static final class Ids {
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
    public static final int[] LAYOUT_IDS = {
      2130903584, 2130903663, 2130903664
    };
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
  }
}
