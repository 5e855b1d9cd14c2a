/*
 * A second table of drawable names bound to public static final int constants, laid out the same
 * way as the core table. Every field is a compile-time constant, and values strictly rise in name
 * order, so each value is unique within the class. It shares most names with
 * com.tuya.tyutils.core.R$drawable and, for each shared name, the same number. It adds avd_,
 * design_, ic_, material_, mtrl_ and navigation_ entries plus test_custom_background, and omits
 * both library_drawable_test names.
 */
package com.tuya.tyutils.pipeline_start_api;

/**
 * Shares its simple name with the class in com.tuya.tyutils.core, so a source file needing both
 * can import at most one and must write the other with its full package name. Because each field
 * is a constant, its value is compiled into whichever caller reads it, and a change here reaches a
 * caller only when that caller is compiled again.
 */
public final class R$drawable {

    /**
     * The 86 abc_ entries through abc_vector_test have the same names and values as in the core
     * table, consecutive from 2131230727 to 2131230812. Keeping the two tables equal for these
     * names means editing both together.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public final static int abc_action_bar_item_background_material = 2131230728;
    public final static int abc_btn_borderless_material = 2131230729;
    public final static int abc_btn_check_material = 2131230730;
    public final static int abc_btn_check_material_anim = 2131230731;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public final static int abc_btn_colored_material = 2131230734;
    public final static int abc_btn_default_mtrl_shape = 2131230735;
    public final static int abc_btn_radio_material = 2131230736;
    public final static int abc_btn_radio_material_anim = 2131230737;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public final static int abc_cab_background_internal_bg = 2131230742;
    public final static int abc_cab_background_top_material = 2131230743;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
    public final static int abc_control_background_material = 2131230745;
    public final static int abc_dialog_material_background = 2131230746;
    public final static int abc_edit_text_material = 2131230747;
    public final static int abc_ic_ab_back_material = 2131230748;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public final static int abc_ic_clear_material = 2131230750;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public final static int abc_ic_go_search_api_material = 2131230752;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public final static int abc_ic_menu_overflow_material = 2131230755;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public final static int abc_ic_search_api_material = 2131230759;
    public final static int abc_ic_star_black_16dp = 2131230760;
    public final static int abc_ic_star_black_36dp = 2131230761;
    public final static int abc_ic_star_black_48dp = 2131230762;
    public final static int abc_ic_star_half_black_16dp = 2131230763;
    public final static int abc_ic_star_half_black_36dp = 2131230764;
    public final static int abc_ic_star_half_black_48dp = 2131230765;
    public final static int abc_ic_voice_search_api_material = 2131230766;
    public final static int abc_item_background_holo_dark = 2131230767;
    public final static int abc_item_background_holo_light = 2131230768;
    public final static int abc_list_divider_material = 2131230769;
    public final static int abc_list_divider_mtrl_alpha = 2131230770;
    public final static int abc_list_focused_holo = 2131230771;
    public final static int abc_list_longpressed_holo = 2131230772;
    public final static int abc_list_pressed_holo_dark = 2131230773;
    public final static int abc_list_pressed_holo_light = 2131230774;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230775;
    public final static int abc_list_selector_background_transition_holo_light = 2131230776;
    public final static int abc_list_selector_disabled_holo_dark = 2131230777;
    public final static int abc_list_selector_disabled_holo_light = 2131230778;
    public final static int abc_list_selector_holo_dark = 2131230779;
    public final static int abc_list_selector_holo_light = 2131230780;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public final static int abc_popup_background_mtrl_mult = 2131230782;
    public final static int abc_ratingbar_indicator_material = 2131230783;
    public final static int abc_ratingbar_material = 2131230784;
    public final static int abc_ratingbar_small_material = 2131230785;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230790;
    public final static int abc_seekbar_thumb_material = 2131230791;
    public final static int abc_seekbar_tick_mark_material = 2131230792;
    public final static int abc_seekbar_track_material = 2131230793;
    public final static int abc_spinner_mtrl_am_alpha = 2131230794;
    public final static int abc_spinner_textfield_background_material = 2131230795;
    public final static int abc_switch_thumb_material = 2131230796;
    public final static int abc_switch_track_mtrl_alpha = 2131230797;
    public final static int abc_tab_indicator_material = 2131230798;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230799;
    /**
     * abc_text_ names sort before abc_textfield_ because the underscore character comes before the
     * letter f. That is why the text_select_handle entries take lower values than the textfield
     * entries.
     */
    public final static int abc_text_cursor_material = 2131230800;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230802;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230806;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230807;
    public final static int abc_textfield_default_mtrl_alpha = 2131230808;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public final static int abc_textfield_search_material = 2131230811;
    public final static int abc_vector_test = 2131230812;
    /**
     * The two avd_ entries take 2131230901 and 2131230902, inside the 160-value gap that separates
     * abc_vector_test from the btn_ entries; the core table has no constant at either value.
     */
    public final static int avd_hide_password = 2131230901;
    public final static int avd_show_password = 2131230902;
    /**
     * The eight btn_ names and values match the core table, including the unused stretch
     * 2131230976 to 2131230979 between the checkbox and radio entries.
     */
    public final static int btn_checkbox_checked_mtrl = 2131230972;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public final static int btn_checkbox_unchecked_mtrl = 2131230974;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public final static int btn_radio_off_mtrl = 2131230980;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131230981;
    public final static int btn_radio_on_mtrl = 2131230982;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131230983;
    /**
     * The five design_ entries run from 2131231587 to 2131231591 without a gap.
     */
    public final static int design_fab_background = 2131231587;
    public final static int design_ic_visibility = 2131231588;
    public final static int design_ic_visibility_off = 2131231589;
    public final static int design_password_eye = 2131231590;
    public final static int design_snackbar_background = 2131231591;
    /**
     * The ic_ entries are not evenly spaced. ic_clock_black_24dp is 2131231958 and
     * ic_keyboard_black_24dp is 25 higher at 2131231983. The four ic_mtrl_ names start 20 further
     * on at 2131232003 and run to 2131232006.
     */
    public final static int ic_clock_black_24dp = 2131231958;
    public final static int ic_keyboard_black_24dp = 2131231983;
    public final static int ic_mtrl_checked_circle = 2131232003;
    public final static int ic_mtrl_chip_checked_black = 2131232004;
    public final static int ic_mtrl_chip_checked_circle = 2131232005;
    public final static int ic_mtrl_chip_close_circle = 2131232006;
    /**
     * The ten material_ entries fill 2131232144 to 2131232153, one apart. The arrow names sort
     * left, next, previous, right, which is why next and previous sit between left and right in
     * value.
     */
    public final static int material_cursor_drawable = 2131232144;
    public final static int material_ic_calendar_black_24dp = 2131232145;
    public final static int material_ic_clear_black_24dp = 2131232146;
    public final static int material_ic_edit_black_24dp = 2131232147;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131232148;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131232149;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131232150;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131232151;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131232152;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131232153;
    /**
     * The nine mtrl_ entries and navigation_empty_icon form one unbroken run from 2131232216 to
     * 2131232225, since mtrl_ sorts before navigation_.
     */
    public final static int mtrl_dialog_background = 2131232216;
    public final static int mtrl_dropdown_arrow = 2131232217;
    public final static int mtrl_ic_arrow_drop_down = 2131232218;
    public final static int mtrl_ic_arrow_drop_up = 2131232219;
    public final static int mtrl_ic_cancel = 2131232220;
    public final static int mtrl_ic_error = 2131232221;
    public final static int mtrl_popupmenu_background = 2131232222;
    public final static int mtrl_popupmenu_background_dark = 2131232223;
    public final static int mtrl_tabs_default_indicator = 2131232224;
    public final static int navigation_empty_icon = 2131232225;
    /**
     * The twelve notification_ names match the core table value for value, 2131232266 through
     * 2131232277. Between navigation_empty_icon at 2131232225 and this run, the 40 numbers
     * 2131232226 through 2131232265 belong to no constant here.
     */
    public final static int notification_action_background = 2131232266;
    public final static int notification_bg = 2131232267;
    public final static int notification_bg_low = 2131232268;
    public final static int notification_bg_low_normal = 2131232269;
    public final static int notification_bg_low_pressed = 2131232270;
    public final static int notification_bg_normal = 2131232271;
    public final static int notification_bg_normal_pressed = 2131232272;
    public final static int notification_icon_background = 2131232273;
    public final static int notification_template_icon_bg = 2131232274;
    public final static int notification_template_icon_low_bg = 2131232275;
    public final static int notification_tile_bg = 2131232276;
    public final static int notify_panel_notification_icon_bg = 2131232277;
    /**
     * Its value, 2131232907, is one below the core table's test_library_drawable_test, so the two
     * test_ names stay distinct numbers across both classes.
     */
    public final static int test_custom_background = 2131232907;
    public final static int tooltip_frame_dark = 2131232915;
    /**
     * This is the largest value here, as in the core table. The int limit of 2147483647 leaves
     * room for 16250731 higher ids, past which a literal no longer compiles as an int.
     */
    public final static int tooltip_frame_light = 2131232916;
}
