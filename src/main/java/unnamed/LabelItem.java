/*
 * Base of the copies' system font families (compose-ui-text's SystemFontFamily): the generic
 * families (NamedLabel).
 */
package unnamed;

public abstract class LabelItem {
}
