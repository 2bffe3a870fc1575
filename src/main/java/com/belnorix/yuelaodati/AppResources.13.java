package com.belnorix.yuelaodati;

// Nested resource-id holder classes of AppResources, which group integer attribute and style identifiers.
public final class AppResources {
  /**
   * Each array lists integer ids in strictly ascending order, so no array holds the same id twice.
   * Keep that order when adding an entry, and remember that inserting one shifts the position of
   * every later entry.
   */
  public static final class Ids {

    /**
     * The private constructor keeps this holder from being instantiated, so it is used only
     * through its static fields.
     */
    private Ids() {}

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
}
