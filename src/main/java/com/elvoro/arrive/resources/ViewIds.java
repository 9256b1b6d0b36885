/*
 * Names 120 int constants that together use every value from 0x7f050000 to 0x7f050077 exactly
 * once. Unlike the other classes in this package, declaration order does not follow numeric order:
 * the fields appear in ascending name order while the numbers are scattered, so a field's position
 * says nothing about its value. The shared upper bits 0x7f05 keep these numbers apart from the
 * drawable, layout and integer constants, and the class has no state or methods.
 */
package com.elvoro.arrive.resources;

/**
 * Final, with only static members, so there is nothing to create or override. Every value is
 * inlined into readers at compile time, so an edit here needs those readers rebuilt.
 */
public final class ViewIds {
	/**
	 * Declared first but not lowest: 0x7f05002b is offset 43 from 0x7f050000, which shows that a
	 * field's position in this class cannot be used to derive its value.
	 */
	public static final int abs__action_bar = 0x7f05002b;

	public static final int abs__action_bar_container = 0x7f05002a;

	public static final int abs__action_bar_subtitle = 0x7f05001a;

	public static final int abs__action_bar_title = 0x7f050019;

	public static final int abs__action_context_bar = 0x7f05002c;

	public static final int abs__action_menu_divider = 0x7f050010;

	public static final int abs__action_menu_presenter = 0x7f050011;

	/**
	 * This field is 0x7f05002f, while LayoutIds.abs__action_mode_bar is 0x7f030006. Both are plain
	 * ints, so the compiler will not catch one passed in place of the other.
	 */
	public static final int abs__action_mode_bar = 0x7f05002f;

	public static final int abs__action_mode_bar_stub = 0x7f05002e;

	public static final int abs__action_mode_close_button = 0x7f05001d;

	public static final int abs__activity_chooser_view_content = 0x7f05001e;

	public static final int abs__checkbox = 0x7f050027;

	public static final int abs__content = 0x7f050026;

	public static final int abs__default_activity_button = 0x7f050021;

	public static final int abs__expand_activities_button = 0x7f05001f;

	public static final int abs__home = 0x7f05000e;

	public static final int abs__icon = 0x7f050023;

	public static final int abs__image = 0x7f050020;

	public static final int abs__imageButton = 0x7f05001b;

	public static final int abs__list_item = 0x7f050022;

	public static final int abs__progress_circular = 0x7f050012;

	public static final int abs__progress_horizontal = 0x7f050013;

	public static final int abs__radio = 0x7f050029;

	public static final int abs__search_badge = 0x7f050032;

	public static final int abs__search_bar = 0x7f050031;

	public static final int abs__search_button = 0x7f050033;

	public static final int abs__search_close_btn = 0x7f050038;

	public static final int abs__search_edit_frame = 0x7f050034;

	public static final int abs__search_go_btn = 0x7f05003a;

	public static final int abs__search_mag_icon = 0x7f050035;

	public static final int abs__search_plate = 0x7f050036;

	public static final int abs__search_src_text = 0x7f050037;

	public static final int abs__search_voice_btn = 0x7f05003b;

	public static final int abs__shortcut = 0x7f050028;

	public static final int abs__split_action_bar = 0x7f05002d;

	public static final int abs__submit_area = 0x7f050039;

	public static final int abs__textButton = 0x7f05001c;

	public static final int abs__title = 0x7f050024;

	public static final int abs__titleDivider = 0x7f050025;

	public static final int abs__up = 0x7f05000f;

	public static final int btnApp = 0x7f050060;

	public static final int btnCalLeft = 0x7f050049;

	public static final int btnCalRight = 0x7f05004b;

	public static final int btnClock = 0x7f050058;

	public static final int calView = 0x7f050055;

	public static final int disableHome = 0x7f05000d;

	public static final int editSub = 0x7f05005e;

	public static final int editTitle = 0x7f05005c;

	public static final int edit_query = 0x7f050030;

	public static final int frameSelect = 0x7f050044;

	public static final int frameSilding = 0x7f050067;

	public static final int fullscreen = 0x7f050017;

	public static final int googleMap = 0x7f05005a;

	public static final int googleMapTemplate = 0x7f050059;

	public static final int gridCalend = 0x7f050053;

