/*
 * Pairs the text layout inputs with the typeface resolved from them and fixes a measured text
 * height at construction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds the text layout inputs, the resolved typeface and a size measured from them.
 */
public final class ResolvedTypefaceState {
    public LayoutDirectionMode layoutDirection;
    public Density density;
    public FontResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long textHeight;

    public ResolvedTypefaceState(LayoutDirectionMode layoutDirection, Density density, FontResolver fontFamilyResolver, TextStyle resolvedStyle, Object typeface) {
        RuntimeChecks.checkParameter(layoutDirection, "layoutDirection");
        RuntimeChecks.checkParameter(density, "density");
        RuntimeChecks.checkParameter(fontFamilyResolver, "fontFamilyResolver");
        RuntimeChecks.checkParameter(resolvedStyle, "resolvedStyle");
        RuntimeChecks.checkParameter(typeface, "typeface");
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // textHeight is measured once from TextHeightMeasure.defaultText; reassigning the public
        // fields later does not update it, so callers must measure again themselves.
        this.textHeight = TextHeightMeasure.measure(resolvedStyle, density, fontFamilyResolver, TextHeightMeasure.defaultText, 1);
    }
}
