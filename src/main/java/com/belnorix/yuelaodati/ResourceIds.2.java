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
}
