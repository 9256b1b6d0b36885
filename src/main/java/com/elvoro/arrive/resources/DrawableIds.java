/*
 * Gives fixed names to 211 int values so other classes can refer to each by a readable identifier
 * instead of a raw hexadecimal literal. The class holds only public static final int fields, so
 * there is no state, no call order and no setup beyond loading the class. Every value has 0x7f02
 * in its upper sixteen bits, which keeps it apart from the 0x7f03, 0x7f05 and 0x7f07 values in the
 * sibling classes of this package. The low bits climb by one per declaration, from 0x0000 to
 * 0x00d2.
 */
package com.elvoro.arrive.resources;

/**
 * Declared final and holding only static members, so callers reach a value as DrawableIds.name and
 * there is nothing to instantiate or override. A static import of this class together with
 * LayoutIds makes shared simple names such as bubble_layout_left ambiguous, and using such a name
 * is then a compile error.
 */
public final class DrawableIds {
	/**
	 * Each field is a constant variable, so javac copies its number into every class that reads
	 * it. After a value here changes, every user must be recompiled, or it keeps the old number.
	 * The same property lets these names serve as case labels in a switch, where two equal values
	 * would be a compile error.
	 */
	public static final int abs__ab_bottom_solid_dark_holo = 0x7f020000;

	public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020001;

	public static final int abs__ab_bottom_solid_light_holo = 0x7f020002;

	public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020003;

	public static final int abs__ab_bottom_transparent_light_holo = 0x7f020004;

	public static final int abs__ab_share_pack_holo_dark = 0x7f020005;

	public static final int abs__ab_share_pack_holo_light = 0x7f020006;

	public static final int abs__ab_solid_dark_holo = 0x7f020007;

	public static final int abs__ab_solid_light_holo = 0x7f020008;

	public static final int abs__ab_solid_shadow_holo = 0x7f020009;

	public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000a;

	public static final int abs__ab_stacked_solid_light_holo = 0x7f02000b;

	public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;

	public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000d;

	public static final int abs__ab_transparent_dark_holo = 0x7f02000e;

	public static final int abs__ab_transparent_light_holo = 0x7f02000f;

	/**
	 * Values follow declaration order exactly: the nth field, counting from zero, holds 0x7f020000
	 * plus n. This is the seventeenth declaration, so n is 16 and its value is 0x7f020010.
	 */
	public static final int abs__activated_background_holo_dark = 0x7f020010;

	public static final int abs__activated_background_holo_light = 0x7f020011;

	public static final int abs__btn_cab_done_default_holo_dark = 0x7f020012;

	public static final int abs__btn_cab_done_default_holo_light = 0x7f020013;

	public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020014;

	public static final int abs__btn_cab_done_focused_holo_light = 0x7f020015;

	public static final int abs__btn_cab_done_holo_dark = 0x7f020016;

	public static final int abs__btn_cab_done_holo_light = 0x7f020017;

	public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;

	public static final int abs__btn_cab_done_pressed_holo_light = 0x7f020019;

	public static final int abs__cab_background_bottom_holo_dark = 0x7f02001a;

	public static final int abs__cab_background_bottom_holo_light = 0x7f02001b;

	public static final int abs__cab_background_top_holo_dark = 0x7f02001c;

	public static final int abs__cab_background_top_holo_light = 0x7f02001d;

	public static final int abs__dialog_full_holo_dark = 0x7f02001e;

	public static final int abs__dialog_full_holo_light = 0x7f02001f;

	public static final int abs__ic_ab_back_holo_dark = 0x7f020020;

	public static final int abs__ic_ab_back_holo_light = 0x7f020021;

	public static final int abs__ic_cab_done_holo_dark = 0x7f020022;

	public static final int abs__ic_cab_done_holo_light = 0x7f020023;

	/**
	 * The five names that follow all begin with this one, yet each has its own value, 0x7f020025
	 * through 0x7f020029. No field derives from another, so renaming or removing one leaves the
	 * numbers of its neighbours unchanged.
	 */
	public static final int abs__ic_clear = 0x7f020024;

	public static final int abs__ic_clear_disabled = 0x7f020025;

	public static final int abs__ic_clear_holo_light = 0x7f020026;

	public static final int abs__ic_clear_normal = 0x7f020027;

	public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020028;

	public static final int abs__ic_clear_search_api_holo_light = 0x7f020029;

	public static final int abs__ic_go = 0x7f02002a;

