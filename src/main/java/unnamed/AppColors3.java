/*
 * Static alias table in which every field resolves, through a chain of earlier fields, to one of
 * the ColorSchemeKeyTokens constants Primary, OnSurface, Error, OnSurfaceVariant or Outline.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

// Color role aliases; most entries point at one of the five base roles.
public abstract class AppColors3 {
    static {
        float base = SpacingDp.NONE;
    }

    public static final ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
    /**
     * The onSurface chain runs through Text, Icon, Label, Body, Caption, Subtle, Hint and hintAlt,
     * so all of these are OnSurface.
     */
    public static final ColorSchemeKeyTokens onSurfaceText = onSurface;
    public static final ColorSchemeKeyTokens onSurfaceIcon = onSurfaceText;
    public static final ColorSchemeKeyTokens onSurfaceLabel = onSurfaceIcon;
    public static final ColorSchemeKeyTokens onSurfaceBody = onSurfaceLabel;
    public static final ColorSchemeKeyTokens onSurfaceCaption = onSurfaceBody;
    public static final ColorSchemeKeyTokens error = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens onSurfaceSubtle = onSurfaceCaption;
    /**
     * Every error alias, including errorContainer, errorOnContainer and errorMuted, resolves to
     * ColorSchemeKeyTokens.Error.
     */
    public static final ColorSchemeKeyTokens errorContainer = error;
    public static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens errorOnContainer = errorContainer;
    public static final ColorSchemeKeyTokens errorMuted = errorOnContainer;
    public static final ColorSchemeKeyTokens onSurfaceHint = onSurfaceSubtle;
    public static final ColorSchemeKeyTokens primaryContainer = primary;
    public static final ColorSchemeKeyTokens onSurfaceVariantAlt = onSurfaceVariant;
    public static final ColorSchemeKeyTokens primaryMuted = primaryContainer;
    public static final ColorSchemeKeyTokens variantMuted = onSurfaceVariantAlt;
    public static final ColorSchemeKeyTokens hintAlt = onSurfaceHint;
    public static final ColorSchemeKeyTokens variantSoft = variantMuted;
    public static final ColorSchemeKeyTokens softAlt = variantSoft;
    public static final ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;
    /**
     * outlineAlt follows softAlt, not outline, so it and onSurfaceVariantDim resolve to
     * OnSurfaceVariant; only outline itself is Outline.
     */
    public static final ColorSchemeKeyTokens outlineAlt = softAlt;
    public static final ColorSchemeKeyTokens onSurfaceVariantDim = outlineAlt;
}
