/*
 * Holds a flat table of public int identifiers, one per named entry, which other code reads as
 * static fields; there are no methods and no mutable state. Most fields get their value where they
 * are declared, while a second group is declared blank and filled in by the static initializer at
 * the end. Every value shares the upper 16 bits 0x7f11, and the low 16 bits rise with the
 * alphabetical order of the names, leaving gaps for entries not declared here.
 */
package com.google.android.material;

/**
 * The class is final and has only static members, so it is never subclassed and only its fields
 * are used; no instance is ever needed.
 */
public final class R$string {
 	 /**
 	  * Fields with an initializer like this one are compile-time constants, so code compiled
 	  * against them copies the number into its own class; changing a value here without
 	  * recompiling those users leaves them holding the old number.
 	  */
 	 public static final int abc_action_bar_home_description = 0x7f110001;
 	 public static final int abc_action_bar_up_description = 0x7f110002;
 	 public static final int abc_action_menu_overflow_description = 0x7f110003;
 	 public static final int abc_action_mode_done = 0x7f110004;
 	 public static final int abc_activity_chooser_view_see_all = 0x7f110005;
 	 public static final int abc_activitychooserview_choose_application = 0x7f110006;
 	 public static final int abc_capital_off = 0x7f110007;
 	 public static final int abc_capital_on = 0x7f110008;
 	 public static final int abc_menu_alt_shortcut_label = 0x7f110009;
 	 public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
 	 public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
 	 public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
 	 public static final int abc_menu_function_shortcut_label = 0x7f11000d;
 	 public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
 	 public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
 	 public static final int abc_menu_space_shortcut_label = 0x7f110010;
 	 public static final int abc_menu_sym_shortcut_label = 0x7f110011;
 	 public static final int abc_prepend_shortcut_label = 0x7f110012;
 	 public static final int abc_search_hint = 0x7f110013;
 	 public static final int abc_searchview_description_clear = 0x7f110014;
 	 public static final int abc_searchview_description_query = 0x7f110015;
 	 public static final int abc_searchview_description_search = 0x7f110016;
 	 public static final int abc_searchview_description_submit = 0x7f110017;
 	 public static final int abc_searchview_description_voice = 0x7f110018;
 	 public static final int abc_shareactionprovider_share_with = 0x7f110019;
 	 public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
 	 public static final int abc_toolbar_collapse_description = 0x7f11001b;
 	 /**
 	  * The jump from 0x7f11001b to 0x7f110026 shows the numbering is not contiguous within this
 	  * class; do not assume the next id is the previous plus one.
 	  */
 	 public static final int appbar_scrolling_view_behavior = 0x7f110026;
 	 public static final int bottom_sheet_behavior = 0x7f11003f;
 	 /**
 	  * Blank final with no initializer: Java requires it to be assigned exactly once in the static
 	  * block below, or compilation fails. Because it is not a constant, it cannot serve as a
 	  * switch case label or an annotation value.
 	  */
 	 public static final int character_counter_content_description;
 	 public static final int character_counter_overflowed_content_description;
 	 public static final int character_counter_pattern;
 	 public static final int clear_text_end_icon_content_description;
 	 /**
 	  * Declared after clear_text_end_icon_content_description, yet its value 0x7f11004e is lower
 	  * than that field's 0x7f110052, because values follow name order ("chip" before "clear"), not
 	  * declaration order.
 	  */
 	 public static final int chip_text = 0x7f11004e;
 	 public static final int error_icon_content_description;
 	 public static final int exposed_dropdown_menu_content_description;
 	 public static final int fab_transformation_scrim_behavior = 0x7f110076;
 	 public static final int fab_transformation_sheet_behavior = 0x7f110077;
 	 public static final int hide_bottom_view_on_scroll_behavior = 0x7f11008b;
 	 public static final int icon_content_description = 0x7f11008d;
 	 public static final int item_view_role_description = 0x7f1100a1;
 	 public static final int material_slider_range_end = 0x7f1100b7;
 	 public static final int material_slider_range_start = 0x7f1100b8;
 	 public static final int mtrl_badge_numberless_content_description = 0x7f1100bc;
 	 public static final int mtrl_chip_close_icon_content_description;
 	 public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100be;
 	 public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100bf;
 	 public static final int mtrl_picker_a11y_next_month = 0x7f1100c0;
 	 public static final int mtrl_picker_a11y_prev_month = 0x7f1100c1;
 	 /**
 	  * Although picker ids alternate between constant and blank finals, their values stay
 	  * consecutive: 0x7f1100c1 here is followed by 0x7f1100c2, assigned in the static block, then
 	  * 0x7f1100c3 on the next line.
 	  */
 	 public static final int mtrl_picker_announce_current_selection;
 	 public static final int mtrl_picker_cancel = 0x7f1100c3;
 	 public static final int mtrl_picker_confirm = 0x7f1100c4;
 	 public static final int mtrl_picker_date_header_selected;
 	 public static final int mtrl_picker_date_header_title = 0x7f1100c6;
 	 public static final int mtrl_picker_date_header_unselected;
 	 public static final int mtrl_picker_day_of_week_column_header;
 	 public static final int mtrl_picker_invalid_format;
 	 public static final int mtrl_picker_invalid_format_example;
 	 public static final int mtrl_picker_invalid_format_use;
 	 public static final int mtrl_picker_invalid_range;
 	 public static final int mtrl_picker_navigate_to_year_description;
 	 public static final int mtrl_picker_out_of_range;
 	 public static final int mtrl_picker_range_header_only_end_selected;
 	 public static final int mtrl_picker_range_header_only_start_selected;
 	 public static final int mtrl_picker_range_header_selected;
 	 public static final int mtrl_picker_range_header_title = 0x7f1100d2;
 	 public static final int mtrl_picker_range_header_unselected;
 	 public static final int mtrl_picker_save = 0x7f1100d4;
 	 public static final int mtrl_picker_text_input_date_hint = 0x7f1100d5;
 	 public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100d6;
 	 public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100d7;
 	 public static final int mtrl_picker_text_input_day_abbr;
 	 public static final int mtrl_picker_text_input_month_abbr;
 	 public static final int mtrl_picker_text_input_year_abbr;
 	 public static final int mtrl_picker_toggle_to_calendar_input_mode;
 	 public static final int mtrl_picker_toggle_to_day_selection;
 	 public static final int mtrl_picker_toggle_to_text_input_mode;
 	 public static final int mtrl_picker_toggle_to_year_selection;
 	 public static final int password_toggle_content_description;
 	 /**
 	  * The four path_password entries run 0x7f1100f5 to 0x7f1100f8 in name order;
 	  * password_toggle_content_description at 0x7f1100f3 sorts before them and is assigned in the
 	  * static block.
 	  */
 	 public static final int path_password_eye = 0x7f1100f5;
 	 public static final int path_password_eye_mask_strike_through = 0x7f1100f6;
 	 public static final int path_password_eye_mask_visible = 0x7f1100f7;
 	 public static final int path_password_strike_through = 0x7f1100f8;
 	 public static final int search_menu_title = 0x7f110119;
 	 /**
 	  * Last and highest id in the table; a new entry sorting after this name would take a higher
 	  * value in the same 0x7f11 range.
 	  */
 	 public static final int status_bar_notification_info_overflow = 0x7f11013d;