	public static final int abs__ic_go_search_api_holo_light = 0x7f02002b;

	public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;

	public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;

	public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;

	public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;

	public static final int abs__ic_menu_share_holo_dark = 0x7f020030;

	public static final int abs__ic_menu_share_holo_light = 0x7f020031;

	public static final int abs__ic_search = 0x7f020032;

	public static final int abs__ic_search_api_holo_light = 0x7f020033;

	public static final int abs__ic_voice_search = 0x7f020034;

	public static final int abs__ic_voice_search_api_holo_light = 0x7f020035;

	/**
	 * Many entries come as _dark and _light pairs on adjacent values, such as 0x7f020036 and
	 * 0x7f020037 here. Nothing in the class links the two, so code that chooses between them must
	 * name each one itself.
	 */
	public static final int abs__item_background_holo_dark = 0x7f020036;

	public static final int abs__item_background_holo_light = 0x7f020037;

	public static final int abs__list_activated_holo = 0x7f020038;

	public static final int abs__list_divider_holo_dark = 0x7f020039;

	public static final int abs__list_divider_holo_light = 0x7f02003a;

	public static final int abs__list_focused_holo = 0x7f02003b;

	public static final int abs__list_longpressed_holo = 0x7f02003c;

	public static final int abs__list_pressed_holo_dark = 0x7f02003d;

	public static final int abs__list_pressed_holo_light = 0x7f02003e;

	public static final int abs__list_selector_background_transition_holo_dark = 0x7f02003f;

	public static final int abs__list_selector_background_transition_holo_light = 0x7f020040;

	public static final int abs__list_selector_disabled_holo_dark = 0x7f020041;

	public static final int abs__list_selector_disabled_holo_light = 0x7f020042;

	public static final int abs__list_selector_holo_dark = 0x7f020043;

	public static final int abs__list_selector_holo_light = 0x7f020044;

	public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020045;

	public static final int abs__menu_dropdown_panel_holo_light = 0x7f020046;

	public static final int abs__progress_bg_holo_dark = 0x7f020047;

	public static final int abs__progress_bg_holo_light = 0x7f020048;

	public static final int abs__progress_horizontal_holo_dark = 0x7f020049;

	public static final int abs__progress_horizontal_holo_light = 0x7f02004a;

	public static final int abs__progress_medium_holo = 0x7f02004b;

	public static final int abs__progress_primary_holo_dark = 0x7f02004c;

	public static final int abs__progress_primary_holo_light = 0x7f02004d;

	public static final int abs__progress_secondary_holo_dark = 0x7f02004e;

	public static final int abs__progress_secondary_holo_light = 0x7f02004f;

	public static final int abs__search_dropdown_dark = 0x7f020050;

	public static final int abs__search_dropdown_light = 0x7f020051;

	public static final int abs__spinner_48_inner_holo = 0x7f020052;

	public static final int abs__spinner_48_outer_holo = 0x7f020053;

	public static final int abs__spinner_ab_default_holo_dark = 0x7f020054;

	public static final int abs__spinner_ab_default_holo_light = 0x7f020055;

	public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020056;

	public static final int abs__spinner_ab_disabled_holo_light = 0x7f020057;

	public static final int abs__spinner_ab_focused_holo_dark = 0x7f020058;

	public static final int abs__spinner_ab_focused_holo_light = 0x7f020059;

	public static final int abs__spinner_ab_holo_dark = 0x7f02005a;

	public static final int abs__spinner_ab_holo_light = 0x7f02005b;

	public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;

	public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005d;

	public static final int abs__tab_indicator_ab_holo = 0x7f02005e;

	public static final int abs__tab_selected_focused_holo = 0x7f02005f;

	public static final int abs__tab_selected_holo = 0x7f020060;

	public static final int abs__tab_selected_pressed_holo = 0x7f020061;

	public static final int abs__tab_unselected_pressed_holo = 0x7f020062;

	public static final int abs__textfield_search_default_holo_dark = 0x7f020063;

	public static final int abs__textfield_search_default_holo_light = 0x7f020064;

	public static final int abs__textfield_search_right_default_holo_dark = 0x7f020065;

	public static final int abs__textfield_search_right_default_holo_light = 0x7f020066;

	public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020067;

	public static final int abs__textfield_search_right_selected_holo_light = 0x7f020068;

	public static final int abs__textfield_search_selected_holo_dark = 0x7f020069;

