/*
 * material3's TypographyTokens under its R8 name: the fifteen default text styles, named in the
 * tokens' order (bridge = BodyLarge ... plume = TitleSmall), as the Typography copy reads them.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

/**
 * Fifteen TextStyle constants, each read once at class initialisation from material3's
 * TypographyTokens. The field names run in the same letter order as the tokens' alphabetical
 * order, from BodyLarge to TitleSmall. Renaming a field therefore hands its readers a different
 * style.
 */
public final class s85 {
    /**
     * Body styles: bridge, candle and dawn are large, medium and small.
     */
    public static final TextStyle bridge = TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle candle = TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle dawn = TypographyTokens.INSTANCE.getBodySmall();
    /**
     * Display styles, large to small.
     */
    public static final TextStyle ember = TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle frost = TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle grain = TypographyTokens.INSTANCE.getDisplaySmall();
    /**
     * Headline styles, large to small.
     */
    public static final TextStyle haze = TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle ivory = TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle jade = TypographyTokens.INSTANCE.getHeadlineSmall();
    /**
     * Label styles, large to small.
     */
    public static final TextStyle knot = TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle latch = TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle maple = TypographyTokens.INSTANCE.getLabelSmall();
    /**
     * Title styles, large to small; plume is the last token.
     */
    public static final TextStyle niche = TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle orbit = TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle plume = TypographyTokens.INSTANCE.getTitleSmall();
}
