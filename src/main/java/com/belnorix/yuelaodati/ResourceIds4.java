/*
 * Declares integer constants in non-instantiable nested holder classes, one holder per kind of
 * value, such as themes, styles, layouts, strings, dimensions and colors. Only StyleableArrayIds
 * has structure beyond flat values. It pairs int arrays of attribute values with small position
 * constants, so a caller reads one entry as array[position]. Constants with an initializer are
 * compile-time constants that javac copies into each reading class, so a changed value reaches
 * those readers only when they are recompiled. The few blank finals filled in static blocks are
 * instead read from the field at run time.
 */
package com.belnorix.yuelaodati;

/**
 * Holds no state of its own beyond its nested classes, and the private constructor stops
 * instances. Every value in the nested classes is a positive int below Integer.MAX_VALUE, the
 * largest being 2131755623, so signed comparison and sorting order them the same as unsigned.
 */
public final class ResourceIds4 {
    /**
     * Private and empty, so no code outside the class can create an instance; all access goes
     * through the static nested classes.
     */
    private ResourceIds4() {
    }

    /**
     * Holds the position constants and the int arrays they index into. A position is only
     * meaningful against an array at least one entry longer than it. The longest array here,
     * attrs_01010057_127, has 127 entries, and the next longest has 30. Any position of 30 or more
     * is therefore in bounds only for that longest array among those declared in this class.
     */
    public static final class StyleableArrayIds {
        // Attribute positions inside the styleable arrays declared below.
        public static final int index1_1 = 1;
        /**
         * Worked lookup: attrs_7f03004c_29[index3_1] is attrs_7f03004c_29[3], which counts
         * 2130903116, 2130903123, 2130903124 and then lands on 2130903286.
         */
        public static final int index3_1 = 3;
        public static final int index6_1 = 6;
        public static final int index17_1 = 17;
        /**
         * At 124, this position is past the end of every array in this class except
         * attrs_01010057_127, where it selects 2130904278, the third entry from the end.
         */
        public static final int index124_1 = 124;
        public static final int index12_1 = 12;
        /**
         * Position 0 selects the first entry, and it is valid for every array here that has at
         * least one element. On attrs_empty, indexing with it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        /**
         * Values from 30 upward, such as this 33, go past the 30-entry attrs_010100af_30. Among
         * the arrays declared here, they can only index attrs_01010057_127.
         */
        public static final int index33_1 = 33;
        public static final int index63_1 = 63;
        public static final int index68_1 = 68;
        public static final int index98_1 = 98;
        /**
         * Holds the same value as index1_1. The two are separate fields but compare equal with ==,
         * so code cannot tell which one a caller used from the value alone.
         */
        public static final int index1_2 = 1;
        public static final int index35_1 = 35;
        public static final int index5_1 = 5;
        /**
         * Duplicates index5_1. Because both are inlined constants, editing one leaves the other
         * and all its readers unchanged.
         */
        public static final int index5_2 = 5;
        public static final int index1_3 = 1;
        public static final int index47_1 = 47;
        public static final int index4_1 = 4;
        public static final int index62_1 = 62;
        public static final int index36_1 = 36;
        public static final int index2_1 = 2;
        public static final int index0_2 = 0;
        public static final int index7_1 = 7;
        public static final int index93_1 = 93;
        public static final int index3_2 = 3;
        public static final int index70_1 = 70;
        public static final int index7_2 = 7;
        public static final int index8_1 = 8;
        public static final int index34_1 = 34;
        public static final int index20_1 = 20;
        public static final int index91_1 = 91;
        public static final int index0_3 = 0;
        public static final int index2_2 = 2;
        public static final int index11_1 = 11;
        public static final int index90_1 = 90;
        public static final int index50_1 = 50;
        /**
         * Blank final with no initializer. Java requires it to be assigned exactly once in the
         * static block below, where it gets 9, or the class does not compile. Since its value is
         * not a constant expression, readers load the field at run time instead of copying 9. It
         * also cannot serve as a switch case label.
         */
        public static final int index9_1;
        public static final int index86_1 = 86;
        public static final int index5_3 = 5;
        public static final int index3_3 = 3;
        public static final int index4_2 = 4;
        public static final int index3_4 = 3;
        public static final int index10_1 = 10;
        public static final int index4_3 = 4;
        public static final int index106_1 = 106;
        public static final int index5_4 = 5;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index7_3 = 7;
        public static final int index1_6 = 1;
        public static final int index5_5 = 5;
        public static final int index2_3 = 2;
        /**
         * Position 19 fits arrays of at least 20 entries. Here those are attrs_7f03004c_29,
         * attrs_01010034_21, attrs_01010002_23, attrs_010100af_30 and attrs_01010057_127.
         */
        public static final int index19_1 = 19;
        public static final int index2_4 = 2;
        /**
         * Worked lookup on an array of consecutive values: attrs_7f030309_17 holds 2130903817
         * through 2130903833 with no gaps. Its entry at position 16 is therefore 2130903817 + 16 =
         * 2130903833, the last entry.
         */
        public static final int index16_1 = 16;
        public static final int index16_2 = 16;
        public static final int index4_4 = 4;
        public static final int index24_1 = 24;
        public static final int index10_2 = 10;
        public static final int index74_1 = 74;
        /**
         * Position 28 is the last slot of attrs_7f03004c_29, where it selects 2130904222. In
         * attrs_010100af_30 it selects 2130904220, one before that array's end.
         */
        public static final int index28_1 = 28;
        public static final int index67_1 = 67;
        public static final int index101_1 = 101;
        public static final int index51_1 = 51;
        /**
         * Worked lookup: attrs_7f03004c_29[17] is 2130903492, the same number stored in
         * LayoutIds.layout_7f0301c4.
         */
        public static final int index17_2 = 17;
        public static final int index2_5 = 2;
        public static final int index27_1 = 27;
        public static final int index64_1 = 64;
        public static final int index92_1 = 92;
        public static final int index0_4 = 0;
        public static final int index18_1 = 18;
        public static final int index123_1 = 123;
        public static final int index80_1 = 80;
        public static final int index15_1 = 15;
        public static final int index0_5 = 0;
        public static final int index2_6 = 2;
        public static final int index8_2 = 8;
        public static final int index120_1 = 120;
        public static final int index9_2 = 9;
        public static final int index11_2 = 11;
        public static final int index59_1 = 59;
        /**
         * Blank final like index9_1. It receives 7 in the static block and is read from the field
         * at run time rather than inlined.
         */
        public static final int index7_4;
        public static final int index5_6 = 5;
        public static final int index3_5 = 3;
        public static final int index6_2 = 6;
        public static final int index2_7 = 2;
        public static final int index105_1 = 105;
        public static final int index1_7 = 1;
        public static final int index4_5 = 4;
        public static final int index85_1 = 85;
        public static final int index19_2 = 19;
        public static final int index8_3 = 8;
        public static final int index23_1 = 23;
        public static final int index19_3 = 19;
        public static final int index22_1 = 22;
        public static final int index19_4 = 19;
        public static final int index13_1 = 13;
        public static final int index1_8 = 1;
        public static final int index0_6 = 0;
        public static final int index5_7 = 5;
        public static final int index4_6 = 4;
        public static final int index15_2 = 15;
        public static final int index11_3 = 11;
        public static final int index2_8 = 2;
        public static final int index82_1 = 82;
        public static final int index16_3 = 16;
        public static final int index76_1 = 76;
        public static final int index25_1 = 25;
        public static final int index0_7 = 0;
        public static final int index1_9 = 1;
        public static final int index4_7 = 4;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index87_1 = 87;
        public static final int index0_8 = 0;
        public static final int index20_2 = 20;
        public static final int index6_3 = 6;
        public static final int index42_1 = 42;
        public static final int index12_2 = 12;
        public static final int index0_9 = 0;
        public static final int index0_10 = 0;
        /**
         * Largest position in the class. 126 is exactly the last slot of the 127-entry
         * attrs_01010057_127, where it selects 2130904280. Any larger value would throw on every
         * array declared here.
         */
        public static final int index126_1 = 126;
        public static final int index2_9 = 2;
        public static final int index13_2 = 13;
        public static final int index3_6 = 3;
        public static final int index6_4 = 6;
        public static final int index0_11 = 0;
        public static final int index0_12 = 0;
        public static final int index1_12 = 1;
        public static final int index37_1 = 37;
        /**
         * Blank final assigned 2 in the static block. Until that block has run, a read would see
         * the default 0, but the JVM runs the block before it hands the field to any other class.
         */
        public static final int index2_10;
        public static final int index103_1 = 103;
        public static final int index7_5 = 7;
        public static final int index5_8 = 5;
        public static final int index4_8 = 4;
        /**
         * Blank final; the static block gives it 14, the same value index14_2 holds as an inlined
         * constant.
         */
        public static final int index14_1;
        /**
         * Blank final set to 6 in the static block.
         */
        public static final int index6_5;
        public static final int index7_6 = 7;
        public static final int index81_1 = 81;
        public static final int index14_2 = 14;
        /**
         * Blank final set to 10 in the static block, so changing it there takes effect without
         * recompiling readers.
         */
        public static final int index10_3;
        public static final int index8_4 = 8;
        public static final int index6_6 = 6;
        public static final int index11_4 = 11;
        public static final int index1_13 = 1;
        public static final int index0_13 = 0;
        public static final int index5_9 = 5;
        public static final int index8_5 = 8;
        public static final int index7_7 = 7;
        public static final int index3_7 = 3;
        public static final int index116_1 = 116;
        public static final int index0_14 = 0;
        public static final int index114_1 = 114;
        public static final int index6_7 = 6;
        public static final int index6_8 = 6;
        public static final int index0_15 = 0;
        public static final int index0_16 = 0;
        public static final int index45_1 = 45;
        /**
         * Position 29 is in range only for attrs_010100af_30, where it is the final entry
         * 2130904221, and for attrs_01010057_127.
         */
        public static final int index29_1 = 29;
        public static final int index6_9 = 6;
        public static final int index4_9 = 4;
        public static final int index5_10 = 5;
        public static final int index3_8 = 3;
        public static final int index2_11 = 2;
        public static final int index7_8 = 7;
        public static final int index14_3 = 14;
        public static final int index1_14 = 1;
        public static final int index2_12 = 2;
        public static final int index25_2 = 25;
        public static final int index4_10 = 4;
        public static final int index5_11 = 5;
        public static final int index22_2 = 22;
        public static final int index100_1 = 100;
        public static final int index4_11 = 4;
        public static final int index3_9 = 3;
        public static final int index0_17 = 0;
        /**
         * Blank final set to 1 in the static block; its value matches the many inlined position-1
         * constants.
         */
        public static final int index1_15;
        public static final int index29_2 = 29;
        public static final int index5_12 = 5;
        public static final int index26_1 = 26;
        public static final int index3_10 = 3;
        public static final int index4_12 = 4;
        public static final int index9_3 = 9;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index3_11 = 3;
        public static final int index3_12 = 3;
        public static final int index2_13 = 2;
        public static final int index99_1 = 99;
        public static final int index107_1 = 107;
        public static final int index0_21 = 0;
        /**
         * Blank final set to 3 in the static block.
         */
        public static final int index3_13;
        public static final int index1_16 = 1;
        public static final int index0_22 = 0;
        public static final int index8_6 = 8;
        public static final int index112_1 = 112;
        public static final int index1_17 = 1;
        public static final int index13_3 = 13;
        public static final int index22_3 = 22;
        public static final int index121_1 = 121;
        public static final int index26_2 = 26;
        public static final int index21_1 = 21;
        public static final int index3_14 = 3;
        public static final int index3_15 = 3;
        public static final int index3_16 = 3;
        public static final int index14_4 = 14;
        public static final int index13_4 = 13;
        public static final int index16_4 = 16;
        public static final int index14_5 = 14;
        public static final int index15_3 = 15;
        public static final int index2_14 = 2;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index6_10 = 6;
        /**
         * Blank final set to 5 in the static block.
         */
        public static final int index5_13;
        public static final int index66_1 = 66;
        public static final int index117_1 = 117;
        public static final int index2_15 = 2;
        public static final int index0_23 = 0;
        public static final int index65_1 = 65;
        public static final int index3_17 = 3;
        public static final int index2_16 = 2;
        public static final int index5_14 = 5;
        public static final int index20_3 = 20;
        public static final int index125_1 = 125;
        public static final int index12_3 = 12;
        public static final int index61_1 = 61;
        public static final int index7_9 = 7;
        public static final int index7_10 = 7;
        public static final int index113_1 = 113;
        /**
         * Blank final set to 0 in the static block. It is the only position-0 field here that is
         * not a compile-time constant.
         */
        public static final int index0_24;
        public static final int index13_5 = 13;
        public static final int index2_17 = 2;
        public static final int index5_15 = 5;
        public static final int index11_5 = 11;
        /**
         * Blank final set to 11 in the static block.
         */
        public static final int index11_6;
        public static final int index6_11 = 6;
        public static final int index10_4 = 10;
        public static final int index0_25 = 0;
        public static final int index6_12 = 6;
        public static final int index122_1 = 122;
        public static final int index7_11 = 7;
        public static final int index0_26 = 0;
        public static final int index2_18 = 2;
        public static final int index0_27 = 0;
        public static final int index10_5 = 10;
        public static final int index11_7 = 11;
        public static final int index52_1 = 52;
        public static final int index10_6 = 10;
        public static final int index1_20 = 1;
        public static final int index15_4 = 15;
        public static final int index0_28 = 0;
        public static final int index1_21 = 1;
        public static final int index2_19 = 2;
        public static final int index3_18 = 3;
        public static final int index102_1 = 102;
        public static final int index17_3 = 17;
        public static final int index17_4 = 17;
        public static final int index24_2 = 24;
        public static final int index10_7 = 10;
        public static final int index88_1 = 88;
        public static final int index119_1 = 119;
        public static final int index9_4 = 9;
        public static final int index8_7 = 8;
        public static final int index2_20 = 2;
        public static final int index2_21 = 2;
        public static final int index3_19 = 3;
        public static final int index0_29 = 0;
        public static final int index1_22 = 1;
        public static final int index75_1 = 75;
        public static final int index3_20 = 3;
        /**
         * Position 44 exceeds every array here except attrs_01010057_127.
         */
        public static final int index44_1 = 44;
        public static final int index1_23 = 1;
        public static final int index21_2 = 21;
        public static final int index11_8 = 11;
        public static final int index39_1 = 39;
        public static final int index0_30 = 0;
        public static final int index12_4 = 12;
        public static final int index96_1 = 96;
        public static final int index12_5 = 12;
        public static final int index27_2 = 27;
        public static final int index48_1 = 48;
        public static final int index1_24 = 1;
        public static final int index57_1 = 57;
        public static final int index94_1 = 94;
        public static final int index71_1 = 71;
        public static final int index23_2 = 23;
        /**
         * Blank final set to 16 in the static block.
         */
        public static final int index16_5;
        public static final int index55_1 = 55;
        public static final int index13_6 = 13;
        /**
         * Blank final set to 8 in the static block.
         */
        public static final int index8_8;
        public static final int index4_13 = 4;
        /**
         * Blank final set to 13 in the static block.
         */
        public static final int index13_7;
        public static final int index60_1 = 60;
        public static final int index2_22 = 2;
        public static final int index2_23 = 2;
        public static final int index2_24 = 2;
        public static final int index20_4 = 20;
        public static final int index97_1 = 97;
        public static final int index15_5 = 15;
        public static final int index69_1 = 69;
        public static final int index84_1 = 84;
        public static final int index1_25 = 1;
        /**
         * Blank final set to 15 in the static block.
         */
        public static final int index15_6;
        public static final int index54_1 = 54;
        public static final int index2_25 = 2;
        public static final int index104_1 = 104;
        public static final int index9_5 = 9;
        public static final int index41_1 = 41;
        public static final int index4_14 = 4;
        public static final int index28_2 = 28;
        public static final int index27_3 = 27;
        public static final int index14_6 = 14;
        public static final int index9_6 = 9;
        public static final int index0_31 = 0;
        public static final int index2_26 = 2;
        public static final int index0_32 = 0;
        public static final int index1_26 = 1;
        public static final int index16_6 = 16;
        public static final int index1_27 = 1;
        public static final int index1_28 = 1;
        public static final int index9_7 = 9;
        public static final int index79_1 = 79;
        public static final int index111_1 = 111;
        public static final int index38_1 = 38;
        public static final int index72_1 = 72;
        public static final int index53_1 = 53;
        public static final int index1_29 = 1;
        public static final int index9_8 = 9;
        public static final int index0_33 = 0;
        public static final int index9_9 = 9;
        public static final int index14_7 = 14;
        public static final int index6_13 = 6;
        public static final int index110_1 = 110;
        /**
         * Blank final set to 4 in the static block.
         */
        public static final int index4_15;
        public static final int index0_34 = 0;
        public static final int index4_16 = 4;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index0_37 = 0;
        public static final int index3_21 = 3;
        public static final int index49_1 = 49;
        public static final int index1_30 = 1;
        public static final int index1_31 = 1;
        public static final int index1_32 = 1;
        public static final int index58_1 = 58;
        public static final int index28_3 = 28;
        public static final int index21_3 = 21;
        public static final int index4_17 = 4;
        public static final int index2_27 = 2;
        public static final int index12_6 = 12;
        public static final int index3_22 = 3;
        public static final int index3_23 = 3;
        public static final int index7_12 = 7;
        public static final int index11_9 = 11;
        public static final int index5_16 = 5;
        public static final int index9_10 = 9;
        public static final int index6_14 = 6;
        public static final int index23_3 = 23;
        public static final int index25_3 = 25;
        public static final int index15_7 = 15;
        public static final int index1_33 = 1;
        public static final int index3_24 = 3;
        public static final int index0_38 = 0;
        public static final int index18_2 = 18;
        public static final int index24_3 = 24;
        public static final int index5_17 = 5;
        public static final int index2_28 = 2;
        public static final int index18_3 = 18;
        public static final int index8_9 = 8;
        public static final int index109_1 = 109;
        public static final int index8_10 = 8;
        public static final int index20_5 = 20;
        public static final int index6_15 = 6;
        public static final int index0_39 = 0;
        public static final int index4_18 = 4;
        public static final int index32_1 = 32;
        public static final int index15_8 = 15;
        public static final int index2_29 = 2;
        public static final int index1_34 = 1;
        public static final int index5_18 = 5;
        public static final int index3_25 = 3;
        public static final int index12_7 = 12;
        public static final int index78_1 = 78;
        public static final int index7_13 = 7;
        /**
         * Blank final set to 12 in the static block, the last one that block assigns.
         */
        public static final int index12_8;
        public static final int index12_9 = 12;
        public static final int index6_16 = 6;
        public static final int index8_11 = 8;
        public static final int index16_7 = 16;
        public static final int index95_1 = 95;
        public static final int index0_40 = 0;
        public static final int index0_41 = 0;
        public static final int index2_30 = 2;
        public static final int index4_19 = 4;
        public static final int index6_17 = 6;
        public static final int index11_10 = 11;
        public static final int index43_1 = 43;
        public static final int index10_8 = 10;
        public static final int index21_4 = 21;
        public static final int index108_1 = 108;
        public static final int index8_12 = 8;
        public static final int index9_11 = 9;
        public static final int index46_1 = 46;
        public static final int index4_20 = 4;
        public static final int index26_3 = 26;
        public static final int index5_19 = 5;
        public static final int index31_1 = 31;
        public static final int index56_1 = 56;
        public static final int index14_8 = 14;
        public static final int index30_1 = 30;
        public static final int index19_5 = 19;
        public static final int index4_21 = 4;
        public static final int index10_9 = 10;
        public static final int index3_26 = 3;
        public static final int index13_8 = 13;
        public static final int index17_5 = 17;
        public static final int index10_10 = 10;
        public static final int index5_20 = 5;
        public static final int index0_42 = 0;
        public static final int index22_4 = 22;
        public static final int index2_31 = 2;
        public static final int index77_1 = 77;
        public static final int index0_43 = 0;
        public static final int index89_1 = 89;
        public static final int index0_44 = 0;
        public static final int index1_35 = 1;
        public static final int index73_1 = 73;
        public static final int index2_32 = 2;
        public static final int index1_36 = 1;
        public static final int index3_27 = 3;
        public static final int index118_1 = 118;
        public static final int index40_1 = 40;
        public static final int index1_37 = 1;
        public static final int index115_1 = 115;
        public static final int index1_38 = 1;
        public static final int index2_33 = 2;
        public static final int index7_14 = 7;
        public static final int index4_22 = 4;
        public static final int index18_4 = 18;
        public static final int index5_21 = 5;
        public static final int index4_23 = 4;
        public static final int index7_15 = 7;
        public static final int index83_1 = 83;
        public static final int index13_9 = 13;
        public static final int index3_28 = 3;
        public static final int index18_5 = 18;
        public static final int index1_39 = 1;
        /**
         * Last position constant before the arrays. Positions and arrays are not linked by the
         * compiler, so a position that no longer fits its array fails only at run time with
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index8_13 = 8;
        /**
         * 29 entries in ascending order. Its first two values, 2130903116 and 2130903123, also
         * open attrs_7f03004c_6. The final modifier fixes only the reference, so element writes by
         * any caller are seen by every other reader of this shared array.
         */
        public static final int[] attrs_7f03004c_29 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
        /**
         * One-element array. Only position 0 is valid for it, and it yields 16842931, which is
         * also the first entry of attrs_010100b3_4.
         */
        public static final int[] attrs_010100b3_1 = {16842931};
        /**
         * One-element array holding 16843071; any position above 0 throws.
         */
        public static final int[] attrs_0101013f_1 = {16843071};
        /**
         * Zero-length array, so every position, 0 included, throws ArrayIndexOutOfBoundsException.
         * Code that loops to length does nothing with it.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Six ascending entries that overlap attrs_7f03004c_29 in 2130903116, 2130903123,
         * 2130903466, 2130904105 and 2130904222. Shared values can sit at different positions,
         * such as 2130904222 at 5 here and at 28 there, so a position constant fits only its own
         * array.
         */
        public static final int[] attrs_7f03004c_6 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] attrs_7f030166_2 = {2130903398, 2130903522};
        /**
         * Eight entries, with the one smaller value 16842994 first and the larger values after it
         * in ascending order.
         */
        public static final int[] attrs_010100f2_8 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062};
        /**
         * Holds the same six values in the same order as attrs_0101011c_6_copy. They are still two
         * distinct array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] attrs_0101011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_010100d0_2 = {16842960, 16843161};
        /**
         * Its first value 16843161 is also the whole content of attrs_01010199_1 and the second
         * entry of attrs_010100d0_2.
         */
        public static final int[] attrs_01010199_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_01010119_4 = {16843033, 2130904080, 2130904208, 2130904209};
        public static final int[] attrs_01010142_4 = {16843074, 2130904204, 2130904205, 2130904206};
        /**
         * Seven entries; positions 0 to 6 are valid.
         */
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 ascending entries, so the highest valid position is 20, selecting 2130904180.
         */
        public static final int[] attrs_01010034_21 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
        /**
         * Longest array in the class at 127 entries, and the only one that positions 30 to 126
         * fit. Positions 2 to 14 hold the consecutive run 2130903043 to 2130903055. The next entry
         * then skips to 2130903057, so entries cannot be found by arithmetic on a value and need
         * their position constant.
         */
        public static final int[] attrs_01010057_127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
        public static final int[] attrs_7f03002d_1 = {2130903085};
        /**
         * Three entries; it shares its first value 16843173 with attrs_010101a5_2 but differs
         * after that.
         */
        public static final int[] attrs_010101a5_3 = {16843173, 16843551, 2130903086};
        public static final int[] attrs_01010107_4 = {16843015, 2130903171, 2130903177, 2130903178};
        public static final int[] attrs_7f030037_8 = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192};
        /**
         * Holds the seven consecutive values 2130903447 to 2130903453, so the entry at position i
         * is 2130903447 + i; for example, position 4 gives 2130903451.
         */
        public static final int[] attrs_7f030197_7 = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
        /**
         * Ten ascending entries, mixing five smaller values ahead of five larger ones.
         */
        public static final int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251};
        /**
         * Three entries whose first and last values, 16842755 and 16842961, also make up
         * attrs_01010003_2. Position 1 selects 16842960 here, but in the two-entry array it
         * selects 16842961.
         */
        public static final int[] attrs_01010003_3 = {16842755, 16842960, 16842961};
        public static final int[] attrs_01010003_2 = {16842755, 16842961};
        public static final int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; shares only its first value with attrs_010101a5_3.
         */
        public static final int[] attrs_010101a5_2 = {16843173, 16844052};
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871, 2130904055};
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        /**
         * Seventeen consecutive values from 2130903817 to 2130903833; each also appears as a
         * LayoutIds constant, such as layout_7f030309 for position 0.
         */
        public static final int[] attrs_7f030309_17 = {2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833};
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries; position 22 selects the last value 2130904229, the same number as
         * LayoutIds.layout_7f0304a5.
         */
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003, 2130904099};
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130903945};
        public static final int[] attrs_7f030418_1 = {2130904088};
        public static final int[] attrs_7f03038b_2 = {2130903947, 2130903953};
        /**
         * Seventeen entries, the same length as attrs_7f030309_17, so the same positions 0 to 16
         * fit both arrays but select unrelated values.
         */
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109, 2130904263};
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130903978};
        /**
         * Independent array object with the same six values as attrs_0101011c_6. A write into one
         * is not reflected in the other.
         */
        public static final int[] attrs_0101011c_6_copy = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161; only position 0 is valid.
         */
        public static final int[] attrs_01010199_1 = {16843161};
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};
        /**
         * Sixteen entries; its last four values also occur, in the same order, at the end of
         * attrs_01010034_21.
         */
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180};
        /**
         * At 30 entries, the second-longest array, and the only one besides attrs_01010057_127
         * that position 29 fits.
         */
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130903949, 2130903952, 2130904190};
        public static final int[] attrs_010100d4_3 = {16842964, 2130903125, 2130903126};
        /**
         * Three entries that begin with 16842960, the same first value as attrs_010100d0_2.
         */
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};

        static {
            // Runs once, when the JVM initializes StyleableArrayIds, and assigns each blank final
            // exactly once. Removing any line here stops compilation, and assigning a field twice
            // is also rejected. The order of the lines does not matter, since none reads another.
            index9_1 = 9;
            index7_4 = 7;
            index2_10 = 2;
            index14_1 = 14;
            index6_5 = 6;
            index10_3 = 10;
            index1_15 = 1;
            index3_13 = 3;
            index5_13 = 5;
            index0_24 = 0;
            index11_6 = 11;
            index16_5 = 16;
            index8_8 = 8;
            index13_7 = 13;
            index15_6 = 15;
            index4_15 = 4;
            // Last assignment in the block. Once the block completes, every blank final holds its
            // value for the rest of the run.
            index12_8 = 12;
        }

        /**
         * Private empty constructor, so the holder is never instantiated.
         */
        private StyleableArrayIds() {
        }
    }

    /**
     * Maps names to single int values with no arrays or positions. Values span 2131755008 to
     * 2131755623 and are declared in no particular order, so finding a value means searching by
     * number, not by position in the listing.
     */
    public static final class StyleableIds {
        /**
         * Compile-time constant, inlined into each class that reads it.
         */
        public static final int styleable_7f100234 = 2131755572;
        public static final int styleable_7f1001ae = 2131755438;
        public static final int styleable_7f100175 = 2131755381;
        public static final int styleable_7f1000a5 = 2131755173;
        public static final int styleable_7f100029 = 2131755049;
        public static final int styleable_7f1000c6 = 2131755206;
        public static final int styleable_7f100114 = 2131755284;
        public static final int styleable_7f100119 = 2131755289;
        public static final int styleable_7f10015b = 2131755355;
        public static final int styleable_7f100227 = 2131755559;
        public static final int styleable_7f1000c8 = 2131755208;
        public static final int styleable_7f10003c = 2131755068;
        public static final int styleable_7f1001ad = 2131755437;
        public static final int styleable_7f1000a6 = 2131755174;
        public static final int styleable_7f1000d4 = 2131755220;
        public static final int styleable_7f100113 = 2131755283;
        public static final int styleable_7f1000c9 = 2131755209;
        public static final int styleable_7f100156 = 2131755350;
        public static final int styleable_7f100027 = 2131755047;
        public static final int styleable_7f10022e = 2131755566;
        public static final int styleable_7f100120 = 2131755296;
        public static final int styleable_7f10023d = 2131755581;
        public static final int styleable_7f10022c = 2131755564;
        public static final int styleable_7f1000c7 = 2131755207;
        public static final int styleable_7f10001e = 2131755038;
        public static final int styleable_7f100154 = 2131755348;
        public static final int styleable_7f1000ae = 2131755182;
        public static final int styleable_7f100153 = 2131755347;
        public static final int styleable_7f1000d7 = 2131755223;
        public static final int styleable_7f100251 = 2131755601;
        public static final int styleable_7f10014f = 2131755343;
        public static final int styleable_7f1001ac = 2131755436;
        public static final int styleable_7f10003b = 2131755067;
        public static final int styleable_7f1001a7 = 2131755431;
        public static final int styleable_7f100050 = 2131755088;
        public static final int styleable_7f100163 = 2131755363;
        public static final int styleable_7f10025f = 2131755615;
        public static final int styleable_7f1001aa = 2131755434;
        public static final int styleable_7f100090 = 2131755152;
        public static final int styleable_7f100260 = 2131755616;
        public static final int styleable_7f10009a = 2131755162;
        public static final int styleable_7f10002e = 2131755054;
        public static final int styleable_7f100244 = 2131755588;
        public static final int styleable_7f100032 = 2131755058;
        public static final int styleable_7f1000a7 = 2131755175;
        public static final int styleable_7f1000b5 = 2131755189;
        public static final int styleable_7f10009f = 2131755167;
        public static final int styleable_7f100031 = 2131755057;
        public static final int styleable_7f10011e = 2131755294;
        public static final int styleable_7f1000c1 = 2131755201;
        public static final int styleable_7f100118 = 2131755288;
        public static final int styleable_7f10015e = 2131755358;
        public static final int styleable_7f100103 = 2131755267;
        public static final int styleable_7f1001eb = 2131755499;
        public static final int styleable_7f100025 = 2131755045;
        public static final int styleable_7f100115 = 2131755285;
        public static final int styleable_7f100155 = 2131755349;
        public static final int styleable_7f100174 = 2131755380;
        public static final int styleable_7f100149 = 2131755337;
        public static final int styleable_7f100019 = 2131755033;
        public static final int styleable_7f10006f = 2131755119;
        public static final int styleable_7f100232 = 2131755570;
        public static final int styleable_7f10023e = 2131755582;
        public static final int styleable_7f100171 = 2131755377;
        public static final int styleable_7f100097 = 2131755159;
        public static final int styleable_7f10010f = 2131755279;
        public static final int styleable_7f10024f = 2131755599;
        public static final int styleable_7f1001a8 = 2131755432;
        public static final int styleable_7f1001a6 = 2131755430;
        public static final int styleable_7f100263 = 2131755619;
        public static final int styleable_7f100162 = 2131755362;
        public static final int styleable_7f10025e = 2131755614;
        public static final int styleable_7f10014e = 2131755342;
        public static final int styleable_7f1000ab = 2131755179;
        public static final int styleable_7f1000a2 = 2131755170;
        public static final int styleable_7f1000b8 = 2131755192;
        public static final int styleable_7f100246 = 2131755590;
        public static final int styleable_7f100028 = 2131755048;
        public static final int styleable_7f100259 = 2131755609;
        public static final int styleable_7f1000af = 2131755183;
        public static final int styleable_7f1000b4 = 2131755188;
        public static final int styleable_7f1001a2 = 2131755426;
        public static final int styleable_7f10014b = 2131755339;
        public static final int styleable_7f100121 = 2131755297;
        public static final int styleable_7f1000be = 2131755198;
        public static final int styleable_7f10004c = 2131755084;
        public static final int styleable_7f100220 = 2131755552;
        public static final int styleable_7f100150 = 2131755344;
        public static final int styleable_7f100240 = 2131755584;
        public static final int styleable_7f1000a3 = 2131755171;
        public static final int styleable_7f10008d = 2131755149;
        public static final int styleable_7f1000cf = 2131755215;
        public static final int styleable_7f10017b = 2131755387;
        public static final int styleable_7f100177 = 2131755383;
        public static final int styleable_7f1001a0 = 2131755424;
        public static final int styleable_7f1000b2 = 2131755186;
        public static final int styleable_7f100006 = 2131755014;
        public static final int styleable_7f100034 = 2131755060;
        public static final int styleable_7f10006c = 2131755116;
        public static final int styleable_7f1001a1 = 2131755425;
        public static final int styleable_7f1000ca = 2131755210;
        public static final int styleable_7f10024a = 2131755594;
        public static final int styleable_7f100160 = 2131755360;
        public static final int styleable_7f1001b0 = 2131755440;
        public static final int styleable_7f10006a = 2131755114;
        public static final int styleable_7f100256 = 2131755606;
        public static final int styleable_7f10024e = 2131755598;
        public static final int styleable_7f10004b = 2131755083;
        public static final int styleable_7f10014a = 2131755338;
        public static final int styleable_7f100252 = 2131755602;
        public static final int styleable_7f1001b1 = 2131755441;
        public static final int styleable_7f100095 = 2131755157;
        public static final int styleable_7f1001a3 = 2131755427;
        public static final int styleable_7f10023b = 2131755579;
        public static final int styleable_7f10003e = 2131755070;
        public static final int styleable_7f1001a4 = 2131755428;
        public static final int styleable_7f10016d = 2131755373;
        public static final int styleable_7f10002d = 2131755053;
        public static final int styleable_7f10016b = 2131755371;
        public static final int styleable_7f10019e = 2131755422;
        public static final int styleable_7f10000c = 2131755020;
        public static final int styleable_7f100179 = 2131755385;
        public static final int styleable_7f100223 = 2131755555;
        public static final int styleable_7f1000d2 = 2131755218;
        public static final int styleable_7f1000a9 = 2131755177;
        public static final int styleable_7f100092 = 2131755154;
        public static final int styleable_7f100238 = 2131755576;
        public static final int styleable_7f1000aa = 2131755178;
        public static final int styleable_7f1000a4 = 2131755172;
        public static final int styleable_7f100052 = 2131755090;
        public static final int styleable_7f1001ab = 2131755435;
        public static final int styleable_7f100054 = 2131755092;
        public static final int styleable_7f100023 = 2131755043;
        public static final int styleable_7f1001af = 2131755439;
        public static final int styleable_7f100020 = 2131755040;
        public static final int styleable_7f10015d = 2131755357;
        public static final int styleable_7f100265 = 2131755621;
        public static final int styleable_7f100053 = 2131755091;
        public static final int styleable_7f10025a = 2131755610;
        public static final int styleable_7f100249 = 2131755593;
        public static final int styleable_7f1000c2 = 2131755202;
        public static final int styleable_7f100094 = 2131755156;
        public static final int styleable_7f1000bf = 2131755199;
        public static final int styleable_7f10019c = 2131755420;
        public static final int styleable_7f10022d = 2131755565;
        public static final int styleable_7f10021f = 2131755551;
        public static final int styleable_7f100245 = 2131755589;
        public static final int styleable_7f100264 = 2131755620;
        public static final int styleable_7f10025d = 2131755613;
        public static final int styleable_7f10015c = 2131755356;
        public static final int styleable_7f100164 = 2131755364;
        public static final int styleable_7f10008f = 2131755151;
        public static final int styleable_7f10024b = 2131755595;
        public static final int styleable_7f100198 = 2131755416;
        public static final int styleable_7f100096 = 2131755158;
        public static final int styleable_7f100169 = 2131755369;
        public static final int styleable_7f100070 = 2131755120;
        public static final int styleable_7f1000bb = 2131755195;
        public static final int styleable_7f100172 = 2131755378;
        public static final int styleable_7f10001f = 2131755039;
        public static final int styleable_7f10003a = 2131755066;
        public static final int styleable_7f100239 = 2131755577;
        public static final int styleable_7f100047 = 2131755079;
        public static final int styleable_7f10009d = 2131755165;
        public static final int styleable_7f10001a = 2131755034;
        public static final int styleable_7f100039 = 2131755065;
        public static final int styleable_7f10006d = 2131755117;
        public static final int styleable_7f10006e = 2131755118;
        public static final int styleable_7f1000b0 = 2131755184;
        public static final int styleable_7f10024d = 2131755597;
        public static final int styleable_7f100117 = 2131755287;
        public static final int styleable_7f10016e = 2131755374;
        public static final int styleable_7f100091 = 2131755153;
        public static final int styleable_7f100226 = 2131755558;
        public static final int styleable_7f100116 = 2131755286;
        public static final int styleable_7f10008e = 2131755150;
        public static final int styleable_7f10004d = 2131755085;
        public static final int styleable_7f10000b = 2131755019;
        /**
         * Smallest value in this holder, 2131755008.
         */
        public static final int styleable_7f100000 = 2131755008;
        public static final int styleable_7f100176 = 2131755382;
        public static final int styleable_7f1000b1 = 2131755185;
        public static final int styleable_7f100112 = 2131755282;
        public static final int styleable_7f100222 = 2131755554;
        public static final int styleable_7f10016a = 2131755370;
        public static final int styleable_7f100248 = 2131755592;
        public static final int styleable_7f10009c = 2131755164;
        public static final int styleable_7f100221 = 2131755553;
        public static final int styleable_7f100231 = 2131755569;
        public static final int styleable_7f100253 = 2131755603;
        public static final int styleable_7f100098 = 2131755160;
        public static final int styleable_7f10002a = 2131755050;
        /**
         * Largest value in this holder, 2131755623. It is still below Integer.MAX_VALUE, so it
         * stays positive.
         */
        public static final int styleable_7f100267 = 2131755623;
        public static final int styleable_7f100173 = 2131755379;
        public static final int styleable_7f100055 = 2131755093;
        public static final int styleable_7f100228 = 2131755560;
        public static final int styleable_7f100236 = 2131755574;
        public static final int styleable_7f100010 = 2131755024;
        public static final int styleable_7f100104 = 2131755268;
        public static final int styleable_7f100230 = 2131755568;
        public static final int styleable_7f100262 = 2131755618;
        public static final int styleable_7f1001a9 = 2131755433;
        public static final int styleable_7f10003f = 2131755071;
        public static final int styleable_7f100005 = 2131755013;
        public static final int styleable_7f100178 = 2131755384;
        public static final int styleable_7f10015f = 2131755359;
        public static final int styleable_7f1000a0 = 2131755168;
        public static final int styleable_7f10001b = 2131755035;
        public static final int styleable_7f1000bd = 2131755197;
        public static final int styleable_7f100151 = 2131755345;
        public static final int styleable_7f100170 = 2131755376;
        public static final int styleable_7f10025c = 2131755612;
        public static final int styleable_7f100056 = 2131755094;
        public static final int styleable_7f1001f1 = 2131755505;
        public static final int styleable_7f100051 = 2131755089;
        public static final int styleable_7f100035 = 2131755061;
        public static final int styleable_7f10011f = 2131755295;
        public static final int styleable_7f10004a = 2131755082;
        public static final int styleable_7f1000d1 = 2131755217;
        public static final int styleable_7f100237 = 2131755575;
        public static final int styleable_7f1000ba = 2131755194;
        public static final int styleable_7f1000cc = 2131755212;
        public static final int styleable_7f100001 = 2131755009;
        public static final int styleable_7f10009b = 2131755163;
        public static final int styleable_7f100159 = 2131755353;
        public static final int styleable_7f1000d5 = 2131755221;
        public static final int styleable_7f100038 = 2131755064;
        public static final int styleable_7f10010d = 2131755277;
        public static final int styleable_7f100157 = 2131755351;
        public static final int styleable_7f10011b = 2131755291;
        public static final int styleable_7f100021 = 2131755041;
        public static final int styleable_7f100258 = 2131755608;
        public static final int styleable_7f10010b = 2131755275;
        public static final int styleable_7f100250 = 2131755600;
        public static final int styleable_7f100255 = 2131755605;
        public static final int styleable_7f100110 = 2131755280;
        public static final int styleable_7f100242 = 2131755586;
        public static final int styleable_7f100199 = 2131755417;
        public static final int styleable_7f100247 = 2131755591;
        public static final int styleable_7f100033 = 2131755059;
        public static final int styleable_7f10015a = 2131755354;
        public static final int styleable_7f10011a = 2131755290;
        public static final int styleable_7f10014d = 2131755341;
        public static final int styleable_7f10025b = 2131755611;
        public static final int styleable_7f100257 = 2131755607;
        public static final int styleable_7f10010a = 2131755274;
        public static final int styleable_7f100161 = 2131755361;
        public static final int styleable_7f1000ac = 2131755180;
        public static final int styleable_7f1000ce = 2131755214;
        public static final int styleable_7f10023a = 2131755578;
        public static final int styleable_7f100026 = 2131755046;
        public static final int styleable_7f1000c0 = 2131755200;
        public static final int styleable_7f100018 = 2131755032;
        public static final int styleable_7f100011 = 2131755025;
        public static final int styleable_7f100041 = 2131755073;
        public static final int styleable_7f1001ea = 2131755498;
        public static final int styleable_7f100148 = 2131755336;
        public static final int styleable_7f100168 = 2131755368;
        public static final int styleable_7f1000cb = 2131755211;
        public static final int styleable_7f10011c = 2131755292;
        public static final int styleable_7f100109 = 2131755273;
        public static final int styleable_7f100040 = 2131755072;
        public static final int styleable_7f10003d = 2131755069;
        public static final int styleable_7f100167 = 2131755367;
        public static final int styleable_7f10024c = 2131755596;
        public static final int styleable_7f100233 = 2131755571;
        public static final int styleable_7f100048 = 2131755080;
        public static final int styleable_7f10002c = 2131755052;
        public static final int styleable_7f10004f = 2131755087;
        public static final int styleable_7f1000a8 = 2131755176;
        public static final int styleable_7f1000d6 = 2131755222;
        public static final int styleable_7f100004 = 2131755012;
        public static final int styleable_7f100241 = 2131755585;
        public static final int styleable_7f10010e = 2131755278;
        public static final int styleable_7f100036 = 2131755062;
        public static final int styleable_7f100093 = 2131755155;
        public static final int styleable_7f100046 = 2131755078;
        public static final int styleable_7f100016 = 2131755030;
        public static final int styleable_7f100243 = 2131755587;
        public static final int styleable_7f10002b = 2131755051;
        public static final int styleable_7f10019a = 2131755418;
        public static final int styleable_7f10019f = 2131755423;
        public static final int styleable_7f100015 = 2131755029;
        public static final int styleable_7f10019d = 2131755421;
        public static final int styleable_7f10023c = 2131755580;
        public static final int styleable_7f1000bc = 2131755196;
        public static final int styleable_7f10004e = 2131755086;
        public static final int styleable_7f100037 = 2131755063;
        public static final int styleable_7f1000a1 = 2131755169;
        public static final int styleable_7f100022 = 2131755042;
        public static final int styleable_7f100266 = 2131755622;
        public static final int styleable_7f10002f = 2131755055;
        public static final int styleable_7f100166 = 2131755366;
        public static final int styleable_7f1000b9 = 2131755193;
        public static final int styleable_7f1001e9 = 2131755497;
        public static final int styleable_7f1000c5 = 2131755205;
        public static final int styleable_7f10009e = 2131755166;
        public static final int styleable_7f1001ef = 2131755503;
        public static final int styleable_7f1001ec = 2131755500;
        public static final int styleable_7f100147 = 2131755335;
        public static final int styleable_7f100254 = 2131755604;
        public static final int styleable_7f10000e = 2131755022;
        public static final int styleable_7f100158 = 2131755352;
        public static final int styleable_7f100261 = 2131755617;
        public static final int styleable_7f1001f0 = 2131755504;
        public static final int styleable_7f100085 = 2131755141;
        public static final int styleable_7f10022a = 2131755562;
        public static final int styleable_7f100099 = 2131755161;
        public static final int styleable_7f1000d0 = 2131755216;
        public static final int styleable_7f100165 = 2131755365;
        public static final int styleable_7f10021d = 2131755549;
        public static final int styleable_7f10023f = 2131755583;
        public static final int styleable_7f1000d3 = 2131755219;
        public static final int styleable_7f100024 = 2131755044;
        public static final int styleable_7f100086 = 2131755142;
        public static final int styleable_7f1000c4 = 2131755204;
        public static final int styleable_7f10010c = 2131755276;
        public static final int styleable_7f1000b3 = 2131755187;
        public static final int styleable_7f10006b = 2131755115;
        public static final int styleable_7f100235 = 2131755573;
        public static final int styleable_7f1000c3 = 2131755203;
        public static final int styleable_7f10001d = 2131755037;
        public static final int styleable_7f1001a5 = 2131755429;
        public static final int styleable_7f1000b6 = 2131755190;
        public static final int styleable_7f1000ad = 2131755181;
        public static final int styleable_7f1001ed = 2131755501;
        public static final int styleable_7f100225 = 2131755557;
        public static final int styleable_7f10021e = 2131755550;
        public static final int styleable_7f100049 = 2131755081;
        public static final int styleable_7f100122 = 2131755298;
        public static final int styleable_7f100152 = 2131755346;
        public static final int styleable_7f1001ee = 2131755502;
        public static final int styleable_7f100224 = 2131755556;
        public static final int styleable_7f10011d = 2131755293;
        public static final int styleable_7f100084 = 2131755140;
        public static final int styleable_7f10017a = 2131755386;
        public static final int styleable_7f10016f = 2131755375;
        public static final int styleable_7f1000cd = 2131755213;
        public static final int styleable_7f10016c = 2131755372;
        public static final int styleable_7f10008b = 2131755147;
        public static final int styleable_7f100083 = 2131755139;
        public static final int styleable_7f10000d = 2131755021;
        public static final int styleable_7f10000a = 2131755018;
        public static final int styleable_7f10001c = 2131755036;
        public static final int styleable_7f100229 = 2131755561;
        public static final int styleable_7f10022f = 2131755567;
        public static final int styleable_7f10022b = 2131755563;
        public static final int styleable_7f10014c = 2131755340;
        public static final int styleable_7f100017 = 2131755031;
        public static final int styleable_7f100030 = 2131755056;
        public static final int styleable_7f1000b7 = 2131755191;

        /**
         * Private empty constructor, so StyleableIds cannot be created.
         */
        private StyleableIds() {
        }
    }

    /**
     * Runs 2131689475 to 2131689501 in steps of one, plus two later values, 2131689834 and
     * 2131689846. Several names here match names in StyleIds but hold different numbers, so the
     * holder that qualifies a reference decides which value is used.
     */
    public static final class ThemeIds {
        /**
         * Holds 2131689475, while StyleIds.AppTheme_Green holds 2131427329. An unqualified
         * reference after a static import of both would be ambiguous and fail to compile.
         */
        public static final int AppTheme_Green = 2131689475;
        public static final int AppTheme_Orange = 2131689476;
        public static final int AppTheme_Pink = 2131689477;
        public static final int AppTheme_Progress = 2131689478;
        public static final int AppTheme_Yellow = 2131689479;
        public static final int AppTheme__AudienceNetworkActivity = 2131689480;
        public static final int AppTheme__AudienceNetworkActivity_Brown = 2131689481;
        public static final int AppTheme__AudienceNetworkActivity_Forest = 2131689482;
        public static final int AppTheme__AudienceNetworkActivity_Green = 2131689483;
        public static final int AppTheme__AudienceNetworkActivity_Orange = 2131689484;
        public static final int AppTheme__AudienceNetworkActivity_Pink = 2131689485;
        public static final int AppTheme__AudienceNetworkActivity_Yellow = 2131689486;
        public static final int AppTheme__TranslusentActivity = 2131689487;
        public static final int AppTheme__TranslusentActivity_Brown = 2131689488;
        public static final int AppTheme__TranslusentActivity_Forest = 2131689489;
        public static final int AppTheme__TranslusentActivity_Green = 2131689490;
        public static final int AppTheme__TranslusentActivity_Orange = 2131689491;
        public static final int AppTheme__TranslusentActivity_Pink = 2131689492;
        public static final int AppTheme__TranslusentActivity_Yellow = 2131689493;
        public static final int Base_AlertDialog_AppCompat_NoFloat = 2131689494;
        public static final int Base_AlertDialog_AppCompat_NoFloat_Light = 2131689495;
        public static final int Base_AppTheme_Brown = 2131689496;
        public static final int Base_AppTheme_Forest = 2131689497;
        public static final int Base_AppTheme_Green = 2131689498;
        public static final int Base_AppTheme_Orange = 2131689499;
        public static final int Base_AppTheme_Pink = 2131689500;
        public static final int Base_AppTheme_Yellow = 2131689501;
        /**
         * Falls outside the consecutive run above it, and it is declared before theme_7f0f016a
         * even though its value is larger.
         */
        public static final int theme_7f0f0176 = 2131689846;
        public static final int theme_7f0f016a = 2131689834;

        /**
         * Private empty constructor, so ThemeIds cannot be created.
         */
        private ThemeIds() {
        }
    }

    /**
     * Consecutive values from 2131427328 to 2131427355, then scattered ones up to 2131427882.
     * Values are independent constants, so adding a name does not renumber the others.
     */
    public static final class StyleIds {
        /**
         * AppTheme_Forest exists only in this holder; ThemeIds has no field with that exact name.
         */
        public static final int AppTheme_Forest = 2131427328;
        public static final int AppTheme_Green = 2131427329;
        public static final int AppTheme_Orange = 2131427330;
        public static final int AppTheme_Pink = 2131427331;
        public static final int AppTheme_Yellow = 2131427332;
        public static final int TextAppearance_AppCompat_Notification = 2131427333;
        public static final int TextAppearance_AppCompat_Notification_Title = 2131427334;
        public static final int Widget_AppCompat_Base_DrawerArrowToggle = 2131427335;
        public static final int Widget_AppCompat_Base_DrawerArrowToggle_Common = 2131427336;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131427337;
        public static final int Widget_AppCompat_DrawerArrowToggle_Common = 2131427338;
        public static final int Widget_Compat_NotificationActionContainer = 2131427339;
        public static final int Widget_Compat_NotificationActionText = 2131427340;
        public static final int Widget_Support_CoordinatorLayout = 2131427341;
        public static final int aam_dget_Webview = 2131427342;
        public static final int aam_dget_title = 2131427343;
        public static final int aam_dget_webview_button = 2131427344;
        public static final int aam_dget_webview_progress = 2131427345;
        public static final int aam_dget_widget = 2131427346;
        public static final int s_pw_button = 2131427347;
        public static final int s_pw_dialog = 2131427348;
        public static final int s_pw_dialog_text = 2131427349;
        public static final int s_pw_dialog_title = 2131427350;
        public static final int share_dialog_theme = 2131427351;
        public static final int share_dialog_theme_custom = 2131427352;
        public static final int share_dialog_theme_device_default = 2131427353;
        public static final int share_dialog_theme_device_default_light = 2131427354;
        public static final int share_dialog_theme_no_title_no_background = 2131427355;
        /**
         * First value after the consecutive run ends at 2131427355.
         */
        public static final int style_7f0b0063 = 2131427427;
        public static final int style_7f0b0193 = 2131427731;
        public static final int style_7f0b0194 = 2131427732;
        public static final int style_7f0b0195 = 2131427733;
        public static final int style_7f0b0196 = 2131427734;
        public static final int style_7f0b0197 = 2131427735;
        public static final int style_7f0b0198 = 2131427736;
        public static final int style_7f0b0216 = 2131427862;
        public static final int style_7f0b0217 = 2131427863;
        public static final int style_7f0b0218 = 2131427864;
        public static final int style_7f0b022a = 2131427882;

        /**
         * Private empty constructor, so StyleIds cannot be created.
         */
        private StyleIds() {
        }
    }

    /**
     * Seven consecutive values from 2131361792 to 2131361798. Each is a fixed int here, and
     * nothing in this holder reads or checks them.
     */
    public static final class IntegerIds {
        /**
         * Holds 2131361792, the lowest value in this holder.
         */
        public static final int google_play_services_version = 2131361792;
        public static final int status_bar_notification_info_maxnum = 2131361793;
        public static final int integer_7f0a0002 = 2131361794;
        public static final int integer_7f0a0003 = 2131361795;
        public static final int integer_7f0a0004 = 2131361796;
        public static final int integer_7f0a0005 = 2131361797;
        public static final int integer_7f0a0006 = 2131361798;

        /**
         * Private empty constructor, so IntegerIds cannot be created.
         */
        private IntegerIds() {
        }
    }

    /**
     * 24 values from 2130771968 to 2130771991, declared out of order, plus one outlier,
     * 2130772026.
     */
    public static final class AnimIds {
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f010001 = 2130771969;
        /**
         * Outlier value 2130772026, 35 above the largest of the rest.
         */
        public static final int anim_7f01003a = 2130772026;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f01000e = 2130771982;

        /**
         * Private empty constructor, so AnimIds cannot be created.
         */
        private AnimIds() {
        }
    }

    /**
     * Six consecutive values from 2130837507 to 2130837512.
     */
    public static final class DrawableIds {
        public static final int abc_ic_star_black_48dp = 2130837507;
        public static final int abc_ic_star_half_black_48dp = 2130837508;
        public static final int abc_ic_voice_search = 2130837509;
        public static final int abc_item_background_holo_dark = 2130837510;
        public static final int abc_item_background_holo_light = 2130837511;
        public static final int common_plus_signin_btn_icon_dark = 2130837512;

        /**
         * Private empty constructor, so DrawableIds cannot be created.
         */
        private DrawableIds() {
        }
    }

    /**
     * Two adjacent values, 2130968576 and 2130968577.
     */
    public static final class MipmapIds {
        public static final int ic_launcher = 2130968576;
        public static final int ic_launcher2 = 2130968577;

        /**
         * Private empty constructor, so MipmapIds cannot be created.
         */
        private MipmapIds() {
        }
    }

    /**
     * Values lie in the same numeric span as the entries of the attribute arrays in
     * StyleableArrayIds, and many are equal to entries there. For example, layout_7f03004c holds
     * 2130903116, the first entry of both attrs_7f03004c_29 and attrs_7f03004c_6.
     */
    public static final class LayoutIds {
        /**
         * Holds 2130904280, equal to attrs_01010057_127[126], the last entry of the longest array.
         */
        public static final int layout_7f0304d8 = 2130904280;
        public static final int layout_7f030499 = 2130904217;
        public static final int layout_7f030418 = 2130904088;
        public static final int layout_7f030145 = 2130903365;
        public static final int layout_7f030023 = 2130903075;
        public static final int layout_7f0301c4 = 2130903492;
        /**
         * Holds 2130903817, position 0 of attrs_7f030309_17.
         */
        public static final int layout_7f030309 = 2130903817;
        public static final int layout_7f03030e = 2130903822;
        public static final int layout_7f0303ab = 2130903979;
        public static final int layout_7f0304b1 = 2130904241;
        public static final int layout_7f0301cd = 2130903501;
        public static final int layout_7f03004c = 2130903116;
        public static final int layout_7f030498 = 2130904216;
        public static final int layout_7f030146 = 2130903366;
        public static final int layout_7f0302f8 = 2130903800;
        /**
         * Blank final, the only one in LayoutIds. The static block below gives it 2130903816, so
         * readers fetch it at run time instead of inlining it.
         */
        public static final int layout_7f030308;
        public static final int layout_7f0301ce = 2130903502;
        public static final int layout_7f030393 = 2130903955;
        public static final int layout_7f030021 = 2130903073;
        public static final int layout_7f0304c1 = 2130904257;
        public static final int layout_7f030310 = 2130903824;
        public static final int layout_7f0304d2 = 2130904274;
        public static final int layout_7f0301cc = 2130903500;
        public static final int layout_7f030018 = 2130903064;
        public static final int layout_7f030390 = 2130903952;
        public static final int layout_7f030151 = 2130903377;
        public static final int layout_7f03038d = 2130903949;
        public static final int layout_7f0302fb = 2130903803;
        public static final int layout_7f03037a = 2130903930;
        public static final int layout_7f030496 = 2130904214;
        public static final int layout_7f030042 = 2130903106;
        public static final int layout_7f03048e = 2130904206;
        public static final int layout_7f0300d0 = 2130903248;
        public static final int layout_7f0303d0 = 2130904016;
        public static final int layout_7f030491 = 2130904209;
        public static final int layout_7f0300f5 = 2130903285;
        public static final int layout_7f0300fb = 2130903291;
        public static final int layout_7f03002a = 2130903082;
        public static final int layout_7f03002e = 2130903086;
        public static final int layout_7f030147 = 2130903367;
        public static final int layout_7f030196 = 2130903446;
        public static final int layout_7f030134 = 2130903348;
        public static final int layout_7f03002d = 2130903085;
        public static final int layout_7f030314 = 2130903828;
        public static final int layout_7f0301a6 = 2130903462;
        public static final int layout_7f03030d = 2130903821;
        public static final int layout_7f0303c6 = 2130904006;
        public static final int layout_7f0302fc = 2130903804;
        public static final int layout_7f030452 = 2130904146;
        public static final int layout_7f03001f = 2130903071;
        public static final int layout_7f03030a = 2130903818;
        public static final int layout_7f030391 = 2130903953;
        public static final int layout_7f030410 = 2130904080;
        public static final int layout_7f030338 = 2130903864;
        public static final int layout_7f030013 = 2130903059;
        public static final int layout_7f030085 = 2130903173;
        /**
         * Holds 2130904278, the value attrs_01010057_127 yields at index124_1.
         */
        public static final int layout_7f0304d6 = 2130904278;
        public static final int layout_7f030408 = 2130904072;
        public static final int layout_7f030121 = 2130903329;
        public static final int layout_7f030304 = 2130903812;
        public static final int layout_7f03048c = 2130904204;
        public static final int layout_7f03048d = 2130904205;
        public static final int layout_7f0303cf = 2130904015;
        public static final int layout_7f030378 = 2130903928;
        public static final int layout_7f03014d = 2130903373;
        public static final int layout_7f030142 = 2130903362;
        public static final int layout_7f030199 = 2130903449;
        public static final int layout_7f030022 = 2130903074;
        public static final int layout_7f03014a = 2130903370;
        public static final int layout_7f030195 = 2130903445;
        public static final int layout_7f030486 = 2130904198;
        public static final int layout_7f030340 = 2130903872;
        public static final int layout_7f030316 = 2130903830;
        public static final int layout_7f03019f = 2130903455;
        public static final int layout_7f03009e = 2130903198;
        public static final int layout_7f0304a0 = 2130904224;
        public static final int layout_7f030381 = 2130903937;
        public static final int layout_7f030143 = 2130903363;
        public static final int layout_7f0300e6 = 2130903270;
        public static final int layout_7f0302a7 = 2130903719;
        public static final int layout_7f030429 = 2130904105;
        public static final int layout_7f030424 = 2130904100;
        public static final int layout_7f030474 = 2130904180;
        public static final int layout_7f030166 = 2130903398;
        public static final int layout_7f030007 = 2130903047;
        public static final int layout_7f030037 = 2130903095;
        public static final int layout_7f030082 = 2130903170;
        public static final int layout_7f030480 = 2130904192;
        public static final int layout_7f0301d1 = 2130903505;
        public static final int layout_7f0303cb = 2130904011;
        public static final int layout_7f03049a = 2130904218;
        public static final int layout_7f030080 = 2130903168;
        public static final int layout_7f030089 = 2130903177;
        public static final int layout_7f03033f = 2130903871;
        public static final int layout_7f03049b = 2130904219;
        public static final int layout_7f0300fa = 2130903290;
        public static final int layout_7f03047e = 2130904190;
        public static final int layout_7f030054 = 2130903124;
        public static final int layout_7f030487 = 2130904199;
        public static final int layout_7f0303fa = 2130904058;
        public static final int layout_7f030029 = 2130903081;
        public static final int layout_7f0303f5 = 2130904053;
        public static final int layout_7f03046e = 2130904174;
        public static final int layout_7f03000a = 2130903050;
        public static final int layout_7f030427 = 2130904103;
        public static final int layout_7f0304a3 = 2130904227;
        public static final int layout_7f0302f6 = 2130903798;
        public static final int layout_7f030149 = 2130903369;
        public static final int layout_7f0300f7 = 2130903287;
        public static final int layout_7f03014c = 2130903372;
        public static final int layout_7f030144 = 2130903364;
        public static final int layout_7f0300d2 = 2130903250;
        public static final int layout_7f030492 = 2130904210;
        public static final int layout_7f0300d9 = 2130903257;
        public static final int layout_7f03001d = 2130903069;
        public static final int layout_7f030497 = 2130904215;
        public static final int layout_7f03001a = 2130903066;
        public static final int layout_7f0303c5 = 2130904005;
        public static final int layout_7f0300d8 = 2130903256;
        public static final int layout_7f0301aa = 2130903466;
        public static final int layout_7f0300f9 = 2130903289;
        public static final int layout_7f0301a0 = 2130903456;
        public static final int layout_7f030465 = 2130904165;
        public static final int layout_7f0304d3 = 2130904275;
        public static final int layout_7f03049e = 2130904222;
        public static final int layout_7f0303c3 = 2130904003;
        public static final int layout_7f0303d1 = 2130904017;
        public static final int layout_7f0300ed = 2130903277;
        public static final int layout_7f03042d = 2130904109;
        public static final int layout_7f030105 = 2130903301;
        public static final int layout_7f0303e9 = 2130904041;
        public static final int layout_7f030086 = 2130903174;
        public static final int layout_7f03019c = 2130903452;
        public static final int layout_7f030409 = 2130904073;
        public static final int layout_7f030019 = 2130903065;
        public static final int layout_7f030041 = 2130903105;
        public static final int layout_7f03007e = 2130903166;
        public static final int layout_7f030132 = 2130903346;
        public static final int layout_7f030014 = 2130903060;
        public static final int layout_7f030040 = 2130903104;
        public static final int layout_7f030083 = 2130903171;
        public static final int layout_7f030084 = 2130903172;
        public static final int layout_7f03014b = 2130903371;
        public static final int layout_7f03030c = 2130903820;
        public static final int layout_7f0303fb = 2130904059;
        public static final int layout_7f0300f6 = 2130903286;
        public static final int layout_7f0304b0 = 2130904240;
        public static final int layout_7f03030b = 2130903819;
        public static final int layout_7f0300ec = 2130903276;
        public static final int layout_7f0300a7 = 2130903207;
        public static final int layout_7f030009 = 2130903049;
        public static final int layout_7f030003 = 2130903043;
        public static final int layout_7f030423 = 2130904099;
        public static final int layout_7f030152 = 2130903378;
        public static final int layout_7f030307 = 2130903815;
        public static final int layout_7f0304a2 = 2130904226;
        public static final int layout_7f0303ea = 2130904042;
        public static final int layout_7f030131 = 2130903345;
        public static final int layout_7f0304a1 = 2130904225;
        public static final int layout_7f0304d5 = 2130904277;
        public static final int layout_7f03012a = 2130903338;
        public static final int layout_7f030024 = 2130903076;
        public static final int layout_7f03040a = 2130904074;
        public static final int layout_7f0300da = 2130903258;
        public static final int layout_7f0304bb = 2130904251;
        public static final int layout_7f03000e = 2130903054;
        public static final int layout_7f0302fd = 2130903805;
        public static final int layout_7f0304d4 = 2130904276;
        public static final int layout_7f030490 = 2130904208;
        public static final int layout_7f030055 = 2130903125;
        public static final int layout_7f030006 = 2130903046;
        public static final int layout_7f030425 = 2130904101;
        public static final int layout_7f0303ca = 2130904010;
        public static final int layout_7f030135 = 2130903349;
        public static final int layout_7f030015 = 2130903061;
        public static final int layout_7f03019e = 2130903454;
        public static final int layout_7f030389 = 2130903945;
        public static final int layout_7f030407 = 2130904071;
        public static final int layout_7f0300d7 = 2130903255;
        public static final int layout_7f030464 = 2130904164;
        public static final int layout_7f0300d1 = 2130903249;
        public static final int layout_7f030038 = 2130903096;
        public static final int layout_7f030315 = 2130903829;
        public static final int layout_7f030088 = 2130903176;
        public static final int layout_7f0302f3 = 2130903795;
        public static final int layout_7f03019b = 2130903451;
        public static final int layout_7f0301e2 = 2130903522;
        public static final int layout_7f030004 = 2130903044;
        public static final int layout_7f030130 = 2130903344;
        public static final int layout_7f0303a9 = 2130903977;
        public static final int layout_7f0302f9 = 2130903801;
        public static final int layout_7f03003f = 2130903103;
        public static final int layout_7f030302 = 2130903810;
        public static final int layout_7f030394 = 2130903956;
        public static final int layout_7f030311 = 2130903825;
        public static final int layout_7f03001b = 2130903067;
        public static final int layout_7f030300 = 2130903808;
        public static final int layout_7f030306 = 2130903814;
        public static final int layout_7f03042f = 2130904111;
        public static final int layout_7f03002f = 2130903087;
        public static final int layout_7f0303aa = 2130903978;
        public static final int layout_7f03030f = 2130903823;
        public static final int layout_7f030377 = 2130903927;
        public static final int layout_7f0302ff = 2130903807;
        public static final int layout_7f0303cc = 2130904012;
        public static final int layout_7f03014f = 2130903375;
        public static final int layout_7f0301ee = 2130903534;
        public static final int layout_7f030020 = 2130903072;
        public static final int layout_7f0301a4 = 2130903460;
        public static final int layout_7f030012 = 2130903058;
        public static final int layout_7f03000d = 2130903053;
        public static final int layout_7f03005a = 2130903130;
        public static final int layout_7f030432 = 2130904114;
        public static final int layout_7f030319 = 2130903833;
        public static final int layout_7f0303e8 = 2130904040;
        public static final int layout_7f0301d7 = 2130903511;
        public static final int layout_7f030312 = 2130903826;
        public static final int layout_7f0302fe = 2130903806;
        public static final int layout_7f030056 = 2130903126;
        public static final int layout_7f030053 = 2130903123;
        public static final int layout_7f0303e7 = 2130904039;
        public static final int layout_7f0304d7 = 2130904279;
        public static final int layout_7f03007f = 2130903167;
        public static final int layout_7f030027 = 2130903079;
        public static final int layout_7f03008a = 2130903178;
        public static final int layout_7f030148 = 2130903368;
        public static final int layout_7f0302fa = 2130903802;
        public static final int layout_7f030005 = 2130903045;
        public static final int layout_7f030303 = 2130903811;
        public static final int layout_7f03003c = 2130903100;
        public static final int layout_7f0300f8 = 2130903288;
        public static final int layout_7f03006d = 2130903149;
        public static final int layout_7f030010 = 2130903056;
        public static final int layout_7f030026 = 2130903078;
        public static final int layout_7f030430 = 2130904112;
        public static final int layout_7f03046f = 2130904175;
        public static final int layout_7f03000f = 2130903055;
        public static final int layout_7f030466 = 2130904166;
        public static final int layout_7f03019d = 2130903453;
        public static final int layout_7f0300c9 = 2130903241;
        public static final int layout_7f03003e = 2130903102;
        public static final int layout_7f030136 = 2130903350;
        public static final int layout_7f03001c = 2130903068;
        public static final int layout_7f03002b = 2130903083;
        public static final int layout_7f0303e6 = 2130904038;
        public static final int layout_7f03019a = 2130903450;
        public static final int layout_7f030431 = 2130904113;
        public static final int layout_7f0301b8 = 2130903480;
        public static final int layout_7f030133 = 2130903347;
        public static final int layout_7f030461 = 2130904161;
        public static final int layout_7f03045d = 2130904157;
        public static final int layout_7f030318 = 2130903832;
        public static final int layout_7f03000c = 2130903052;
        public static final int layout_7f030395 = 2130903957;
        public static final int layout_7f030463 = 2130904163;
        public static final int layout_7f0300de = 2130903262;
        public static final int layout_7f0304d0 = 2130904272;
        public static final int layout_7f03012f = 2130903343;
        public static final int layout_7f0302a8 = 2130903720;
        public static final int layout_7f0303e5 = 2130904037;
        public static final int layout_7f03049c = 2130904220;
        public static final int layout_7f0302f7 = 2130903799;
        public static final int layout_7f03001e = 2130903070;
        public static final int layout_7f0300e5 = 2130903269;
        public static final int layout_7f0301b7 = 2130903479;
        public static final int layout_7f030301 = 2130903809;
        public static final int layout_7f03017f = 2130903423;
        public static final int layout_7f030081 = 2130903169;
        public static final int layout_7f0301b1 = 2130903473;
        public static final int layout_7f030017 = 2130903063;
        public static final int layout_7f030488 = 2130904200;
        public static final int layout_7f030197 = 2130903447;
        public static final int layout_7f030150 = 2130903376;
        public static final int layout_7f03045f = 2130904159;
        public static final int layout_7f0304a9 = 2130904233;
        public static final int layout_7f03049d = 2130904221;
        public static final int layout_7f030087 = 2130903175;
        public static final int layout_7f030317 = 2130903831;
        public static final int layout_7f03038b = 2130903947;
        public static final int layout_7f030460 = 2130904160;
        public static final int layout_7f0304a5 = 2130904229;
        public static final int layout_7f030313 = 2130903827;
        public static final int layout_7f0300dd = 2130903261;
        public static final int layout_7f030428 = 2130904104;
        public static final int layout_7f0303fe = 2130904062;
        public static final int layout_7f0301e4 = 2130903524;
        public static final int layout_7f0303f7 = 2130904055;
        public static final int layout_7f0300db = 2130903259;
        public static final int layout_7f0300dc = 2130903260;
        public static final int layout_7f03000b = 2130903051;
        public static final int layout_7f030008 = 2130903048;
        public static final int layout_7f030016 = 2130903062;
        public static final int layout_7f0304cf = 2130904271;
        public static final int layout_7f0304c7 = 2130904263;
        public static final int layout_7f0304d1 = 2130904273;
        public static final int layout_7f03036b = 2130903915;
        public static final int layout_7f030011 = 2130903057;
        public static final int layout_7f03002c = 2130903084;
        public static final int layout_7f030198 = 2130903448;

        static {
            // Single assignment that satisfies the blank final above; without it the class fails
            // to compile.
            layout_7f030308 = 2130903816;
        }

        /**
         * Private empty constructor, so LayoutIds cannot be created.
         */
        private LayoutIds() {
        }
    }

    /**
     * Values from 2131034112 to 2131034430, declared in no numeric order.
     */
    public static final class IdIds {
        public static final int id_7f050031 = 2131034161;
        public static final int id_7f0500a4 = 2131034276;
        public static final int id_7f05002f = 2131034159;
        public static final int id_7f050015 = 2131034133;
        public static final int id_7f05007c = 2131034236;
        public static final int id_7f050114 = 2131034388;
        public static final int id_7f05003e = 2131034174;
        public static final int id_7f050070 = 2131034224;
        public static final int id_7f050041 = 2131034177;
        public static final int id_7f05001c = 2131034140;
        public static final int id_7f050010 = 2131034128;
        public static final int id_7f050106 = 2131034374;
        public static final int id_7f050030 = 2131034160;
        public static final int id_7f05010c = 2131034380;
        public static final int id_7f05013e = 2131034430;
        public static final int id_7f050004 = 2131034116;
        public static final int id_7f050072 = 2131034226;
        public static final int id_7f0500b0 = 2131034288;
        public static final int id_7f0500ae = 2131034286;
        public static final int id_7f05010a = 2131034378;
        public static final int id_7f0500a6 = 2131034278;
        public static final int id_7f05003d = 2131034173;
        public static final int id_7f050007 = 2131034119;
        public static final int id_7f05012b = 2131034411;
        public static final int id_7f05012f = 2131034415;
        public static final int id_7f05001a = 2131034138;
        public static final int id_7f050017 = 2131034135;
        public static final int id_7f05012d = 2131034413;
        public static final int id_7f050107 = 2131034375;
        public static final int id_7f050016 = 2131034134;
        public static final int id_7f05007b = 2131034235;
        public static final int id_7f0500ac = 2131034284;
        public static final int id_7f050011 = 2131034129;
        public static final int id_7f05007a = 2131034234;
        public static final int id_7f0500f9 = 2131034361;
        public static final int id_7f0500fa = 2131034362;
        public static final int id_7f05010d = 2131034381;
        public static final int id_7f050006 = 2131034118;
        /**
         * Smallest value in this holder, 2131034112.
         */
        public static final int id_7f050000 = 2131034112;
        public static final int id_7f05003a = 2131034170;
        public static final int id_7f050130 = 2131034416;
        public static final int id_7f05000b = 2131034123;
        public static final int id_7f0500a8 = 2131034280;
        public static final int id_7f050003 = 2131034115;
        public static final int id_7f050012 = 2131034130;
        public static final int id_7f05012c = 2131034412;
        public static final int id_7f05012a = 2131034410;
        public static final int id_7f050073 = 2131034227;
        public static final int id_7f050109 = 2131034377;
        public static final int id_7f050001 = 2131034113;
        public static final int id_7f050079 = 2131034233;
        public static final int id_7f050018 = 2131034136;
        public static final int id_7f050071 = 2131034225;
        public static final int id_7f05002e = 2131034158;
        public static final int id_7f05000f = 2131034127;
        public static final int id_7f05000a = 2131034122;
        public static final int id_7f0500aa = 2131034282;
        public static final int id_7f0500a9 = 2131034281;
        public static final int id_7f0500a5 = 2131034277;
        public static final int id_7f0500ad = 2131034285;
        public static final int id_7f05003c = 2131034172;
        public static final int id_7f05010b = 2131034379;
        public static final int id_7f050002 = 2131034114;
        public static final int id_7f050075 = 2131034229;
        public static final int id_7f0500ab = 2131034283;
        public static final int id_7f05000d = 2131034125;
        public static final int id_7f05003b = 2131034171;
        public static final int id_7f05000c = 2131034124;
        public static final int id_7f050113 = 2131034387;
        public static final int id_7f050076 = 2131034230;
        public static final int id_7f050019 = 2131034137;
        public static final int id_7f05003f = 2131034175;
        public static final int id_7f050009 = 2131034121;
        public static final int id_7f050134 = 2131034420;
        public static final int id_7f05001b = 2131034139;
        public static final int id_7f05013d = 2131034429;
        public static final int id_7f0500af = 2131034287;
        public static final int id_7f050014 = 2131034132;
        public static final int id_7f050108 = 2131034376;
        public static final int id_7f050133 = 2131034419;
        public static final int id_7f050131 = 2131034417;
        public static final int id_7f050132 = 2131034418;
        public static final int id_7f050008 = 2131034120;
        public static final int id_7f050005 = 2131034117;
        public static final int id_7f050013 = 2131034131;
        public static final int id_7f05000e = 2131034126;
        public static final int id_7f050040 = 2131034176;

        /**
         * Private empty constructor, so IdIds cannot be created.
         */
        private IdIds() {
        }
    }

    /**
     * Values in two clusters, 2131099648 to 2131099838 and 2131100310 to 2131100389, declared in
     * mixed order.
     */
    public static final class StringIds {
        public static final int string_7f0602a3 = 2131100323;
        public static final int string_7f060020 = 2131099680;
        public static final int string_7f060033 = 2131099699;
        public static final int string_7f0602a4 = 2131100324;
        public static final int string_7f06001e = 2131099678;
        public static final int string_7f060015 = 2131099669;
        public static final int string_7f060032 = 2131099698;
        public static final int string_7f06004a = 2131099722;
        public static final int string_7f0600b4 = 2131099828;
        public static final int string_7f0600bd = 2131099837;
        public static final int string_7f060025 = 2131099685;
        public static final int string_7f060029 = 2131099689;
        public static final int string_7f0602de = 2131100382;
        public static final int string_7f06029d = 2131100317;
        public static final int string_7f060028 = 2131099688;
        public static final int string_7f06001c = 2131099676;
        public static final int string_7f060010 = 2131099664;
        public static final int string_7f060041 = 2131099713;
        public static final int string_7f060296 = 2131100310;
        public static final int string_7f0602e4 = 2131100388;
        public static final int string_7f0602a0 = 2131100320;
        public static final int string_7f06001f = 2131099679;
        public static final int string_7f0602e1 = 2131100385;
        public static final int string_7f060047 = 2131099719;
        public static final int string_7f0602a1 = 2131100321;
        public static final int string_7f060081 = 2131099777;
        public static final int string_7f060004 = 2131099652;
        public static final int string_7f06002b = 2131099691;
        public static final int string_7f06003e = 2131099710;
        public static final int string_7f06003c = 2131099708;
        public static final int string_7f060045 = 2131099717;
        public static final int string_7f0600bc = 2131099836;
        public static final int string_7f060035 = 2131099701;
        public static final int string_7f060024 = 2131099684;
        public static final int string_7f060007 = 2131099655;
        public static final int string_7f0602e0 = 2131100384;
        public static final int string_7f0600b9 = 2131099833;
        public static final int string_7f0602e3 = 2131100387;
        public static final int string_7f0602a2 = 2131100322;
        public static final int string_7f06004c = 2131099724;
        public static final int string_7f06004f = 2131099727;
        public static final int string_7f06001a = 2131099674;
        public static final int string_7f060017 = 2131099671;
        public static final int string_7f06004e = 2131099726;
        public static final int string_7f0600bb = 2131099835;
        public static final int string_7f0600b3 = 2131099827;
        public static final int string_7f0600be = 2131099838;
        public static final int string_7f060042 = 2131099714;
        public static final int string_7f060016 = 2131099670;
        public static final int string_7f060031 = 2131099697;
        public static final int string_7f06003a = 2131099706;
        public static final int string_7f06029b = 2131100315;
        public static final int string_7f060011 = 2131099665;
        public static final int string_7f060030 = 2131099696;
        public static final int string_7f06003f = 2131099711;
        public static final int string_7f060040 = 2131099712;
        public static final int string_7f0602e2 = 2131100386;
        public static final int string_7f0600b8 = 2131099832;
        public static final int string_7f060082 = 2131099778;
        public static final int string_7f060048 = 2131099720;
        public static final int string_7f060006 = 2131099654;
        /**
         * Smallest value in this holder, 2131099648.
         */
        public static final int string_7f060000 = 2131099648;
        public static final int string_7f06029a = 2131100314;
        public static final int string_7f060297 = 2131100311;
        public static final int string_7f060021 = 2131099681;
        public static final int string_7f060050 = 2131099728;
        public static final int string_7f06000b = 2131099659;
        public static final int string_7f060036 = 2131099702;
        public static final int string_7f060003 = 2131099651;
        public static final int string_7f06029e = 2131100318;
        public static final int string_7f060012 = 2131099666;
        public static final int string_7f06004d = 2131099725;
        public static final int string_7f06004b = 2131099723;
        public static final int string_7f06002c = 2131099692;
        public static final int string_7f060044 = 2131099716;
        public static final int string_7f060001 = 2131099649;
        public static final int string_7f060299 = 2131100313;
        public static final int string_7f06002f = 2131099695;
        public static final int string_7f060018 = 2131099672;
        public static final int string_7f06002a = 2131099690;
        public static final int string_7f0602e5 = 2131100389;
        public static final int string_7f06001d = 2131099677;
        public static final int string_7f06000f = 2131099663;
        public static final int string_7f06000a = 2131099658;
        public static final int string_7f060038 = 2131099704;
        public static final int string_7f060037 = 2131099703;
        public static final int string_7f060034 = 2131099700;
        public static final int string_7f06003b = 2131099707;
        public static final int string_7f060023 = 2131099683;
        public static final int string_7f060046 = 2131099718;
        public static final int string_7f0602df = 2131100383;
        public static final int string_7f060002 = 2131099650;
        public static final int string_7f06002d = 2131099693;
        public static final int string_7f0600ba = 2131099834;
        public static final int string_7f060039 = 2131099705;
        public static final int string_7f06000d = 2131099661;
        public static final int string_7f060022 = 2131099682;
        public static final int string_7f06000c = 2131099660;
        public static final int string_7f060049 = 2131099721;
        public static final int string_7f06002e = 2131099694;
        public static final int string_7f06029f = 2131100319;
        public static final int string_7f060019 = 2131099673;
        public static final int string_7f060026 = 2131099686;
        public static final int string_7f06029c = 2131100316;
        public static final int string_7f060009 = 2131099657;
        public static final int string_7f06007f = 2131099775;
        public static final int string_7f060298 = 2131100312;
        public static final int string_7f06001b = 2131099675;
        public static final int string_7f060080 = 2131099776;
        public static final int string_7f06003d = 2131099709;
        public static final int string_7f060014 = 2131099668;
        public static final int string_7f060043 = 2131099715;
        public static final int string_7f06007e = 2131099774;
        public static final int string_7f06007c = 2131099772;
        public static final int string_7f06007d = 2131099773;
        public static final int string_7f060008 = 2131099656;
        public static final int string_7f060005 = 2131099653;
        public static final int string_7f060013 = 2131099667;
        public static final int string_7f06000e = 2131099662;
        public static final int string_7f060027 = 2131099687;

        /**
         * Private empty constructor, so StringIds cannot be created.
         */
        private StringIds() {
        }
    }

    /**
     * Values from 2131165190 to 2131165949, declared in mixed order, with gaps between clusters.
     */
    public static final class DimenIds {
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f070229 = 2131165737;
        public static final int dimen_7f07022f = 2131165743;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f070231 = 2131165745;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f07022e = 2131165742;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f07022b = 2131165739;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f07022d = 2131165741;
        public static final int dimen_7f070228 = 2131165736;
        public static final int dimen_7f070230 = 2131165744;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f07022a = 2131165738;
        public static final int dimen_7f070227 = 2131165735;
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070232 = 2131165746;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f0702fd = 2131165949;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f07022c = 2131165740;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f0700f9 = 2131165433;
        public static final int dimen_7f0702fc = 2131165948;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f0700fa = 2131165434;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f0700f8 = 2131165432;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f07002d = 2131165229;

        /**
         * Private empty constructor, so DimenIds cannot be created.
         */
        private DimenIds() {
        }
    }

    /**
     * Values from 2131230735 to 2131232653, declared in mixed order; each is an independent
     * compile-time constant.
     */
    public static final class ColorIds {
        public static final int color_7f080655 = 2131232341;
        public static final int color_7f08002f = 2131230767;
        public static final int color_7f0806e6 = 2131232486;
        public static final int color_7f0806e9 = 2131232489;
        public static final int color_7f080045 = 2131230789;
        public static final int color_7f080656 = 2131232342;
        public static final int color_7f080786 = 2131232646;
        public static final int color_7f0806f6 = 2131232502;
        public static final int color_7f08002d = 2131230765;
        public static final int color_7f0806e8 = 2131232488;
        public static final int color_7f080024 = 2131230756;
        public static final int color_7f0806b6 = 2131232438;
        public static final int color_7f080044 = 2131230788;
        public static final int color_7f08014c = 2131231052;
        public static final int color_7f0804cc = 2131231948;
        public static final int color_7f0804e0 = 2131231968;
        public static final int color_7f080037 = 2131230775;
        public static final int color_7f08003b = 2131230779;
        public static final int color_7f080657 = 2131232343;
        public static final int color_7f0806ce = 2131232462;
        public static final int color_7f080527 = 2131232039;
        public static final int color_7f08003a = 2131230778;
        public static final int color_7f0806dd = 2131232477;
        public static final int color_7f08002b = 2131230763;
        public static final int color_7f08001f = 2131230751;
        public static final int color_7f080105 = 2131230981;
        public static final int color_7f0804f0 = 2131231984;
        public static final int color_7f080662 = 2131232354;
        public static final int color_7f080652 = 2131232338;
        public static final int color_7f0806d4 = 2131232468;
        public static final int color_7f08002e = 2131230766;
        public static final int color_7f08065a = 2131232346;
        public static final int color_7f0806c4 = 2131232452;
        public static final int color_7f0806da = 2131232474;
        public static final int color_7f08013e = 2131231038;
        public static final int color_7f080653 = 2131232339;
        public static final int color_7f08049b = 2131231899;
        public static final int color_7f080772 = 2131232626;
        public static final int color_7f0806c2 = 2131232450;
        public static final int color_7f080013 = 2131230739;
        public static final int color_7f08003d = 2131230781;
        public static final int color_7f0800f2 = 2131230962;
        public static final int color_7f0806f7 = 2131232503;
        public static final int color_7f0800e2 = 2131230946;
        public static final int color_7f080130 = 2131231024;
        public static final int color_7f0804d7 = 2131231959;
        public static final int color_7f080048 = 2131230792;
        public static final int color_7f080036 = 2131230774;
        public static final int color_7f080016 = 2131230742;
        public static final int color_7f080783 = 2131232643;
        public static final int color_7f080659 = 2131232345;
        public static final int color_7f0804d0 = 2131231952;
        public static final int color_7f08065c = 2131232348;
        public static final int color_7f080654 = 2131232340;
        public static final int color_7f080154 = 2131231060;
        public static final int color_7f08015c = 2131231068;
        public static final int color_7f080029 = 2131230761;
        public static final int color_7f080026 = 2131230758;
        public static final int color_7f080159 = 2131231065;
        public static final int color_7f0806de = 2131232478;
        public static final int color_7f0804d6 = 2131231958;
        public static final int color_7f0806db = 2131232475;
        public static final int color_7f0804cb = 2131231947;
        public static final int color_7f0804ef = 2131231983;
        public static final int color_7f080106 = 2131230982;
        public static final int color_7f0806d7 = 2131232471;
        public static final int color_7f080025 = 2131230757;
        public static final int color_7f080043 = 2131230787;
        public static final int color_7f0800db = 2131230939;
        public static final int color_7f0804fd = 2131231997;
        public static final int color_7f080020 = 2131230752;
        public static final int color_7f080042 = 2131230786;
        public static final int color_7f0800fc = 2131230972;
        public static final int color_7f0800fd = 2131230973;
        public static final int color_7f08065b = 2131232347;
        public static final int color_7f0804ce = 2131231950;
        public static final int color_7f0804bf = 2131231935;
        public static final int color_7f080140 = 2131231040;
        public static final int color_7f080015 = 2131230741;
        public static final int color_7f08000f = 2131230735;
        public static final int color_7f0806bd = 2131232445;
        public static final int color_7f0804fc = 2131231996;
        public static final int color_7f0804f2 = 2131231986;
        public static final int color_7f080033 = 2131230771;
        public static final int color_7f08015f = 2131231071;
        public static final int color_7f08001a = 2131230746;
        public static final int color_7f0800b5 = 2131230901;
        public static final int color_7f080012 = 2131230738;
        public static final int color_7f080528 = 2131232040;
        public static final int color_7f080021 = 2131230753;
        public static final int color_7f0806d9 = 2131232473;
        public static final int color_7f080155 = 2131231061;
        public static final int color_7f08014f = 2131231055;
        public static final int color_7f08003e = 2131230782;
        public static final int color_7f080126 = 2131231014;
        public static final int color_7f080782 = 2131232642;
        public static final int color_7f0806d6 = 2131232470;
        public static final int color_7f0806f9 = 2131232505;
        public static final int color_7f080010 = 2131230736;
        public static final int color_7f0804f7 = 2131231991;
        public static final int color_7f08078d = 2131232653;
        public static final int color_7f080041 = 2131230785;
        public static final int color_7f080027 = 2131230759;
        public static final int color_7f08003c = 2131230780;
        public static final int color_7f0806b3 = 2131232435;
        public static final int color_7f080771 = 2131232625;
        public static final int color_7f08002c = 2131230764;
        public static final int color_7f0806dc = 2131232476;
        public static final int color_7f08001e = 2131230750;
        public static final int color_7f080019 = 2131230745;
        public static final int color_7f0800c4 = 2131230916;
        public static final int color_7f0806f8 = 2131232504;
        public static final int color_7f0800ba = 2131230906;
        public static final int color_7f080047 = 2131230791;
        public static final int color_7f0800dc = 2131230940;
        public static final int color_7f080035 = 2131230773;
        public static final int color_7f080131 = 2131231025;
        public static final int color_7f080658 = 2131232344;
        public static final int color_7f080011 = 2131230737;
        public static final int color_7f08003f = 2131230783;
        public static final int color_7f0804d1 = 2131231953;
        public static final int color_7f0800d2 = 2131230930;
        public static final int color_7f08001c = 2131230748;
        public static final int color_7f080034 = 2131230772;
        public static final int color_7f08001b = 2131230747;
        public static final int color_7f0806d8 = 2131232472;
        public static final int color_7f080148 = 2131231048;
        public static final int color_7f080040 = 2131230784;
        public static final int color_7f080529 = 2131232041;
        public static final int color_7f080028 = 2131230760;
        public static final int color_7f080038 = 2131230776;
        public static final int color_7f0806d5 = 2131232469;
        public static final int color_7f0806e5 = 2131232485;
        public static final int color_7f080525 = 2131232037;
        public static final int color_7f080018 = 2131230744;
        public static final int color_7f08046c = 2131231852;
        public static final int color_7f0804f6 = 2131231990;
        public static final int color_7f080774 = 2131232628;
        public static final int color_7f080784 = 2131232644;
        public static final int color_7f08002a = 2131230762;
        public static final int color_7f080484 = 2131231876;
        public static final int color_7f0806e0 = 2131232480;
        public static final int color_7f0806c3 = 2131232451;
        public static final int color_7f0800f1 = 2131230961;
        public static final int color_7f0806df = 2131232479;
        public static final int color_7f080023 = 2131230755;
        public static final int color_7f0806cf = 2131232463;
        public static final int color_7f0806b5 = 2131232437;
        public static final int color_7f08010f = 2131230991;
        public static final int color_7f08046b = 2131231851;
        public static final int color_7f0806fc = 2131232508;
        public static final int color_7f080468 = 2131231848;
        public static final int color_7f080469 = 2131231849;
        public static final int color_7f080017 = 2131230743;
        public static final int color_7f080014 = 2131230740;
        public static final int color_7f080022 = 2131230754;
        public static final int color_7f08001d = 2131230749;
        public static final int color_7f080039 = 2131230777;
        public static final int color_7f0806d3 = 2131232467;

        /**
         * Private empty constructor, so ColorIds cannot be created.
         */
        private ColorIds() {
        }
    }

    /**
     * Five values: four consecutive ones from 2131296256 to 2131296261 with one gap at 2131296258
     * and 2131296259, plus 2131296285.
     */
    public static final class BoolIds {
        public static final int bool_7f09001d = 2131296285;
        public static final int bool_7f090000 = 2131296256;
        public static final int bool_7f090005 = 2131296261;
        public static final int bool_7f090001 = 2131296257;
        public static final int bool_7f090004 = 2131296260;

        /**
         * Private empty constructor, so BoolIds cannot be created.
         */
        private BoolIds() {
        }
    }
}
