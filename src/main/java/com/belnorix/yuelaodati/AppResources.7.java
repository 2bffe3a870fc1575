package com.belnorix.yuelaodati;

/**
 * A pure holder for three groups of int constants. It has no instance state and no methods of its
 * own. Every field is public static final, so any class can read the values, but none can reassign
 * them.
 */
public final class AppResources
{
	/**
	 * Holds the largest group of ids. All of its values lie between 2131427328 and 2131427899. The
	 * fields are not listed in numeric order, and nothing in this file depends on their order, so
	 * a new entry can go anywhere in the block.
	 */
	public final static  class ResourceIdsPrimary
	{
		/**
		 * The class has only static fields, so an instance would carry nothing. The private
		 * constructor stops outside code from creating one. Together with the final modifier, it
		 * also stops subclassing.
		 */
		private ResourceIdsPrimary() {}

		/**
		 * Each name is "resId" followed by its own value. That lets a constant be found from the
		 * bare number, but only while name and value stay equal. Changing a value without renaming
		 * the field breaks the match and makes the name misleading.
		 */
		public static final int resId2131427736 = 2131427736;
		public static final int resId2131427659 = 2131427659;
		public static final int resId2131427621 = 2131427621;
		public static final int resId2131427793 = 2131427793;
		public static final int resId2131427497 = 2131427497;
		public static final int resId2131427384 = 2131427384;
		public static final int resId2131427530 = 2131427530;
		public static final int resId2131427560 = 2131427560;
		public static final int resId2131427565 = 2131427565;
		public static final int resId2131427595 = 2131427595;
		public static final int resId2131427672 = 2131427672;
		public static final int resId2131427532 = 2131427532;
		public static final int resId2131427403 = 2131427403;
		public static final int resId2131427814 = 2131427814;
		public static final int resId2131427658 = 2131427658;
		public static final int resId2131427498 = 2131427498;
		public static final int resId2131427544 = 2131427544;
		public static final int resId2131427559 = 2131427559;
		public static final int resId2131427533 = 2131427533;
		public static final int resId2131427844 = 2131427844;
		public static final int resId2131427815 = 2131427815;
		public static final int resId2131427864 = 2131427864;
		public static final int resId2131427590 = 2131427590;
		public static final int resId2131427382 = 2131427382;
		public static final int resId2131427674 = 2131427674;
		public static final int resId2131427567 = 2131427567;
		public static final int resId2131427745 = 2131427745;
		public static final int resId2131427718 = 2131427718;
		public static final int resId2131427531 = 2131427531;
		public static final int resId2131427349 = 2131427349;
		public static final int resId2131427588 = 2131427588;
		public static final int resId2131427821 = 2131427821;
		public static final int resId2131427508 = 2131427508;
		public static final int resId2131427587 = 2131427587;
		public static final int resId2131427547 = 2131427547;
		public static final int resId2131427765 = 2131427765;
		public static final int resId2131427583 = 2131427583;
		public static final int resId2131427862 = 2131427862;
		public static final int resId2131427656 = 2131427656;
		public static final int resId2131427402 = 2131427402;
		public static final int resId2131427652 = 2131427652;
		public static final int resId2131427426 = 2131427426;
		public static final int resId2131427827 = 2131427827;
		public static final int resId2131427834 = 2131427834;
		public static final int resId2131427603 = 2131427603;
		public static final int resId2131427779 = 2131427779;
		public static final int resId2131427654 = 2131427654;
		public static final int resId2131427476 = 2131427476;
		public static final int resId2131427780 = 2131427780;
		public static final int resId2131427482 = 2131427482;
		public static final int resId2131427389 = 2131427389;
		public static final int resId2131427752 = 2131427752;
		public static final int resId2131427393 = 2131427393;
		public static final int resId2131427859 = 2131427859;
		public static final int resId2131427800 = 2131427800;
		public static final int resId2131427499 = 2131427499;
		public static final int resId2131427513 = 2131427513;
		public static final int resId2131427491 = 2131427491;
		public static final int resId2131427392 = 2131427392;
		public static final int resId2131427899 = 2131427899;
		public static final int resId2131427571 = 2131427571;
		public static final int resId2131427525 = 2131427525;
		public static final int resId2131427564 = 2131427564;
		public static final int resId2131427598 = 2131427598;
		public static final int resId2131427548 = 2131427548;
		public static final int resId2131427798 = 2131427798;
		public static final int resId2131427633 = 2131427633;
		public static final int resId2131427380 = 2131427380;
		public static final int resId2131427561 = 2131427561;
		public static final int resId2131427589 = 2131427589;
		public static final int resId2131427799 = 2131427799;
		public static final int resId2131427620 = 2131427620;
		public static final int resId2131427577 = 2131427577;
		public static final int resId2131427344 = 2131427344;
		public static final int resId2131427417 = 2131427417;
		public static final int resId2131427734 = 2131427734;
		public static final int resId2131427807 = 2131427807;
		public static final int resId2131427804 = 2131427804;
		public static final int resId2131427746 = 2131427746;
		public static final int resId2131427617 = 2131427617;
		public static final int resId2131427484 = 2131427484;
		public static final int resId2131427556 = 2131427556;
		public static final int resId2131427763 = 2131427763;
		public static final int resId2131427650 = 2131427650;
		public static final int resId2131427651 = 2131427651;
		public static final int resId2131427783 = 2131427783;
		public static final int resId2131427602 = 2131427602;
		public static final int resId2131427778 = 2131427778;
		public static final int resId2131427582 = 2131427582;
		public static final int resId2131427505 = 2131427505;
		public static final int resId2131427494 = 2131427494;
		public static final int resId2131427516 = 2131427516;
		public static final int resId2131427754 = 2131427754;
		public static final int resId2131427383 = 2131427383;
		public static final int resId2131427773 = 2131427773;
		public static final int resId2131427502 = 2131427502;
		public static final int resId2131427841 = 2131427841;
		public static final int resId2131427861 = 2131427861;
		public static final int resId2131427512 = 2131427512;
		public static final int resId2131427647 = 2131427647;
		public static final int resId2131427579 = 2131427579;
		public static final int resId2131427840 = 2131427840;
		public static final int resId2131427573 = 2131427573;
		public static final int resId2131427522 = 2131427522;
		public static final int resId2131427805 = 2131427805;
		public static final int resId2131427423 = 2131427423;
		public static final int resId2131427828 = 2131427828;
		public static final int resId2131427665 = 2131427665;
		public static final int resId2131427843 = 2131427843;
		public static final int resId2131427584 = 2131427584;
		public static final int resId2131427748 = 2131427748;
		public static final int resId2131427495 = 2131427495;
		public static final int resId2131427438 = 2131427438;
		public static final int resId2131427539 = 2131427539;
		public static final int resId2131427627 = 2131427627;
		public static final int resId2131427857 = 2131427857;
		public static final int resId2131427623 = 2131427623;
		public static final int resId2131427817 = 2131427817;
		public static final int resId2131427644 = 2131427644;
		public static final int resId2131427510 = 2131427510;
		public static final int resId2131427820 = 2131427820;
		public static final int resId2131427332 = 2131427332;
		public static final int resId2131427863 = 2131427863;
		public static final int resId2131427395 = 2131427395;
		public static final int resId2131427414 = 2131427414;
		public static final int resId2131427646 = 2131427646;
		public static final int resId2131427534 = 2131427534;
		public static final int resId2131427758 = 2131427758;
		public static final int resId2131427600 = 2131427600;
		public static final int resId2131427660 = 2131427660;
		public static final int resId2131427412 = 2131427412;
		public static final int resId2131427770 = 2131427770;
		public static final int resId2131427762 = 2131427762;
		public static final int resId2131427421 = 2131427421;
		public static final int resId2131427831 = 2131427831;
		public static final int resId2131427578 = 2131427578;
		public static final int resId2131427823 = 2131427823;
		public static final int resId2131427795 = 2131427795;
		public static final int resId2131427766 = 2131427766;
		public static final int resId2131427661 = 2131427661;
		public static final int resId2131427481 = 2131427481;
		public static final int resId2131427792 = 2131427792;
		public static final int resId2131427645 = 2131427645;
		public static final int resId2131427743 = 2131427743;
		public static final int resId2131427832 = 2131427832;
		public static final int resId2131427405 = 2131427405;
		public static final int resId2131427648 = 2131427648;
		public static final int resId2131427613 = 2131427613;
		public static final int resId2131427388 = 2131427388;
		public static final int resId2131427611 = 2131427611;
		public static final int resId2131427642 = 2131427642;
		public static final int resId2131427335 = 2131427335;
		public static final int resId2131427625 = 2131427625;
		public static final int resId2131427668 = 2131427668;
		public static final int resId2131427542 = 2131427542;
		public static final int resId2131427501 = 2131427501;
		public static final int resId2131427478 = 2131427478;
		public static final int resId2131427740 = 2131427740;
		public static final int resId2131427504 = 2131427504;
		public static final int resId2131427496 = 2131427496;
		public static final int resId2131427428 = 2131427428;
		public static final int resId2131427655 = 2131427655;
		public static final int resId2131427431 = 2131427431;
		public static final int resId2131427354 = 2131427354;
		public static final int resId2131427657 = 2131427657;
		public static final int resId2131427351 = 2131427351;
		public static final int resId2131427597 = 2131427597;
		public static final int resId2131427785 = 2131427785;
		public static final int resId2131427430 = 2131427430;
		public static final int resId2131427774 = 2131427774;
		public static final int resId2131427757 = 2131427757;
		public static final int resId2131427526 = 2131427526;
		public static final int resId2131427480 = 2131427480;
		public static final int resId2131427523 = 2131427523;
		public static final int resId2131427808 = 2131427808;
		public static final int resId2131427640 = 2131427640;
		public static final int resId2131427731 = 2131427731;
		public static final int resId2131427855 = 2131427855;
		public static final int resId2131427664 = 2131427664;
		public static final int resId2131427753 = 2131427753;
		public static final int resId2131427784 = 2131427784;
		public static final int resId2131427777 = 2131427777;
		public static final int resId2131427596 = 2131427596;
		public static final int resId2131427604 = 2131427604;
		public static final int resId2131427440 = 2131427440;
		public static final int resId2131427759 = 2131427759;
		public static final int resId2131427628 = 2131427628;
		public static final int resId2131427483 = 2131427483;
		public static final int resId2131427609 = 2131427609;
		public static final int resId2131427418 = 2131427418;
		public static final int resId2131427794 = 2131427794;
		public static final int resId2131427519 = 2131427519;
		public static final int resId2131427618 = 2131427618;
		public static final int resId2131427350 = 2131427350;
		public static final int resId2131427401 = 2131427401;
		public static final int resId2131427741 = 2131427741;
		public static final int resId2131427410 = 2131427410;
		public static final int resId2131427489 = 2131427489;
		public static final int resId2131427345 = 2131427345;
		public static final int resId2131427838 = 2131427838;
		public static final int resId2131427400 = 2131427400;
		public static final int resId2131427849 = 2131427849;
		public static final int resId2131427415 = 2131427415;
		public static final int resId2131427416 = 2131427416;
		public static final int resId2131427503 = 2131427503;
		public static final int resId2131427761 = 2131427761;
		public static final int resId2131427563 = 2131427563;
		public static final int resId2131427614 = 2131427614;
		public static final int resId2131427477 = 2131427477;
		public static final int resId2131427671 = 2131427671;
		public static final int resId2131427562 = 2131427562;
		public static final int resId2131427818 = 2131427818;
		public static final int resId2131427856 = 2131427856;
		public static final int resId2131427439 = 2131427439;
		public static final int resId2131427851 = 2131427851;
		public static final int resId2131427424 = 2131427424;
		public static final int resId2131427334 = 2131427334;
		public static final int resId2131427328 = 2131427328;
		public static final int resId2131427801 = 2131427801;
		public static final int resId2131427622 = 2131427622;
		public static final int resId2131427509 = 2131427509;
		public static final int resId2131427558 = 2131427558;
		public static final int resId2131427812 = 2131427812;
		public static final int resId2131427667 = 2131427667;
		public static final int resId2131427610 = 2131427610;
		public static final int resId2131427756 = 2131427756;
		public static final int resId2131427488 = 2131427488;
		public static final int resId2131427666 = 2131427666;
		public static final int resId2131427829 = 2131427829;
		public static final int resId2131427733 = 2131427733;
		public static final int resId2131427767 = 2131427767;
		public static final int resId2131427811 = 2131427811;
		public static final int resId2131427485 = 2131427485;
		public static final int resId2131427385 = 2131427385;
		public static final int resId2131427787 = 2131427787;
		public static final int resId2131427619 = 2131427619;
		public static final int resId2131427432 = 2131427432;
		public static final int resId2131427673 = 2131427673;
		public static final int resId2131427738 = 2131427738;
		public static final int resId2131427339 = 2131427339;
		public static final int resId2131427835 = 2131427835;
		public static final int resId2131427549 = 2131427549;
		public static final int resId2131427732 = 2131427732;
		public static final int resId2131427782 = 2131427782;
		public static final int resId2131427839 = 2131427839;
		public static final int resId2131427653 = 2131427653;
		public static final int resId2131427806 = 2131427806;
		public static final int resId2131427406 = 2131427406;
		public static final int resId2131427331 = 2131427331;
		public static final int resId2131427624 = 2131427624;
		public static final int resId2131427860 = 2131427860;
		public static final int resId2131427599 = 2131427599;
		public static final int resId2131427492 = 2131427492;
		public static final int resId2131427346 = 2131427346;
		public static final int resId2131427521 = 2131427521;
		public static final int resId2131427585 = 2131427585;
		public static final int resId2131427616 = 2131427616;
		public static final int resId2131427833 = 2131427833;
		public static final int resId2131427776 = 2131427776;
		public static final int resId2131427429 = 2131427429;
		public static final int resId2131427639 = 2131427639;
		public static final int resId2131427427 = 2131427427;
		public static final int resId2131427396 = 2131427396;
		public static final int resId2131427572 = 2131427572;
		public static final int resId2131427420 = 2131427420;
		public static final int resId2131427541 = 2131427541;
		public static final int resId2131427739 = 2131427739;
		public static final int resId2131427518 = 2131427518;
		public static final int resId2131427536 = 2131427536;
		public static final int resId2131427854 = 2131427854;
		public static final int resId2131427329 = 2131427329;
		public static final int resId2131427487 = 2131427487;
		public static final int resId2131427593 = 2131427593;
		public static final int resId2131427836 = 2131427836;
		public static final int resId2131427545 = 2131427545;
		public static final int resId2131427399 = 2131427399;
		public static final int resId2131427554 = 2131427554;
		public static final int resId2131427591 = 2131427591;
		public static final int resId2131427568 = 2131427568;
		public static final int resId2131427847 = 2131427847;
		public static final int resId2131427352 = 2131427352;
		public static final int resId2131427772 = 2131427772;
		public static final int resId2131427552 = 2131427552;
		public static final int resId2131427764 = 2131427764;
		public static final int resId2131427809 = 2131427809;
		public static final int resId2131427769 = 2131427769;
		public static final int resId2131427557 = 2131427557;
		public static final int resId2131427750 = 2131427750;
		public static final int resId2131427629 = 2131427629;
		public static final int resId2131427755 = 2131427755;
		public static final int resId2131427394 = 2131427394;
		public static final int resId2131427594 = 2131427594;
		public static final int resId2131427566 = 2131427566;
		public static final int resId2131427581 = 2131427581;
		public static final int resId2131427775 = 2131427775;
		public static final int resId2131427771 = 2131427771;
		public static final int resId2131427551 = 2131427551;
		public static final int resId2131427601 = 2131427601;
		public static final int resId2131427506 = 2131427506;
		public static final int resId2131427538 = 2131427538;
		public static final int resId2131427742 = 2131427742;
		public static final int resId2131427381 = 2131427381;
		public static final int resId2131427524 = 2131427524;
		public static final int resId2131427343 = 2131427343;
		public static final int resId2131427338 = 2131427338;
		public static final int resId2131427819 = 2131427819;
		public static final int resId2131427842 = 2131427842;
		public static final int resId2131427816 = 2131427816;
		public static final int resId2131427797 = 2131427797;
		public static final int resId2131427408 = 2131427408;
		public static final int resId2131427632 = 2131427632;
		public static final int resId2131427576 = 2131427576;
		public static final int resId2131427608 = 2131427608;
		public static final int resId2131427535 = 2131427535;
		public static final int resId2131427569 = 2131427569;
		public static final int resId2131427550 = 2131427550;
		public static final int resId2131427407 = 2131427407;
		public static final int resId2131427898 = 2131427898;
		public static final int resId2131427404 = 2131427404;
		public static final int resId2131427607 = 2131427607;
		public static final int resId2131427760 = 2131427760;
		public static final int resId2131427735 = 2131427735;
		public static final int resId2131427411 = 2131427411;
		public static final int resId2131427387 = 2131427387;
		public static final int resId2131427824 = 2131427824;
		public static final int resId2131427422 = 2131427422;
		public static final int resId2131427848 = 2131427848;
		public static final int resId2131427500 = 2131427500;
		public static final int resId2131427546 = 2131427546;
		public static final int resId2131427822 = 2131427822;
		public static final int resId2131427330 = 2131427330;
		public static final int resId2131427749 = 2131427749;
		public static final int resId2131427555 = 2131427555;
		public static final int resId2131427397 = 2131427397;
		public static final int resId2131427802 = 2131427802;
		public static final int resId2131427479 = 2131427479;
		public static final int resId2131427409 = 2131427409;
		public static final int resId2131427341 = 2131427341;
		public static final int resId2131427751 = 2131427751;
		public static final int resId2131427845 = 2131427845;
		public static final int resId2131427386 = 2131427386;
		public static final int resId2131427630 = 2131427630;
		public static final int resId2131427643 = 2131427643;
		public static final int resId2131427340 = 2131427340;
		public static final int resId2131427641 = 2131427641;
		public static final int resId2131427790 = 2131427790;
		public static final int resId2131427744 = 2131427744;
		public static final int resId2131427520 = 2131427520;
		public static final int resId2131427796 = 2131427796;
		public static final int resId2131427425 = 2131427425;
		public static final int resId2131427398 = 2131427398;
		public static final int resId2131427493 = 2131427493;
		public static final int resId2131427353 = 2131427353;
		public static final int resId2131427786 = 2131427786;
		public static final int resId2131427390 = 2131427390;
		public static final int resId2131427789 = 2131427789;
		public static final int resId2131427606 = 2131427606;
		public static final int resId2131427882 = 2131427882;
		public static final int resId2131427517 = 2131427517;
		public static final int resId2131427830 = 2131427830;
		public static final int resId2131427631 = 2131427631;
		public static final int resId2131427852 = 2131427852;
		public static final int resId2131427529 = 2131427529;
		public static final int resId2131427490 = 2131427490;
		public static final int resId2131427850 = 2131427850;
		public static final int resId2131427637 = 2131427637;
		public static final int resId2131427853 = 2131427853;
		public static final int resId2131427634 = 2131427634;
		public static final int resId2131427575 = 2131427575;
		public static final int resId2131427788 = 2131427788;
		public static final int resId2131427768 = 2131427768;
		public static final int resId2131427337 = 2131427337;
		public static final int resId2131427592 = 2131427592;
		public static final int resId2131427781 = 2131427781;
		public static final int resId2131427638 = 2131427638;
		public static final int resId2131427436 = 2131427436;
		public static final int resId2131427700 = 2131427700;
		public static final int resId2131427486 = 2131427486;
		public static final int resId2131427540 = 2131427540;
		public static final int resId2131427605 = 2131427605;
		public static final int resId2131427813 = 2131427813;
		public static final int resId2131427662 = 2131427662;
		public static final int resId2131427747 = 2131427747;
		public static final int resId2131427543 = 2131427543;
		public static final int resId2131427846 = 2131427846;
		public static final int resId2131427355 = 2131427355;
		public static final int resId2131427437 = 2131427437;
		public static final int resId2131427528 = 2131427528;
		public static final int resId2131427553 = 2131427553;
		public static final int resId2131427511 = 2131427511;
		public static final int resId2131427413 = 2131427413;
		public static final int resId2131427737 = 2131427737;
		public static final int resId2131427527 = 2131427527;
		public static final int resId2131427348 = 2131427348;
		public static final int resId2131427649 = 2131427649;
		public static final int resId2131427791 = 2131427791;
		public static final int resId2131427837 = 2131427837;
		public static final int resId2131427514 = 2131427514;
		public static final int resId2131427507 = 2131427507;
		public static final int resId2131427810 = 2131427810;
		public static final int resId2131427635 = 2131427635;
		public static final int resId2131427670 = 2131427670;
		public static final int resId2131427663 = 2131427663;
		public static final int resId2131427803 = 2131427803;
		public static final int resId2131427419 = 2131427419;
		public static final int resId2131427574 = 2131427574;
		public static final int resId2131427586 = 2131427586;
		public static final int resId2131427636 = 2131427636;
		public static final int resId2131427669 = 2131427669;
		public static final int resId2131427570 = 2131427570;
		public static final int resId2131427826 = 2131427826;
		public static final int resId2131427435 = 2131427435;
		public static final int resId2131427626 = 2131427626;
		public static final int resId2131427615 = 2131427615;
		public static final int resId2131427537 = 2131427537;
		public static final int resId2131427825 = 2131427825;
		public static final int resId2131427612 = 2131427612;
		public static final int resId2131427433 = 2131427433;
		public static final int resId2131427434 = 2131427434;
		public static final int resId2131427336 = 2131427336;
		public static final int resId2131427333 = 2131427333;
		public static final int resId2131427347 = 2131427347;
		public static final int resId2131427685 = 2131427685;
		public static final int resId2131427684 = 2131427684;
		public static final int resId2131427717 = 2131427717;
		public static final int resId2131427580 = 2131427580;
		public static final int resId2131427342 = 2131427342;
		public static final int resId2131427391 = 2131427391;
		public static final int resId2131427515 = 2131427515;
		public static final int resId2131427858 = 2131427858;
	}