	public static final int abs__textfield_search_selected_holo_light = 0x7f02006a;

	public static final int abs__textfield_searchview_holo_dark = 0x7f02006b;

	public static final int abs__textfield_searchview_holo_light = 0x7f02006c;

	public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006d;

	/**
	 * Last field with the abs__ prefix: 0x6e is 110, so that prefix covers the first 111 values,
	 * 0x7f020000 through 0x7f02006e.
	 */
	public static final int abs__textfield_searchview_right_holo_light = 0x7f02006e;

	/**
	 * The first name without the abs__ prefix, and its value 0x7f02006f continues the count
	 * directly, with no gap between prefix groups.
	 */
	public static final int bearing_ee = 0x7f02006f;

	public static final int bearing_es = 0x7f020070;

	public static final int bearing_ne = 0x7f020071;

	public static final int bearing_nn = 0x7f020072;

	public static final int bearing_ss = 0x7f020073;

	public static final int bearing_sw = 0x7f020074;

	public static final int bearing_wn = 0x7f020075;

	public static final int bearing_ww = 0x7f020076;

	public static final int btn_location = 0x7f020077;

	/**
	 * The same name appears in LayoutIds with 0x7f030017, so the two are different numbers and the
	 * class qualifier decides which one a caller gets. Passing one where the other is expected
	 * still compiles, since both are plain ints.
	 */
	public static final int bubble_layout_left = 0x7f020078;

	public static final int bubble_layout_right = 0x7f020079;

	public static final int bubble_layout_side = 0x7f02007a;

	public static final int calendar_gridview_selector = 0x7f02007b;

	public static final int calendar_m_left = 0x7f02007c;

	public static final int calendar_m_right = 0x7f02007d;

	/**
	 * The common_signin_btn_ group spans 0x7f02007e through 0x7f020095, which is 0x95 minus 0x7e
	 * plus one, or 24 consecutive values. They split into icon and text halves of twelve each.
	 */
	public static final int common_signin_btn_icon_dark = 0x7f02007e;

	public static final int common_signin_btn_icon_disabled_dark = 0x7f02007f;

	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020080;

	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020081;

	public static final int common_signin_btn_icon_disabled_light = 0x7f020082;

	public static final int common_signin_btn_icon_focus_dark = 0x7f020083;

	public static final int common_signin_btn_icon_focus_light = 0x7f020084;

	public static final int common_signin_btn_icon_light = 0x7f020085;

	public static final int common_signin_btn_icon_normal_dark = 0x7f020086;

	public static final int common_signin_btn_icon_normal_light = 0x7f020087;

	public static final int common_signin_btn_icon_pressed_dark = 0x7f020088;

	public static final int common_signin_btn_icon_pressed_light = 0x7f020089;

	public static final int common_signin_btn_text_dark = 0x7f02008a;

	public static final int common_signin_btn_text_disabled_dark = 0x7f02008b;

	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02008c;

	public static final int common_signin_btn_text_disabled_focus_light = 0x7f02008d;

	public static final int common_signin_btn_text_disabled_light = 0x7f02008e;

	public static final int common_signin_btn_text_focus_dark = 0x7f02008f;

	public static final int common_signin_btn_text_focus_light = 0x7f020090;

	public static final int common_signin_btn_text_light = 0x7f020091;

	public static final int common_signin_btn_text_normal_dark = 0x7f020092;

	public static final int common_signin_btn_text_normal_light = 0x7f020093;

	public static final int common_signin_btn_text_pressed_dark = 0x7f020094;

	public static final int common_signin_btn_text_pressed_light = 0x7f020095;

	/**
	 * Four values, 0x7f020096 to 0x7f020099, share the ic_plusone_ prefix and differ only in the
	 * middle word of the name.
	 */
	public static final int ic_plusone_medium_off_client = 0x7f020096;

	public static final int ic_plusone_small_off_client = 0x7f020097;

	public static final int ic_plusone_standard_off_client = 0x7f020098;

	public static final int ic_plusone_tall_off_client = 0x7f020099;

	/**
	 * 0x9a is 154, so 154 fields are declared before icon. Subtracting 0x7f020000 this way gives
	 * any entry's position without scanning the list.
	 */
	public static final int icon = 0x7f02009a;

	public static final int icon_noti = 0x7f02009b;

	public static final int icon_review = 0x7f02009c;

	public static final int img_clock = 0x7f02009d;

