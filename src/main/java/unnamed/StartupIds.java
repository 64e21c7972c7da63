/*
 * Holds one integer id, androidx_startup, as a reassignable public static field.
 */
package unnamed;

public abstract class StartupIds {
    public static int androidx_startup = 2131623965;
}
