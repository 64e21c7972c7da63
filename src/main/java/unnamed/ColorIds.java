/*
 * Integer resource ids for colour resources, one public static field per resource name, for
 * passing to resource lookups. The fields are not final, so they are not compile-time constants
 * and any code can reassign them. A reassigned field would send every later lookup through it to a
 * different resource.
 */
package unnamed;

public abstract class ColorIds {
    /**
     * Ids rise with the alphabetical order of the names throughout the class, so a field's id is
     * always larger than the id of any field above it.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    /**
     * Most names come in _dark and _light pairs whose ids are consecutive, with the dark variant
     * always one lower, as here: 2131099648 and 2131099649.
     */
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    public static int abc_btn_colored_text_material = 2131099651;
    public static int abc_color_highlight_material = 2131099652;
    public static int abc_decor_view_status_guard = 2131099653;
    public static int abc_decor_view_status_guard_light = 2131099654;
    public static int abc_hint_foreground_material_dark = 2131099655;
    public static int abc_hint_foreground_material_light = 2131099656;
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    public static int abc_search_url_text = 2131099661;
    public static int abc_search_url_text_normal = 2131099662;
    public static int abc_search_url_text_pressed = 2131099663;
    public static int abc_search_url_text_selected = 2131099664;
    public static int abc_secondary_text_material_dark = 2131099665;
    public static int abc_secondary_text_material_light = 2131099666;
    public static int abc_tint_btn_checkable = 2131099667;
    public static int abc_tint_default = 2131099668;
    public static int abc_tint_edittext = 2131099669;
    public static int abc_tint_seek_thumb = 2131099670;
    public static int abc_tint_spinner = 2131099671;
    public static int abc_tint_switch_track = 2131099672;
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    public static int background_floating_material_dark = 2131099677;
    public static int background_floating_material_light = 2131099678;
    public static int background_material_dark = 2131099679;
    public static int background_material_light = 2131099680;
    public static int biometric_error_color = 2131099681;
    /**
     * The id jumps from 2131099681 to 2131099683, leaving a value with no field in this class, so
     * an id cannot be derived by adding one to a neighbour's.
     */
    public static int bright_foreground_disabled_material_dark = 2131099683;
    public static int bright_foreground_disabled_material_light = 2131099684;
    public static int bright_foreground_inverse_material_dark = 2131099685;
    public static int bright_foreground_inverse_material_light = 2131099686;
    public static int bright_foreground_material_dark = 2131099687;
    public static int bright_foreground_material_light = 2131099688;
    public static int button_material_dark = 2131099689;
    public static int button_material_light = 2131099690;
    /**
     * Another gap: 2131099690 is followed by 2131099704, so thirteen values between them have no
     * field here.
     */
    public static int dim_foreground_disabled_material_dark = 2131099704;
    public static int dim_foreground_disabled_material_light = 2131099705;
    public static int dim_foreground_material_dark = 2131099706;
    public static int dim_foreground_material_light = 2131099707;
    public static int error_color_material_dark = 2131099708;
    public static int error_color_material_light = 2131099709;
    public static int foreground_material_dark = 2131099710;
    public static int foreground_material_light = 2131099711;
    public static int highlighted_text_material_dark = 2131099712;
    public static int highlighted_text_material_light = 2131099713;
    /**
     * The material_ shade names are single entries, not dark and light pairs, so each shade has
     * exactly one id.
     */
    public static int material_blue_grey_800 = 2131099714;
    public static int material_blue_grey_900 = 2131099715;
    public static int material_blue_grey_950 = 2131099716;
    public static int material_deep_teal_200 = 2131099717;
    public static int material_deep_teal_500 = 2131099718;
    public static int material_grey_100 = 2131099719;
    public static int material_grey_300 = 2131099720;
    /**
     * material_grey_50 sorts after material_grey_300 because the ordering compares name text, not
     * shade numbers, and its id follows suit.
     */
    public static int material_grey_50 = 2131099721;
    public static int material_grey_600 = 2131099722;
    public static int material_grey_800 = 2131099723;
    public static int material_grey_850 = 2131099724;
    public static int material_grey_900 = 2131099725;
    public static int notification_action_color_filter = 2131099726;
    public static int notification_icon_bg_color = 2131099727;
    public static int primary_dark_material_dark = 2131099728;
    public static int primary_dark_material_light = 2131099729;
    public static int primary_material_dark = 2131099730;
    public static int primary_material_light = 2131099731;
    public static int primary_text_default_material_dark = 2131099732;
    public static int primary_text_default_material_light = 2131099733;
    public static int primary_text_disabled_material_dark = 2131099734;
    public static int primary_text_disabled_material_light = 2131099735;
    /**
     * Ids skip from 2131099735 to 2131099739 here.
     */
    public static int ripple_material_dark = 2131099739;
    public static int ripple_material_light = 2131099740;
    public static int secondary_text_default_material_dark = 2131099741;
    public static int secondary_text_default_material_light = 2131099742;
    public static int secondary_text_disabled_material_dark = 2131099743;
    public static int secondary_text_disabled_material_light = 2131099744;
    public static int switch_thumb_disabled_material_dark = 2131099745;
    public static int switch_thumb_disabled_material_light = 2131099746;
    public static int switch_thumb_material_dark = 2131099747;
    public static int switch_thumb_material_light = 2131099748;
    public static int switch_thumb_normal_material_dark = 2131099749;
    public static int switch_thumb_normal_material_light = 2131099750;
    /**
     * Ids skip from 2131099750 to 2131099753 for the last two fields.
     */
    public static int tooltip_background_dark = 2131099753;
    public static int tooltip_background_light = 2131099754;
}
