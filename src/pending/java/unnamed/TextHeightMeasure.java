/*
 * Measures the space a text needs under a given style and density, returning width and height
 * packed into one long.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.EmptyList;

public abstract class TextHeightMeasure {
    public static final String HEIGHT_SAMPLE = StringUtils2.repeat(10, "H");

    public static final long measureHeight(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNull(style, "style");
        Intrinsics.checkNotNull(density, "density");
        Intrinsics.checkNotNull(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNull(text, "text");
        // The paragraph is laid out with an empty list and capped at maxLines; only its size is
        // used afterwards.
        TextParagraph measureResult = ColorUtils.createParagraph(text, style, ColorUtils.makeConstraints(0, 0, 15), density, fontFamilyResolver, EmptyList.INSTANCE, maxLines, 64);
        // The width is the paragraph's minimum intrinsic width, not its laid-out width. Both float
        // values pass through ceilToInt before packSize combines them.
        return DefaultIcons.packSize(AppCompatResources.ceilToInt(measureResult.intrinsics.getMinWidth()), AppCompatResources.ceilToInt(measureResult.getHeight()));
    }
}
