package com.belnorix.yuelaodati;

/**
 * Resource identifiers kept as int constants. Each value follows the Android resource id layout
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. They must match the ids in the
 * resource table the app is built with, or lookups resolve to the wrong entry or fail.
 */
public final class ResourceIds {
   /**
    * Every value in this class shares the prefix 0x7f03, so they all have the same package and
    * type bytes. A new entry that belongs here should keep that prefix.
    */
   public static final class AttrIds {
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
      private AttrIds() {}
   }
}
