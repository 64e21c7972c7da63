/*
 * Resource ids for three launcher icon variants, held as mutable static ints.
 */
package unnamed;

public abstract class LauncherIcons {
    
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
}
