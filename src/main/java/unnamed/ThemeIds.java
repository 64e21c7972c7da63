/*
 * Integer ids of three dialog window theme resources, kept in static fields.
 */
package unnamed;

public abstract class ThemeIds {
    public static int DialogWindowTheme = 2131689633;
    public static int FloatingDialogTheme = 2131689634;
    public static int FloatingDialogWindowTheme = 2131689635;
}
