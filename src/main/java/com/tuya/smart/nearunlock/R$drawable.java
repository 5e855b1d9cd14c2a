/*
 * Holds one named int for each drawable resource as a static field of a final class with no
 * instance state. The resource system looks drawables up by number, not by name, so each number
 * must agree with the app's packaged resource table. All but one field are int constants set by a
 * literal, which javac copies into every class that reads them. ic_launcher_48 is a blank final
 * filled in the static initializer, so readers take its value from the field at run time, after
 * class initialization.
 */
package com.tuya.smart.nearunlock;

/**
 * Final, with only static fields, so no subclass can add or hide ids here. The '$' is a legal
 * identifier character and is part of the class name as written, so every reference elsewhere must
 * spell the name exactly as shown.
 */
public final class R$drawable {
    /**
     * Values rise strictly from this first entry (2131230727) to the last (2131233174), in the
     * same order as the alphabetical field names, and no two fields share a value, so mapping a
     * number back to a name gives a single answer. The numbering has gaps. For example,
     * abc_vector_test is 2131230812 while the next field, add_device_button_bg, is 2131230820, 8
     * higher. Code must not derive one id from another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Each field initialized by a literal is a constant variable, so javac writes the literal
     * straight into any class that reads it, and those classes never load this one for it. If a
     * number here changes, other classes keep the old value until they are recompiled as well. A
     * stale copy points at whichever resource now holds that number, or at none.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    /**
     * An int of this kind is what Android lookups such as Context.getDrawable(int) accept. If the
     * running app's resource table has no entry for the number, that lookup throws
     * Resources.NotFoundException rather than returning null. An id taken from the wrong table
     * therefore fails loudly at the call site, not later at draw time.
     */
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The digit suffixes _000 and _015 belong to the names only and have no arithmetic tie to the
     * value: _000 is 2131230732 and _015 is 2131230733, one apart, not fifteen. Code that builds a
     * name by appending such a suffix must still read the matching field, and must not add the
     * suffix to a base id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    /**
     * Not the same field as list_pressed_holo_light further down. This one is 2131230774 and that
     * one is 2131232067, so confusing the two names selects a different drawable with no
     * compile-time error.
     */
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    public static final int add_device_button_bg = 2131230820;
    public static final int arrow_more = 2131230894;
    public static final int at_global_reddot = 2131230899;
    public static final int avd_hide_password = 2131230901;
    public static final int avd_show_password = 2131230902;
    public static final int baselist_global_reddot = 2131230923;
    public static final int baselist_text_more = 2131230924;
    public static final int bg_button = 2131230925;
    public static final int bg_net_state_green = 2131230931;
    public static final int bg_net_state_orange = 2131230932;
    public static final int bg_pressed = 2131230935;
    public static final int bg_pressed_exit_fading = 2131230936;
    public static final int bg_text_on_preview = 2131230942;
    public static final int bg_white_round = 2131230947;
    public static final int ble_unlock_notify_icon = 2131230953;
    public static final int btn_add_share_none_bg = 2131230970;
    public static final int btn_checkbox_checked_mtrl = 2131230972;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public static final int btn_checkbox_unchecked_mtrl = 2131230974;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public static final int btn_login_bg = 2131230977;
    public static final int btn_radio_off_mtrl = 2131230980;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230981;
    public static final int btn_radio_on_mtrl = 2131230982;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230983;
    public static final int button_check_net_again = 2131230987;
    public static final int button_login_bg = 2131230988;
    public static final int button_login_bg_hover = 2131230989;
    /**
     * The value jumps by 114, from button_login_bg_hover (2131230989) to 2131231103. A check such
     * as "value lies between the first and last field here" therefore does not prove that a number
     * matches any field in this class.
     */
    public static final int camera_crop = 2131231103;
    /**
     * This entry and the eighteen common_ fields after it use every number from 2131231441 to
     * 2131231459, nineteen values with no gap. The first field after the run, cursor_orange, jumps
     * to 2131231582.
     */
    public static final int common_full_open_on_phone = 2131231441;
    public static final int common_google_signin_btn_icon_dark = 2131231442;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231443;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231444;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231445;
    public static final int common_google_signin_btn_icon_disabled = 2131231446;
    public static final int common_google_signin_btn_icon_light = 2131231447;
    public static final int common_google_signin_btn_icon_light_focused = 2131231448;
    public static final int common_google_signin_btn_icon_light_normal = 2131231449;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231450;
    public static final int common_google_signin_btn_text_dark = 2131231451;
    public static final int common_google_signin_btn_text_dark_focused = 2131231452;
    public static final int common_google_signin_btn_text_dark_normal = 2131231453;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231454;
    public static final int common_google_signin_btn_text_disabled = 2131231455;
    public static final int common_google_signin_btn_text_light = 2131231456;
    public static final int common_google_signin_btn_text_light_focused = 2131231457;
    public static final int common_google_signin_btn_text_light_normal = 2131231458;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231459;
    public static final int cursor_orange = 2131231582;
    public static final int design_bottom_navigation_item_background = 2131231586;
    public static final int design_fab_background = 2131231587;
    public static final int design_ic_visibility = 2131231588;
    public static final int design_ic_visibility_off = 2131231589;
    public static final int design_password_eye = 2131231590;
    public static final int design_snackbar_background = 2131231591;
    public static final int edit_text_bg_layout = 2131231615;
    public static final int geometry_shadow = 2131231780;
    public static final int google = 2131231781;
    public static final int googleg_disabled_color_18 = 2131231791;
    public static final int googleg_standard_color_18 = 2131231792;
    public static final int homepage_anim_upgrade = 2131231857;
    public static final int homepage_shape_bg_radus_4 = 2131231896;
    public static final int ic_clock_black_24dp = 2131231958;
    public static final int ic_keyboard_black_24dp = 2131231983;
    /**
     * Unlike every other field, this one has no initializer, so it is not a constant variable.
     * javac does not inline it, it cannot serve as a switch case label, and each read goes through
     * this field. Its value, 2131231985, still fits the ascending order, between
     * ic_keyboard_black_24dp (2131231983) and ic_mtrl_checked_circle (2131232003).
     */
    public static final int ic_launcher_48;
    public static final int ic_mtrl_checked_circle = 2131232003;
    public static final int ic_mtrl_chip_checked_black = 2131232004;
    public static final int ic_mtrl_chip_checked_circle = 2131232005;
    public static final int ic_mtrl_chip_close_circle = 2131232006;
    public static final int ic_search = 2131232011;
    public static final int ic_search2 = 2131232012;
    public static final int icon_free = 2131232035;
    public static final int icon_hot = 2131232037;
    public static final int icon_new = 2131232039;
    public static final int library_drawable_test = 2131232059;
    /**
     * Shares its tail with abc_list_pressed_holo_light but is a separate field, 2131232067 against
     * 2131230774. Any search or refactor by name must match the whole identifier, not a suffix.
     */
    public static final int list_pressed_holo_light = 2131232067;
    public static final int list_selector = 2131232068;
    public static final int material_cursor_drawable = 2131232144;
    public static final int material_ic_calendar_black_24dp = 2131232145;
    public static final int material_ic_clear_black_24dp = 2131232146;
    public static final int material_ic_edit_black_24dp = 2131232147;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232148;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232149;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232150;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232151;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232152;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232153;
    public static final int menu_list_middle = 2131232154;
    public static final int menu_list_thin_middle = 2131232155;
    public static final int mtrl_dialog_background = 2131232216;
    public static final int mtrl_dropdown_arrow = 2131232217;
    public static final int mtrl_ic_arrow_drop_down = 2131232218;
    public static final int mtrl_ic_arrow_drop_up = 2131232219;
    public static final int mtrl_ic_cancel = 2131232220;
    public static final int mtrl_ic_error = 2131232221;
    public static final int mtrl_popupmenu_background = 2131232222;
    public static final int mtrl_popupmenu_background_dark = 2131232223;
    public static final int mtrl_tabs_default_indicator = 2131232224;
    public static final int navigation_empty_icon = 2131232225;
    public static final int notification_action_background = 2131232266;
    public static final int notification_bg = 2131232267;
    public static final int notification_bg_low = 2131232268;
    public static final int notification_bg_low_normal = 2131232269;
    public static final int notification_bg_low_pressed = 2131232270;
    public static final int notification_bg_normal = 2131232271;
    public static final int notification_bg_normal_pressed = 2131232272;
    public static final int notification_icon_background = 2131232273;
    public static final int notification_template_icon_bg = 2131232274;
    public static final int notification_template_icon_low_bg = 2131232275;
    public static final int notification_tile_bg = 2131232276;
    public static final int notify_panel_notification_icon_bg = 2131232277;
    public static final int rounded_corners = 2131232625;
    public static final int scan_light = 2131232637;
    public static final int scene_indicator_gray_radius = 2131232740;
    public static final int scene_indicator_radius = 2131232741;
    public static final int shape_button_ff5800 = 2131232801;
    public static final int shape_dev_config_tip = 2131232806;
    public static final int shape_oval_button_white = 2131232807;
    public static final int shape_transparent = 2131232811;
    public static final int shape_white_radius = 2131232812;
    public static final int switch_button_back_color = 2131232891;
    /**
     * This value, 2131232892, and switch_checked_true at 2131232894 differ by 2, not 1. Picking
     * the checked-state id by adding 1 to this one would land on a number that no field here
     * declares.
     */
    public static final int switch_checked_false = 2131232892;
    public static final int switch_checked_true = 2131232894;
    public static final int test_custom_background = 2131232907;
    public static final int test_library_drawable_test = 2131232908;
    public static final int toolbar_menu_refresh = 2131232914;
    public static final int tooltip_frame_dark = 2131232915;
    public static final int tooltip_frame_light = 2131232916;
    public static final int transpant_bg = 2131232921;
    public static final int ty_color_line = 2131232947;
    public static final int ty_device_bg = 2131232992;
    /**
     * Here the pair is adjacent: ty_group_selected is 2131233000 and this field is 2131233001. Set
     * against the switch_checked_ pair, which is 2 apart, this shows that adjacency between
     * related names happens only by chance and cannot be relied on.
     */
    public static final int ty_group_selected = 2131233000;
    public static final int ty_group_un_select = 2131233001;
    public static final int ty_hb_back_icon = 2131233002;
    public static final int ty_hb_circle_progress = 2131233003;
    public static final int ty_hb_error = 2131233004;
    public static final int ty_hb_loading = 2131233005;
    public static final int ty_hb_next_icon = 2131233006;
    public static final int ty_hb_next_icon_dis = 2131233007;
    public static final int ty_hb_refresh_icon = 2131233008;
    public static final int ty_hb_stop_icon = 2131233009;
    public static final int ty_item_selected = 2131233013;
    public static final int ty_list_selected = 2131233015;
    public static final int ty_nolist_logo = 2131233019;
    public static final int ty_scrollbar_thumb = 2131233022;
    public static final int ty_system_app = 2131233037;
    public static final int ty_system_setting = 2131233038;
    public static final int ty_toast_bg = 2131233044;
    public static final int ty_toast_right = 2131233045;
    public static final int tysmart_back = 2131233056;
    public static final int tysmart_back_white = 2131233057;
    public static final int tysmart_selected = 2131233058;
    /**
     * From here through uispecs_icon_close, every number from 2131233061 to 2131233091 is used,
     * thirty-one values in a row. The run then breaks at 2131233092, which no field in this class
     * holds.
     */
    public static final int uispecs_add = 2131233061;
    public static final int uispecs_arrow_bottom = 2131233062;
    public static final int uispecs_bg_circle = 2131233063;
    public static final int uispecs_bg_dialog = 2131233064;
    public static final int uispecs_bg_dialog_btn = 2131233065;
    public static final int uispecs_bg_dialog_btn_left = 2131233066;
    public static final int uispecs_bg_dialog_btn_right = 2131233067;
    public static final int uispecs_bg_dialog_center = 2131233068;
    public static final int uispecs_bg_dialog_no_space = 2131233069;
    public static final int uispecs_bg_loading_dialog = 2131233070;
    public static final int uispecs_bg_operators_radius8 = 2131233071;
    public static final int uispecs_choose_icon_iv_bg = 2131233072;
    public static final int uispecs_choose_image_gray_cover = 2131233073;
    public static final int uispecs_choose_image_iv_bg = 2131233074;
    public static final int uispecs_clear_icon = 2131233075;
    public static final int uispecs_color_seekbar_indicator = 2131233076;
    public static final int uispecs_color_switch_dark = 2131233077;
    public static final int uispecs_delete = 2131233078;
    public static final int uispecs_dialog_footer_select_bg = 2131233079;
    public static final int uispecs_dialog_footer_select_bg_left = 2131233080;
    public static final int uispecs_dialog_footer_select_bg_right = 2131233081;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131233082;
    public static final int uispecs_dialog_select_bg = 2131233083;
    public static final int uispecs_dialog_select_top_corner_bg = 2131233084;
    public static final int uispecs_disable_action_icon = 2131233085;
    public static final int uispecs_display_view_left = 2131233086;
    public static final int uispecs_display_view_right = 2131233087;
    public static final int uispecs_edit_clear = 2131233088;
    /**
     * A separate field from homepage_anim_upgrade: this one is 2131233089 and that one is
     * 2131231857. In the same way, ty_toast_bg (2131233044) and uispecs_toast_bg (2131233171) are
     * distinct ids, so the prefix decides which drawable is returned.
     */
    public static final int uispecs_homepage_anim_upgrade = 2131233089;
    public static final int uispecs_icon_add = 2131233090;
    public static final int uispecs_icon_close = 2131233091;
    /**
     * Resumes at 2131233093 after the gap following uispecs_icon_close (2131233091). Every number
     * from here to 2131233174 is then used, eighty-two values matching the eighty-two fields that
     * follow in order.
     */
    public static final int uispecs_icon_minus = 2131233093;
    public static final int uispecs_icon_tick = 2131233094;
    public static final int uispecs_icon_warn = 2131233095;
    public static final int uispecs_indicator_color_img = 2131233096;
    public static final int uispecs_indicator_tv_bg = 2131233097;
    public static final int uispecs_loading = 2131233098;
    public static final int uispecs_loading_white = 2131233099;
    public static final int uispecs_menu_add = 2131233100;
    public static final int uispecs_menu_back = 2131233101;
    public static final int uispecs_menu_back_white = 2131233102;
    public static final int uispecs_menu_close = 2131233103;
    public static final int uispecs_menu_edit = 2131233104;
    public static final int uispecs_menu_energy = 2131233105;
    public static final int uispecs_menu_ipc = 2131233106;
    public static final int uispecs_menu_name_more = 2131233107;
    public static final int uispecs_menu_scan = 2131233108;
    public static final int uispecs_menu_security = 2131233109;
    public static final int uispecs_menu_setting = 2131233110;
    public static final int uispecs_menu_voice = 2131233111;
    public static final int uispecs_oval_fill_red_nomal = 2131233112;
    public static final int uispecs_oval_fill_red_pressed = 2131233113;
    public static final int uispecs_oval_stroke_gray_nomal = 2131233114;
    public static final int uispecs_oval_stroke_gray_pressed = 2131233115;
    public static final int uispecs_palette_circle_fill = 2131233116;
    public static final int uispecs_rotate_loading = 2131233117;
    public static final int uispecs_rotate_loading_white = 2131233118;
    public static final int uispecs_sbbrightness_icon = 2131233119;
    public static final int uispecs_sbbrightness_left = 2131233120;
    public static final int uispecs_sbbrightness_right = 2131233121;
    public static final int uispecs_sbcolor_icon = 2131233122;
    public static final int uispecs_sbcolor_left = 2131233123;
    public static final int uispecs_sbcolor_right = 2131233124;
    public static final int uispecs_sbsaturation_icon = 2131233125;
    public static final int uispecs_sbsaturation_left = 2131233126;
    public static final int uispecs_sbsaturation_right = 2131233127;
    public static final int uispecs_sbtemp_cold = 2131233128;
    public static final int uispecs_sbtemp_cold_icon = 2131233129;
    public static final int uispecs_sbtemp_warm = 2131233130;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233131;
    public static final int uispecs_scene_grey_arrow = 2131233132;
    public static final int uispecs_seek_lightness = 2131233133;
    public static final int uispecs_seek_temp = 2131233134;
    public static final int uispecs_seek_value_data = 2131233135;
    public static final int uispecs_seekbar_indicator = 2131233136;
    public static final int uispecs_selector_button = 2131233137;
    public static final int uispecs_selector_button_white = 2131233138;
    public static final int uispecs_selector_countdown_cancel = 2131233139;
    public static final int uispecs_selector_countdown_start = 2131233140;
    public static final int uispecs_selector_item_bg = 2131233141;
    public static final int uispecs_shadow_bg = 2131233142;
    public static final int uispecs_shape_btn_disable = 2131233143;
    public static final int uispecs_shape_btn_disable_white = 2131233144;
    public static final int uispecs_shape_btn_normal = 2131233145;
    public static final int uispecs_shape_btn_pressed = 2131233146;
    public static final int uispecs_shape_btn_pressed_white = 2131233147;
    public static final int uispecs_shape_loading_radius_8 = 2131233148;
    public static final int uispecs_shape_progress_dialog_8 = 2131233149;
    public static final int uispecs_shape_raduis_14 = 2131233150;
    public static final int uispecs_shape_raduis_22 = 2131233151;
    public static final int uispecs_shape_red_dot = 2131233152;
    public static final int uispecs_shape_red_dot_8 = 2131233153;
    public static final int uispecs_shape_search_item_bg_normal = 2131233154;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233155;
    public static final int uispecs_single_choose_bar_select_bg = 2131233156;
    public static final int uispecs_svg_add = 2131233157;
    public static final int uispecs_svg_add_26 = 2131233158;
    public static final int uispecs_svg_checked = 2131233159;
    public static final int uispecs_svg_home = 2131233160;
    public static final int uispecs_svg_selected = 2131233161;
    public static final int uispecs_svg_unchecked = 2131233162;
    public static final int uispecs_svg_warn = 2131233163;
    public static final int uispecs_switch_bg = 2131233164;
    public static final int uispecs_switch_close = 2131233165;
    public static final int uispecs_switch_close_bg = 2131233166;
    public static final int uispecs_switch_open = 2131233167;
    public static final int uispecs_switch_open_bg = 2131233168;
    public static final int uispecs_switch_open_center = 2131233169;
    public static final int uispecs_toast_attention = 2131233170;
    public static final int uispecs_toast_bg = 2131233171;
    public static final int uispecs_toast_right = 2131233172;
    public static final int uispecs_toast_theme_bg = 2131233173;
    /**
     * The largest value in the class. All values fall between 2131230727 and 2131233174, a span of
     * 2447, and are positive and well below Integer.MAX_VALUE (2147483647). Signed int comparison
     * and sorting therefore follow the same order as the field list.
     */
    public static final int uispecs_toast_time = 2131233174;

    static {
        // Runs once during class initialization, which the first read of ic_launcher_48 triggers,
        // so readers see 2131231985 and not the field's default 0. As a blank final, the field
        // must be assigned exactly once on this path. Removing this line, or adding a second
        // assignment, stops the class from compiling.
        ic_launcher_48 = 2131231985;
    }

    /**
     * A public no-argument constructor with an empty body. Every field is static, so an instance
     * holds nothing of its own, and reading an id through an instance gives the same number as
     * reading it through the class.
     */
    public R$drawable() {
    }
}
