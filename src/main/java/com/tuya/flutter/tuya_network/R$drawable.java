/*
 * Holds named integer constants, one per drawable resource, which can be passed to Android
 * resource lookups such as Context.getDrawable in place of literal numbers. Each value follows the
 * standard Android resource-ID layout: a package byte in the top 8 bits, a type byte in the next
 * 8, and an entry index in the low 16. Every entry here carries 0x7f in the top byte and 0x08 in
 * the type byte. There is no mutable state and no behaviour, so no call order matters and the
 * constants can be read at any time straight from the class name.
 */
package com.tuya.flutter.tuya_network;

/**
 * The class is final and holds only static fields, so callers never need an instance. Because
 * every value's top byte is 0x7f, below 0x80, all of them are positive ints. Signed comparisons
 * such as a < b therefore agree with the order of the hex literals.
 */
public final class R$drawable
{
	/**
	 * Every field is static final and set from a constant expression, so Java copies its value
	 * into each class that reads it at compile time. Changing a number here reaches only callers
	 * compiled afterwards. The abc_ entries from here through abc_vector_test take the 86
	 * consecutive IDs from 0x7f080007 to 0x7f08005c.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public static final int abc_action_bar_item_background_material = 0x7f080008;
	public static final int abc_btn_borderless_material = 0x7f080009;
	public static final int abc_btn_check_material = 0x7f08000a;
	public static final int abc_btn_check_material_anim = 0x7f08000b;
	/**
	 * Worked example of the layout: for 0x7f08000c, id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives
	 * 0x08, and id & 0xffff gives 0x000c, which is 12. The same masks split every field in the
	 * class.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public static final int abc_btn_colored_material = 0x7f08000e;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
	public static final int abc_btn_radio_material = 0x7f080010;
	public static final int abc_btn_radio_material_anim = 0x7f080011;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	/**
	 * The numeric suffixes 00001 and 00012 are part of the names only. The IDs 0x7f080014 and
	 * 0x7f080015 are simply adjacent, so no ID can be worked out from a suffix.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public static final int abc_cab_background_internal_bg = 0x7f080016;
	public static final int abc_cab_background_top_material = 0x7f080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public static final int abc_control_background_material = 0x7f080019;
	public static final int abc_dialog_material_background = 0x7f08001a;
	public static final int abc_edit_text_material = 0x7f08001b;
	public static final int abc_ic_ab_back_material = 0x7f08001c;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public static final int abc_ic_clear_material = 0x7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_overflow_material = 0x7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public static final int abc_ic_search_api_material = 0x7f080027;
	public static final int abc_ic_star_black_16dp = 0x7f080028;
	public static final int abc_ic_star_black_36dp = 0x7f080029;
	public static final int abc_ic_star_black_48dp = 0x7f08002a;
	public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
	public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
	public static final int abc_ic_voice_search_api_material = 0x7f08002e;
	public static final int abc_item_background_holo_dark = 0x7f08002f;
	public static final int abc_item_background_holo_light = 0x7f080030;
	public static final int abc_list_divider_material = 0x7f080031;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
	public static final int abc_list_focused_holo = 0x7f080033;
	public static final int abc_list_longpressed_holo = 0x7f080034;
	public static final int abc_list_pressed_holo_dark = 0x7f080035;
	public static final int abc_list_pressed_holo_light = 0x7f080036;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
	public static final int abc_list_selector_holo_dark = 0x7f08003b;
	public static final int abc_list_selector_holo_light = 0x7f08003c;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
	public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
	public static final int abc_ratingbar_indicator_material = 0x7f08003f;
	public static final int abc_ratingbar_material = 0x7f080040;
	public static final int abc_ratingbar_small_material = 0x7f080041;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
	public static final int abc_seekbar_thumb_material = 0x7f080047;
	public static final int abc_seekbar_tick_mark_material = 0x7f080048;
	public static final int abc_seekbar_track_material = 0x7f080049;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
	public static final int abc_spinner_textfield_background_material = 0x7f08004b;
	public static final int abc_switch_thumb_material = 0x7f08004c;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
	public static final int abc_tab_indicator_material = 0x7f08004e;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
	public static final int abc_text_cursor_material = 0x7f080050;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
	public static final int abc_textfield_search_material = 0x7f08005b;
	/**
	 * This is the last of the consecutive abc_ run. The next field's ID does not follow on
	 * directly.
	 */
	public static final int abc_vector_test = 0x7f08005c;
	/**
	 * The low half jumps from 0x005c to 0x0064 here, a step of 8. The entry indices are therefore
	 * not a dense sequence. An ID must always be read from its named field, never found by adding
	 * an offset to a neighbour.
	 */
	public static final int add_device_button_bg = 0x7f080064;
	/**
	 * From here the steps between neighbours vary widely, for example 0x0064 to 0x00ae. Only the
	 * ascending order holds throughout.
	 */
	public static final int arrow_more = 0x7f0800ae;
	public static final int at_global_reddot = 0x7f0800b3;
	public static final int avd_hide_password = 0x7f0800b5;
	public static final int avd_show_password = 0x7f0800b6;
	public static final int bg_button = 0x7f0800cd;
	public static final int bg_net_state_green = 0x7f0800d3;
	public static final int bg_net_state_orange = 0x7f0800d4;
	public static final int bg_pressed = 0x7f0800d7;
	public static final int bg_pressed_exit_fading = 0x7f0800d8;
	public static final int bg_text_on_preview = 0x7f0800de;
	public static final int bg_white_round = 0x7f0800e3;
	public static final int btn_add_share_none_bg = 0x7f0800fa;
	public static final int btn_checkbox_checked_mtrl = 0x7f0800fc;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fd;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fe;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ff;
	public static final int btn_login_bg = 0x7f080101;
	public static final int btn_radio_off_mtrl = 0x7f080104;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080105;
	public static final int btn_radio_on_mtrl = 0x7f080106;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080107;
	/**
	 * button_ sorts after btn_ because 't' comes before 'u'. Its ID 0x7f08010b is also above
	 * btn_radio_on_to_off_mtrl_animation's 0x7f080107, so name order and ID order stay aligned
	 * here too.
	 */
	public static final int button_check_net_again = 0x7f08010b;
	public static final int button_login_bg = 0x7f08010c;
	public static final int button_login_bg_hover = 0x7f08010d;
	/**
	 * camera_crop at 0x7f08017f is followed by 0x7f0802d1, a step of 338 in the entry index. It is
	 * one of the largest steps in the class.
	 */
	public static final int camera_crop = 0x7f08017f;
	/**
	 * The common_ entries down to common_google_signin_btn_text_light_normal_background form a
	 * consecutive run of 19 IDs, from 0x7f0802d1 to 0x7f0802e3.
	 */
	public static final int common_full_open_on_phone = 0x7f0802d1;
	public static final int common_google_signin_btn_icon_dark = 0x7f0802d2;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d3;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d4;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d5;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0802d6;
	public static final int common_google_signin_btn_icon_light = 0x7f0802d7;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d8;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d9;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802da;
	public static final int common_google_signin_btn_text_dark = 0x7f0802db;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0802dc;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0802dd;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802de;
	public static final int common_google_signin_btn_text_disabled = 0x7f0802df;
	public static final int common_google_signin_btn_text_light = 0x7f0802e0;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0802e1;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0802e2;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e3;
	public static final int cursor_orange = 0x7f08035e;
	public static final int design_bottom_navigation_item_background = 0x7f080362;
	public static final int design_fab_background = 0x7f080363;
	public static final int design_ic_visibility = 0x7f080364;
	public static final int design_ic_visibility_off = 0x7f080365;
	public static final int design_password_eye = 0x7f080366;
	public static final int design_snackbar_background = 0x7f080367;
	public static final int edit_text_bg_layout = 0x7f08037f;
	public static final int geometry_shadow = 0x7f080424;
	/**
	 * Fields are listed in character order of their names, and their IDs rise strictly in that
	 * same order. google sorts before googleg because it is a prefix of it, and 0x7f080425 is
	 * below 0x7f08042f. Since no two fields share a value, any set of these constants can serve as
	 * distinct case labels in one switch.
	 */
	public static final int google = 0x7f080425;
	public static final int googleg_disabled_color_18 = 0x7f08042f;
	public static final int googleg_standard_color_18 = 0x7f080430;
	/**
	 * homepage_anim_upgrade and uispecs_homepage_anim_upgrade share a name ending but are separate
	 * fields with different values, 0x7f080471 and 0x7f080941. A lookup through one never yields
	 * the drawable of the other.
	 */
	public static final int homepage_anim_upgrade = 0x7f080471;
	public static final int homepage_shape_bg_radus_4 = 0x7f080498;
	public static final int ic_launcher_48 = 0x7f0804f1;
	public static final int ic_search = 0x7f08050b;
	/**
	 * ic_search sorts before icon_free because '_' (0x5f) is below 'o' (0x6f). Their IDs,
	 * 0x7f08050b and 0x7f080523, keep that order.
	 */
	public static final int icon_free = 0x7f080523;
	public static final int icon_hot = 0x7f080525;
	public static final int icon_new = 0x7f080527;
	/**
	 * library_drawable_test and test_library_drawable_test are separate constants, 0x7f08053b and
	 * 0x7f08088c. Neither is derived from the other.
	 */
	public static final int library_drawable_test = 0x7f08053b;
	public static final int list_pressed_holo_light = 0x7f080543;
	public static final int list_selector = 0x7f080544;
	public static final int menu_list_middle = 0x7f08059a;
	public static final int menu_list_thin_middle = 0x7f08059b;
	public static final int navigation_empty_icon = 0x7f0805e1;
	/**
	 * The notification_ fields and notify_panel_notification_icon_bg form one consecutive run of
	 * 12 IDs, from 0x7f08060a to 0x7f080615.
	 */
	public static final int notification_action_background = 0x7f08060a;
	public static final int notification_bg = 0x7f08060b;
	public static final int notification_bg_low = 0x7f08060c;
	public static final int notification_bg_low_normal = 0x7f08060d;
	public static final int notification_bg_low_pressed = 0x7f08060e;
	public static final int notification_bg_normal = 0x7f08060f;
	public static final int notification_bg_normal_pressed = 0x7f080610;
	public static final int notification_icon_background = 0x7f080611;
	public static final int notification_template_icon_bg = 0x7f080612;
	public static final int notification_template_icon_low_bg = 0x7f080613;
	public static final int notification_tile_bg = 0x7f080614;
	public static final int notify_panel_notification_icon_bg = 0x7f080615;
	/**
	 * rounded_corners at 0x7f080771 starts another spread-out stretch. It runs through scan_,
	 * scene_ and shape_ with irregular gaps between entries.
	 */
	public static final int rounded_corners = 0x7f080771;
	public static final int scan_light = 0x7f08077d;
	public static final int scene_indicator_gray_radius = 0x7f0807e4;
	public static final int scene_indicator_radius = 0x7f0807e5;
	public static final int shape_button_ff5800 = 0x7f080821;
	public static final int shape_dev_config_tip = 0x7f080826;
	public static final int shape_oval_button_white = 0x7f080827;
	public static final int shape_transparent = 0x7f08082b;
	public static final int shape_white_radius = 0x7f08082c;
	/**
	 * switch_checked_false is 0x7f08087c and switch_checked_true is 0x7f08087e, two apart. A
	 * checked state cannot be flipped by adding or subtracting one from either ID; each state's
	 * field has to be read by name.
	 */
	public static final int switch_button_back_color = 0x7f08087b;
	public static final int switch_checked_false = 0x7f08087c;
	public static final int switch_checked_true = 0x7f08087e;
	public static final int test_library_drawable_test = 0x7f08088c;
	public static final int toolbar_menu_refresh = 0x7f080892;
	public static final int tooltip_frame_dark = 0x7f080893;
	public static final int tooltip_frame_light = 0x7f080894;
	public static final int transpant_bg = 0x7f080899;
	/**
	 * The ty_ group begins at 0x7f0808b3. Its next entry is at 0x7f0808e0, so the group is not
	 * contiguous either.
	 */
	public static final int ty_color_line = 0x7f0808b3;
	public static final int ty_device_bg = 0x7f0808e0;
	public static final int ty_group_selected = 0x7f0808e8;
	public static final int ty_group_un_select = 0x7f0808e9;
	public static final int ty_hb_back_icon = 0x7f0808ea;
	public static final int ty_hb_circle_progress = 0x7f0808eb;
	public static final int ty_hb_error = 0x7f0808ec;
	public static final int ty_hb_loading = 0x7f0808ed;
	public static final int ty_hb_next_icon = 0x7f0808ee;
	public static final int ty_hb_next_icon_dis = 0x7f0808ef;
	public static final int ty_hb_refresh_icon = 0x7f0808f0;
	public static final int ty_hb_stop_icon = 0x7f0808f1;
	public static final int ty_item_selected = 0x7f0808f5;
	public static final int ty_list_selected = 0x7f0808f7;
	public static final int ty_nolist_logo = 0x7f0808fb;
	public static final int ty_scrollbar_thumb = 0x7f0808fe;
	public static final int ty_system_app = 0x7f08090d;
	public static final int ty_system_setting = 0x7f08090e;
	public static final int ty_toast_bg = 0x7f080914;
	public static final int ty_toast_right = 0x7f080915;
	/**
	 * tysmart_ follows the ty_ fields because '_' sorts before 's'. Its first ID, 0x7f080920, sits
	 * above ty_toast_right's 0x7f080915.
	 */
	public static final int tysmart_back = 0x7f080920;
	public static final int tysmart_back_white = 0x7f080921;
	public static final int tysmart_selected = 0x7f080922;
	/**
	 * The uispecs_ fields run from here to the end of the class, covering 0x7f080925 to
	 * 0x7f080993. There are gaps within the group, such as 0x7f080926 to 0x7f080928 just below.
	 */
	public static final int uispecs_add = 0x7f080925;
	public static final int uispecs_arrow_bottom = 0x7f080926;
	public static final int uispecs_bg_dialog = 0x7f080928;
	public static final int uispecs_bg_dialog_btn = 0x7f080929;
	public static final int uispecs_bg_dialog_btn_left = 0x7f08092a;
	public static final int uispecs_bg_dialog_btn_right = 0x7f08092b;
	public static final int uispecs_bg_dialog_center = 0x7f08092c;
	public static final int uispecs_bg_loading_dialog = 0x7f08092e;
	public static final int uispecs_bg_operators_radius8 = 0x7f08092f;
	public static final int uispecs_choose_icon_iv_bg = 0x7f080930;
	public static final int uispecs_choose_image_iv_bg = 0x7f080932;
	public static final int uispecs_color_switch_dark = 0x7f080935;
	public static final int uispecs_delete = 0x7f080936;
	public static final int uispecs_dialog_footer_select_bg = 0x7f080937;
	public static final int uispecs_dialog_footer_select_bg_left = 0x7f080938;
	public static final int uispecs_dialog_footer_select_bg_right = 0x7f080939;
	public static final int uispecs_dialog_select_bg = 0x7f08093b;
	public static final int uispecs_display_view_left = 0x7f08093e;
	public static final int uispecs_display_view_right = 0x7f08093f;
	public static final int uispecs_edit_clear = 0x7f080940;
	/**
	 * This field sits between uispecs_edit_clear at 0x7f080940 and uispecs_indicator_color_img at
	 * 0x7f080948. Its own value, 0x7f080941, keeps the ascending order intact.
	 */
	public static final int uispecs_homepage_anim_upgrade = 0x7f080941;
	public static final int uispecs_indicator_color_img = 0x7f080948;
	public static final int uispecs_indicator_tv_bg = 0x7f080949;
	public static final int uispecs_loading = 0x7f08094a;
	public static final int uispecs_loading_white = 0x7f08094b;
	public static final int uispecs_menu_add = 0x7f08094c;
	public static final int uispecs_menu_back = 0x7f08094d;
	public static final int uispecs_menu_back_white = 0x7f08094e;
	public static final int uispecs_menu_close = 0x7f08094f;
	public static final int uispecs_menu_edit = 0x7f080950;
	public static final int uispecs_menu_name_more = 0x7f080953;
	public static final int uispecs_menu_scan = 0x7f080954;
	public static final int uispecs_menu_setting = 0x7f080956;
	public static final int uispecs_menu_voice = 0x7f080957;
	/**
	 * These four oval entries are the consecutive IDs 0x7f080958 to 0x7f08095b. The names are used
	 * exactly as declared, so any reference must match their spelling character for character.
	 */
	public static final int uispecs_oval_fill_red_nomal = 0x7f080958;
	public static final int uispecs_oval_fill_red_pressed = 0x7f080959;
	public static final int uispecs_oval_stroke_gray_nomal = 0x7f08095a;
	public static final int uispecs_oval_stroke_gray_pressed = 0x7f08095b;
	public static final int uispecs_palette_circle_fill = 0x7f08095c;
	public static final int uispecs_rotate_loading = 0x7f08095d;
	public static final int uispecs_rotate_loading_white = 0x7f08095e;
	public static final int uispecs_sbbrightness_left = 0x7f080960;
	public static final int uispecs_sbbrightness_right = 0x7f080961;
	public static final int uispecs_sbcolor_left = 0x7f080963;
	public static final int uispecs_sbcolor_right = 0x7f080964;
	public static final int uispecs_sbsaturation_left = 0x7f080966;
	public static final int uispecs_sbsaturation_right = 0x7f080967;
	public static final int uispecs_scene_bg_circle_white_20 = 0x7f08096b;
	public static final int uispecs_scene_grey_arrow = 0x7f08096c;
	public static final int uispecs_seek_lightness = 0x7f08096d;
	public static final int uispecs_seek_temp = 0x7f08096e;
	public static final int uispecs_seekbar_indicator = 0x7f080970;
	public static final int uispecs_selector_button = 0x7f080971;
	public static final int uispecs_selector_button_white = 0x7f080972;
	public static final int uispecs_selector_countdown_cancel = 0x7f080973;
	public static final int uispecs_selector_countdown_start = 0x7f080974;
	public static final int uispecs_selector_item_bg = 0x7f080975;
	public static final int uispecs_shadow_bg = 0x7f080976;
	public static final int uispecs_shape_btn_disable = 0x7f080977;
	public static final int uispecs_shape_btn_normal = 0x7f080979;
	public static final int uispecs_shape_btn_pressed = 0x7f08097a;
	public static final int uispecs_shape_btn_pressed_white = 0x7f08097b;
	public static final int uispecs_shape_loading_radius_8 = 0x7f08097c;
	public static final int uispecs_shape_raduis_14 = 0x7f08097e;
	public static final int uispecs_shape_red_dot = 0x7f080980;
	public static final int uispecs_shape_red_dot_8 = 0x7f080981;
	public static final int uispecs_shape_search_item_bg_normal = 0x7f080982;
	public static final int uispecs_shape_search_item_bg_pressed = 0x7f080983;
	public static final int uispecs_single_choose_bar_select_bg = 0x7f080984;
	/**
	 * uispecs_svg_add and uispecs_svg_add_26 are adjacent at 0x7f080985 and 0x7f080986. The _26
	 * suffix plays no part in the value.
	 */
	public static final int uispecs_svg_add = 0x7f080985;
	public static final int uispecs_svg_add_26 = 0x7f080986;
	public static final int uispecs_svg_checked = 0x7f080987;
	public static final int uispecs_svg_home = 0x7f080988;
	public static final int uispecs_svg_selected = 0x7f080989;
	public static final int uispecs_svg_unchecked = 0x7f08098a;
	public static final int uispecs_svg_warn = 0x7f08098b;
	public static final int uispecs_switch_bg = 0x7f08098c;
	public static final int uispecs_switch_close = 0x7f08098d;
	public static final int uispecs_switch_open = 0x7f08098f;
	/**
	 * This is the largest value in the class. Every field therefore lies between 0x7f080007 and
	 * 0x7f080993 inclusive, all sharing 0x7f08 in the upper 16 bits.
	 */
	public static final int uispecs_toast_bg = 0x7f080993;
}