	public static final int homeAsUp = 0x7f05000a;

	public static final int hybrid = 0x7f050004;

	public static final int imgDayMan = 0x7f050045;

	public static final int imgLeft = 0x7f05006d;

	public static final int imgRight = 0x7f05006c;

	/**
	 * left and right take 0x7f050014 and 0x7f050015, adjacent values, although fifteen
	 * declarations lie between them in the file.
	 */
	public static final int left = 0x7f050014;

	public static final int linAlarm = 0x7f050057;

	public static final int linCont = 0x7f050071;

	public static final int linList = 0x7f05006b;

	public static final int linMain = 0x7f050054;

	public static final int linMessage = 0x7f05003c;

	public static final int linNoti = 0x7f05005f;

	public static final int linPull = 0x7f050074;

	public static final int linReply = 0x7f050040;

	public static final int listMode = 0x7f050006;

	public static final int margin = 0x7f050016;

	/**
	 * none holds the lowest value, offset zero at 0x7f050000, and normal at 0x7f050001 follows it
	 * by both name and number.
	 */
	public static final int none = 0x7f050000;

	public static final int normal = 0x7f050001;

	public static final int proBar = 0x7f050062;

	public static final int relCalLeft = 0x7f050048;

	public static final int relCalRight = 0x7f05004a;

	public static final int right = 0x7f050015;

	public static final int row_icon = 0x7f050068;

	public static final int row_title = 0x7f050069;

	/**
	 * satellite, terrain and hybrid hold 0x7f050002, 0x7f050003 and 0x7f050004, so together with
	 * none and normal they fill the five lowest values.
	 */
	public static final int satellite = 0x7f050002;

	public static final int scrollView = 0x7f050073;

	public static final int selected_view = 0x7f050018;

	public static final int showCustom = 0x7f05000c;

	public static final int showHome = 0x7f050009;

	public static final int showTitle = 0x7f05000b;

	public static final int slidingmenumain = 0x7f05006a;

	public static final int tabMode = 0x7f050007;

	/**
	 * These names are declared as tableVie2, tableView, tableView2 and tableView3, yet their low
	 * bits are 0x75, 0x56, 0x77 and 0x76, so declaration order does not predict the number.
	 */
	public static final int tableVie2 = 0x7f050075;

	public static final int tableView = 0x7f050056;

	/**
	 * 0x7f050077 is the highest value; with 0x77 equal to 119 and offsets starting at zero, the
	 * 120 fields leave no unused number in the range.
	 */
	public static final int tableView2 = 0x7f050077;

	public static final int tableView3 = 0x7f050076;

	public static final int terrain = 0x7f050003;

	public static final int textAll = 0x7f050063;

	public static final int textDay = 0x7f050046;

	public static final int textDest = 0x7f050061;

	public static final int textFooter = 0x7f050072;

	public static final int textFri = 0x7f050051;

	public static final int textHeader = 0x7f050070;

	public static final int textLeft = 0x7f050064;

	public static final int textLeftDate = 0x7f05003f;

	public static final int textLeftUser = 0x7f05003e;

	public static final int textMessage = 0x7f05003d;

	public static final int textMon = 0x7f05004d;

	public static final int textName = 0x7f050047;

	public static final int textReply = 0x7f050043;

	public static final int textRight = 0x7f05006e;

	public static final int textRightDate = 0x7f050042;

	public static final int textRightUser = 0x7f050041;

	public static final int textSat = 0x7f050052;

	public static final int textSub = 0x7f05005d;

	public static final int textSun = 0x7f05004c;

	public static final int textTime = 0x7f050066;

	public static final int textTitle = 0x7f05005b;

	public static final int textTue = 0x7f05004e;

	public static final int textTur = 0x7f050050;

	public static final int textVel = 0x7f050065;

	public static final int textWeb = 0x7f05004f;

	public static final int useLogo = 0x7f050008;

	public static final int viewsContainer = 0x7f05006f;

	/**
	 * Declared last, yet its value 0x7f050005 is among the six lowest. Because every number from
	 * 0x00 to 0x77 is taken, a new field must fall outside 0x7f050000 to 0x7f050077 to stay
	 * distinct.
	 */
	public static final int wrap_content = 0x7f050005;
}
