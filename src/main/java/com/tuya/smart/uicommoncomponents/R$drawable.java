/*
 * Maps each drawable name to a fixed int key that Android's resource system turns into a real
 * image or shape at run time; the ints hold no drawing data themselves. Callers pass a constant to
 * APIs such as Context.getDrawable, ContextCompat.getDrawable or View.setBackgroundResource. Those
 * APIs look the key up in the packaged resource table and throw Resources.NotFoundException when
 * it is absent. There is no shared state and no call order: every member is a static final int set
 * from a literal, so each is a compile-time constant. The names run in sorted order, and down the
 * list the values strictly rise with them, so no two names share a key.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Holds only static constants and declares no constructor, so Java supplies the implicit public
 * no-argument one. Reading a field needs no instance and does no lookup work. Because each field
 * is a constant expression, javac copies the literal into every class that reads it. Editing a
 * number here therefore changes nothing in callers that are already compiled until they are
 * rebuilt.
 */
public final class R$drawable {
    /**
     * The first key of the table. Every key here is positive and none is zero, so a variable
     * holding 0 (the platform's Resources.ID_NULL) can never be mistaken for a drawable listed in
     * this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * This and the next line are separate keys whose values sit one apart, 2131230732 and
     * 2131230733. That adjacency is only a fact of this listing, and nothing in the class promises
     * that related names are neighbours. Code must name each constant rather than add an offset to
     * another.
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
    /**
     * The 16dp, 36dp and 48dp stars are three unrelated keys, 2131230760 to 2131230762. Choosing a
     * size means choosing a different constant, because the class offers no lookup from a base
     * name plus a size.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * Dark and light variants are independent keys, here 2131230767 and 2131230768. Choosing
     * between them for a theme is left to the caller, since nothing in this class ties one to the
     * other.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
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
    /**
     * Values jump from 2131230812 on the line before to 2131230901 here, so the keys do not form a
     * contiguous range. A loop from the first value to the last would step through many numbers
     * that are not keys in this class.
     */
    public static final int avd_hide_password = 2131230901;
    public static final int avd_show_password = 2131230902;
    public static final int baselist_global_reddot = 2131230923;
    public static final int baselist_text_more = 2131230924;
    /**
     * Because the fields are distinct constant expressions, they can serve directly as case labels
     * in a Java switch, for example to map a checked-state key to its animation key. Duplicate
     * labels would be a compile error, and the strictly rising values rule that out here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230972;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public static final int btn_checkbox_unchecked_mtrl = 2131230974;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public static final int btn_radio_off_mtrl = 2131230980;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230981;
    public static final int btn_radio_on_mtrl = 2131230982;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230983;
    /**
     * All fields are plain int and carry no annotation marking them as drawable keys. The compiler
     * only checks the type, so passing one of these where a string, colour or layout key is
     * expected compiles and fails or misbehaves only at run time.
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
    /**
     * The text and icon sign-in forms each come in dark, light, focused, normal, normal_background
     * and disabled names, 18 keys in all from 2131231442 to 2131231459. Each is looked up on its
     * own; none is derived from another.
     */
    public static final int common_google_signin_btn_text_dark = 2131231451;
    public static final int common_google_signin_btn_text_dark_focused = 2131231452;
    public static final int common_google_signin_btn_text_dark_normal = 2131231453;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231454;
    public static final int common_google_signin_btn_text_disabled = 2131231455;
    public static final int common_google_signin_btn_text_light = 2131231456;
    public static final int common_google_signin_btn_text_light_focused = 2131231457;
    public static final int common_google_signin_btn_text_light_normal = 2131231458;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231459;
    public static final int design_bottom_navigation_item_background = 2131231586;
    public static final int design_fab_background = 2131231587;
    public static final int design_ic_visibility = 2131231588;
    public static final int design_ic_visibility_off = 2131231589;
    public static final int design_password_eye = 2131231590;
    public static final int design_snackbar_background = 2131231591;
    public static final int divider_picker = 2131231610;
    public static final int googleg_disabled_color_18 = 2131231791;
    public static final int googleg_standard_color_18 = 2131231792;
    public static final int ic_clock_black_24dp = 2131231958;
    public static final int ic_keyboard_black_24dp = 2131231983;
    public static final int ic_mtrl_checked_circle = 2131232003;
    public static final int ic_mtrl_chip_checked_black = 2131232004;
    public static final int ic_mtrl_chip_checked_circle = 2131232005;
    public static final int ic_mtrl_chip_close_circle = 2131232006;
    /**
     * ic_search and ic_search2 are different keys, 2131232011 and 2131232012. The digit is part of
     * the name, so picking the wrong one still compiles and shows up only as a different image at
     * run time.
     */
    public static final int ic_search = 2131232011;
    public static final int ic_search2 = 2131232012;
    public static final int library_drawable_test = 2131232059;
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
    /**
     * notification_bg and its low, normal and pressed forms are six separate keys spanning
     * 2131232267 to 2131232272. Any state-dependent choice among them has to be made by the
     * caller.
     */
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
    /**
     * Another break in the numbering, from 2131232277 to 2131232625. This is a further reason to
     * treat the values as opaque keys and never as positions in an array.
     */
    public static final int rounded_corners = 2131232625;
    public static final int scene_indicator_gray_radius = 2131232740;
    public static final int scene_indicator_radius = 2131232741;
    /**
     * shape_transparent (2131232811) and ty_common_shape_transparent (2131232976) share a suffix
     * but are different keys. Swapping one for the other changes which resource is loaded.
     */
    public static final int shape_transparent = 2131232811;
    public static final int switch_button_back_color = 2131232891;
    /**
     * switch_checked_false and switch_checked_true are 2131232892 and 2131232894, two apart rather
     * than one. A boolean state therefore cannot be turned into a key by adding 0 or 1 to the
     * false value; pick the constant explicitly.
     */
    public static final int switch_checked_false = 2131232892;
    public static final int switch_checked_true = 2131232894;
    public static final int test_custom_background = 2131232907;
    public static final int test_library_drawable_test = 2131232908;
    public static final int tooltip_frame_dark = 2131232915;
    public static final int tooltip_frame_light = 2131232916;
    public static final int ty_base_ui_dialog_scroll = 2131232932;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232934;
    public static final int ty_base_ui_scene_indicator_radius = 2131232935;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232936;
    public static final int ty_base_ui_widget_btn_select = 2131232937;
    /**
     * The ty_common_ run is consecutive in this listing: 42 names valued 2131232948 through
     * 2131232989 with no gaps. That is an outcome of the current values, not a rule the class
     * enforces.
     */
    public static final int ty_common_actionsheet_button_background = 2131232948;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232949;
    public static final int ty_common_dialog_button_background = 2131232950;
    public static final int ty_common_dialog_guide_button_secondary = 2131232951;
    public static final int ty_common_dialog_ic_close_24dp = 2131232952;
    public static final int ty_common_edittext_curso_style = 2131232953;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232954;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232955;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232956;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232957;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232958;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232959;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232960;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232961;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232962;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232963;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232964;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232965;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232966;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232967;
    public static final int ty_common_ic_search = 2131232968;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232969;
    public static final int ty_common_input_delete_ic3_n4 = 2131232970;
    public static final int ty_common_materialedittext_bg = 2131232971;
    public static final int ty_common_popver_bg = 2131232972;
    public static final int ty_common_searchview_bg_b2 = 2131232973;
    public static final int ty_common_searchview_bg_gray = 2131232974;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232975;
    public static final int ty_common_shape_transparent = 2131232976;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232977;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232978;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232979;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232980;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232981;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232982;
    public static final int ty_common_toast_icon_alarm = 2131232983;
    public static final int ty_common_toast_icon_error = 2131232984;
    public static final int ty_common_toast_icon_success = 2131232985;
    /**
     * To map a direction to one of these four triangle keys, use an explicit switch or an array
     * built from the constants themselves. Such a mapping keeps working if the numbers change on a
     * rebuild, whereas arithmetic on 2131232986 would not.
     */
    public static final int ty_common_triangle_down = 2131232986;
    public static final int ty_common_triangle_left = 2131232987;
    public static final int ty_common_triangle_right = 2131232988;
    public static final int ty_common_triangle_up = 2131232989;
    public static final int ty_widget_divider = 2131233055;
    public static final int tysmart_back = 2131233056;
    /**
     * The uispecs_ run spans 2131233061 to 2131233174 but skips 2131233076, 2131233092,
     * 2131233105, 2131233119, 2131233122, 2131233125, 2131233129 and 2131233135. None of those
     * numbers is a key in this class.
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
    public static final int uispecs_homepage_anim_upgrade = 2131233089;
    public static final int uispecs_icon_add = 2131233090;
    public static final int uispecs_icon_close = 2131233091;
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
    /**
     * Each slider edge pair is two keys, such as 2131233120 and 2131233121 for brightness. The
     * colour and saturation pairs follow after a one-number gap each time, so the pairs cannot be
     * reached by a fixed stride from this one.
     */
    public static final int uispecs_sbbrightness_left = 2131233120;
    public static final int uispecs_sbbrightness_right = 2131233121;
    public static final int uispecs_sbcolor_left = 2131233123;
    public static final int uispecs_sbcolor_right = 2131233124;
    public static final int uispecs_sbsaturation_left = 2131233126;
    public static final int uispecs_sbsaturation_right = 2131233127;
    /**
     * Cold and warm are 2131233128 and 2131233130, with 2131233129 between them belonging to no
     * name here.
     */
    public static final int uispecs_sbtemp_cold = 2131233128;
    public static final int uispecs_sbtemp_warm = 2131233130;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233131;
    public static final int uispecs_scene_grey_arrow = 2131233132;
    public static final int uispecs_seek_lightness = 2131233133;
    public static final int uispecs_seek_temp = 2131233134;
    public static final int uispecs_seekbar_indicator = 2131233136;
    public static final int uispecs_selector_button = 2131233137;
    public static final int uispecs_selector_button_white = 2131233138;
    public static final int uispecs_selector_countdown_cancel = 2131233139;
    public static final int uispecs_selector_countdown_start = 2131233140;
    public static final int uispecs_selector_item_bg = 2131233141;
    public static final int uispecs_shadow_bg = 2131233142;
    /**
     * The button shape states normal, pressed and disabled, plus their white forms, are separate
     * keys from 2131233143 to 2131233147. A caller switching a button's look by state must pick
     * among them or use uispecs_selector_button.
     */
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
    /**
     * uispecs_svg_checked is 2131233159 and uispecs_svg_unchecked is 2131233162, three apart with
     * other names between them. A checked flag must be mapped to the two constants explicitly.
     */
    public static final int uispecs_svg_checked = 2131233159;
    public static final int uispecs_svg_home = 2131233160;
    public static final int uispecs_svg_selected = 2131233161;
    public static final int uispecs_svg_unchecked = 2131233162;
    public static final int uispecs_svg_warn = 2131233163;
    public static final int uispecs_switch_bg = 2131233164;
    /**
     * The switch close, open and background keys, 2131233164 to 2131233169, are independent.
     * Showing a switch's on or off state means the caller chooses the matching open or close
     * constant each time.
     */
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
     * The last and highest key, 2131233174. It is still below Integer.MAX_VALUE (2147483647), so
     * every value in the class is a positive signed int, and the keys can be compared or sorted as
     * ints without overflow.
     */
    public static final int uispecs_toast_time = 2131233174;
}
