/*
 * Maps each string resource name to a fixed int id, as public static final fields with no methods
 * or state. All 168 values share the upper half 0x7F06, and their lower halves cover 0x0000
 * through 0x00A7 once each, so there are no gaps and no two names share an id. Fields are sorted
 * by name, not by value, so an id cannot be found from its position. These are compile-time
 * constants, so every class that reads one holds a copy of its value and must be recompiled when a
 * value here changes.
 */
package com.elvoro.arrive.resources;

/** Class containing some static information about contents of the res/ folder.
	A map of { name : resource_id } for resources of type { string }. */
public final class StringIds {
    /**
     * The abs__ fields hold the fifteen ids 0x7F06001A through 0x7F060028. Because of the
     * alphabetical order, see_all (0x1E) is listed after dialog_title_default (0x1F), so ids
     * within a prefix do not rise line by line. In decimal, 0x7F06001A is 2130706432 + 393216 + 26
     * = 2131099674, which is the form a base-ten log shows.
     */
    public static final int abs__action_bar_home_description=0x7F06001A;
    public static final int abs__action_bar_up_description=0x7F06001B;
    public static final int abs__action_menu_overflow_description=0x7F06001C;
    public static final int abs__action_mode_done=0x7F06001D;
    public static final int abs__activity_chooser_view_dialog_title_default=0x7F06001F;
    public static final int abs__activity_chooser_view_see_all=0x7F06001E;
    public static final int abs__activitychooserview_choose_application=0x7F060021;
    public static final int abs__searchview_description_clear=0x7F060026;
    public static final int abs__searchview_description_query=0x7F060025;
    public static final int abs__searchview_description_search=0x7F060024;
    public static final int abs__searchview_description_submit=0x7F060027;
    public static final int abs__searchview_description_voice=0x7F060028;
    public static final int abs__share_action_provider_share_with=0x7F060020;
    /**
     * This id, 0x22, differs from abs__share_action_provider_share_with (0x20) although the names
     * differ only by underscores, and using the wrong one still compiles.
     */
    public static final int abs__shareactionprovider_share_with=0x7F060022;
    public static final int abs__shareactionprovider_share_with_application=0x7F060023;
    /**
     * alarmTime and alarmInterval each take title, sub and input in that id order, at 0xA1 to 0xA3
     * and then 0xA4 to 0xA6. alarmTime_unit comes last at 0xA7, the largest id in this class.
     */
    public static final int alarmInterval_input=0x7F0600A6;
    public static final int alarmInterval_sub=0x7F0600A5;
    public static final int alarmInterval_title=0x7F0600A4;
    public static final int alarmTime_input=0x7F0600A3;
    public static final int alarmTime_sub=0x7F0600A2;
    public static final int alarmTime_title=0x7F0600A1;
    public static final int alarmTime_unit=0x7F0600A7;
    public static final int alarm_all_stop=0x7F060085;
    public static final int alarm_right_alarm=0x7F060086;
    public static final int alarm_right_stop=0x7F060087;
    public static final int app_name=0x7F060070;
    public static final int arriveAlarm=0x7F0600A0;
    /**
     * The arriveInfo ids go Tit 0x97, Sut 0x98 and Rig 0x99, then Sut_ 0x9A and Rig_ 0x9B, so a
     * trailing underscore names a separate id rather than the same one.
     */
    public static final int arriveInfoRig=0x7F060099;
    public static final int arriveInfoRig_=0x7F06009B;
    public static final int arriveInfoSut=0x7F060098;
    public static final int arriveInfoSut_=0x7F06009A;
    public static final int arriveInfoTit=0x7F060097;
    public static final int arrive_add=0x7F060083;
    public static final int arrive_footer=0x7F060084;
    public static final int arrive_range=0x7F060088;
    /**
     * The auth_client ids run from 0x14 to 0x19, and auth_client_using_bad_version_title, listed
     * last, holds the lowest of them, 0x14.
     */
    public static final int auth_client_needs_enabling_title=0x7F060015;
    public static final int auth_client_needs_installation_title=0x7F060016;
    public static final int auth_client_needs_update_title=0x7F060017;
    public static final int auth_client_play_services_err_notification_msg=0x7F060018;
    public static final int auth_client_requested_by_msg=0x7F060019;
    public static final int auth_client_using_bad_version_title=0x7F060014;
    public static final int bun=0x7F060095;
    public static final int chong=0x7F060091;
    public static final int chun=0x7F060092;
    /**
     * The common_ ids fill 0x00 to 0x13 at the low end of the range, with the two common_signin
     * values at 0x12 and 0x13. common_google_play_services_install_title below holds 0x7F060000,
     * the smallest id in this class.
     */
    public static final int common_google_play_services_enable_button=0x7F060006;
    public static final int common_google_play_services_enable_text=0x7F060005;
    public static final int common_google_play_services_enable_title=0x7F060004;
    public static final int common_google_play_services_install_button=0x7F060003;
    public static final int common_google_play_services_install_text_phone=0x7F060001;
    public static final int common_google_play_services_install_text_tablet=0x7F060002;
    public static final int common_google_play_services_install_title=0x7F060000;
    public static final int common_google_play_services_invalid_account_text=0x7F06000C;
    public static final int common_google_play_services_invalid_account_title=0x7F06000B;
    public static final int common_google_play_services_network_error_text=0x7F06000A;
    public static final int common_google_play_services_network_error_title=0x7F060009;
    public static final int common_google_play_services_unknown_issue=0x7F06000D;
    public static final int common_google_play_services_unsupported_date_text=0x7F060010;
    public static final int common_google_play_services_unsupported_text=0x7F06000F;
    public static final int common_google_play_services_unsupported_title=0x7F06000E;
    public static final int common_google_play_services_update_button=0x7F060011;
    public static final int common_google_play_services_update_text=0x7F060008;
    public static final int common_google_play_services_update_title=0x7F060007;
    public static final int common_signin_button_text=0x7F060012;
    public static final int common_signin_button_text_long=0x7F060013;
    /**
     * Each help section owns three consecutive ids in tit, sub, con order, from one at 0x71 to
     * 0x73 through six at 0x80 to 0x82. Sorting by name lists each section as con, sub, tit and
     * the sections as fiv, fou, one, six, thr, two.
     */
    public static final int help_fiv_con=0x7F06007F;
    public static final int help_fiv_sub=0x7F06007E;
    public static final int help_fiv_tit=0x7F06007D;
    public static final int help_fou_con=0x7F06007C;
    public static final int help_fou_sub=0x7F06007B;
    public static final int help_fou_tit=0x7F06007A;
    public static final int help_one_con=0x7F060073;
    public static final int help_one_sub=0x7F060072;
    public static final int help_one_tit=0x7F060071;
    public static final int help_six_con=0x7F060082;
    public static final int help_six_sub=0x7F060081;
    public static final int help_six_tit=0x7F060080;
    public static final int help_thr_con=0x7F060079;
    public static final int help_thr_sub=0x7F060078;
    public static final int help_thr_tit=0x7F060077;
    public static final int help_two_con=0x7F060076;
    public static final int help_two_sub=0x7F060075;
    public static final int help_two_tit=0x7F060074;
    public static final int input_arrive=0x7F06008B;
    public static final int input_search=0x7F06008C;
    public static final int leftTime=0x7F060094;
    /**
     * loc_info (0x8E) and location_info (0x6B) are separate ids, as are location_nameinput (0x6C)
     * and locationnameinput (0x90), so a swap between these similar names is not caught by the
     * compiler.
     */
    public static final int loc_info=0x7F06008E;
    public static final int location_info=0x7F06006B;
    public static final int location_input_name=0x7F060068;
    public static final int location_input_search=0x7F060069;
    public static final int location_nameinput=0x7F06006C;
    public static final int location_no_more_loc=0x7F06006A;
    public static final int location_range=0x7F060067;
    public static final int location_setting=0x7F060056;
    public static final int location_ticker_at=0x7F060066;
    public static final int locationchange=0x7F060096;
    /**
     * locationchangedist, desc, descinput and descinput1 take 0x9C to 0x9F in that order.
     */
    public static final int locationchangedist=0x7F06009C;
    public static final int locationchangedist_desc=0x7F06009D;
    public static final int locationchangedist_descinput=0x7F06009E;
    public static final int locationchangedist_descinput1=0x7F06009F;
    public static final int locationnameinput=0x7F060090;
    /**
     * long_delete (0x8F) is separate from message_long_delete (0x6D), as no_more_loc (0x8D) is
     * from location_no_more_loc (0x6A) and no_google_play (0x89) is from map_no_google_play
     * (0x59).
     */
    public static final int long_delete=0x7F06008F;
    public static final int map_no_google_play=0x7F060059;
    public static final int mcu_blog=0x7F06002B;
    /**
     * The mcu_calendar ids rise in week order from sun at 0x33 to sat at 0x39, so counting sun as
     * 0, day n is 0x7F060033 + n. For example, wed is 0x33 + 3 = 0x36.
     */
    public static final int mcu_calendar_fri=0x7F060038;
    public static final int mcu_calendar_mon=0x7F060034;
    public static final int mcu_calendar_sat=0x7F060039;
    public static final int mcu_calendar_sun=0x7F060033;
    public static final int mcu_calendar_thu=0x7F060037;
    public static final int mcu_calendar_tue=0x7F060035;
    public static final int mcu_calendar_wed=0x7F060036;
    public static final int mcu_cancel=0x7F060044;
    public static final int mcu_data_backup=0x7F060055;
    public static final int mcu_delete=0x7F06004C;
    public static final int mcu_delete_all=0x7F06004D;
    public static final int mcu_delete_fail=0x7F060049;
    public static final int mcu_delete_ok=0x7F060048;
    public static final int mcu_error=0x7F060040;
    public static final int mcu_exit=0x7F060045;
    public static final int mcu_google_play_store=0x7F06003B;
    public static final int mcu_help=0x7F06002A;
    public static final int mcu_location_search_hint=0x7F060052;
    public static final int mcu_longclick=0x7F060051;
    public static final int mcu_menu=0x7F060029;
    public static final int mcu_menu_add=0x7F06002D;
    public static final int mcu_menu_delete=0x7F060031;
    public static final int mcu_menu_delete_all=0x7F060032;
    public static final int mcu_menu_edit=0x7F06002E;
    public static final int mcu_menu_save=0x7F06002F;
    public static final int mcu_menu_search=0x7F060030;
    public static final int mcu_month=0x7F060054;
    public static final int mcu_no=0x7F060043;
    public static final int mcu_nodata=0x7F06004E;
    public static final int mcu_nodata_toast=0x7F060050;
    public static final int mcu_notification=0x7F06003D;
    public static final int mcu_notistop=0x7F06004F;
    public static final int mcu_ok=0x7F060041;
    public static final int mcu_play_store=0x7F06003A;
    public static final int mcu_save_fail=0x7F060047;
    public static final int mcu_save_ok=0x7F060046;
    public static final int mcu_setting=0x7F06002C;
    public static final int mcu_sorry=0x7F06003E;
    public static final int mcu_unknown=0x7F06003C;
    public static final int mcu_update_fail=0x7F06004B;
    public static final int mcu_update_ok=0x7F06004A;
    public static final int mcu_warning=0x7F06003F;
    public static final int mcu_year=0x7F060053;
    public static final int mcu_yes=0x7F060042;
    public static final int message_long_delete=0x7F06006D;
    public static final int message_no_value=0x7F06006E;
    public static final int message_stop=0x7F06006F;
    public static final int no_google_play=0x7F060089;
    public static final int no_more_loc=0x7F06008D;
    public static final int noti_arrvie=0x7F06008A;
    public static final int rightVelocity=0x7F060093;
    /**
     * In id order, mintime has title, sub, unit and pop_text at 0x5F to 0x62, and mindistance
     * follows with title, sub and unit at 0x63 to 0x65.
     */
    public static final int setting_location_mindistance_sub=0x7F060064;
    public static final int setting_location_mindistance_title=0x7F060063;
    public static final int setting_location_mindistance_unit=0x7F060065;
    public static final int setting_location_mintime_pop_text=0x7F060062;
    public static final int setting_location_mintime_sub=0x7F060060;
    public static final int setting_location_mintime_title=0x7F06005F;
    public static final int setting_location_mintime_unit=0x7F060061;
    /**
     * setting_upgrade runs title 0x5A, sub 0x5B, right_no 0x5C, right_yes 0x5D and cont 0x5E.
     */
    public static final int setting_upgrade_cont=0x7F06005E;
    public static final int setting_upgrade_right_no=0x7F06005C;
    public static final int setting_upgrade_right_yes=0x7F06005D;
    public static final int setting_upgrade_sub=0x7F06005B;
    public static final int setting_upgrade_title=0x7F06005A;
    public static final int uitable_no_date_item=0x7F060058;
    public static final int uitable_no_date_location=0x7F060057;
}
