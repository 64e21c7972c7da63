/*
 * Holds named int identifiers as static fields. The class is abstract and has only static members,
 * so it cannot be instantiated directly and is only read by field name. Down the list the values
 * rise strictly, following the names sorted by character code, so camelCase and underscore names
 * interleave by that order. Because the fields are not final, javac does not inline them as
 * constants. Every use reads the field at run time, so a later reassignment is seen by all
 * following reads.
 */
package unnamed;

/**
 * Lookup only goes from name to value; nothing here maps a value back to a name.
 */
public abstract class ViewIds {
    public static int accessibility_action_clickable_span = 2131296262;
    public static int accessibility_custom_action_0 = 2131296263;
    public static int accessibility_custom_action_1 = 2131296264;
    /**
     * Numbered names follow string order, not numeric order: _1 is 2131296264 and _10 is
     * 2131296265, while _2 is 2131296275. So the ID for action n cannot be computed as _0 plus n.
     */
    public static int accessibility_custom_action_10 = 2131296265;
    public static int accessibility_custom_action_11 = 2131296266;
    public static int accessibility_custom_action_12 = 2131296267;
    public static int accessibility_custom_action_13 = 2131296268;
    public static int accessibility_custom_action_14 = 2131296269;
    public static int accessibility_custom_action_15 = 2131296270;
    public static int accessibility_custom_action_16 = 2131296271;
    public static int accessibility_custom_action_17 = 2131296272;
    public static int accessibility_custom_action_18 = 2131296273;
    public static int accessibility_custom_action_19 = 2131296274;
    public static int accessibility_custom_action_2 = 2131296275;
    public static int accessibility_custom_action_20 = 2131296276;
    public static int accessibility_custom_action_21 = 2131296277;
    public static int accessibility_custom_action_22 = 2131296278;
    public static int accessibility_custom_action_23 = 2131296279;
    public static int accessibility_custom_action_24 = 2131296280;
    public static int accessibility_custom_action_25 = 2131296281;
    public static int accessibility_custom_action_26 = 2131296282;
    public static int accessibility_custom_action_27 = 2131296283;
    public static int accessibility_custom_action_28 = 2131296284;
    public static int accessibility_custom_action_29 = 2131296285;
    public static int accessibility_custom_action_3 = 2131296286;
    public static int accessibility_custom_action_30 = 2131296287;
    public static int accessibility_custom_action_31 = 2131296288;
    /**
     * The numbered run ends with _9 at 2131296294, and action_bar takes the next value. The
     * clickable-span entry and _0 through _31 therefore fill 33 consecutive values starting at
     * 2131296262.
     */
    public static int accessibility_custom_action_4 = 2131296289;
    public static int accessibility_custom_action_5 = 2131296290;
    public static int accessibility_custom_action_6 = 2131296291;
    public static int accessibility_custom_action_7 = 2131296292;
    public static int accessibility_custom_action_8 = 2131296293;
    public static int accessibility_custom_action_9 = 2131296294;
    public static int action_bar = 2131296295;
    public static int action_bar_activity_content = 2131296296;
    public static int action_bar_container = 2131296297;
    public static int action_bar_root = 2131296298;
    public static int action_bar_spinner = 2131296299;
    public static int action_bar_subtitle = 2131296300;
    public static int action_bar_title = 2131296301;
    public static int action_container = 2131296302;
    public static int action_context_bar = 2131296303;
    public static int action_divider = 2131296304;
    public static int action_image = 2131296305;
    public static int action_menu_divider = 2131296306;
    public static int action_menu_presenter = 2131296307;
    public static int action_mode_bar = 2131296308;
    public static int action_mode_bar_stub = 2131296309;
    public static int action_mode_close_button = 2131296310;
    public static int action_text = 2131296311;
    /**
     * actions (2131296312) follows action_text (2131296311) because '_' has a lower character code
     * than 's'.
     */
    public static int actions = 2131296312;
    public static int activity_chooser_view_content = 2131296313;
    public static int add = 2131296314;
    /**
     * Values are not always one apart: add is 2131296314 but alertTitle is 2131296317. A range
     * check between two fields may therefore match numbers that belong to no field here.
     */
    public static int alertTitle = 2131296317;
    public static int async = 2131296320;
    public static int blocking = 2131296323;
    public static int buttonPanel = 2131296325;
    public static int checkbox = 2131296327;
    public static int checked = 2131296328;
    public static int chronometer = 2131296329;
    public static int content = 2131296333;
    public static int contentPanel = 2131296334;
    public static int custom = 2131296335;
    public static int customPanel = 2131296336;
    public static int decor_content_parent = 2131296338;
    public static int default_activity_button = 2131296339;
    public static int dialog_button = 2131296340;
    public static int edit_query = 2131296342;
    public static int expand_activities_button = 2131296345;
    public static int expanded_menu = 2131296346;
    public static int fingerprint_description = 2131296347;
    public static int fingerprint_error = 2131296348;
    public static int fingerprint_icon = 2131296349;
    public static int fingerprint_subtitle = 2131296350;
    public static int forever = 2131296351;
    public static int fragment_container_view_tag = 2131296352;
    public static int group_divider = 2131296353;
    public static int home = 2131296356;
    public static int icon = 2131296358;
    public static int icon_group = 2131296359;
    public static int image = 2131296362;
    public static int info = 2131296363;
    public static int italic = 2131296366;
    /**
     * line1 and line3 take adjacent values, 2131296368 and 2131296369; there is no line2 field and
     * no value left between them.
     */
    public static int line1 = 2131296368;
    public static int line3 = 2131296369;
    /**
     * listMode sorts before list_item because uppercase 'M' has a lower code than '_'.
     */
    public static int listMode = 2131296370;
    public static int list_item = 2131296371;
    public static int message = 2131296372;
    public static int multiply = 2131296374;
    public static int none = 2131296376;
    public static int normal = 2131296377;
    public static int notification_background = 2131296378;
    public static int notification_main_column = 2131296379;
    public static int notification_main_column_container = 2131296380;
    public static int off = 2131296381;
    public static int on = 2131296382;
    public static int parentPanel = 2131296383;
    public static int progress_circular = 2131296385;
    public static int progress_horizontal = 2131296386;
    public static int radio = 2131296387;
    public static int right_icon = 2131296389;
    public static int right_side = 2131296390;
    public static int screen = 2131296391;
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView take three consecutive values in that
     * order, since 'I' sorts before 'V'.
     */
    public static int scrollIndicatorDown = 2131296392;
    public static int scrollIndicatorUp = 2131296393;
    public static int scrollView = 2131296394;
    public static int search_badge = 2131296395;
    public static int search_bar = 2131296396;
    public static int search_button = 2131296397;
    public static int search_close_btn = 2131296398;
    public static int search_edit_frame = 2131296399;
    public static int search_go_btn = 2131296400;
    public static int search_mag_icon = 2131296401;
    public static int search_plate = 2131296402;
    public static int search_src_text = 2131296403;
    public static int search_voice_btn = 2131296404;
    public static int select_dialog_listview = 2131296405;
    public static int shortcut = 2131296406;
    public static int spacer = 2131296410;
    public static int split_action_bar = 2131296412;
    public static int src_atop = 2131296413;
    public static int src_in = 2131296414;
    public static int src_over = 2131296415;
    public static int submenuarrow = 2131296417;
    public static int submit_area = 2131296418;
    public static int tabMode = 2131296419;
    public static int tag_accessibility_actions = 2131296420;
    public static int tag_accessibility_clickable_spans = 2131296421;
    public static int tag_accessibility_heading = 2131296422;
    public static int tag_accessibility_pane_title = 2131296423;
    /**
     * The tag_ entries run from 2131296420 to 2131296423, then jump to 2131296427, 2131296429 and
     * 2131296430 to 2131296431; the skipped numbers are not defined here.
     */
    public static int tag_screen_reader_focusable = 2131296427;
    public static int tag_transition_group = 2131296429;
    public static int tag_unhandled_key_event_manager = 2131296430;
    public static int tag_unhandled_key_listeners = 2131296431;
    /**
     * text2 (2131296434) sits between text and textSpacerNoButtons because the digit '2' sorts
     * before 'S'.
     */
    public static int text = 2131296433;
    public static int text2 = 2131296434;
    public static int textSpacerNoButtons = 2131296435;
    public static int textSpacerNoTitle = 2131296436;
    public static int time = 2131296437;
    public static int title = 2131296438;
    public static int titleDividerNoCustom = 2131296439;
    /**
     * title_template comes after titleDividerNoCustom because '_' sorts above every uppercase
     * letter.
     */
    public static int title_template = 2131296440;
    public static int topPanel = 2131296442;
    public static int unchecked = 2131296443;
    public static int uniform = 2131296444;
    public static int up = 2131296445;
    public static int visible_removing_fragment_view_tag = 2131296451;
    /**
     * The table ends at 2131296454, and both this entry and the one before it follow gaps in the
     * sequence.
     */
    public static int wrap_content = 2131296454;
}