 	 // Assigned at class init so these ids are not inlined as compile-time constants
 	 static {
 	 	 // These three values sit between bottom_sheet_behavior at 0x7f11003f and chip_text at
 	 	 // 0x7f11004e, filling that part of the alphabetical sequence.
 	 	 character_counter_content_description = 0x7f11004b;
 	 	 character_counter_overflowed_content_description = 0x7f11004c;
 	 	 character_counter_pattern = 0x7f11004d;
 	 	 clear_text_end_icon_content_description = 0x7f110052;
 	 	 error_icon_content_description = 0x7f110074;
 	 	 exposed_dropdown_menu_content_description = 0x7f110075;
 	 	 mtrl_chip_close_icon_content_description = 0x7f1100bd;
 	 	 mtrl_picker_announce_current_selection = 0x7f1100c2;
 	 	 mtrl_picker_date_header_selected = 0x7f1100c5;
 	 	 mtrl_picker_date_header_unselected = 0x7f1100c7;
 	 	 mtrl_picker_day_of_week_column_header = 0x7f1100c8;
 	 	 mtrl_picker_invalid_format = 0x7f1100c9;
 	 	 mtrl_picker_invalid_format_example = 0x7f1100ca;
 	 	 mtrl_picker_invalid_format_use = 0x7f1100cb;
 	 	 mtrl_picker_invalid_range = 0x7f1100cc;
 	 	 mtrl_picker_navigate_to_year_description = 0x7f1100cd;
 	 	 mtrl_picker_out_of_range = 0x7f1100ce;
 	 	 mtrl_picker_range_header_only_end_selected = 0x7f1100cf;
 	 	 mtrl_picker_range_header_only_start_selected = 0x7f1100d0;
 	 	 mtrl_picker_range_header_selected = 0x7f1100d1;
 	 	 mtrl_picker_range_header_unselected = 0x7f1100d3;
 	 	 mtrl_picker_text_input_day_abbr = 0x7f1100d8;
 	 	 mtrl_picker_text_input_month_abbr = 0x7f1100d9;
 	 	 mtrl_picker_text_input_year_abbr = 0x7f1100da;
 	 	 mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100db;
 	 	 mtrl_picker_toggle_to_day_selection = 0x7f1100dc;
 	 	 mtrl_picker_toggle_to_text_input_mode = 0x7f1100dd;
 	 	 mtrl_picker_toggle_to_year_selection = 0x7f1100de;
 	 	 // Final assignment; the block assigns each blank final from the declarations above
 	 	 // exactly once, and adding a blank field without a matching line here would fail to
 	 	 // compile.
 	 	 password_toggle_content_description = 0x7f1100f3;
 	 }
  }
