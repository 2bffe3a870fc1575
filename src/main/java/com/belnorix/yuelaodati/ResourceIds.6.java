package com.belnorix.yuelaodati;

/**
 * Holds fixed int constants grouped by kind into three nested classes; nothing here is computed at
 * run time. Every field is a static final int set from a literal, so the compiler copies the value
 * into each class that reads it. Changing a number here does not reach callers already compiled
 * against the old value until they are recompiled too.
 */
public final class ResourceIds {
	/**
	 * 313 drawable constants, drawable1 through drawable313, each named once. Fields are listed in
	 * string order of their names, not numeric order, so drawable10 comes before drawable100 and
	 * drawable2 sits after drawable199. Keep that order when adding entries, so a name can be
	 * found by scanning.
	 */
	public static final class Drawable2 {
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
		private Drawable2() {}
	}
	/**
	 * 244 constants, misc1 through misc244, listed in string order of their names like Drawable2.
	 * All values lie between 2131427328 and 2131427899, above the other two groups, so a value
	 * seen at run time can be placed in its group by range alone.
	 */
	public static final class MiscIds {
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
		private MiscIds() {}
	}
}
