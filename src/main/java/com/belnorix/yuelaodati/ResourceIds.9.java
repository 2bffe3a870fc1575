package com.belnorix.yuelaodati;

/**
 * Holds only constants and arrays. Nothing is computed at run time except the creation of the
 * arrays when the nested class that owns them is first initialized.
 */
public final class ResourceIds {

    /**
     * Holds the position constants and the id arrays those positions are read against. The same id
     * can appear in several arrays at different positions, so a position is only meaningful with
     * the array it was chosen for.
     */
    public static final class Codes {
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
        public static final int itemCount = 14;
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
    }
}
