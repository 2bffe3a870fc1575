package com.belnorix.yuelaodati;

/**
 * Holds fixed int identifiers in two nested classes. It has no fields or methods of its own, and
 * every member reached through it is static.
 */
public final class ResourceIds {
    /**
     * Keeps one int constant and many int arrays. Each array lists its values in strictly
     * ascending order with no repeats, so the smaller 168… values always come before the 2130…
     * values. Keep that order when editing, because inserting or removing one entry moves the
     * index of every entry after it.
     */
    public static final class Codes {
        /**
         * The private constructor means the class cannot be instantiated from outside. It exists
         * only to group static members.
         */
        private Codes() {
        }

        /**
         * This is a compile-time constant, so javac copies 14 into every class that reads it.
         * After changing it, recompile those readers, or they keep the old number. It is not
         * computed from the arrays below, and editing them leaves it unchanged.
         */
        public static final int itemCount = 14;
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
     * Holds three int constants and nothing else. The private constructor below blocks
     * instantiation.
     */
    public static final class Dimen {
        /**
         * This keeps Dimen from being instantiated. It only groups static constants.
         */
        private Dimen() {
        }

        /**
         * The three values are consecutive: resourceIdOne is primaryResourceId + 1, and
         * resourceIdTwo is primaryResourceId + 2 (2131886084 − 2131886082 = 2). As compile-time
         * constants they are copied into readers at compile time, so changing one requires
         * recompiling those readers. All three fit in int; the largest, 2131886084, is 15597563
         * below Integer.MAX_VALUE.
         */
        public static final int primaryResourceId = 2131886082;
        /**
         * Exactly one above primaryResourceId. Keep this relation if anything computes one value
         * from the other.
         */
        public static final int resourceIdOne = 2131886083;
        public static final int resourceIdTwo = 2131886084;
    }
}
