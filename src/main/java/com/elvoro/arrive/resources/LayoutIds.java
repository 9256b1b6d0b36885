/*
 * Names 52 int constants whose values run from 0x7f030000 to 0x7f030033, one apart in declaration
 * order, so the nth field counting from zero holds 0x7f030000 plus n. Their upper sixteen bits,
 * 0x7f03, differ from those of the drawable, view and integer classes here, so no number in this
 * class equals one in those.
 */
package com.elvoro.arrive.resources;

public final class LayoutIds {
	/**
	 * As a constant variable, this number is inlined into readers at compile time, so a changed
	 * value only reaches code that is rebuilt.
	 */
	public static final int abs__action_bar_home = 0x7f030000;

	public static final int abs__action_bar_tab = 0x7f030001;

	public static final int abs__action_bar_tab_bar_view = 0x7f030002;

	public static final int abs__action_bar_title_item = 0x7f030003;

	public static final int abs__action_menu_item_layout = 0x7f030004;

	public static final int abs__action_menu_layout = 0x7f030005;

	/**
	 * abs__action_mode_bar also exists in ViewIds as 0x7f05002f; here it is 0x7f030006, so the
	 * class qualifier must match what the call expects.
	 */
	public static final int abs__action_mode_bar = 0x7f030006;

	public static final int abs__action_mode_close_item = 0x7f030007;

	public static final int abs__activity_chooser_view = 0x7f030008;

	public static final int abs__activity_chooser_view_list_item = 0x7f030009;

	public static final int abs__dialog_title_holo = 0x7f03000a;

	public static final int abs__list_menu_item_checkbox = 0x7f03000b;

	public static final int abs__list_menu_item_icon = 0x7f03000c;

	public static final int abs__list_menu_item_layout = 0x7f03000d;

	public static final int abs__list_menu_item_radio = 0x7f03000e;

	public static final int abs__popup_menu_item_layout = 0x7f03000f;

	public static final int abs__screen_action_bar = 0x7f030010;

	public static final int abs__screen_action_bar_overlay = 0x7f030011;

	public static final int abs__screen_simple = 0x7f030012;

	public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;

	public static final int abs__search_dropdown_item_icons_2line = 0x7f030014;

	public static final int abs__search_view = 0x7f030015;

	public static final int abs__simple_dropdown_hint = 0x7f030016;

	/**
	 * Shares its name with a DrawableIds field worth 0x7f020078; this one is 0x7f030017, offset
	 * 0x17 or 23 from the start of the class.
	 */
	public static final int bubble_layout_left = 0x7f030017;

	public static final int bubble_layout_right = 0x7f030018;

	public static final int calendar_adapterview = 0x7f030019;

	public static final int calendar_view = 0x7f03001a;

	public static final int calendartemplate_list = 0x7f03001b;

	public static final int clock = 0x7f03001c;

	public static final int googlemap_template = 0x7f03001d;

	public static final int mcu_bubble_layout_left = 0x7f03001e;

	public static final int mcu_bubble_layout_right = 0x7f03001f;

	public static final int mcu_dialog_edit = 0x7f030020;

	public static final int mcu_dialog_edit_two = 0x7f030021;

	public static final int mcu_popup_input = 0x7f030022;

	public static final int mcu_popup_input_two = 0x7f030023;

	public static final int notification_speed = 0x7f030024;

	public static final int sherlock_spinner_dropdown_item = 0x7f030025;

	public static final int sherlock_spinner_item = 0x7f030026;

	public static final int sliding_behind_layout = 0x7f030027;

	public static final int sliding_listrow_layout = 0x7f030028;

	public static final int sliding_listview = 0x7f030029;

	public static final int sliding_menumain = 0x7f03002a;

	public static final int table_button = 0x7f03002b;

	/**
	 * This value, 0x7f03002c, is offset 44, while DrawableIds.table_edit is 0x7f0200c3.
	 */
	public static final int table_edit = 0x7f03002c;

	public static final int table_group = 0x7f03002d;

	public static final int table_list = 0x7f03002e;

	public static final int tableedit_view = 0x7f03002f;

	public static final int tablegroup_view = 0x7f030030;

	public static final int tabletemplate_edit = 0x7f030031;

	public static final int tabletemplate_group = 0x7f030032;

	/**
	 * Last entry: 0x33 is 51, which gives 52 fields counted from zero.
	 */
	public static final int tabletemplate_list = 0x7f030033;
}
