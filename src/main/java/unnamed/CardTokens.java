package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class CardTokens {
    public static final float cardPadding = SpacingDp.NONE;
    public static final CornerShape cardShape = CornerShape.CornerMedium;
    public static final ColorSchemeKeyTokens containerColor;

    public static final float cardElevation;

    public static final float cardGap;

    public static final float cardInset;

    public static final float cardMargin;

    public static final float cardSpacing;

    static {
        ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;
        containerColor = surface;
        cardElevation = cardPadding;
        cardGap = SpacingDp.MEDIUM;
        cardSpacing = cardElevation;
        cardInset = SpacingDp.TINY;
        cardMargin = cardSpacing;
    }
}
