/*
 * Maps each drawable name to a fixed int resource ID, so code can refer to an image, shape,
 * selector or animation by a named constant instead of a raw number. The class holds no state and
 * has no methods. Callers read a field and pass the int to an Android API that takes a drawable
 * resource ID, and that API resolves it against the app's resource table at run time. All 344
 * fields are public static final int with constant initializers, so Java inlines their values into
 * every class that reads them when that class is compiled. Values rise strictly from the first
 * field to the last, so no two names share an ID.
 */
package com.tuya.smart.outdoor.api;

/**
 * The class is final and has only constants, so there is nothing to subclass and no reason to
 * create an instance; the implicit constructor would build an object with no state. Because the
 * fields are inlined constants, changing a value here affects only classes compiled afterwards.
 * Callers that are already compiled keep the old number until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout. The top byte, 0x7f, is the package slot; the
     * next byte, 0x07 for every field here, is the type slot; the low 16 bits are the entry index.
     * For 0x7f070007 the entry index is 0x0007, which is 7. A top byte of 0x7f keeps every value
     * below 0x80000000, so each one stays positive as a Java int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
    public static final int abc_action_bar_item_background_material = 0x7f070008;
    public static final int abc_btn_borderless_material = 0x7f070009;
    public static final int abc_btn_check_material = 0x7f07000a;
    public static final int abc_btn_check_material_anim = 0x7f07000b;
    /**
     * Trailing digits such as _000 and _015 are only part of the name and have no arithmetic link
     * to the ID. This field simply takes the next index after abc_btn_check_material_anim.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
    public static final int abc_btn_colored_material = 0x7f07000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000f;
    public static final int abc_btn_radio_material = 0x7f070010;
    public static final int abc_btn_radio_material_anim = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
    /**
     * These two switch entries sit at consecutive indices 0x14 and 0x15, although their name
     * suffixes differ by eleven. Suffix digits and IDs are unrelated.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;
    public static final int abc_cab_background_internal_bg = 0x7f070016;
    public static final int abc_cab_background_top_material = 0x7f070017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;
    public static final int abc_control_background_material = 0x7f070019;
    public static final int abc_dialog_material_background = 0x7f07001a;
    public static final int abc_edit_text_material = 0x7f07001b;
    public static final int abc_ic_ab_back_material = 0x7f07001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;
    public static final int abc_ic_clear_material = 0x7f07001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_go_search_api_material = 0x7f070020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_overflow_material = 0x7f070023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_search_api_material = 0x7f070027;
    /**
     * Sizes in names such as 16dp, 36dp and 48dp do not decide the order. The three star entries
     * get 0x28, 0x29 and 0x2a because their names sort that way, and the half-star set follows at
     * 0x2b to 0x2d.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070028;
    public static final int abc_ic_star_black_36dp = 0x7f070029;
    public static final int abc_ic_star_black_48dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;
    public static final int abc_ic_voice_search_api_material = 0x7f07002e;
    public static final int abc_item_background_holo_dark = 0x7f07002f;
    public static final int abc_item_background_holo_light = 0x7f070030;
    public static final int abc_list_divider_material = 0x7f070031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070032;
    public static final int abc_list_focused_holo = 0x7f070033;
    public static final int abc_list_longpressed_holo = 0x7f070034;
    public static final int abc_list_pressed_holo_dark = 0x7f070035;
    public static final int abc_list_pressed_holo_light = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;
    public static final int abc_list_selector_holo_dark = 0x7f07003b;
    public static final int abc_list_selector_holo_light = 0x7f07003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003e;
    public static final int abc_ratingbar_indicator_material = 0x7f07003f;
    public static final int abc_ratingbar_material = 0x7f070040;
    public static final int abc_ratingbar_small_material = 0x7f070041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;
    public static final int abc_seekbar_thumb_material = 0x7f070047;
    public static final int abc_seekbar_tick_mark_material = 0x7f070048;
    public static final int abc_seekbar_track_material = 0x7f070049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004a;
    public static final int abc_spinner_textfield_background_material = 0x7f07004b;
    public static final int abc_switch_thumb_material = 0x7f07004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;
    public static final int abc_tab_indicator_material = 0x7f07004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;
    /**
     * Names sort by character code. So abc_text_cursor_material and the abc_text_select_handle
     * entries come before the abc_textfield entries, because the underscore after text has a lower
     * code than the letter f.
     */
    public static final int abc_text_cursor_material = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005a;
    public static final int abc_textfield_search_material = 0x7f07005b;
    public static final int abc_vector_test = 0x7f07005c;
    /**
     * Values jump from 0x7f07005c on the line above to 0x7f070064 here, skipping seven indices.
     * Never compute one drawable's ID from another's by adding an offset; only the named field
     * gives the right value.
     */
    public static final int add_device_button_bg = 0x7f070064;
    public static final int arrow_more = 0x7f0700ae;
    public static final int at_global_reddot = 0x7f0700b3;
    public static final int avd_hide_password = 0x7f0700b5;
    public static final int avd_show_password = 0x7f0700b6;
    public static final int baselist_global_reddot = 0x7f0700cb;
    public static final int baselist_text_more = 0x7f0700cc;
    public static final int bg_button = 0x7f0700cd;
    public static final int bg_net_state_green = 0x7f0700d3;
    public static final int bg_net_state_orange = 0x7f0700d4;
    public static final int bg_pressed = 0x7f0700d7;
    public static final int bg_pressed_exit_fading = 0x7f0700d8;
    public static final int bg_text_on_preview = 0x7f0700de;
    public static final int bg_white_round = 0x7f0700e3;
    /**
     * The step from 0x7f0700e3 to 0x7f0700fa is another jump. IDs follow the name order, but their
     * spacing does not.
     */
    public static final int btn_add_share_none_bg = 0x7f0700fa;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700fc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700fd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700fe;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ff;
    public static final int btn_login_bg = 0x7f070101;
    public static final int btn_radio_off_mtrl = 0x7f070104;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070105;
    public static final int btn_radio_on_mtrl = 0x7f070106;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070107;
    public static final int button_check_net_again = 0x7f07010b;
    public static final int button_login_bg = 0x7f07010c;
    public static final int button_login_bg_hover = 0x7f07010d;
    public static final int camera_crop = 0x7f07017f;
    /**
     * From this entry at 0x7f0702d1 through common_google_signin_btn_text_light_normal_background
     * at 0x7f0702e3, the indices run with no jumps. 0x2e3 minus 0x2d1 is 18, plus one gives 19
     * values for the 19 fields in that run. Callers should still use each name rather than an
     * index range.
     */
    public static final int common_full_open_on_phone = 0x7f0702d1;
    public static final int common_google_signin_btn_icon_dark = 0x7f0702d2;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0702d3;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0702d4;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0702d5;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0702d6;
    public static final int common_google_signin_btn_icon_light = 0x7f0702d7;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0702d8;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0702d9;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0702da;
    public static final int common_google_signin_btn_text_dark = 0x7f0702db;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0702dc;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0702dd;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0702de;
    public static final int common_google_signin_btn_text_disabled = 0x7f0702df;
    public static final int common_google_signin_btn_text_light = 0x7f0702e0;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0702e1;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0702e2;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0702e3;
    /**
     * After 0x7f0702e3 the next value is 0x7f07035e. Rising order holds across the jump even
     * though 122 indices are skipped.
     */
    public static final int cursor_orange = 0x7f07035e;
    public static final int design_bottom_navigation_item_background = 0x7f070362;
    public static final int design_fab_background = 0x7f070363;
    public static final int design_ic_visibility = 0x7f070364;
    public static final int design_ic_visibility_off = 0x7f070365;
    public static final int design_password_eye = 0x7f070366;
    public static final int design_snackbar_background = 0x7f070367;
    public static final int edit_text_bg_layout = 0x7f07037f;
    public static final int geometry_shadow = 0x7f070424;
    /**
     * google at 0x7f070425 and the googleg entries from 0x7f07042f are distinct resources. google
     * sorts first because it is a prefix of googleg.
     */
    public static final int google = 0x7f070425;
    public static final int googleg_disabled_color_18 = 0x7f07042f;
    public static final int googleg_standard_color_18 = 0x7f070430;
    /**
     * homepage_anim_upgrade and uispecs_homepage_anim_upgrade further down hold different IDs,
     * 0x7f070471 and 0x7f070941. Using one name in place of the other loads a different drawable,
     * even though the two names share a tail.
     */
    public static final int homepage_anim_upgrade = 0x7f070471;
    public static final int homepage_shape_bg_radus_4 = 0x7f070498;
    public static final int ic_clock_black_24dp = 0x7f0704d6;
    public static final int ic_keyboard_black_24dp = 0x7f0704ef;
    public static final int ic_launcher_48 = 0x7f0704f1;
    public static final int ic_mtrl_checked_circle = 0x7f070503;
    public static final int ic_mtrl_chip_checked_black = 0x7f070504;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070505;
    public static final int ic_mtrl_chip_close_circle = 0x7f070506;
    /**
     * ic_search and ic_search2 are separate entries at adjacent indices, and the shorter name
     * sorts first.
     */
    public static final int ic_search = 0x7f07050b;
    public static final int ic_search2 = 0x7f07050c;
    /**
     * The icon entries follow the ic entries because the underscore in ic_ has a lower character
     * code than the o in icon.
     */
    public static final int icon_free = 0x7f070523;
    public static final int icon_hot = 0x7f070525;
    public static final int icon_new = 0x7f070527;
    /**
     * library_drawable_test here and test_library_drawable_test further down are two separate IDs,
     * 0x7f07053b and 0x7f07088c.
     */
    public static final int library_drawable_test = 0x7f07053b;
    public static final int list_pressed_holo_light = 0x7f070543;
    public static final int list_selector = 0x7f070544;
    public static final int material_cursor_drawable = 0x7f070590;
    public static final int material_ic_calendar_black_24dp = 0x7f070591;
    public static final int material_ic_clear_black_24dp = 0x7f070592;
    public static final int material_ic_edit_black_24dp = 0x7f070593;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070594;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070595;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070596;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070597;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070598;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070599;
    /**
     * menu entries sort after material entries because, after the shared m, e comes later than a.
     */
    public static final int menu_list_middle = 0x7f07059a;
    public static final int menu_list_thin_middle = 0x7f07059b;
    public static final int mtrl_dialog_background = 0x7f0705d8;
    public static final int mtrl_dropdown_arrow = 0x7f0705d9;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0705da;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0705db;
    public static final int mtrl_ic_cancel = 0x7f0705dc;
    public static final int mtrl_ic_error = 0x7f0705dd;
    public static final int mtrl_popupmenu_background = 0x7f0705de;
    public static final int mtrl_popupmenu_background_dark = 0x7f0705df;
    public static final int mtrl_tabs_default_indicator = 0x7f0705e0;
    public static final int navigation_empty_icon = 0x7f0705e1;
    /**
     * The notification entries run with no jumps from 0x7f07060a to 0x7f070615. 0x615 minus 0x60a
     * is 11, plus one gives twelve values for twelve names.
     */
    public static final int notification_action_background = 0x7f07060a;
    public static final int notification_bg = 0x7f07060b;
    public static final int notification_bg_low = 0x7f07060c;
    public static final int notification_bg_low_normal = 0x7f07060d;
    public static final int notification_bg_low_pressed = 0x7f07060e;
    public static final int notification_bg_normal = 0x7f07060f;
    public static final int notification_bg_normal_pressed = 0x7f070610;
    public static final int notification_icon_background = 0x7f070611;
    public static final int notification_template_icon_bg = 0x7f070612;
    public static final int notification_template_icon_low_bg = 0x7f070613;
    public static final int notification_tile_bg = 0x7f070614;
    public static final int notify_panel_notification_icon_bg = 0x7f070615;
    /**
     * The index jumps here from 0x615 to 0x771.
     */
    public static final int rounded_corners = 0x7f070771;
    public static final int scan_light = 0x7f07077d;
    public static final int scene_indicator_gray_radius = 0x7f0707e4;
    public static final int scene_indicator_radius = 0x7f0707e5;
    public static final int shape_button_ff5800 = 0x7f070821;
    public static final int shape_dev_config_tip = 0x7f070826;
    public static final int shape_oval_button_white = 0x7f070827;
    public static final int shape_transparent = 0x7f07082b;
    public static final int shape_white_radius = 0x7f07082c;
    public static final int switch_button_back_color = 0x7f07087b;
    /**
     * switch_checked_false and switch_checked_true are 0x7f07087c and 0x7f07087e, two apart with
     * 0x87d skipped. Even names that read as a pair must not be turned into each other by adding
     * or subtracting one.
     */
    public static final int switch_checked_false = 0x7f07087c;
    public static final int switch_checked_true = 0x7f07087e;
    public static final int test_custom_background = 0x7f07088b;
    public static final int test_library_drawable_test = 0x7f07088c;
    public static final int toolbar_menu_refresh = 0x7f070892;
    public static final int tooltip_frame_dark = 0x7f070893;
    public static final int tooltip_frame_light = 0x7f070894;
    public static final int transpant_bg = 0x7f070899;
    /**
     * The ty_ entries begin here. All tysmart entries come after them because the underscore has a
     * lower character code than s.
     */
    public static final int ty_color_line = 0x7f0708b3;
    public static final int ty_device_bg = 0x7f0708e0;
    public static final int ty_group_selected = 0x7f0708e8;
    public static final int ty_group_un_select = 0x7f0708e9;
    public static final int ty_hb_back_icon = 0x7f0708ea;
    public static final int ty_hb_circle_progress = 0x7f0708eb;
    public static final int ty_hb_error = 0x7f0708ec;
    public static final int ty_hb_loading = 0x7f0708ed;
    public static final int ty_hb_next_icon = 0x7f0708ee;
    public static final int ty_hb_next_icon_dis = 0x7f0708ef;
    public static final int ty_hb_refresh_icon = 0x7f0708f0;
    public static final int ty_hb_stop_icon = 0x7f0708f1;
    /**
     * ty_item_selected, ty_list_selected and ty_nolist_logo take 0x8f5, 0x8f7 and 0x8fb. Neighbors
     * in this list can be two or four indices apart.
     */
    public static final int ty_item_selected = 0x7f0708f5;
    public static final int ty_list_selected = 0x7f0708f7;
    public static final int ty_nolist_logo = 0x7f0708fb;
    public static final int ty_scrollbar_thumb = 0x7f0708fe;
    public static final int ty_system_app = 0x7f07090d;
    public static final int ty_system_setting = 0x7f07090e;
    public static final int ty_tab_red_point = 0x7f07090f;
    public static final int ty_toast_bg = 0x7f070914;
    public static final int ty_toast_right = 0x7f070915;
    public static final int tysmart_back = 0x7f070920;
    public static final int tysmart_back_white = 0x7f070921;
    public static final int tysmart_selected = 0x7f070922;
    /**
     * The uispecs entries form the largest run, 106 fields from 0x7f070925 to the last field at
     * 0x7f070996, and they hold the highest IDs in the class.
     */
    public static final int uispecs_add = 0x7f070925;
    public static final int uispecs_arrow_bottom = 0x7f070926;
    public static final int uispecs_bg_circle = 0x7f070927;
    public static final int uispecs_bg_dialog = 0x7f070928;
    public static final int uispecs_bg_dialog_btn = 0x7f070929;
    public static final int uispecs_bg_dialog_btn_left = 0x7f07092a;
    public static final int uispecs_bg_dialog_btn_right = 0x7f07092b;
    public static final int uispecs_bg_dialog_center = 0x7f07092c;
    public static final int uispecs_bg_dialog_no_space = 0x7f07092d;
    public static final int uispecs_bg_loading_dialog = 0x7f07092e;
    public static final int uispecs_bg_operators_radius8 = 0x7f07092f;
    public static final int uispecs_choose_icon_iv_bg = 0x7f070930;
    public static final int uispecs_choose_image_gray_cover = 0x7f070931;
    public static final int uispecs_choose_image_iv_bg = 0x7f070932;
    public static final int uispecs_clear_icon = 0x7f070933;
    /**
     * Index 0x934, between uispecs_clear_icon and this entry, is skipped.
     */
    public static final int uispecs_color_switch_dark = 0x7f070935;
    public static final int uispecs_delete = 0x7f070936;
    public static final int uispecs_dialog_footer_select_bg = 0x7f070937;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f070938;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f070939;
    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f07093a;
    public static final int uispecs_dialog_select_bg = 0x7f07093b;
    public static final int uispecs_dialog_select_top_corner_bg = 0x7f07093c;
    public static final int uispecs_disable_action_icon = 0x7f07093d;
    public static final int uispecs_display_view_left = 0x7f07093e;
    public static final int uispecs_display_view_right = 0x7f07093f;
    public static final int uispecs_edit_clear = 0x7f070940;
    public static final int uispecs_homepage_anim_upgrade = 0x7f070941;
    public static final int uispecs_icon_add = 0x7f070942;
    public static final int uispecs_icon_close = 0x7f070943;
    /**
     * uispecs_icon_minus at 0x945 follows uispecs_icon_close at 0x943; index 0x944 is skipped.
     */
    public static final int uispecs_icon_minus = 0x7f070945;
    public static final int uispecs_icon_tick = 0x7f070946;
    public static final int uispecs_icon_warn = 0x7f070947;
    public static final int uispecs_indicator_color_img = 0x7f070948;
    public static final int uispecs_indicator_tv_bg = 0x7f070949;
    public static final int uispecs_loading = 0x7f07094a;
    public static final int uispecs_loading_white = 0x7f07094b;
    public static final int uispecs_menu_add = 0x7f07094c;
    public static final int uispecs_menu_back = 0x7f07094d;
    public static final int uispecs_menu_back_white = 0x7f07094e;
    public static final int uispecs_menu_close = 0x7f07094f;
    public static final int uispecs_menu_edit = 0x7f070950;
    public static final int uispecs_menu_ipc = 0x7f070952;
    public static final int uispecs_menu_name_more = 0x7f070953;
    public static final int uispecs_menu_scan = 0x7f070954;
    public static final int uispecs_menu_security = 0x7f070955;
    public static final int uispecs_menu_setting = 0x7f070956;
    public static final int uispecs_menu_voice = 0x7f070957;
    public static final int uispecs_oval_fill_red_nomal = 0x7f070958;
    public static final int uispecs_oval_fill_red_pressed = 0x7f070959;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f07095a;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f07095b;
    public static final int uispecs_palette_circle_fill = 0x7f07095c;
    public static final int uispecs_rotate_loading = 0x7f07095d;
    public static final int uispecs_rotate_loading_white = 0x7f07095e;
    /**
     * The seek bar end entries sort by the text after sb: brightness, color, saturation, temp.
     * Indices 0x962, 0x965 and 0x969 are skipped. The left and right members of the first three
     * pairs are adjacent, but the cold and warm temp entries are split by 0x969.
     */
    public static final int uispecs_sbbrightness_left = 0x7f070960;
    public static final int uispecs_sbbrightness_right = 0x7f070961;
    public static final int uispecs_sbcolor_left = 0x7f070963;
    public static final int uispecs_sbcolor_right = 0x7f070964;
    public static final int uispecs_sbsaturation_left = 0x7f070966;
    public static final int uispecs_sbsaturation_right = 0x7f070967;
    public static final int uispecs_sbtemp_cold = 0x7f070968;
    public static final int uispecs_sbtemp_warm = 0x7f07096a;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f07096b;
    public static final int uispecs_scene_grey_arrow = 0x7f07096c;
    public static final int uispecs_seek_lightness = 0x7f07096d;
    public static final int uispecs_seek_temp = 0x7f07096e;
    /**
     * uispecs_seekbar_indicator sorts after uispecs_seek_temp because the underscore has a lower
     * character code than b. Index 0x96f between them is skipped.
     */
    public static final int uispecs_seekbar_indicator = 0x7f070970;
    public static final int uispecs_selector_button = 0x7f070971;
    public static final int uispecs_selector_button_white = 0x7f070972;
    public static final int uispecs_selector_countdown_cancel = 0x7f070973;
    public static final int uispecs_selector_countdown_start = 0x7f070974;
    public static final int uispecs_selector_item_bg = 0x7f070975;
    public static final int uispecs_shadow_bg = 0x7f070976;
    public static final int uispecs_shape_btn_disable = 0x7f070977;
    public static final int uispecs_shape_btn_disable_white = 0x7f070978;
    public static final int uispecs_shape_btn_normal = 0x7f070979;
    public static final int uispecs_shape_btn_pressed = 0x7f07097a;
    public static final int uispecs_shape_btn_pressed_white = 0x7f07097b;
    public static final int uispecs_shape_loading_radius_8 = 0x7f07097c;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f07097d;
    public static final int uispecs_shape_raduis_14 = 0x7f07097e;
    public static final int uispecs_shape_raduis_22 = 0x7f07097f;
    /**
     * uispecs_shape_red_dot and uispecs_shape_red_dot_8 are separate entries at 0x980 and 0x981,
     * and the shorter name sorts first.
     */
    public static final int uispecs_shape_red_dot = 0x7f070980;
    public static final int uispecs_shape_red_dot_8 = 0x7f070981;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f070982;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f070983;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f070984;
    /**
     * The seven uispecs_svg entries fill 0x985 through 0x98b with no jumps. 0x98b minus 0x985 is
     * 6, plus one gives 7.
     */
    public static final int uispecs_svg_add = 0x7f070985;
    public static final int uispecs_svg_add_26 = 0x7f070986;
    public static final int uispecs_svg_checked = 0x7f070987;
    public static final int uispecs_svg_home = 0x7f070988;
    public static final int uispecs_svg_selected = 0x7f070989;
    public static final int uispecs_svg_unchecked = 0x7f07098a;
    public static final int uispecs_svg_warn = 0x7f07098b;
    public static final int uispecs_switch_bg = 0x7f07098c;
    public static final int uispecs_switch_close = 0x7f07098d;
    public static final int uispecs_switch_close_bg = 0x7f07098e;
    public static final int uispecs_switch_open = 0x7f07098f;
    public static final int uispecs_switch_open_bg = 0x7f070990;
    public static final int uispecs_switch_open_center = 0x7f070991;
    public static final int uispecs_toast_attention = 0x7f070992;
    public static final int uispecs_toast_bg = 0x7f070993;
    public static final int uispecs_toast_right = 0x7f070994;
    public static final int uispecs_toast_theme_bg = 0x7f070995;
    /**
     * The last field holds 0x7f070996, the largest value in the class. A range check from
     * 0x7f070007 to this value covers every ID here. It also covers the skipped indices, though,
     * so it cannot prove that an int belongs to one of these names.
     */
    public static final int uispecs_toast_time = 0x7f070996;
}
