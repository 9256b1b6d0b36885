/*
 * Maps each style resource name to a fixed int id as public static final fields, with no methods
 * or state. All 91 values share the upper half 0x7F0A, and their lower halves cover 0x0000 through
 * 0x005A once each, so the ids are unique and leave no gaps. Fields are sorted by name, so related
 * styles sit far apart on the page even though their ids are adjacent. Callers hold copies of
 * these compile-time constants, so changing one means recompiling its users.
 */
package com.elvoro.arrive.resources;

/** Class containing some static information about contents of the res/ folder.
	A map of {name : resource_id} for resources of type {style}. */
public final class StyleIds {
    /**
     * The two DialogWindowTitle ids are 0x36 for the plain one and 0x37 for Light. Most groups
     * below follow the same plain-then-Light pairing.
     */
    public static final int DialogWindowTitle_Sherlock=0x7F0A0036;
    public static final int DialogWindowTitle_Sherlock_Light=0x7F0A0037;
    public static final int Sherlock___TextAppearance_Small=0x7F0A004A;
    /**
     * The four Sherlock___Theme ids fill 0x4E to 0x51, just before the Theme_Sherlock block. By
     * id, Light (0x4F) comes before DarkActionBar (0x50) and Dialog (0x51), unlike their order on
     * the page.
     */
    public static final int Sherlock___Theme=0x7F0A004E;
    public static final int Sherlock___Theme_DarkActionBar=0x7F0A0050;
    public static final int Sherlock___Theme_Dialog=0x7F0A0051;
    public static final int Sherlock___Theme_Light=0x7F0A004F;
    /**
     * Each Sherlock___Widget entry holds the id just below the first Widget_Sherlock style of its
     * group. Examples are ActionBar at 0x01 then 0x02, ActionMode at 0x16 then 0x17, and
     * SearchAutoCompleteTextView at 0x33 then 0x34.
     */
    public static final int Sherlock___Widget_ActionBar=0x7F0A0001;
    public static final int Sherlock___Widget_ActionMode=0x7F0A0016;
    public static final int Sherlock___Widget_ActivityChooserView=0x7F0A001E;
    public static final int Sherlock___Widget_Holo_DropDownItem=0x7F0A0029;
    public static final int Sherlock___Widget_Holo_ListView=0x7F0A0026;
    public static final int Sherlock___Widget_Holo_Spinner=0x7F0A0023;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView=0x7F0A0033;
    public static final int TextAppearance_Sherlock_DialogWindowTitle=0x7F0A0048;
    public static final int TextAppearance_Sherlock_Light_DialogWindowTitle=0x7F0A0049;
    /**
     * The TextAppearance ids fill 0x38 through 0x4D. Within them, the Light PopupMenu Large and
     * Small ids (0x43, 0x45) each sit right after their plain counterparts (0x42, 0x44).
     */
    public static final int TextAppearance_Sherlock_Light_Small=0x7F0A004C;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large=0x7F0A0043;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small=0x7F0A0045;
    public static final int TextAppearance_Sherlock_Small=0x7F0A004B;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu=0x7F0A0038;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle=0x7F0A003B;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse=0x7F0A003C;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title=0x7F0A0039;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse=0x7F0A003A;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle=0x7F0A003F;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse=0x7F0A0040;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title=0x7F0A003D;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse=0x7F0A003E;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint=0x7F0A004D;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem=0x7F0A0047;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu=0x7F0A0041;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large=0x7F0A0042;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small=0x7F0A0044;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem=0x7F0A0046;
    /**
     * The Theme_Sherlock ids run 0x52 plain, 0x53 Light, 0x54 Light_DarkActionBar, 0x55 its
     * Sliding variant, 0x56 NoActionBar, 0x57 Light_NoActionBar, 0x58 Dialog and 0x59
     * Light_Dialog.
     */
    public static final int Theme_Sherlock=0x7F0A0052;
    public static final int Theme_Sherlock_Dialog=0x7F0A0058;
    public static final int Theme_Sherlock_Light=0x7F0A0053;
    public static final int Theme_Sherlock_Light_DarkActionBar=0x7F0A0054;
    public static final int Theme_Sherlock_Light_DarkActionBar_Sliding=0x7F0A0055;
    public static final int Theme_Sherlock_Light_Dialog=0x7F0A0059;
    public static final int Theme_Sherlock_Light_NoActionBar=0x7F0A0057;
    public static final int Theme_Sherlock_NoActionBar=0x7F0A0056;
    /**
     * Widget holds 0x7F0A0000, the lowest style id. In decimal that is 2130706432 + 655360 =
     * 2131361792.
     */
    public static final int Widget=0x7F0A0000;
    /**
     * ActionBar styles take 0x02 to 0x06 and tab styles take 0x07 to 0x0F. Where an Inverse exists
     * it follows its Light id, as in TabBar 0x0A, Light 0x0B and Light Inverse 0x0C.
     */
    public static final int Widget_Sherlock_ActionBar=0x7F0A0002;
    public static final int Widget_Sherlock_ActionBar_Solid=0x7F0A0003;
    public static final int Widget_Sherlock_ActionBar_TabBar=0x7F0A000A;
    public static final int Widget_Sherlock_ActionBar_TabText=0x7F0A000D;
    public static final int Widget_Sherlock_ActionBar_TabView=0x7F0A0007;
    public static final int Widget_Sherlock_ActionButton=0x7F0A0010;
    public static final int Widget_Sherlock_ActionButton_CloseMode=0x7F0A0012;
    public static final int Widget_Sherlock_ActionButton_Overflow=0x7F0A0014;
    public static final int Widget_Sherlock_ActionMode=0x7F0A0017;
    public static final int Widget_Sherlock_ActivityChooserView=0x7F0A001F;
    public static final int Widget_Sherlock_Button_Small=0x7F0A0021;
    public static final int Widget_Sherlock_DropDownItem_Spinner=0x7F0A002A;
    public static final int Widget_Sherlock_Light_ActionBar=0x7F0A0004;
    public static final int Widget_Sherlock_Light_ActionBar_Solid=0x7F0A0005;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse=0x7F0A0006;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar=0x7F0A000B;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse=0x7F0A000C;
    public static final int Widget_Sherlock_Light_ActionBar_TabText=0x7F0A000E;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse=0x7F0A000F;
    public static final int Widget_Sherlock_Light_ActionBar_TabView=0x7F0A0008;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse=0x7F0A0009;
    public static final int Widget_Sherlock_Light_ActionButton=0x7F0A0011;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode=0x7F0A0013;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow=0x7F0A0015;
    public static final int Widget_Sherlock_Light_ActionMode=0x7F0A0018;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse=0x7F0A0019;
    public static final int Widget_Sherlock_Light_ActivityChooserView=0x7F0A0020;
    public static final int Widget_Sherlock_Light_Button_Small=0x7F0A0022;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner=0x7F0A002B;
    public static final int Widget_Sherlock_Light_ListPopupWindow=0x7F0A001B;
    public static final int Widget_Sherlock_Light_ListView_DropDown=0x7F0A0028;
    public static final int Widget_Sherlock_Light_PopupMenu=0x7F0A001D;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode=0x7F0A002D;
    public static final int Widget_Sherlock_Light_ProgressBar=0x7F0A002F;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal=0x7F0A0031;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView=0x7F0A0035;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar=0x7F0A0025;
    public static final int Widget_Sherlock_ListPopupWindow=0x7F0A001A;
    public static final int Widget_Sherlock_ListView_DropDown=0x7F0A0027;
    public static final int Widget_Sherlock_PopupMenu=0x7F0A001C;
    public static final int Widget_Sherlock_PopupWindow_ActionMode=0x7F0A002C;
    public static final int Widget_Sherlock_ProgressBar=0x7F0A002E;
    public static final int Widget_Sherlock_ProgressBar_Horizontal=0x7F0A0030;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView=0x7F0A0034;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar=0x7F0A0024;
    public static final int Widget_Sherlock_TextView_SpinnerItem=0x7F0A0032;
    /**
     * mcu_sliding_listview_dark is the one name outside the Sherlock, Widget, Theme,
     * TextAppearance and DialogWindowTitle families, and it holds the highest style id,
     * 0x7F0A005A.
     */
    public static final int mcu_sliding_listview_dark=0x7F0A005A;
}
