/*
 * Holds a table of integer identifiers for drawables, one static field per drawable name, for code
 * that passes an identifier instead of a literal number. The values are plain assignments with no
 * logic. Most run in one unbroken ascending sequence, followed by a short run after a large jump.
 * Lookups go straight to a field by name, so nothing here depends on the order of the fields.
 * Adding an entry means choosing an identifier that no existing field already uses.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it serves purely as a namespace and is never
 * instantiated for its values.
 */
public abstract class DrawableIds {

    /**
     * The fields are static but not final, so every read fetches the current value at run time
     * rather than a constant inlined at compile time. A reassignment anywhere would be visible to
     * all readers.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230720;
    public static int abc_action_bar_item_background_material = 2131230721;
    public static int abc_btn_borderless_material = 2131230722;
    public static int abc_btn_check_material = 2131230723;
    public static int abc_btn_check_material_anim = 2131230724;
    /**
     * Entries that share a stem but differ in a trailing suffix, such as _000 and _015 here, are
     * separate drawables, each with its own identifier one apart from its neighbour.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230725;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230726;
    public static int abc_btn_colored_material = 2131230727;
    public static int abc_btn_default_mtrl_shape = 2131230728;
    public static int abc_btn_radio_material = 2131230729;
    public static int abc_btn_radio_material_anim = 2131230730;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230731;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230732;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230733;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230734;
    public static int abc_cab_background_internal_bg = 2131230735;
    public static int abc_cab_background_top_material = 2131230736;
    public static int abc_cab_background_top_mtrl_alpha = 2131230737;
    public static int abc_control_background_material = 2131230738;
    public static int abc_dialog_material_background = 2131230739;
    public static int abc_edit_text_material = 2131230740;
    public static int abc_ic_ab_back_material = 2131230741;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230742;
    public static int abc_ic_clear_material = 2131230743;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230744;
    public static int abc_ic_go_search_api_material = 2131230745;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230746;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230747;
    public static int abc_ic_menu_overflow_material = 2131230748;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230749;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230750;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230751;
    public static int abc_ic_search_api_material = 2131230752;
    public static int abc_ic_voice_search_api_material = 2131230753;
    public static int abc_item_background_holo_dark = 2131230754;
    public static int abc_item_background_holo_light = 2131230755;
    public static int abc_list_divider_material = 2131230756;
    public static int abc_list_divider_mtrl_alpha = 2131230757;
    public static int abc_list_focused_holo = 2131230758;
    public static int abc_list_longpressed_holo = 2131230759;
    public static int abc_list_pressed_holo_dark = 2131230760;
    public static int abc_list_pressed_holo_light = 2131230761;
    public static int abc_list_selector_background_transition_holo_dark = 2131230762;
    public static int abc_list_selector_background_transition_holo_light = 2131230763;
    public static int abc_list_selector_disabled_holo_dark = 2131230764;
    public static int abc_list_selector_disabled_holo_light = 2131230765;
    public static int abc_list_selector_holo_dark = 2131230766;
    public static int abc_list_selector_holo_light = 2131230767;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230768;
    public static int abc_popup_background_mtrl_mult = 2131230769;
    public static int abc_ratingbar_indicator_material = 2131230770;
    public static int abc_ratingbar_material = 2131230771;
    public static int abc_ratingbar_small_material = 2131230772;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230773;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230774;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230775;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230776;
    public static int abc_scrubber_track_mtrl_alpha = 2131230777;
    public static int abc_seekbar_thumb_material = 2131230778;
    public static int abc_seekbar_tick_mark_material = 2131230779;
    public static int abc_seekbar_track_material = 2131230780;
    public static int abc_spinner_mtrl_am_alpha = 2131230781;
    public static int abc_spinner_textfield_background_material = 2131230782;
    public static int abc_star_black_48dp = 2131230783;
    public static int abc_star_half_black_48dp = 2131230784;
    public static int abc_switch_thumb_material = 2131230785;
    public static int abc_switch_track_mtrl_alpha = 2131230786;
    public static int abc_tab_indicator_material = 2131230787;
    public static int abc_tab_indicator_mtrl_alpha = 2131230788;
    public static int abc_text_cursor_material = 2131230789;
    public static int abc_text_select_handle_left_mtrl = 2131230790;
    public static int abc_text_select_handle_middle_mtrl = 2131230791;
    public static int abc_text_select_handle_right_mtrl = 2131230792;
    public static int abc_textfield_activated_mtrl_alpha = 2131230793;
    public static int abc_textfield_default_mtrl_alpha = 2131230794;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230795;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230796;
    public static int abc_textfield_search_material = 2131230797;
    /**
     * The sequence skips one value here: the previous field holds 2131230797 and this one holds
     * 2131230799, so 2131230798 belongs to no field in this table.
     */
    public static int btn_checkbox_checked_mtrl = 2131230799;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230800;
    public static int btn_checkbox_unchecked_mtrl = 2131230801;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230802;
    public static int btn_radio_off_mtrl = 2131230803;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230804;
    public static int btn_radio_on_mtrl = 2131230805;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230806;
    /**
     * The identifiers jump from 2131230806 to 2131230957 at this entry, and from here they count
     * up by one again through the last field.
     */
    public static int test_level_drawable = 2131230957;
    public static int tooltip_frame_dark = 2131230958;
    /**
     * Last entry of the table; the final three fields hold consecutive identifiers, 2131230957
     * through 2131230959.
     */
    public static int tooltip_frame_light = 2131230959;

}
