/*
 * Static tokens for a card-like bar: indicator height 3, container height 48, a surface container
 * color, a primary active indicator color and label text token 15.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class CardTokens2 {
    public static final float IndicatorHeight;
    public static final ColorSchemeKeyTokens ContainerColor;
    public static final float ContainerHeight;
    public static final ColorSchemeKeyTokens ActiveIndicatorColor;
    public static final int LabelTextToken;

    static {
        ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
        IndicatorHeight = (float) 3.0;
        RoundedCornerShape defaultShape = DpUtils.roundedShape(3);
        ContainerColor = ColorSchemeKeyTokens.Surface;
        float baseElevation = SpacingDp.NONE;
        ContainerHeight = (float) 48.0;
        ActiveIndicatorColor = primary;
        LabelTextToken = 15;
    }
}
