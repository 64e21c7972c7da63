/*
 * Holds one named int per field as public static members of an abstract class, with no methods and
 * no logic. From the first s_ field on, each value is exactly one more than the value above it,
 * and the names ascend in character order alongside the values, so name order and value order
 * always agree. The only entry outside that run, app_name, sits 90 below it. No field is final, so
 * the values are shared mutable state that any code may reassign. Class initialization assigns
 * every field in textual order the first time any of them is touched.
 */
package unnamed;

/**
 * Declaring the class abstract stops direct instantiation with new. It declares no abstract
 * methods and keeps the implicit constructor, so a subclass could still be created. Any subclass
 * shares these same static fields rather than getting copies, and an instance would hold no data
 * of its own, because no instance members exist.
 */
public abstract class StringResources2 {
    /**
     * app_name holds 2131623966, which is 90 less than the 2131624056 held by the first s_ field,
     * so it stands outside the add-one run. Its name still sorts first, since 'a' comes before
     * 's', so ascending names match ascending values across the whole class, this entry included.
     */
    public static int app_name = 2131623966;
    /**
     * The consecutive run starts here at 2131624056 and ends at s_zip_path_illegal with
     * 2131625414. That span gives 2131625414 − 2131624056 + 1 = 1359 fields in the run. With
     * app_name the class holds 1360 ints, and no two of them are equal.
     */
    public static int s_about_discord = 2131624056;
    public static int s_about_discord_desc = 2131624057;
    public static int s_about_github = 2131624058;
    public static int s_about_github_desc = 2131624059;
    public static int s_about_privacy = 2131624060;
    public static int s_about_privacy_desc = 2131624061;
    /**
     * s_about_title is a convenient base for checking any later value: take its 2131624062 and add
     * the number of fields that come after it. s_cancel is 117 fields later, so 2131624062 + 117 =
     * 2131624179, which is exactly what s_cancel holds.
     */
    public static int s_about_title = 2131624062;
    public static int s_about_version = 2131624063;
    public static int s_account = 2131624064;
    public static int s_account_settings = 2131624065;
    public static int s_action_label = 2131624066;
    /**
     * A name that extends another name sorts right after it, because the shorter string is a
     * prefix of the longer one. s_add holds 2131624067, and s_add_favorite, s_add_module and
     * s_add_to_schedule follow at 2131624068 through 2131624070.
     */
    public static int s_add = 2131624067;
    public static int s_add_favorite = 2131624068;
    public static int s_add_module = 2131624069;
    public static int s_add_to_schedule = 2131624070;
    public static int s_advanced_options = 2131624071;
    /**
     * The s_agent_ names run from 2131624072 here to 2131624097 at s_agent_unlimited, 26
     * consecutive values. Within them, s_agent_max_tokens and its _desc come before
     * s_agent_max_turns, because 'o' sorts before 'u' at the first character where the names
     * differ.
     */
    public static int s_agent_analyzing = 2131624072;
    public static int s_agent_auto_executing = 2131624073;
    public static int s_agent_calling_tool = 2131624074;
    public static int s_agent_exec_done_partial = 2131624075;
    public static int s_agent_exec_done_success = 2131624076;
    public static int s_agent_finishing = 2131624077;
    public static int s_agent_llm_failed = 2131624078;
    public static int s_agent_max_tokens = 2131624079;
    public static int s_agent_max_tokens_desc = 2131624080;
    public static int s_agent_max_turns = 2131624081;
    public static int s_agent_max_turns_desc = 2131624082;
    public static int s_agent_max_turns_error = 2131624083;
    public static int s_agent_max_turns_reached = 2131624084;
    public static int s_agent_mode = 2131624085;
    public static int s_agent_mode_desc = 2131624086;
    public static int s_agent_mode_short = 2131624087;
    public static int s_agent_mode_standard = 2131624088;
    public static int s_agent_mode_standard_desc = 2131624089;
    public static int s_agent_next_step = 2131624090;
    public static int s_agent_process_header = 2131624091;
    public static int s_agent_reasoning = 2131624092;
    public static int s_agent_thinking = 2131624093;
    public static int s_agent_timeout = 2131624094;
    public static int s_agent_token_limit = 2131624095;
    public static int s_agent_token_summary = 2131624096;
    public static int s_agent_unlimited = 2131624097;
    /**
     * The s_ai_usage_ pair takes 2131624098 and 2131624099, directly after s_agent_unlimited's
     * 2131624097. "s_ag" sorts before "s_ai" because 'g' precedes 'i', so the whole s_agent_ block
     * ends before this pair begins.
     */
    public static int s_ai_usage_cloud = 2131624098;
    public static int s_ai_usage_local = 2131624099;
    public static int s_alarm_channel_desc = 2131624100;
    public static int s_alarm_channel_name = 2131624101;
    public static int s_alarm_task_fired = 2131624102;
    public static int s_alarm_task_notification_body = 2131624103;
    public static int s_alarm_task_notification_title = 2131624104;
    public static int s_all_loaded = 2131624105;
    public static int s_analysis_label = 2131624106;
    public static int s_analyzing = 2131624107;
    public static int s_announcement_close = 2131624108;
    public static int s_announcement_page = 2131624109;
    public static int s_announcement_title = 2131624110;
    public static int s_api_failed = 2131624111;
    public static int s_api_key_label = 2131624112;
    public static int s_api_link = 2131624113;
    /**
     * s_app_cannot_launch (2131624114) and s_app_low_confidence (2131624115) follow s_api_link
     * (2131624113). "s_api" sorts before "s_app" because 'i' precedes 'p', so the s_api_ names
     * stay ahead of every s_app_ name.
     */
    public static int s_app_cannot_launch = 2131624114;
    public static int s_app_low_confidence = 2131624115;
    public static int s_attach_file = 2131624116;
    public static int s_attachment_count = 2131624117;
    public static int s_attachment_file = 2131624118;
    public static int s_attachment_generic = 2131624119;
    public static int s_attachment_html = 2131624120;
    public static int s_attachment_image = 2131624121;
    public static int s_attachment_import_failed = 2131624122;
    public static int s_attachment_need_more = 2131624123;
    public static int s_attachment_only_request = 2131624124;
    public static int s_attachment_placeholder_title = 2131624125;
    public static int s_attachment_request_message = 2131624126;
    public static int s_attachment_request_title = 2131624127;
    /**
     * The s_audit_ block spans 2131624128 to 2131624153, 26 fields. These ints are not final, so
     * Java does not treat them as constant expressions. They cannot appear as case labels in a
     * switch, and each read compiles to a field access instead of an inlined number.
     */
    public static int s_audit_act_app_list = 2131624128;
    public static int s_audit_act_content_resolver = 2131624129;
    public static int s_audit_act_direct_read = 2131624130;
    public static int s_audit_act_direct_write = 2131624131;
    public static int s_audit_act_post_exec = 2131624132;
    public static int s_audit_act_service_access = 2131624133;
    public static int s_audit_allowed = 2131624134;
    public static int s_audit_blocked = 2131624135;
    public static int s_audit_cap_declared_not_granted = 2131624136;
    public static int s_audit_cap_not_declared_manifest = 2131624137;
    public static int s_audit_capability_not_declared_detail = 2131624138;
    public static int s_audit_capability_not_granted_detail = 2131624139;
    public static int s_audit_direct_read_blocked = 2131624140;
    public static int s_audit_direct_write_blocked = 2131624141;
    public static int s_audit_file_category_denied = 2131624142;
    public static int s_audit_file_read_denied = 2131624143;
    public static int s_audit_file_read_no_paths = 2131624144;
    public static int s_audit_file_write_denied = 2131624145;
    public static int s_audit_file_write_no_paths = 2131624146;
    public static int s_audit_log = 2131624147;
    public static int s_audit_result_unauthorized_paths = 2131624148;
    public static int s_audit_unauthorized_modify = 2131624149;
    public static int s_audit_warning = 2131624150;
    public static int s_audit_write_readkey_denied = 2131624151;
    public static int s_audit_write_scope_denied = 2131624152;
    public static int s_audit_write_without_capability = 2131624153;
    /**
     * Because these fields are not constant variables, the first read or write of any one of them
     * triggers initialization of the whole class. The JVM then assigns every field from top to
     * bottom before that access completes.
     */
    public static int s_auth_deleting_account = 2131624154;
    public static int s_auth_logging_in = 2131624155;
    public static int s_auth_logging_out = 2131624156;
    public static int s_auth_processing = 2131624157;
    public static int s_auth_registering = 2131624158;
    public static int s_auth_sending_code = 2131624159;
    public static int s_auth_updating_password = 2131624160;
    public static int s_auto_download_failed = 2131624161;
    public static int s_auto_downloading_module = 2131624162;
    public static int s_auto_update_modules = 2131624163;
    public static int s_auto_update_modules_desc = 2131624164;
    public static int s_autostart_dismiss = 2131624165;
    public static int s_autostart_message = 2131624166;
    public static int s_autostart_open_settings = 2131624167;
    public static int s_autostart_title = 2131624168;
    /**
     * Short names such as s_back, s_cancel and s_close each get their own value, even where longer
     * names with similar words exist. s_cancel is 2131624179, s_cancel_task is 2131624180 and
     * s_schedule_cancel is 2131625103, so code must name the exact field to get the number it
     * wants.
     */
    public static int s_back = 2131624169;
    public static int s_batch_delete_conversations = 2131624170;
    public static int s_battery_opt_action = 2131624171;
    public static int s_battery_opt_desc = 2131624172;
    public static int s_battery_opt_title = 2131624173;
    public static int s_blocked_count = 2131624174;
    /**
     * s_bool_no and s_bool_yes hold 2131624175 and 2131624176. They are separate from s_no
     * (2131624831) and s_yes (2131625413), so a comparison between, say, s_bool_yes and s_yes is
     * never equal.
     */
    public static int s_bool_no = 2131624175;
    public static int s_bool_yes = 2131624176;
    public static int s_camera_capture_failed = 2131624177;
    public static int s_camera_permission_needed = 2131624178;
    public static int s_cancel = 2131624179;
    public static int s_cancel_task = 2131624180;
    public static int s_cannot_parse_config = 2131624181;
    public static int s_cannot_parse_task = 2131624182;
    public static int s_cannot_read_detail = 2131624183;
    public static int s_cannot_read_file = 2131624184;
    /**
     * The s_cap_ names fill 2131624185 through 2131624230, but they do not form one uniform table.
     * Sub-prefixes such as s_cap_need_grant_ and s_cap_not_declared_ are interleaved by name with
     * plain pairs like s_cap_network and s_cap_network_desc.
     */
    public static int s_cap_app_list = 2131624185;
    public static int s_cap_app_list_desc = 2131624186;
    public static int s_cap_audio = 2131624187;
    public static int s_cap_audio_desc = 2131624188;
    public static int s_cap_calendar = 2131624189;
    public static int s_cap_calendar_desc = 2131624190;
    public static int s_cap_camera = 2131624191;
    public static int s_cap_camera_desc = 2131624192;
    public static int s_cap_clipboard = 2131624193;
    public static int s_cap_clipboard_desc = 2131624194;
    public static int s_cap_contacts = 2131624195;
    public static int s_cap_contacts_desc = 2131624196;
    public static int s_cap_file_read = 2131624197;
    public static int s_cap_file_write = 2131624198;
    public static int s_cap_llm = 2131624199;
    public static int s_cap_llm_desc = 2131624200;
    public static int s_cap_location = 2131624201;
    public static int s_cap_location_desc = 2131624202;
    public static int s_cap_mic = 2131624203;
    public static int s_cap_mic_desc = 2131624204;
    /**
     * The s_cap_need_grant_ and s_cap_not_declared_ groups share the same 11 suffixes in the same
     * order. While nothing is inserted between them, every not_declared value is its need_grant
     * twin plus 13: for example, 2131624215 for vibration + 13 = 2131624228. The gap of 13 is
     * those 11 fields plus the two s_cap_network fields that sort between the groups.
     */
    public static int s_cap_need_grant_app_list = 2131624205;
    public static int s_cap_need_grant_audio = 2131624206;
    public static int s_cap_need_grant_calendar = 2131624207;
    public static int s_cap_need_grant_camera = 2131624208;
    public static int s_cap_need_grant_clipboard = 2131624209;
    public static int s_cap_need_grant_contacts = 2131624210;
    public static int s_cap_need_grant_llm = 2131624211;
    public static int s_cap_need_grant_location = 2131624212;
    public static int s_cap_need_grant_microphone = 2131624213;
    public static int s_cap_need_grant_network = 2131624214;
    public static int s_cap_need_grant_vibration = 2131624215;
    /**
     * s_cap_network sorts after every s_cap_need_grant_ name, because "net" follows "nee" ('t'
     * after 'e'). It sorts before every s_cap_not_declared_ name, because 'e' precedes 'o'. That
     * placement is what makes the gap between the twin groups exactly 13.
     */
    public static int s_cap_network = 2131624216;
    public static int s_cap_network_desc = 2131624217;
    public static int s_cap_not_declared_app_list = 2131624218;
    public static int s_cap_not_declared_audio = 2131624219;
    public static int s_cap_not_declared_calendar = 2131624220;
    public static int s_cap_not_declared_camera = 2131624221;
    public static int s_cap_not_declared_clipboard = 2131624222;
    public static int s_cap_not_declared_contacts = 2131624223;
    public static int s_cap_not_declared_llm = 2131624224;
    public static int s_cap_not_declared_location = 2131624225;
    public static int s_cap_not_declared_microphone = 2131624226;
    public static int s_cap_not_declared_network = 2131624227;
    public static int s_cap_not_declared_vibration = 2131624228;
    public static int s_cap_vibration = 2131624229;
    public static int s_cap_vibration_desc = 2131624230;
    /**
     * s_capabilities (2131624231) comes after every s_cap_ name, ending with s_cap_vibration_desc
     * at 2131624230. The reason is that '_' (95) sorts before 'a' (97), so a name continuing with
     * an underscore always precedes one continuing with a letter at the same position.
     */
    public static int s_capabilities = 2131624231;
    public static int s_caretaker_unread_desc = 2131624232;
    public static int s_caretaker_unread_title = 2131624233;
    /**
     * The s_cat_ group (2131624234 to 2131624241) and the s_fcat_ group (2131624496 to 2131624503)
     * each hold the same eight suffixes in the same order. Matching entries differ by 262; for
     * example, 2131624234 + 262 = 2131624496 for the archive pair. That offset holds only while no
     * field is added between the two groups.
     */
    public static int s_cat_archive = 2131624234;
    public static int s_cat_audio = 2131624235;
    public static int s_cat_code = 2131624236;
    public static int s_cat_database = 2131624237;
    public static int s_cat_document = 2131624238;
    public static int s_cat_image = 2131624239;
    public static int s_cat_installer = 2131624240;
    public static int s_cat_video = 2131624241;
    public static int s_change_password = 2131624242;
    public static int s_change_password_title = 2131624243;
    public static int s_chat_title = 2131624244;
    public static int s_check_file_format = 2131624245;
    public static int s_choose_files = 2131624246;
    public static int s_claude_note = 2131624247;
    public static int s_clear_history = 2131624248;
    public static int s_clear_history_confirm = 2131624249;
    public static int s_clear_log = 2131624250;
    public static int s_click_to_execute = 2131624251;
    public static int s_click_to_schedule = 2131624252;
    public static int s_close = 2131624253;
    public static int s_code_login = 2131624254;
    public static int s_collapse_hide_detail = 2131624255;
    public static int s_collapse_show_detail = 2131624256;
    public static int s_collapse_text = 2131624257;
    public static int s_collapse_up = 2131624258;
    public static int s_commit_failed = 2131624259;
    public static int s_completion_tokens = 2131624260;
    /**
     * After the shared "s_condition" stem, '_' sorts before 'a', and 'a' sorts before 's'. So the
     * s_condition_ names (2131624261 to 2131624270) come first, then s_conditional_exec at
     * 2131624271, then s_conditions_match_all at 2131624273.
     */
    public static int s_condition_battery = 2131624261;
    public static int s_condition_battery_max = 2131624262;
    public static int s_condition_battery_min = 2131624263;
    public static int s_condition_event_trigger = 2131624264;
    public static int s_condition_network = 2131624265;
    public static int s_condition_network_mobile = 2131624266;
    public static int s_condition_network_none = 2131624267;
    public static int s_condition_network_wifi = 2131624268;
    public static int s_condition_no_event = 2131624269;
    public static int s_condition_not_met = 2131624270;
    public static int s_conditional_exec = 2131624271;
    public static int s_conditional_exec_title = 2131624272;
    public static int s_conditions_match_all = 2131624273;
    public static int s_conditions_match_any = 2131624274;
    public static int s_conditions_title = 2131624275;
    /**
     * The s_config_ prefix covers 51 fields, 2131624276 through s_config_what_it_does at
     * 2131624326. Adding a field here in name order while keeping the one-step pattern would raise
     * every value below it by one, all the way down to the last field.
     */
    public static int s_config_api_key = 2131624276;
    public static int s_config_app_version_too_low = 2131624277;
    public static int s_config_by = 2131624278;
    public static int s_config_community_section = 2131624279;
    public static int s_config_delete_confirm = 2131624280;
    public static int s_config_delete_failed = 2131624281;
    public static int s_config_delete_own = 2131624282;
    public static int s_config_delete_title = 2131624283;
    public static int s_config_deleted = 2131624284;
    public static int s_config_detail = 2131624285;
    public static int s_config_duplicate = 2131624286;
    public static int s_config_empty = 2131624287;
    public static int s_config_execute = 2131624288;
    public static int s_config_execute_conditional = 2131624289;
    public static int s_config_execute_now = 2131624290;
    public static int s_config_load_failed = 2131624291;
    public static int s_config_loading = 2131624292;
    public static int s_config_login_required = 2131624293;
    public static int s_config_loop_step = 2131624294;
    public static int s_config_market = 2131624295;
    public static int s_config_market_chip_beginner = 2131624296;
    public static int s_config_market_chip_daily = 2131624297;
    public static int s_config_market_chip_file = 2131624298;
    public static int s_config_market_chip_media = 2131624299;
    public static int s_config_market_desc = 2131624300;
    public static int s_config_market_hero_desc = 2131624301;
    public static int s_config_market_hero_title = 2131624302;
    public static int s_config_modules_label = 2131624303;
    public static int s_config_my_configs = 2131624304;
    public static int s_config_no_results = 2131624305;
    public static int s_config_parse_failed = 2131624306;
    public static int s_config_preset_section = 2131624307;
    public static int s_config_preset_tag = 2131624308;
    public static int s_config_prompt_label = 2131624309;
    public static int s_config_required_modules = 2131624310;
    public static int s_config_safe_review = 2131624311;
    public static int s_config_saved = 2131624312;
    public static int s_config_search_hint = 2131624313;
    public static int s_config_share = 2131624314;
    public static int s_config_share_failed = 2131624315;
    public static int s_config_share_success = 2131624316;
    public static int s_config_share_title = 2131624317;
    public static int s_config_share_title_hint = 2131624318;
    public static int s_config_step_n = 2131624319;
    public static int s_config_steps = 2131624320;
    public static int s_config_steps_label = 2131624321;
    public static int s_config_use = 2131624322;
    public static int s_config_uses = 2131624323;
    public static int s_config_variables_none = 2131624324;
    public static int s_config_variables_title = 2131624325;
    public static int s_config_what_it_does = 2131624326;
    /**
     * s_confirm (2131624327) follows the s_config_ block because "s_conf" is shared and 'g'
     * precedes 'r' at the next character. s_confirm_new_password and s_confirm_password then
     * follow at 2131624328 and 2131624329, with "n" before "p".
     */
    public static int s_confirm = 2131624327;
    public static int s_confirm_new_password = 2131624328;
    public static int s_confirm_password = 2131624329;
    public static int s_content_quota_exhausted = 2131624330;
    public static int s_content_quota_exhausted_action = 2131624331;
    public static int s_conversation_default_title = 2131624332;
    public static int s_conversation_selected_count = 2131624333;
    public static int s_conversations = 2131624334;
    public static int s_copied = 2131624335;
    public static int s_copied_to_clipboard = 2131624336;
    public static int s_copy = 2131624337;
    /**
     * The s_ctrl_ names take 11 values, 2131624338 to 2131624348. Within them,
     * s_ctrl_theme_switched sorts before s_ctrl_themes_title because '_' precedes 's' after the
     * shared "theme".
     */
    public static int s_ctrl_agent_off = 2131624338;
    public static int s_ctrl_agent_on = 2131624339;
    public static int s_ctrl_chat_cleared = 2131624340;
    public static int s_ctrl_floating_off = 2131624341;
    public static int s_ctrl_floating_on = 2131624342;
    public static int s_ctrl_lang_changed = 2131624343;
    public static int s_ctrl_module_deleted = 2131624344;
    public static int s_ctrl_modules_count = 2131624345;
    public static int s_ctrl_nickname_cleared = 2131624346;
    public static int s_ctrl_nickname_set = 2131624347;
    public static int s_ctrl_theme_switched = 2131624348;
    public static int s_ctrl_themes_title = 2131624349;
    /**
     * s_date_today (2131624350) sorts before s_date_yesterday (2131624351) because 't' precedes
     * 'y'. As everywhere in the run, the values follow the spelling of the names, not anything
     * their words suggest.
     */
    public static int s_date_today = 2131624350;
    public static int s_date_yesterday = 2131624351;
    public static int s_declared_capabilities = 2131624352;
    public static int s_deep_mode_enabled_toast = 2131624353;
    public static int s_deep_mode_limits = 2131624354;
    public static int s_deep_mode_limits_desc = 2131624355;
    public static int s_default_model = 2131624356;
    /**
     * s_delete holds 2131624357 and is the shortest delete name, so it leads the group. The
     * s_delete_account fields come next, starting at 2131624358, because 'a' is the lowest letter
     * that follows "s_delete_" in any of these names.
     */
    public static int s_delete = 2131624357;
    public static int s_delete_account = 2131624358;
    public static int s_delete_account_confirm_action = 2131624359;
    public static int s_delete_account_confirm_body = 2131624360;
    public static int s_delete_account_confirm_title = 2131624361;
    public static int s_delete_account_desc = 2131624362;
    public static int s_delete_account_failed = 2131624363;
    public static int s_delete_account_login_required = 2131624364;
    public static int s_delete_account_success = 2131624365;
    public static int s_delete_confirm = 2131624366;
    public static int s_delete_conversation = 2131624367;
    public static int s_delete_conversation_confirm = 2131624368;
    public static int s_delete_conversations = 2131624369;
    public static int s_delete_conversations_confirm = 2131624370;
    public static int s_delete_module = 2131624371;
    public static int s_delete_module_confirm = 2131624372;
    public static int s_delete_module_success = 2131624373;
    public static int s_delete_scheduled_confirm = 2131624374;
    public static int s_delete_scheduled_task = 2131624375;
    public static int s_delete_selected = 2131624376;
    public static int s_delete_selected_confirm = 2131624377;
    public static int s_delete_task = 2131624378;
    public static int s_detail = 2131624379;
    public static int s_detail_title = 2131624380;
    /**
     * The s_dev_mode fields take 2131624381 to 2131624387, and s_dev_sig_ follows at 2131624388 to
     * 2131624390. s_dev_sig_conflict (2131624388) and s_sig_conflict (2131625183) are 795 apart,
     * so the similar suffix does not tie their values together.
     */
    public static int s_dev_mode = 2131624381;
    public static int s_dev_mode_desc = 2131624382;
    public static int s_dev_mode_expiry = 2131624383;
    public static int s_dev_mode_inactive = 2131624384;
    public static int s_dev_mode_off = 2131624385;
    public static int s_dev_mode_on = 2131624386;
    public static int s_dev_mode_updated = 2131624387;
    public static int s_dev_sig_conflict = 2131624388;
    public static int s_dev_sig_missing = 2131624389;
    public static int s_dev_sig_required = 2131624390;
    public static int s_disable_task = 2131624391;
    public static int s_disabled_modules = 2131624392;
    public static int s_download_error = 2131624393;
    public static int s_downloading_module_in_chat = 2131624394;
    /**
     * Ordering here goes character by character, not by any numeric reading. s_dur_10min comes
     * first at 2131624395 because '0' (48) sorts before 'd' (100) and 'h' (104), so the name with
     * "10" precedes those with "1d" and "1h".
     */
    public static int s_dur_10min = 2131624395;
    public static int s_dur_1day = 2131624396;
    public static int s_dur_1hour = 2131624397;
    public static int s_edit = 2131624398;
    public static int s_edit_conditions = 2131624399;
    public static int s_edit_raw_config = 2131624400;
    public static int s_edit_title_tags = 2131624401;
    public static int s_edit_trigger_conditions = 2131624402;
    public static int s_email = 2131624403;
    public static int s_empty_examples_title = 2131624404;
    public static int s_empty_hi = 2131624405;
    public static int s_empty_no_access = 2131624406;
    public static int s_empty_no_modules = 2131624407;
    public static int s_empty_privacy_note = 2131624408;
    public static int s_empty_ready = 2131624409;
    public static int s_enable_task = 2131624410;
    public static int s_end_date = 2131624411;
    public static int s_enter_module = 2131624412;
    /**
     * The s_err_ names (2131624413 to 2131624419) all come before the s_error_ names (2131624420
     * to 2131624427), since '_' sorts before 'o'. s_err_rate_limit (2131624418) and
     * s_error_rate_limit (2131624424) are therefore two separate values.
     */
    public static int s_err_code_cooldown = 2131624413;
    public static int s_err_email_exists = 2131624414;
    public static int s_err_email_not_found = 2131624415;
    public static int s_err_invalid_code = 2131624416;
    public static int s_err_invalid_credentials = 2131624417;
    public static int s_err_rate_limit = 2131624418;
    public static int s_err_use_google = 2131624419;
    public static int s_error_empty_response = 2131624420;
    public static int s_error_insufficient_quota = 2131624421;
    public static int s_error_invalid_key = 2131624422;
    public static int s_error_network = 2131624423;
    public static int s_error_rate_limit = 2131624424;
    public static int s_error_server_error = 2131624425;
    public static int s_error_token_invalid = 2131624426;
    public static int s_error_token_missing = 2131624427;
    /**
     * s_event_app_install holds 2131624428 and s_event_app_installed holds 2131624429. The shorter
     * name is a prefix of the longer one, so it always sorts, and numbers, first.
     */
    public static int s_event_app_install = 2131624428;
    public static int s_event_app_installed = 2131624429;
    public static int s_event_battery_low = 2131624430;
    public static int s_event_battery_okay = 2131624431;
    public static int s_event_boot_completed = 2131624432;
    public static int s_event_connectivity_change = 2131624433;
    public static int s_event_cron = 2131624434;
    public static int s_event_custom = 2131624435;
    public static int s_event_custom_type = 2131624436;
    public static int s_event_disabled = 2131624437;
    public static int s_event_enabled = 2131624438;
    public static int s_event_file_watch = 2131624439;
    public static int s_event_headset_plug = 2131624440;
    public static int s_event_new_file = 2131624441;
    public static int s_event_package_added = 2131624442;
    public static int s_event_package_removed = 2131624443;
    public static int s_event_package_replaced = 2131624444;
    public static int s_event_power_connected = 2131624445;
    public static int s_event_power_disconnected = 2131624446;
    public static int s_event_result_failed = 2131624447;
    public static int s_event_result_success = 2131624448;
    public static int s_event_schedule = 2131624449;
    public static int s_event_screen_off = 2131624450;
    public static int s_event_screen_on = 2131624451;
    public static int s_event_service_channel = 2131624452;
    public static int s_event_service_desc = 2131624453;
    public static int s_event_service_notif_content = 2131624454;
    public static int s_event_service_notif_title = 2131624455;
    public static int s_event_subscriptions = 2131624456;
    public static int s_event_subscriptions_desc = 2131624457;
    public static int s_event_time_set = 2131624458;
    public static int s_event_trigger_select = 2131624459;
    public static int s_event_triggered = 2131624460;
    public static int s_event_wifi_state_changed = 2131624461;
    /**
     * Every s_event_ name, ending with s_event_wifi_state_changed at 2131624461, precedes
     * s_events_allowed at 2131624462, because '_' (95) sorts before 's' (115). The four s_events_
     * fields then run to 2131624465.
     */
    public static int s_events_allowed = 2131624462;
    public static int s_events_blocked = 2131624463;
    public static int s_events_total = 2131624464;
    public static int s_events_warned = 2131624465;
    /**
     * s_exec_detail and s_exec_trace (2131624466, 2131624467) come before every "s_execute" name,
     * since '_' precedes 'u'. In the same way, s_execute_config and s_execute_task (2131624468,
     * 2131624469) come before s_executed_at at 2131624470, since '_' precedes 'd'.
     */
    public static int s_exec_detail = 2131624466;
    public static int s_exec_trace = 2131624467;
    public static int s_execute_config = 2131624468;
    public static int s_execute_task = 2131624469;
    public static int s_executed_at = 2131624470;
    public static int s_executed_times = 2131624471;
    public static int s_executing = 2131624472;
    public static int s_executing_btn = 2131624473;
    public static int s_export = 2131624474;
    public static int s_export_file = 2131624475;
    public static int s_failed_at_step = 2131624476;
    public static int s_failed_label = 2131624477;
    /**
     * The ten s_fav_ names (2131624478 to 2131624487) come before the s_favorite_ names, since '_'
     * precedes 'o'. s_favorite_tasks (2131624494) then precedes s_favorites (2131624495), since
     * '_' precedes 's'.
     */
    public static int s_fav_add_schedule = 2131624478;
    public static int s_fav_edit_title = 2131624479;
    public static int s_fav_edit_title_hint = 2131624480;
    public static int s_fav_manage = 2131624481;
    public static int s_fav_panel_desc = 2131624482;
    public static int s_fav_panel_title = 2131624483;
    public static int s_fav_remove_confirm = 2131624484;
    public static int s_fav_share_market = 2131624485;
    public static int s_fav_share_to_market = 2131624486;
    public static int s_fav_tap_to_run = 2131624487;
    public static int s_favorite_added = 2131624488;
    public static int s_favorite_exists = 2131624489;
    public static int s_favorite_removed = 2131624490;
    public static int s_favorite_source_chat = 2131624491;
    public static int s_favorite_source_executed = 2131624492;
    public static int s_favorite_source_market = 2131624493;
    public static int s_favorite_tasks = 2131624494;
    public static int s_favorites = 2131624495;
    public static int s_fcat_archive = 2131624496;
    public static int s_fcat_audio = 2131624497;
    public static int s_fcat_code = 2131624498;
    public static int s_fcat_database = 2131624499;
    public static int s_fcat_document = 2131624500;
    public static int s_fcat_image = 2131624501;
    public static int s_fcat_installer = 2131624502;
    public static int s_fcat_video = 2131624503;
    /**
     * The s_feedback_ names span 31 values, 2131624504 to 2131624534.
     * s_feedback_history_reply_count (2131624514) and its _plural form (2131624515) are adjacent,
     * because one name is a prefix of the other.
     */
    public static int s_feedback_contact_hint = 2131624504;
    public static int s_feedback_contact_label = 2131624505;
    public static int s_feedback_content_hint = 2131624506;
    public static int s_feedback_content_label = 2131624507;
    public static int s_feedback_desc = 2131624508;
    public static int s_feedback_failed = 2131624509;
    public static int s_feedback_has_new_desc = 2131624510;
    public static int s_feedback_has_new_title = 2131624511;
    public static int s_feedback_history_empty = 2131624512;
    public static int s_feedback_history_no_reply = 2131624513;
    public static int s_feedback_history_reply_count = 2131624514;
    public static int s_feedback_history_reply_count_plural = 2131624515;
    public static int s_feedback_history_reply_label = 2131624516;
    public static int s_feedback_history_submitted = 2131624517;
    public static int s_feedback_history_title = 2131624518;
    public static int s_feedback_limit_reached = 2131624519;
    public static int s_feedback_notification_default_title = 2131624520;
    public static int s_feedback_notifications_badge = 2131624521;
    public static int s_feedback_notifications_empty = 2131624522;
    public static int s_feedback_notifications_new_feedback = 2131624523;
    public static int s_feedback_notifications_ok = 2131624524;
    public static int s_feedback_notifications_title = 2131624525;
    public static int s_feedback_send = 2131624526;
    public static int s_feedback_submit = 2131624527;
    public static int s_feedback_success = 2131624528;
    public static int s_feedback_title = 2131624529;
    public static int s_feedback_type_bug = 2131624530;
    public static int s_feedback_type_label = 2131624531;
    public static int s_feedback_type_other = 2131624532;
    public static int s_feedback_type_suggestion = 2131624533;
    public static int s_feedback_unread_count = 2131624534;
    public static int s_file_category_denied = 2131624535;
    public static int s_file_manager_module_missing = 2131624536;
    public static int s_file_read_paths = 2131624537;
    public static int s_file_saved = 2131624538;
    public static int s_file_types = 2131624539;
    public static int s_file_types_hint = 2131624540;
    public static int s_file_write_paths = 2131624541;
    public static int s_fill_all_fields = 2131624542;
    /**
     * s_filter_all (2131624543) and s_market_filter_all (2131624753) are distinct values 210
     * apart. Code that stores one of them and compares it with the other would never see a match.
     */
    public static int s_filter_all = 2131624543;
    /**
     * The s_floating_ prefix spans 16 values, 2131624544 to 2131624559. Inside it, the
     * s_floating_status_ names sit between s_floating_service_ and s_floating_tap_, since "se" <
     * "st" < "ta" in character order.
     */
    public static int s_floating_icon_toggle = 2131624544;
    public static int s_floating_icon_toggle_desc = 2131624545;
    public static int s_floating_notif_content = 2131624546;
    public static int s_floating_notif_title = 2131624547;
    public static int s_floating_service_desc = 2131624548;
    public static int s_floating_service_name = 2131624549;
    public static int s_floating_status_close_hint = 2131624550;
    public static int s_floating_status_done = 2131624551;
    public static int s_floating_status_failed = 2131624552;
    public static int s_floating_status_following = 2131624553;
    public static int s_floating_status_opening = 2131624554;
    public static int s_floating_status_ready = 2131624555;
    public static int s_floating_status_thinking = 2131624556;
    public static int s_floating_tap_to_open = 2131624557;
    public static int s_floating_task_done = 2131624558;
    public static int s_floating_task_failed = 2131624559;
    public static int s_forgot_password = 2131624560;
    public static int s_forgot_password_title = 2131624561;
    public static int s_generate_task = 2131624562;
    public static int s_get_api_key = 2131624563;
    public static int s_get_api_key_hint = 2131624564;
    public static int s_go_authorize = 2131624565;
    public static int s_go_login = 2131624566;
    public static int s_go_settings_llm = 2131624567;
    public static int s_google_login_cancelled = 2131624568;
    public static int s_google_sign_in = 2131624569;
    public static int s_grant_perm_action = 2131624570;
    public static int s_grant_perm_prompt = 2131624571;
    public static int s_greeting_message = 2131624572;
    /**
     * The s_guide_ names span 55 values, 2131624573 through 2131624627. A short name such as
     * s_guide_finish (2131624589) leads its own longer variants s_guide_finish_desc and
     * s_guide_finish_title.
     */
    public static int s_guide_add_module_desc = 2131624573;
    public static int s_guide_add_module_entry_desc = 2131624574;
    public static int s_guide_add_module_entry_title = 2131624575;
    public static int s_guide_add_module_title = 2131624576;
    public static int s_guide_attachment_desc = 2131624577;
    public static int s_guide_attachment_title = 2131624578;
    public static int s_guide_chat_desc = 2131624579;
    public static int s_guide_chat_title = 2131624580;
    public static int s_guide_clear_desc = 2131624581;
    public static int s_guide_clear_title = 2131624582;
    public static int s_guide_drawer_desc = 2131624583;
    public static int s_guide_drawer_title = 2131624584;
    public static int s_guide_execution_mode_desc = 2131624585;
    public static int s_guide_execution_mode_title = 2131624586;
    public static int s_guide_feedback_entry_desc = 2131624587;
    public static int s_guide_feedback_entry_title = 2131624588;
    public static int s_guide_finish = 2131624589;
    public static int s_guide_finish_desc = 2131624590;
    public static int s_guide_finish_title = 2131624591;
    public static int s_guide_history_desc = 2131624592;
    public static int s_guide_history_title = 2131624593;
    public static int s_guide_input_desc = 2131624594;
    public static int s_guide_input_title = 2131624595;
    public static int s_guide_login_settings_desc = 2131624596;
    public static int s_guide_login_settings_title = 2131624597;
    public static int s_guide_manager_desc = 2131624598;
    public static int s_guide_manager_title = 2131624599;
    public static int s_guide_market_desc = 2131624600;
    public static int s_guide_market_entry_desc = 2131624601;
    public static int s_guide_market_entry_title = 2131624602;
    public static int s_guide_market_title = 2131624603;
    public static int s_guide_menu_desc = 2131624604;
    public static int s_guide_menu_title = 2131624605;
    public static int s_guide_next = 2131624606;
    public static int s_guide_prev = 2131624607;
    public static int s_guide_progress = 2131624608;
    public static int s_guide_quick_run_desc = 2131624609;
    public static int s_guide_quick_run_title = 2131624610;
    public static int s_guide_restart = 2131624611;
    public static int s_guide_restart_desc = 2131624612;
    public static int s_guide_restart_toast = 2131624613;
    public static int s_guide_search_desc = 2131624614;
    public static int s_guide_search_title = 2131624615;
    public static int s_guide_select_desc = 2131624616;
    public static int s_guide_select_title = 2131624617;
    public static int s_guide_send_desc = 2131624618;
    public static int s_guide_send_title = 2131624619;
    public static int s_guide_settings_desc = 2131624620;
    public static int s_guide_settings_title = 2131624621;
    public static int s_guide_skip = 2131624622;
    public static int s_guide_task_manager_button_desc = 2131624623;
    public static int s_guide_task_manager_button_title = 2131624624;
    public static int s_guide_title = 2131624625;
    public static int s_guide_welcome_desc = 2131624626;
    public static int s_guide_welcome_title = 2131624627;
    /**
     * s_h5_file_not_found (2131624628) sorts before s_hide (2131624629), because the digit '5'
     * (53) is below the letter 'i' (105). Digits in these names always order below letters at the
     * same position.
     */
    public static int s_h5_file_not_found = 2131624628;
    public static int s_hide = 2131624629;
    public static int s_html_view_detail = 2131624630;
    public static int s_import_error = 2131624631;
    public static int s_import_exception = 2131624632;
    public static int s_import_failed = 2131624633;
    /**
     * The s_input_ names fill 22 values, 2131624634 to 2131624655. s_input_file_path (2131624643)
     * precedes s_input_file_path_copied (2131624644) and s_input_file_path_unavailable
     * (2131624645) through the prefix rule.
     */
    public static int s_input_action_camera = 2131624634;
    public static int s_input_action_file = 2131624635;
    public static int s_input_action_gallery = 2131624636;
    public static int s_input_file_audio = 2131624637;
    public static int s_input_file_copy_action = 2131624638;
    public static int s_input_file_copy_hint = 2131624639;
    public static int s_input_file_file = 2131624640;
    public static int s_input_file_image = 2131624641;
    public static int s_input_file_open_action = 2131624642;
    public static int s_input_file_path = 2131624643;
    public static int s_input_file_path_copied = 2131624644;
    public static int s_input_file_path_unavailable = 2131624645;
    public static int s_input_file_pdf = 2131624646;
    public static int s_input_file_video = 2131624647;
    public static int s_input_hold_to_talk = 2131624648;
    public static int s_input_keyboard_mode = 2131624649;
    public static int s_input_label = 2131624650;
    public static int s_input_link_open_action = 2131624651;
    public static int s_input_more = 2131624652;
    public static int s_input_placeholder = 2131624653;
    public static int s_input_press_hold_to_talk = 2131624654;
    public static int s_input_voice_mode = 2131624655;
    public static int s_installed_modules = 2131624656;
    public static int s_invalid_email = 2131624657;
    public static int s_item_count = 2131624658;
    public static int s_json_error = 2131624659;
    /**
     * The s_key_ names take 24 consecutive values, 2131624660 to 2131624683. For example,
     * s_key_is_dir and s_key_is_file are 2131624666 and 2131624667, since 'd' precedes 'f'.
     */
    public static int s_key_apk = 2131624660;
    public static int s_key_count = 2131624661;
    public static int s_key_desc = 2131624662;
    public static int s_key_error = 2131624663;
    public static int s_key_file = 2131624664;
    public static int s_key_fingerprint = 2131624665;
    public static int s_key_is_dir = 2131624666;
    public static int s_key_is_file = 2131624667;
    public static int s_key_issuer = 2131624668;
    public static int s_key_last_modified = 2131624669;
    public static int s_key_modules = 2131624670;
    public static int s_key_name = 2131624671;
    public static int s_key_output = 2131624672;
    public static int s_key_path = 2131624673;
    public static int s_key_perms = 2131624674;
    public static int s_key_pkg_name = 2131624675;
    public static int s_key_result = 2131624676;
    public static int s_key_size = 2131624677;
    public static int s_key_status = 2131624678;
    public static int s_key_subject = 2131624679;
    public static int s_key_total = 2131624680;
    public static int s_key_type = 2131624681;
    public static int s_key_verified = 2131624682;
    public static int s_key_version = 2131624683;
    /**
     * The s_lang_ names (2131624684 to 2131624689) come before s_language_setting (2131624690),
     * since '_' sorts before 'u'. As with the rest of the class, none of these fields is final, so
     * reassigning one changes what every later reader sees.
     */
    public static int s_lang_auto = 2131624684;
    public static int s_lang_changed = 2131624685;
    public static int s_lang_changed_auto = 2131624686;
    public static int s_lang_en = 2131624687;
    public static int s_lang_restart_auto = 2131624688;
    public static int s_lang_zh = 2131624689;
    public static int s_language_setting = 2131624690;
    public static int s_last_executed = 2131624691;
    public static int s_launch_tagline = 2131624692;
    public static int s_llm_test_connection = 2131624693;
    public static int s_llm_test_missing = 2131624694;
    /**
     * s_load_failed (2131624695) precedes s_loading (2131624696), because '_' sorts before 'i'
     * after "s_load". s_loading_more (2131624697) then follows through the prefix rule.
     */
    public static int s_load_failed = 2131624695;
    public static int s_loading = 2131624696;
    public static int s_loading_more = 2131624697;
    public static int s_locked_conversation = 2131624698;
    public static int s_log_cleared = 2131624699;
    public static int s_logged_in_as = 2131624700;
    public static int s_login = 2131624701;
    public static int s_login_subtitle = 2131624702;
    public static int s_login_success = 2131624703;
    public static int s_logout = 2131624704;
    public static int s_logout_confirm = 2131624705;
    public static int s_logout_success = 2131624706;
    /**
     * The s_loop_ group holds 11 values, 2131624707 to 2131624717. s_loop_result (2131624713) and
     * s_loop_result_short (2131624714) sit side by side.
     */
    public static int s_loop_all = 2131624707;
    public static int s_loop_config = 2131624708;
    public static int s_loop_empty = 2131624709;
    public static int s_loop_label = 2131624710;
    public static int s_loop_max = 2131624711;
    public static int s_loop_range = 2131624712;
    public static int s_loop_result = 2131624713;
    public static int s_loop_result_short = 2131624714;
    public static int s_loop_source = 2131624715;
    public static int s_loop_tag = 2131624716;
    public static int s_loop_var = 2131624717;
    public static int s_manifest_parse_failed = 2131624718;
    /**
     * The s_market_ prefix is the largest block here: 66 values, from 2131624719 to 2131624784.
     * s_market_cap_camera (2131624721) is unrelated to s_cap_camera (2131624191); the difference
     * of 530 only reflects how many names sort between them.
     */
    public static int s_market_api_count = 2131624719;
    public static int s_market_api_list = 2131624720;
    public static int s_market_cap_camera = 2131624721;
    public static int s_market_cap_clipboard = 2131624722;
    public static int s_market_cap_file_read = 2131624723;
    public static int s_market_cap_file_write = 2131624724;
    public static int s_market_cap_llm_access = 2131624725;
    public static int s_market_cap_location = 2131624726;
    public static int s_market_cap_microphone = 2131624727;
    public static int s_market_cap_network = 2131624728;
    public static int s_market_cat_files = 2131624729;
    public static int s_market_cat_games = 2131624730;
    public static int s_market_cat_media = 2131624731;
    public static int s_market_cat_productivity = 2131624732;
    public static int s_market_cat_system = 2131624733;
    public static int s_market_cat_tools = 2131624734;
    public static int s_market_changelog = 2131624735;
    public static int s_market_config_continue_generate = 2131624736;
    public static int s_market_config_match = 2131624737;
    public static int s_market_config_match_desc = 2131624738;
    public static int s_market_config_match_hint = 2131624739;
    public static int s_market_config_searching = 2131624740;
    public static int s_market_detail = 2131624741;
    public static int s_market_detail_versions = 2131624742;
    public static int s_market_dev_desc = 2131624743;
    public static int s_market_dev_join = 2131624744;
    public static int s_market_dev_title = 2131624745;
    public static int s_market_developer = 2131624746;
    public static int s_market_developer_label = 2131624747;
    public static int s_market_download = 2131624748;
    public static int s_market_download_failed = 2131624749;
    public static int s_market_download_progress = 2131624750;
    public static int s_market_downloading = 2131624751;
    public static int s_market_empty = 2131624752;
    public static int s_market_filter_all = 2131624753;
    public static int s_market_filter_installed = 2131624754;
    public static int s_market_filter_not_installed = 2131624755;
    public static int s_market_filter_updates = 2131624756;
    public static int s_market_install_failed = 2131624757;
    public static int s_market_install_success = 2131624758;
    public static int s_market_installed = 2131624759;
    public static int s_market_installing = 2131624760;
    public static int s_market_load_failed = 2131624761;
    public static int s_market_loading = 2131624762;
    public static int s_market_module_list_updated = 2131624763;
    public static int s_market_no_api_detail = 2131624764;
    public static int s_market_no_capabilities = 2131624765;
    public static int s_market_no_results = 2131624766;
    public static int s_market_package_file = 2131624767;
    public static int s_market_permission = 2131624768;
    public static int s_market_refresh = 2131624769;
    public static int s_market_result_count = 2131624770;
    public static int s_market_retry = 2131624771;
    public static int s_market_search_hint = 2131624772;
    public static int s_market_security = 2131624773;
    public static int s_market_security_detail = 2131624774;
    public static int s_market_signature = 2131624775;
    public static int s_market_tab_config = 2131624776;
    public static int s_market_tab_module = 2131624777;
    public static int s_market_title = 2131624778;
    public static int s_market_update = 2131624779;
    public static int s_market_update_all = 2131624780;
    public static int s_market_updates_available = 2131624781;
    public static int s_market_updates_hint = 2131624782;
    public static int s_market_version = 2131624783;
    public static int s_market_version_update = 2131624784;
    public static int s_message_count = 2131624785;
    public static int s_missing_modules = 2131624786;
    public static int s_mode_selection = 2131624787;
    public static int s_model_name = 2131624788;
    /**
     * Every s_module_ name, ending with s_module_updates_available at 2131624805, precedes
     * s_modules_hint at 2131624806, because '_' sorts before 's' after the shared "s_module".
     */
    public static int s_module_action = 2131624789;
    public static int s_module_blacklisted = 2131624790;
    public static int s_module_blacklisted_short = 2131624791;
    public static int s_module_disabled = 2131624792;
    public static int s_module_import_failed = 2131624793;
    public static int s_module_imported = 2131624794;
    public static int s_module_llm_usage = 2131624795;
    public static int s_module_market = 2131624796;
    public static int s_module_not_found = 2131624797;
    public static int s_module_not_in_market = 2131624798;
    public static int s_module_not_installed = 2131624799;
    public static int s_module_perm_config = 2131624800;
    public static int s_module_perm_config_desc = 2131624801;
    public static int s_module_perm_denied = 2131624802;
    public static int s_module_update_restart_msg = 2131624803;
    public static int s_module_update_restart_title = 2131624804;
    public static int s_module_updates_available = 2131624805;
    public static int s_modules_hint = 2131624806;
    public static int s_more = 2131624807;
    public static int s_more_entries = 2131624808;
    public static int s_more_items = 2131624809;
    public static int s_more_steps = 2131624810;
    public static int s_native_load_failed = 2131624811;
    public static int s_native_load_failed_toast = 2131624812;
    /**
     * The ten s_need_ names (2131624813 to 2131624822) do not line up with the eleven
     * s_cap_need_grant_ names. The suffix sets differ, so no fixed offset links the two groups.
     */
    public static int s_need_app_list = 2131624813;
    public static int s_need_calendar = 2131624814;
    public static int s_need_camera = 2131624815;
    public static int s_need_clipboard = 2131624816;
    public static int s_need_contacts = 2131624817;
    public static int s_need_file_read = 2131624818;
    public static int s_need_file_write = 2131624819;
    public static int s_need_location = 2131624820;
    public static int s_need_microphone = 2131624821;
    public static int s_need_network = 2131624822;
    public static int s_never_executed = 2131624823;
    public static int s_new_conversation = 2131624824;
    public static int s_new_password = 2131624825;
    public static int s_nickname = 2131624826;
    public static int s_nickname_desc = 2131624827;
    public static int s_nickname_field_label = 2131624828;
    public static int s_nickname_hint = 2131624829;
    public static int s_nickname_label = 2131624830;
    /**
     * s_no (2131624831) is the shortest name with that start, so it leads. The s_no_ names follow
     * through 2131624854, then s_none at 2131624855, since '_' precedes 'n', and s_not_logged_in
     * at 2131624856, since 'n' precedes 't'.
     */
    public static int s_no = 2131624831;
    public static int s_no_audit_entries = 2131624832;
    public static int s_no_capabilities_needed = 2131624833;
    public static int s_no_conditions = 2131624834;
    public static int s_no_content = 2131624835;
    public static int s_no_event_subscriptions = 2131624836;
    public static int s_no_favorites = 2131624837;
    public static int s_no_favorites_hint = 2131624838;
    public static int s_no_favorites_hint_executed = 2131624839;
    public static int s_no_favorites_hint_market = 2131624840;
    public static int s_no_file_access_hint = 2131624841;
    public static int s_no_history = 2131624842;
    public static int s_no_hw_perms = 2131624843;
    public static int s_no_manifest = 2131624844;
    public static int s_no_messages = 2131624845;
    public static int s_no_modules = 2131624846;
    public static int s_no_modules_installed = 2131624847;
    public static int s_no_modules_no_permission = 2131624848;
    public static int s_no_read_paths = 2131624849;
    public static int s_no_scheduled_tasks = 2131624850;
    public static int s_no_search_results = 2131624851;
    public static int s_no_security_events = 2131624852;
    public static int s_no_write_paths = 2131624853;
    public static int s_no_write_settings_hint = 2131624854;
    public static int s_none = 2131624855;
    public static int s_not_logged_in = 2131624856;
    public static int s_notification_perm_desc = 2131624857;
    public static int s_notification_perm_title = 2131624858;
    public static int s_notification_toggle = 2131624859;
    public static int s_notification_toggle_desc = 2131624860;
    public static int s_only_types = 2131624861;
    /**
     * s_open_app (2131624862) leads the s_open_app_ names through the prefix rule. s_open_module
     * and s_open_module_btn follow at 2131624866 and 2131624867.
     */
    public static int s_open_app = 2131624862;
    public static int s_open_app_confirm_body = 2131624863;
    public static int s_open_app_confirm_title = 2131624864;
    public static int s_open_app_continue = 2131624865;
    public static int s_open_module = 2131624866;
    public static int s_open_module_btn = 2131624867;
    public static int s_open_target_failed = 2131624868;
    public static int s_open_target_missing = 2131624869;
    public static int s_or = 2131624870;
    public static int s_output_label = 2131624871;
    /**
     * The four s_overdue_ values (2131624872 to 2131624875) come before the s_overlay_ values
     * (2131624876 to 2131624879), since "overd" sorts before "overl".
     */
    public static int s_overdue_execute_now = 2131624872;
    public static int s_overdue_task_message = 2131624873;
    public static int s_overdue_task_title = 2131624874;
    public static int s_overdue_wait_next = 2131624875;
    public static int s_overlay_perm_go = 2131624876;
    public static int s_overlay_perm_later = 2131624877;
    public static int s_overlay_perm_message = 2131624878;
    public static int s_overlay_perm_title = 2131624879;
    /**
     * s_params (2131624880) sorts before s_parse_error (2131624881), because after "s_par" the
     * letter 'a' precedes 's'.
     */
    public static int s_params = 2131624880;
    public static int s_parse_error = 2131624881;
    /**
     * The ten s_parse_fail_ names take 2131624882 through 2131624891, and s_parse_error sits just
     * above them because 'e' precedes 'f'. s_parse_fail_bad_json and
     * s_parse_fail_bad_json_quota_hint are adjacent through the prefix rule.
     */
    public static int s_parse_fail_bad_json = 2131624882;
    public static int s_parse_fail_bad_json_quota_hint = 2131624883;
    public static int s_parse_fail_empty = 2131624884;
    public static int s_parse_fail_empty_steps = 2131624885;
    public static int s_parse_fail_no_executable_task = 2131624886;
    public static int s_parse_fail_no_json = 2131624887;
    public static int s_parse_fail_no_steps = 2131624888;
    public static int s_parse_fail_non_json_task = 2131624889;
    public static int s_parse_fail_plan_text_no_json = 2131624890;
    public static int s_parse_fail_step_format = 2131624891;
    /**
     * s_password (2131624892) leads the password names, which end with s_password_too_short at
     * 2131624897. The s_path_ names start at 2131624898, since "pas" sorts before "pat".
     */
    public static int s_password = 2131624892;
    public static int s_password_hint = 2131624893;
    public static int s_password_mismatch = 2131624894;
    public static int s_password_reset_hint = 2131624895;
    public static int s_password_reset_success = 2131624896;
    public static int s_password_too_short = 2131624897;
    public static int s_path_all = 2131624898;
    public static int s_path_all_access = 2131624899;
    public static int s_path_all_access_short = 2131624900;
    public static int s_path_app_dir = 2131624901;
    public static int s_path_dcim = 2131624902;
    public static int s_path_device_storage = 2131624903;
    public static int s_path_download = 2131624904;
    public static int s_path_hint = 2131624905;
    public static int s_path_prefix_hint = 2131624906;
    public static int s_path_root_hint = 2131624907;
    public static int s_path_sdcard = 2131624908;
    /**
     * All s_perm_ names (2131624909 to 2131624940) precede the s_permission_health_ names
     * (2131624941 to 2131624943), since '_' sorts before 'i' after "s_perm".
     */
    public static int s_perm_all_files = 2131624909;
    public static int s_perm_bluetooth = 2131624910;
    public static int s_perm_bluetooth_connect = 2131624911;
    public static int s_perm_camera = 2131624912;
    public static int s_perm_change_wifi_state = 2131624913;
    public static int s_perm_coarse_location = 2131624914;
    public static int s_perm_control = 2131624915;
    public static int s_perm_control_desc = 2131624916;
    public static int s_perm_delete_packages = 2131624917;
    public static int s_perm_dialog_body = 2131624918;
    public static int s_perm_fine_location = 2131624919;
    public static int s_perm_microphone = 2131624920;
    public static int s_perm_needed = 2131624921;
    public static int s_perm_needed_title = 2131624922;
    public static int s_perm_network_state = 2131624923;
    public static int s_perm_not_granted = 2131624924;
    public static int s_perm_phone_state = 2131624925;
    public static int s_perm_query_all_packages = 2131624926;
    public static int s_perm_read_calendar = 2131624927;
    public static int s_perm_read_contacts = 2131624928;
    public static int s_perm_read_media_audio = 2131624929;
    public static int s_perm_read_media_images = 2131624930;
    public static int s_perm_read_media_selected = 2131624931;
    public static int s_perm_read_media_video = 2131624932;
    public static int s_perm_read_storage = 2131624933;
    public static int s_perm_required = 2131624934;
    public static int s_perm_usage_stats = 2131624935;
    public static int s_perm_wifi_state = 2131624936;
    public static int s_perm_write_calendar = 2131624937;
    public static int s_perm_write_contacts = 2131624938;
    public static int s_perm_write_settings = 2131624939;
    public static int s_perm_write_storage = 2131624940;
    public static int s_permission_health_body = 2131624941;
    public static int s_permission_health_ok = 2131624942;
    public static int s_permission_health_title = 2131624943;
    /**
     * The three s_plugin_ values run from 2131624944 to 2131624946, ordered "exec" < "failed" <
     * "load".
     */
    public static int s_plugin_exec_failed = 2131624944;
    public static int s_plugin_failed = 2131624945;
    public static int s_plugin_load_failed = 2131624946;
    /**
     * The s_premium_ names take 22 values, 2131624947 to 2131624968. Each one is a plain static
     * int, so writes to it are not synchronized. Under the Java memory model, a write from one
     * thread has no guaranteed visibility to another thread without some form of synchronization.
     */
    public static int s_premium_already_shared = 2131624947;
    public static int s_premium_auto_mode_note = 2131624948;
    public static int s_premium_balance = 2131624949;
    public static int s_premium_cdkey_expired = 2131624950;
    public static int s_premium_cdkey_used = 2131624951;
    public static int s_premium_credits_title = 2131624952;
    public static int s_premium_discord = 2131624953;
    public static int s_premium_discord_claimed = 2131624954;
    public static int s_premium_earn_failed = 2131624955;
    public static int s_premium_earn_title = 2131624956;
    public static int s_premium_earned = 2131624957;
    public static int s_premium_invalid_cdkey = 2131624958;
    public static int s_premium_login_required = 2131624959;
    public static int s_premium_no_credits = 2131624960;
    public static int s_premium_provider_desc = 2131624961;
    public static int s_premium_redeem = 2131624962;
    public static int s_premium_request_failed = 2131624963;
    public static int s_premium_service_unavailable_refunded = 2131624964;
    public static int s_premium_session_expired = 2131624965;
    public static int s_premium_share = 2131624966;
    public static int s_premium_shared_today = 2131624967;
    public static int s_premium_stats = 2131624968;
    public static int s_preparing_task = 2131624969;
    /**
     * The s_privacy_field_ names hold six name/_desc pairs across 12 values, 2131624970 to
     * 2131624981. Within each pair, the _desc value is always the base value plus one; for
     * example, 2131624980 + 1 = 2131624981.
     */
    public static int s_privacy_field_device_model = 2131624970;
    public static int s_privacy_field_device_model_desc = 2131624971;
    public static int s_privacy_field_language = 2131624972;
    public static int s_privacy_field_language_desc = 2131624973;
    public static int s_privacy_field_nickname = 2131624974;
    public static int s_privacy_field_nickname_desc = 2131624975;
    public static int s_privacy_field_os_version = 2131624976;
    public static int s_privacy_field_os_version_desc = 2131624977;
    public static int s_privacy_field_system_time = 2131624978;
    public static int s_privacy_field_system_time_desc = 2131624979;
    public static int s_privacy_field_timezone = 2131624980;
    public static int s_privacy_field_timezone_desc = 2131624981;
    public static int s_privacy_llm_desc = 2131624982;
    public static int s_privacy_llm_title = 2131624983;
    public static int s_progress_dots = 2131624984;
    public static int s_prompt_tokens = 2131624985;
    public static int s_provider_config = 2131624986;
    /**
     * The s_quick_ names fill 20 values, 2131624987 to 2131625006.
     */
    public static int s_quick_add_paths = 2131624987;
    public static int s_quick_market_empty = 2131624988;
    public static int s_quick_market_end = 2131624989;
    public static int s_quick_menu_add_favorite = 2131624990;
    public static int s_quick_menu_remove_favorite = 2131624991;
    public static int s_quick_menu_remove_recent = 2131624992;
    public static int s_quick_pull_back_hint = 2131624993;
    public static int s_quick_pull_daily_hint = 2131624994;
    public static int s_quick_pull_search_hint = 2131624995;
    public static int s_quick_pull_title = 2131624996;
    public static int s_quick_recent_removed = 2131624997;
    public static int s_quick_run = 2131624998;
    public static int s_quick_section_empty = 2131624999;
    /**
     * s_quick_section_favorites holds 2131625000, right after 2131624999. The run simply keeps
     * adding one across that decimal carry.
     */
    public static int s_quick_section_favorites = 2131625000;
    public static int s_quick_section_market = 2131625001;
    public static int s_quick_section_more = 2131625002;
    public static int s_quick_section_recent = 2131625003;
    public static int s_quick_section_scroll_more = 2131625004;
    public static int s_quick_task_steps_count = 2131625005;
    public static int s_quick_untitled_task = 2131625006;
    public static int s_quota_exhausted_pre_check = 2131625007;
    public static int s_raw_config = 2131625008;
    public static int s_read_all_paths = 2131625009;
    public static int s_read_denied = 2131625010;
    public static int s_read_paths = 2131625011;
    /**
     * The s_referral_ names take 16 consecutive values, 2131625012 to 2131625027. Their order is
     * purely by suffix spelling.
     */
    public static int s_referral_coolapk = 2131625012;
    public static int s_referral_desc = 2131625013;
    public static int s_referral_douyin = 2131625014;
    public static int s_referral_friend = 2131625015;
    public static int s_referral_github = 2131625016;
    public static int s_referral_other = 2131625017;
    public static int s_referral_search = 2131625018;
    public static int s_referral_skip = 2131625019;
    public static int s_referral_submit = 2131625020;
    public static int s_referral_subtitle = 2131625021;
    public static int s_referral_thanks = 2131625022;
    public static int s_referral_title = 2131625023;
    public static int s_referral_twitter = 2131625024;
    public static int s_referral_website = 2131625025;
    public static int s_referral_xiaohongshu = 2131625026;
    public static int s_referral_youtube = 2131625027;
    public static int s_register = 2131625028;
    /**
     * s_reminder_level_desc (2131625029) comes before the s_reminder_level_high pair, and
     * s_reminder_level_title (2131625036) comes last. The order follows the spelling "desc" <
     * "high" < "low" < "medium" < "title", not any ranking.
     */
    public static int s_reminder_level_desc = 2131625029;
    public static int s_reminder_level_high = 2131625030;
    public static int s_reminder_level_high_desc = 2131625031;
    public static int s_reminder_level_low = 2131625032;
    public static int s_reminder_level_low_desc = 2131625033;
    public static int s_reminder_level_medium = 2131625034;
    public static int s_reminder_level_medium_desc = 2131625035;
    public static int s_reminder_level_title = 2131625036;
    public static int s_remove = 2131625037;
    public static int s_remove_attachment = 2131625038;
    public static int s_remove_favorite = 2131625039;
    public static int s_rename_conversation = 2131625040;
    public static int s_rename_conversation_title = 2131625041;
    public static int s_report_error = 2131625042;
    public static int s_report_loop = 2131625043;
    public static int s_report_module = 2131625044;
    public static int s_report_request = 2131625045;
    public static int s_report_result = 2131625046;
    public static int s_report_step = 2131625047;
    public static int s_report_time = 2131625048;
    public static int s_request_error = 2131625049;
    /**
     * s_reset_token_stats (2131625050) and s_token_stats_reset (2131625274) use similar words but
     * hold different values, 224 apart.
     */
    public static int s_reset_token_stats = 2131625050;
    public static int s_restart_later = 2131625051;
    public static int s_restart_now = 2131625052;
    public static int s_result_channel_name = 2131625053;
    public static int s_result_count = 2131625054;
    public static int s_retry_hint = 2131625055;
    /**
     * The s_rich_ names take 14 values, 2131625056 to 2131625069. The s_rich_image_ entries
     * cluster together, from 2131625057 to 2131625063.
     */
    public static int s_rich_cannot_play_audio = 2131625056;
    public static int s_rich_image_long_press_hint = 2131625057;
    public static int s_rich_image_preview_title = 2131625058;
    public static int s_rich_image_save_action = 2131625059;
    public static int s_rich_image_save_dialog_message = 2131625060;
    public static int s_rich_image_save_dialog_title = 2131625061;
    public static int s_rich_image_save_failed = 2131625062;
    public static int s_rich_image_saved_to_downloads = 2131625063;
    public static int s_rich_location = 2131625064;
    public static int s_rich_no_app_for_file = 2131625065;
    public static int s_rich_no_map_app = 2131625066;
    public static int s_rich_no_video_player = 2131625067;
    public static int s_rich_play_video = 2131625068;
    public static int s_rich_progress = 2131625069;
    public static int s_run_now = 2131625070;
    /**
     * The s_sandbox_ prefix spans 29 values, 2131625071 to 2131625099. Within it, the
     * s_sandbox_intercept_ names occupy 2131625079 to 2131625094.
     */
    public static int s_sandbox_allow_once = 2131625071;
    public static int s_sandbox_always_allow = 2131625072;
    public static int s_sandbox_auth_subtitle = 2131625073;
    public static int s_sandbox_auth_title = 2131625074;
    public static int s_sandbox_auto_granted = 2131625075;
    public static int s_sandbox_blocked = 2131625076;
    public static int s_sandbox_deny = 2131625077;
    public static int s_sandbox_granted_msg = 2131625078;
    public static int s_sandbox_intercept_bulk_read = 2131625079;
    public static int s_sandbox_intercept_bulk_write = 2131625080;
    public static int s_sandbox_intercept_cap = 2131625081;
    public static int s_sandbox_intercept_default_desc = 2131625082;
    public static int s_sandbox_intercept_default_title = 2131625083;
    public static int s_sandbox_intercept_file_cat = 2131625084;
    public static int s_sandbox_intercept_generic = 2131625085;
    public static int s_sandbox_intercept_opt_always_allow = 2131625086;
    public static int s_sandbox_intercept_opt_ask = 2131625087;
    public static int s_sandbox_intercept_opt_deny = 2131625088;
    public static int s_sandbox_intercept_opt_empty_surrogate = 2131625089;
    public static int s_sandbox_intercept_read_all = 2131625090;
    public static int s_sandbox_intercept_read_path = 2131625091;
    public static int s_sandbox_intercept_title = 2131625092;
    public static int s_sandbox_intercept_write_all = 2131625093;
    public static int s_sandbox_intercept_write_path = 2131625094;
    public static int s_sandbox_skip_scheduled = 2131625095;
    public static int s_sandbox_skip_scheduled_desc = 2131625096;
    public static int s_sandbox_user_allowed = 2131625097;
    public static int s_sandbox_user_always_allowed = 2131625098;
    public static int s_sandbox_user_denied = 2131625099;
    /**
     * s_save (2131625100) and s_save_settings (2131625101) are consecutive through the prefix
     * rule.
     */
    public static int s_save = 2131625100;
    public static int s_save_settings = 2131625101;
    /**
     * The s_schedule_ names (2131625102 to 2131625128) precede s_scheduled_task_ (from
     * 2131625129), which precedes s_scheduler_ (from 2131625132). After "schedule", '_' sorts
     * before 'd', and 'd' before 'r'.
     */
    public static int s_schedule_added = 2131625102;
    public static int s_schedule_cancel = 2131625103;
    public static int s_schedule_confirm = 2131625104;
    public static int s_schedule_daily = 2131625105;
    public static int s_schedule_daily_at = 2131625106;
    public static int s_schedule_day_of_month = 2131625107;
    public static int s_schedule_event_at = 2131625108;
    public static int s_schedule_missing_conditions = 2131625109;
    public static int s_schedule_missing_config = 2131625110;
    public static int s_schedule_missing_event = 2131625111;
    public static int s_schedule_monthly = 2131625112;
    public static int s_schedule_monthly_at = 2131625113;
    public static int s_schedule_none = 2131625114;
    public static int s_schedule_once = 2131625115;
    public static int s_schedule_once_at = 2131625116;
    public static int s_schedule_pick_date = 2131625117;
    public static int s_schedule_pick_day_of_month = 2131625118;
    public static int s_schedule_pick_day_of_week = 2131625119;
    public static int s_schedule_pick_time = 2131625120;
    public static int s_schedule_set_success = 2131625121;
    public static int s_schedule_type_daily = 2131625122;
    public static int s_schedule_type_event = 2131625123;
    public static int s_schedule_type_monthly = 2131625124;
    public static int s_schedule_type_once = 2131625125;
    public static int s_schedule_type_weekly = 2131625126;
    public static int s_schedule_weekly = 2131625127;
    public static int s_schedule_weekly_at = 2131625128;
    public static int s_scheduled_task_error = 2131625129;
    public static int s_scheduled_task_finished = 2131625130;
    public static int s_scheduled_task_starting = 2131625131;
    public static int s_scheduler_channel_desc = 2131625132;
    public static int s_scheduler_channel_name = 2131625133;
    public static int s_scheduler_notif_content = 2131625134;
    public static int s_scheduler_notif_executing = 2131625135;
    public static int s_scheduler_notif_title = 2131625136;
    public static int s_search_by_date = 2131625137;
    public static int s_search_chat = 2131625138;
    public static int s_search_placeholder = 2131625139;
    public static int s_search_result_count = 2131625140;
    /**
     * The five s_security_ values, 2131625141 to 2131625145, follow the spelling order good,
     * medium, overview, risk, score.
     */
    public static int s_security_good = 2131625141;
    public static int s_security_medium = 2131625142;
    public static int s_security_overview = 2131625143;
    public static int s_security_risk = 2131625144;
    public static int s_security_score_label = 2131625145;
    public static int s_select_all = 2131625146;
    public static int s_select_messages = 2131625147;
    public static int s_select_provider = 2131625148;
    public static int s_selected = 2131625149;
    public static int s_selected_count = 2131625150;
    public static int s_send = 2131625151;
    public static int s_send_code = 2131625152;
    public static int s_settings = 2131625153;
    /**
     * The nine s_settings_group_ names take 2131625154 to 2131625162. They come after s_settings
     * (2131625153) and before s_settings_saved (2131625163), since "group" precedes "saved".
     */
    public static int s_settings_group_about = 2131625154;
    public static int s_settings_group_account = 2131625155;
    public static int s_settings_group_appearance = 2131625156;
    public static int s_settings_group_general = 2131625157;
    public static int s_settings_group_model = 2131625158;
    public static int s_settings_group_modules = 2131625159;
    public static int s_settings_group_safety = 2131625160;
    public static int s_settings_group_sdk_apps = 2131625161;
    public static int s_settings_group_vault = 2131625162;
    public static int s_settings_saved = 2131625163;
    public static int s_settings_subtitle = 2131625164;
    public static int s_share = 2131625165;
    /**
     * s_share (2131625165) leads the 16 s_share_ names that follow, from 2131625166 to 2131625181.
     */
    public static int s_share_as_file = 2131625166;
    public static int s_share_invite_desc = 2131625167;
    public static int s_share_invite_failed = 2131625168;
    public static int s_share_invite_link = 2131625169;
    public static int s_share_invite_link_chooser = 2131625170;
    public static int s_share_invite_link_shared_hint = 2131625171;
    public static int s_share_invite_poster = 2131625172;
    public static int s_share_invite_title = 2131625173;
    public static int s_share_poster_chooser = 2131625174;
    public static int s_share_poster_generate_failed = 2131625175;
    public static int s_share_poster_recommended = 2131625176;
    public static int s_share_poster_shared_hint = 2131625177;
    public static int s_share_poster_style_desc = 2131625178;
    public static int s_share_poster_style_title = 2131625179;
    public static int s_share_poster_text = 2131625180;
    public static int s_share_poster_use_style = 2131625181;
    public static int s_show = 2131625182;
    /**
     * The eleven s_sig_ names span 2131625183 to 2131625193. s_sig_verify_error precedes
     * s_sig_verify_failed, since 'e' comes before 'f'.
     */
    public static int s_sig_conflict = 2131625183;
    public static int s_sig_dev_cert_mismatch = 2131625184;
    public static int s_sig_missing_dev_sig = 2131625185;
    public static int s_sig_no_cert_extracted = 2131625186;
    public static int s_sig_no_dev_fingerprint = 2131625187;
    public static int s_sig_no_official_cert = 2131625188;
    public static int s_sig_no_official_sig = 2131625189;
    public static int s_sig_no_verifiable = 2131625190;
    public static int s_sig_unsigned_content = 2131625191;
    public static int s_sig_verify_error = 2131625192;
    public static int s_sig_verify_failed = 2131625193;
    public static int s_standard_mode_enabled_toast = 2131625194;
    public static int s_start_date = 2131625195;
    /**
     * The s_step_ names end with s_step_timeout at 2131625203, and s_steps_count follows at
     * 2131625204, since '_' sorts before 's'.
     */
    public static int s_step_default = 2131625196;
    public static int s_step_header = 2131625197;
    public static int s_step_header_icon = 2131625198;
    public static int s_step_label = 2131625199;
    public static int s_step_retry_failed = 2131625200;
    public static int s_step_retry_success = 2131625201;
    public static int s_step_retrying = 2131625202;
    public static int s_step_timeout = 2131625203;
    public static int s_steps_count = 2131625204;
    public static int s_steps_desc = 2131625205;
    public static int s_steps_desc_with_loops = 2131625206;
    public static int s_stop_running = 2131625207;
    /**
     * The s_suggest_ names take 16 values, 2131625208 to 2131625223. s_suggest_first_explore
     * through s_suggest_first_what occupy 2131625212 to 2131625215.
     */
    public static int s_suggest_apps = 2131625208;
    public static int s_suggest_calc = 2131625209;
    public static int s_suggest_capabilities = 2131625210;
    public static int s_suggest_compress = 2131625211;
    public static int s_suggest_first_explore = 2131625212;
    public static int s_suggest_first_file = 2131625213;
    public static int s_suggest_first_try = 2131625214;
    public static int s_suggest_first_what = 2131625215;
    public static int s_suggest_list_modules = 2131625216;
    public static int s_suggest_market_workflow = 2131625217;
    public static int s_suggest_ocr_image = 2131625218;
    public static int s_suggest_organize = 2131625219;
    public static int s_suggest_reminder = 2131625220;
    public static int s_suggest_switch_theme = 2131625221;
    public static int s_suggest_unzip_file = 2131625222;
    public static int s_suggest_weather_tomorrow = 2131625223;
    /**
     * The s_tab_ names take 13 values, 2131625224 to 2131625236. Any access to this class during
     * its own initialization would read 0, the default for an int, for fields not yet assigned.
     * Once initialization finishes, every field holds the value shown.
     */
    public static int s_tab_about = 2131625224;
    public static int s_tab_appearance = 2131625225;
    public static int s_tab_conditional = 2131625226;
    public static int s_tab_event_subs = 2131625227;
    public static int s_tab_executed = 2131625228;
    public static int s_tab_favorites = 2131625229;
    public static int s_tab_general = 2131625230;
    public static int s_tab_llm_config = 2131625231;
    public static int s_tab_modules = 2131625232;
    public static int s_tab_permissions = 2131625233;
    public static int s_tab_scheduled = 2131625234;
    public static int s_tab_sdk_apps = 2131625235;
    public static int s_tab_vault = 2131625236;
    public static int s_tap_to_login = 2131625237;
    /**
     * The s_task_ names take 25 values, 2131625238 to 2131625262. The five s_task_preview_ names
     * sit together from 2131625248 to 2131625252.
     */
    public static int s_task_cancelled = 2131625238;
    public static int s_task_detail_title = 2131625239;
    public static int s_task_disabled = 2131625240;
    public static int s_task_enabled = 2131625241;
    public static int s_task_failed = 2131625242;
    public static int s_task_history = 2131625243;
    public static int s_task_json_regenerate = 2131625244;
    public static int s_task_json_repairing = 2131625245;
    public static int s_task_manager = 2131625246;
    public static int s_task_plan = 2131625247;
    public static int s_task_preview_danger = 2131625248;
    public static int s_task_preview_review = 2131625249;
    public static int s_task_preview_risk_hint = 2131625250;
    public static int s_task_preview_summary = 2131625251;
    public static int s_task_preview_title = 2131625252;
    public static int s_task_running_hint = 2131625253;
    public static int s_task_search_hint = 2131625254;
    public static int s_task_service_channel = 2131625255;
    public static int s_task_service_desc = 2131625256;
    public static int s_task_service_notif_title = 2131625257;
    public static int s_task_summary = 2131625258;
    public static int s_task_tags = 2131625259;
    public static int s_task_tags_hint = 2131625260;
    public static int s_task_title = 2131625261;
    public static int s_task_title_hint = 2131625262;
    /**
     * The s_theme_ names run from 2131625263 to 2131625273. s_theme_setting (2131625271) falls
     * between s_theme_rose_pink and s_theme_slate_steel, because "se" sorts after "ro" and before
     * "sl".
     */
    public static int s_theme_amber_gold = 2131625263;
    public static int s_theme_bamboo_green = 2131625264;
    public static int s_theme_coral_orange = 2131625265;
    public static int s_theme_crimson_red = 2131625266;
    public static int s_theme_forest_emerald = 2131625267;
    public static int s_theme_mint_fresh = 2131625268;
    public static int s_theme_ocean_blue = 2131625269;
    public static int s_theme_rose_pink = 2131625270;
    public static int s_theme_setting = 2131625271;
    public static int s_theme_slate_steel = 2131625272;
    public static int s_theme_sunset_purple = 2131625273;
    /**
     * s_token_stats_reset and the two s_token_usage names (2131625274 to 2131625276) come before
     * the s_total_ names (2131625277 to 2131625279), since "tok" sorts before "tot".
     */
    public static int s_token_stats_reset = 2131625274;
    public static int s_token_usage = 2131625275;
    public static int s_token_usage_desc = 2131625276;
    public static int s_total_api_calls = 2131625277;
    public static int s_total_items = 2131625278;
    public static int s_total_tokens = 2131625279;
    /**
     * The s_trace_ names take 26 values, 2131625280 to 2131625305. The five s_trace_retry_ names
     * sit between s_trace_permissions and s_trace_slowest_step.
     */
    public static int s_trace_access_count = 2131625280;
    public static int s_trace_data_access = 2131625281;
    public static int s_trace_device_context = 2131625282;
    public static int s_trace_device_context_desc = 2131625283;
    public static int s_trace_duration = 2131625284;
    public static int s_trace_end_time = 2131625285;
    public static int s_trace_failed_steps = 2131625286;
    public static int s_trace_input = 2131625287;
    public static int s_trace_insights = 2131625288;
    public static int s_trace_loop_iterations = 2131625289;
    public static int s_trace_modules_used = 2131625290;
    public static int s_trace_no_trace = 2131625291;
    public static int s_trace_output = 2131625292;
    public static int s_trace_permissions = 2131625293;
    public static int s_trace_retry_all = 2131625294;
    public static int s_trace_retry_desc = 2131625295;
    public static int s_trace_retry_failed = 2131625296;
    public static int s_trace_retry_refs_warning = 2131625297;
    public static int s_trace_retry_started = 2131625298;
    public static int s_trace_retry_title = 2131625299;
    public static int s_trace_slowest_step = 2131625300;
    public static int s_trace_start_time = 2131625301;
    public static int s_trace_summary = 2131625302;
    public static int s_trace_timing = 2131625303;
    public static int s_trace_total_data_ops = 2131625304;
    public static int s_trace_total_permissions = 2131625305;
    /**
     * The s_trial_ names take 14 values, 2131625306 to 2131625319. s_trial_error_rate_limit
     * (2131625306) is separate from s_error_rate_limit (2131624424).
     */
    public static int s_trial_error_rate_limit = 2131625306;
    public static int s_trial_error_unavailable = 2131625307;
    public static int s_trial_manual_only = 2131625308;
    public static int s_trial_no_token = 2131625309;
    public static int s_trial_note = 2131625310;
    public static int s_trial_provider_desc = 2131625311;
    public static int s_trial_provider_label = 2131625312;
    public static int s_trial_quota_error = 2131625313;
    public static int s_trial_quota_exhausted = 2131625314;
    public static int s_trial_quota_loading = 2131625315;
    public static int s_trial_quota_remaining = 2131625316;
    public static int s_trial_quota_title = 2131625317;
    public static int s_trial_quota_used = 2131625318;
    public static int s_trial_refresh = 2131625319;
    public static int s_unauthorized_write = 2131625320;
    public static int s_unknown_error = 2131625321;
    /**
     * The 13 s_update_ values run from 2131625322 to 2131625334. s_update_check (2131625323) leads
     * s_update_check_desc and s_update_check_failed, and s_update_checking follows at 2131625326,
     * since '_' precedes 'i'.
     */
    public static int s_update_changelog = 2131625322;
    public static int s_update_check = 2131625323;
    public static int s_update_check_desc = 2131625324;
    public static int s_update_check_failed = 2131625325;
    public static int s_update_checking = 2131625326;
    public static int s_update_force_message = 2131625327;
    public static int s_update_force_title = 2131625328;
    public static int s_update_found = 2131625329;
    public static int s_update_later = 2131625330;
    public static int s_update_latest = 2131625331;
    public static int s_update_now = 2131625332;
    public static int s_update_title = 2131625333;
    public static int s_update_version = 2131625334;
    /**
     * The s_usage_ names (2131625335 to 2131625339) come before s_user_request (2131625340),
     * because after "s_us" the letter 'a' precedes 'e'.
     */
    public static int s_usage_empty_modules = 2131625335;
    public static int s_usage_fetch_failed = 2131625336;
    public static int s_usage_loading = 2131625337;
    public static int s_usage_module_calls = 2131625338;
    public static int s_usage_refresh = 2131625339;
    public static int s_user_request = 2131625340;
    /**
     * The s_vault_ prefix spans 44 values, 2131625341 through s_vault_wrong_password at
     * 2131625384. The s_vault_biometric_ names fill 2131625344 to 2131625353.
     */
    public static int s_vault_alias_label = 2131625341;
    public static int s_vault_auth_desc = 2131625342;
    public static int s_vault_auth_title = 2131625343;
    public static int s_vault_biometric_auth_failed = 2131625344;
    public static int s_vault_biometric_desc = 2131625345;
    public static int s_vault_biometric_disabled = 2131625346;
    public static int s_vault_biometric_enabled = 2131625347;
    public static int s_vault_biometric_not_available = 2131625348;
    public static int s_vault_biometric_password = 2131625349;
    public static int s_vault_biometric_prompt_cancel = 2131625350;
    public static int s_vault_biometric_prompt_subtitle = 2131625351;
    public static int s_vault_biometric_prompt_title = 2131625352;
    public static int s_vault_biometric_title = 2131625353;
    public static int s_vault_category_general = 2131625354;
    public static int s_vault_category_password = 2131625355;
    public static int s_vault_change_password = 2131625356;
    public static int s_vault_confirm_password = 2131625357;
    public static int s_vault_copied = 2131625358;
    public static int s_vault_delete_confirm = 2131625359;
    public static int s_vault_delete_title = 2131625360;
    public static int s_vault_empty = 2131625361;
    public static int s_vault_enter_password = 2131625362;
    public static int s_vault_new_password = 2131625363;
    public static int s_vault_old_password = 2131625364;
    public static int s_vault_password_changed = 2131625365;
    public static int s_vault_password_label = 2131625366;
    public static int s_vault_password_mismatch = 2131625367;
    public static int s_vault_password_removed = 2131625368;
    public static int s_vault_password_set = 2131625369;
    public static int s_vault_password_warning = 2131625370;
    public static int s_vault_remove_password = 2131625371;
    public static int s_vault_remove_password_confirm = 2131625372;
    public static int s_vault_save_btn = 2131625373;
    public static int s_vault_save_prompt = 2131625374;
    public static int s_vault_saved_success = 2131625375;
    public static int s_vault_saved_trace = 2131625376;
    public static int s_vault_search_hint = 2131625377;
    public static int s_vault_section_desc = 2131625378;
    public static int s_vault_section_title = 2131625379;
    public static int s_vault_set_password = 2131625380;
    public static int s_vault_set_password_hint = 2131625381;
    public static int s_vault_text_password = 2131625382;
    public static int s_vault_total_items = 2131625383;
    public static int s_vault_wrong_password = 2131625384;
    /**
     * s_verification_code (2131625385) precedes s_verify_and_update_password (2131625386), since
     * 'i' sorts before 'y' after "s_verif".
     */
    public static int s_verification_code = 2131625385;
    public static int s_verify_and_update_password = 2131625386;
    public static int s_vibrate_on_task_done = 2131625387;
    public static int s_vibrate_on_task_done_desc = 2131625388;
    public static int s_view_conditions = 2131625389;
    public static int s_view_config = 2131625390;
    public static int s_view_detail = 2131625391;
    public static int s_view_edit_raw = 2131625392;
    public static int s_view_vault = 2131625393;
    /**
     * The s_voice_ names take 14 values, 2131625394 to 2131625407.
     */
    public static int s_voice_input_cancelled = 2131625394;
    public static int s_voice_input_empty = 2131625395;
    public static int s_voice_input_record_failed = 2131625396;
    public static int s_voice_input_unavailable = 2131625397;
    public static int s_voice_permission_needed = 2131625398;
    public static int s_voice_receiving = 2131625399;
    public static int s_voice_release_cancel = 2131625400;
    public static int s_voice_release_send = 2131625401;
    public static int s_voice_review_message = 2131625402;
    public static int s_voice_review_send = 2131625403;
    public static int s_voice_review_title = 2131625404;
    public static int s_voice_slide_cancel = 2131625405;
    public static int s_voice_transcribe_failed = 2131625406;
    public static int s_voice_transcribing = 2131625407;
    /**
     * s_work_cancelled (2131625408) sorts before the s_write_ names (2131625409 to 2131625412),
     * since "wo" precedes "wr".
     */
    public static int s_work_cancelled = 2131625408;
    public static int s_write_all_paths = 2131625409;
    public static int s_write_denied = 2131625410;
    public static int s_write_not_allowed = 2131625411;
    public static int s_write_paths = 2131625412;
    /**
     * s_yes holds 2131625413, the value just below the last field. It is unrelated to s_bool_yes
     * at 2131624176.
     */
    public static int s_yes = 2131625413;
    /**
     * The last field holds 2131625414, the top of the run. That is 15,858,233 below
     * Integer.MAX_VALUE (2147483647), so adding one per field stays inside the int range. A new
     * field appended after this one in name order would take 2131625415 under the same pattern.
     */
    public static int s_zip_path_illegal = 2131625414;
}