	/**
	 * Values here run from 2131492903 to 2131493017. The lowest is above the highest primary
	 * value, 2131427899, so no id in this group can also appear in the primary group.
	 */
	public final static  class ResourceIdsSecondary
	{
		/**
		 * Private for the same reason as the primary group: this class only carries static
		 * constants.
		 */
		private ResourceIdsSecondary() {}

		/**
		 * Follows the same naming rule as the primary group: the number in the name must equal the
		 * assigned value.
		 */
		public static final int resId2131492903 = 2131492903;
		public static final int resId2131493017 = 2131493017;
		public static final int resId2131492971 = 2131492971;
		public static final int resId2131493016 = 2131493016;
	}

	/**
	 * Values here are 2131623940 and 2131623945. Both are above the highest secondary value,
	 * 2131493017, so the three groups never share a number.
	 */
	public final static  class ResourceIdsTertiary
	{
		/**
		 * Private for the same reason as the other groups. No instance of this class is ever
		 * needed.
		 */
		private ResourceIdsTertiary() {}

		public static final int resId2131623940 = 2131623940;
		/**
		 * 2131623945 is the largest value in the file. It still fits in an int, since it is below
		 * Integer.MAX_VALUE of 2147483647. A value above that limit would not compile as an int
		 * literal; it would need to be a long, which would change the field type for every reader.
		 */
		public static final int resId2131623945 = 2131623945;
	}
}
