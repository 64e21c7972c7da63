/*
 * Holds integer ids used as view tags for the fragment container, the special-effects controller
 * and fragments whose views are being removed.
 */
package unnamed;

public abstract class ViewTags {
    public static int fragment_container_view_tag = 2131296352;
    public static int special_effects_controller_view_tag = 2131296411;
    public static int visible_removing_fragment_view_tag = 2131296451;
}
