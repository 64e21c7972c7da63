package unnamed;

public abstract class CardTokens {
    public static final float cardPadding = SpacingDp.padding;
    public static final CornerShape cardShape = CornerShape.CornerMedium;
    public static final sm containerColor;

    public static final float cardElevation;

    public static final float cardGap;

    public static final float cardInset;

    public static final float cardMargin;

    public static final float cardSpacing;

    static {
        sm surface = sm.Surface;
        containerColor = surface;
        cardElevation = cardPadding;
        cardGap = SpacingDp.gap;
        cardSpacing = cardElevation;
        cardInset = SpacingDp.inset;
        cardMargin = cardSpacing;
    }
}
