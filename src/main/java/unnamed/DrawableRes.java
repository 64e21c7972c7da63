/*
 * Holds Android drawable resource ids as public static ints, grouped as launcher art, a pg_ic_
 * icon set, light and dark launch window backgrounds, and a welcome image. The fields are not
 * final, so any code can overwrite an id at run time. Callers therefore read the current value
 * instead of a constant folded in at compile time.
 */
package unnamed;

public abstract class DrawableRes {

    /**
     * Launcher background and foreground ids are adjacent, and the next group starts after a gap
     * in the numbering.
     */
    public static int ic_launcher_background = 2131230836;
    public static int ic_launcher_foreground = 2131230837;
    /**
     * First entry of the pg_ic_ icon set. The set runs in alphabetical name order, and every id is
     * one more than the previous, through pg_ic_zap.
     */
    public static int pg_ic_activity = 2131230854;
    public static int pg_ic_alert_triangle = 2131230855;
    public static int pg_ic_archive = 2131230856;
    public static int pg_ic_arrow_left = 2131230857;
    public static int pg_ic_arrow_right = 2131230858;
    public static int pg_ic_award = 2131230859;
    public static int pg_ic_bar_chart = 2131230860;
    public static int pg_ic_bell = 2131230861;
    public static int pg_ic_brain = 2131230862;
    public static int pg_ic_calendar = 2131230863;
    public static int pg_ic_camera = 2131230864;
    /**
     * Plain and circled variants of the same symbol sit next to each other, as do the later x and
     * x_circle ids.
     */
    public static int pg_ic_check = 2131230865;
    public static int pg_ic_check_circle = 2131230866;
    /**
     * Chevron ids for down, right and up are consecutive and in name order; there is no left
     * chevron here.
     */
    public static int pg_ic_chevron_down = 2131230867;
    public static int pg_ic_chevron_right = 2131230868;
    public static int pg_ic_chevron_up = 2131230869;
    public static int pg_ic_clipboard = 2131230870;
    public static int pg_ic_clock = 2131230871;
    public static int pg_ic_cloud = 2131230872;
    public static int pg_ic_code = 2131230873;
    public static int pg_ic_compass = 2131230874;
    public static int pg_ic_copy = 2131230875;
    public static int pg_ic_database = 2131230876;
    public static int pg_ic_download = 2131230877;
    public static int pg_ic_edit = 2131230878;
    public static int pg_ic_external_link = 2131230879;
    /**
     * The eye and eye_off ids form a pair suited to show and hide toggles.
     */
    public static int pg_ic_eye = 2131230880;
    public static int pg_ic_eye_off = 2131230881;
    public static int pg_ic_file = 2131230882;
    public static int pg_ic_file_text = 2131230883;
    public static int pg_ic_filter = 2131230884;
    public static int pg_ic_fingerprint = 2131230885;
    public static int pg_ic_flag = 2131230886;
    public static int pg_ic_folder = 2131230887;
    public static int pg_ic_globe = 2131230888;
    public static int pg_ic_grid = 2131230889;
    public static int pg_ic_hash = 2131230890;
    public static int pg_ic_heart = 2131230891;
    public static int pg_ic_help = 2131230892;
    public static int pg_ic_history = 2131230893;
    public static int pg_ic_image = 2131230894;
    public static int pg_ic_inbox = 2131230895;
    public static int pg_ic_info = 2131230896;
    public static int pg_ic_key = 2131230897;
    public static int pg_ic_layers = 2131230898;
    public static int pg_ic_link = 2131230899;
    public static int pg_ic_list = 2131230900;
    public static int pg_ic_loading = 2131230901;
    /**
     * The lock and unlock ids are not adjacent because the list is ordered by name, not by
     * meaning.
     */
    public static int pg_ic_lock = 2131230902;
    /**
     * The log_in and log_out ids are a consecutive pair.
     */
    public static int pg_ic_log_in = 2131230903;
    public static int pg_ic_log_out = 2131230904;
    public static int pg_ic_map_pin = 2131230905;
    /**
     * The maximize and minimize ids are separated by other names in the alphabetical order.
     */
    public static int pg_ic_maximize = 2131230906;
    public static int pg_ic_menu = 2131230907;
    public static int pg_ic_message = 2131230908;
    public static int pg_ic_mic = 2131230909;
    public static int pg_ic_minimize = 2131230910;
    public static int pg_ic_minus = 2131230911;
    public static int pg_ic_module = 2131230912;
    public static int pg_ic_moon = 2131230913;
    public static int pg_ic_more_vertical = 2131230914;
    public static int pg_ic_music = 2131230915;
    public static int pg_ic_pause = 2131230916;
    public static int pg_ic_play = 2131230917;
    public static int pg_ic_plus = 2131230918;
    public static int pg_ic_power = 2131230919;
    public static int pg_ic_refresh = 2131230920;
    public static int pg_ic_repeat = 2131230921;
    public static int pg_ic_robot = 2131230922;
    public static int pg_ic_rocket = 2131230923;
    public static int pg_ic_save = 2131230924;
    public static int pg_ic_search = 2131230925;
    public static int pg_ic_send = 2131230926;
    public static int pg_ic_settings = 2131230927;
    public static int pg_ic_share = 2131230928;
    /**
     * The shield family has a plain, a check and an x variant, with consecutive ids.
     */
    public static int pg_ic_shield = 2131230929;
    public static int pg_ic_shield_check = 2131230930;
    public static int pg_ic_shield_x = 2131230931;
    public static int pg_ic_sliders = 2131230932;
    public static int pg_ic_smartphone = 2131230933;
    public static int pg_ic_sparkles = 2131230934;
    public static int pg_ic_star = 2131230935;
    public static int pg_ic_store = 2131230936;
    public static int pg_ic_sun = 2131230937;
    public static int pg_ic_tag = 2131230938;
    public static int pg_ic_target = 2131230939;
    public static int pg_ic_task = 2131230940;
    public static int pg_ic_terminal = 2131230941;
    public static int pg_ic_thumbs_up = 2131230942;
    /**
     * The toggle left and toggle right ids are adjacent and can be swapped to show an on or off
     * state.
     */
    public static int pg_ic_toggle_left = 2131230943;
    public static int pg_ic_toggle_right = 2131230944;
    public static int pg_ic_trash = 2131230945;
    public static int pg_ic_unlock = 2131230946;
    public static int pg_ic_upload = 2131230947;
    public static int pg_ic_user = 2131230948;
    public static int pg_ic_video = 2131230949;
    public static int pg_ic_wifi = 2131230950;
    public static int pg_ic_x = 2131230951;
    public static int pg_ic_x_circle = 2131230952;
    /**
     * Last icon of the set. The ids continue without a gap into the launch window backgrounds.
     */
    public static int pg_ic_zap = 2131230953;
    /**
     * Launch window background for the light theme, followed by its dark counterpart. Nothing in
     * this class chooses between them.
     */
    public static int pg_launch_window_background = 2131230954;
    public static int pg_launch_window_background_dark = 2131230955;
    /**
     * Welcome image id, the highest value in the table.
     */
    public static int pg_panda_welcome = 2131230956;
}