	/**
	 * The mcu_ group is the largest after abs__: 25 values from 0x7f02009e to 0x7f0200b6, since
	 * 0xb6 minus 0x9e is 24.
	 */
	public static final int mcu_dot_blue = 0x7f02009e;

	public static final int mcu_dot_red = 0x7f02009f;

	public static final int mcu_dot_sky = 0x7f0200a0;

	public static final int mcu_dot_yellow = 0x7f0200a1;

	public static final int mcu_menu_calendar = 0x7f0200a2;

	public static final int mcu_menu_cloud = 0x7f0200a3;

	public static final int mcu_menu_home = 0x7f0200a4;

	public static final int mcu_menu_key = 0x7f0200a5;

	public static final int mcu_menu_question = 0x7f0200a6;

	public static final int mcu_menu_setting = 0x7f0200a7;

	public static final int mcu_no = 0x7f0200a8;

	public static final int mcu_noti = 0x7f0200a9;

	public static final int mcu_noti_hidden = 0x7f0200aa;

	public static final int mcu_pause = 0x7f0200ab;

	public static final int mcu_s_no = 0x7f0200ac;

	public static final int mcu_s_unkown = 0x7f0200ad;

	public static final int mcu_s_yes = 0x7f0200ae;

	public static final int mcu_top_delete = 0x7f0200af;

	public static final int mcu_top_delete_all = 0x7f0200b0;

	public static final int mcu_top_edit = 0x7f0200b1;

	public static final int mcu_top_new = 0x7f0200b2;

	public static final int mcu_top_save = 0x7f0200b3;

	public static final int mcu_top_search = 0x7f0200b4;

	public static final int mcu_unknown = 0x7f0200b5;

	public static final int mcu_yes = 0x7f0200b6;

	/**
	 * The three sliding_ entries take 0x7f0200b7, 0x7f0200b8 and 0x7f0200b9, directly after the
	 * last mcu_ value 0x7f0200b6.
	 */
	public static final int sliding_indicator = 0x7f0200b7;

	public static final int sliding_new_indicator = 0x7f0200b8;

	public static final int sliding_shadow = 0x7f0200b9;

	/**
	 * The table_ group runs from 0x7f0200ba to 0x7f0200c9, sixteen values. Several names come as a
	 * base plus _off and _on variants, each with its own number; for example, table_delete uses
	 * 0x7f0200c0, 0x7f0200c1 and 0x7f0200c2.
	 */
	public static final int table_check = 0x7f0200ba;

	public static final int table_check_off = 0x7f0200bb;

	public static final int table_check_on = 0x7f0200bc;

	public static final int table_chevron = 0x7f0200bd;

	public static final int table_chevron_default = 0x7f0200be;

	public static final int table_chevron_white = 0x7f0200bf;

	public static final int table_delete = 0x7f0200c0;

	public static final int table_delete_off = 0x7f0200c1;

	public static final int table_delete_on = 0x7f0200c2;

	/**
	 * table_edit is also a name in LayoutIds, where its value is 0x7f03002c; the two are unrelated
	 * numbers despite the shared name.
	 */
	public static final int table_edit = 0x7f0200c3;

	public static final int table_edit_off = 0x7f0200c4;

	public static final int table_edit_on = 0x7f0200c5;

	public static final int table_red = 0x7f0200c6;

	public static final int table_red_off = 0x7f0200c7;

	public static final int table_red_on = 0x7f0200c8;

	public static final int table_search = 0x7f0200c9;

	/**
	 * The tableview_ names come after table_ because the underscore character has a lower code
	 * than the letter v. Their values, 0x7f0200ca to 0x7f0200d2, continue the same rising
	 * sequence.
	 */
	public static final int tableview_noclick_rounded_bottom = 0x7f0200ca;

	public static final int tableview_noclick_rounded_middle = 0x7f0200cb;

	public static final int tableview_noclick_rounded_single = 0x7f0200cc;

	public static final int tableview_noclick_rounded_top = 0x7f0200cd;

	public static final int tableview_rounded_bottom = 0x7f0200ce;

	public static final int tableview_rounded_container = 0x7f0200cf;

	public static final int tableview_rounded_middle = 0x7f0200d0;

	public static final int tableview_rounded_single = 0x7f0200d1;

	/**
	 * Highest value in the class: 0x7f0200d2 is 0x7f020000 plus 210, so the class declares 211
	 * constants, each number used once with no gaps.
	 */
	public static final int tableview_rounded_top = 0x7f0200d2;
}
