/*
 * A typeface request of the copies (Compose's TypefaceRequest): the font family, weight, style and
 * synthesis to resolve, with the resource loader's cache key.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontKey {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceCacheKey;

    public FontKey(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceCacheKey = resourceCacheKey;
    }
}
