/*
 * The copies' FontFamily.Default (compose-ui-text's DefaultFontFamily): the platform's default
 * typeface, printed as Compose prints it.
 */
package unnamed;

public final class DefaultFontFamily extends LabelItem {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
