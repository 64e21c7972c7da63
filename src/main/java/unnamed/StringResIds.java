/*
 * Integer resource ids for string resources, mostly action bar, menu shortcut and search view
 * text, so callers can pass an id where text is expected. Every field is public static but not
 * final, so the values are not compile-time constants and can be reassigned at run time.
 */
package unnamed;

public abstract class StringResIds {

  /**
   * The ids from here through abc_toolbar_collapse_description run consecutively, each one greater
   * than the one before.
   */
  public static int abc_action_bar_home_description = 2131623936;

  public static int abc_action_bar_up_description = 2131623937;

  public static int abc_action_menu_overflow_description = 2131623938;

  public static int abc_action_mode_done = 2131623939;

  public static int abc_activity_chooser_view_see_all = 2131623940;

  public static int abc_activitychooserview_choose_application = 2131623941;

  public static int abc_capital_off = 2131623942;

  public static int abc_capital_on = 2131623943;

  public static int abc_menu_alt_shortcut_label = 2131623944;

  public static int abc_menu_ctrl_shortcut_label = 2131623945;

  public static int abc_menu_delete_shortcut_label = 2131623946;

  public static int abc_menu_enter_shortcut_label = 2131623947;

  public static int abc_menu_function_shortcut_label = 2131623948;

  public static int abc_menu_meta_shortcut_label = 2131623949;

  public static int abc_menu_shift_shortcut_label = 2131623950;

  public static int abc_menu_space_shortcut_label = 2131623951;

  public static int abc_menu_sym_shortcut_label = 2131623952;

  public static int abc_prepend_shortcut_label = 2131623953;

  public static int abc_search_hint = 2131623954;

  public static int abc_searchview_description_clear = 2131623955;

  public static int abc_searchview_description_query = 2131623956;

  public static int abc_searchview_description_search = 2131623957;

  public static int abc_searchview_description_submit = 2131623958;

  public static int abc_searchview_description_voice = 2131623959;

  public static int abc_shareactionprovider_share_with = 2131623960;

  public static int abc_shareactionprovider_share_with_application = 2131623961;

  public static int abc_toolbar_collapse_description = 2131623962;

  /**
   * search_menu_title falls outside that run with a much larger id, so the ids as a whole are not
   * contiguous.
   */
  public static int search_menu_title = 2131625416;
}
