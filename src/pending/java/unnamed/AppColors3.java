/*
 * Static alias table in which every field resolves, through a chain of earlier fields, to one of
 * the ColorRole constants Primary, OnSurface, Error, OnSurfaceVariant or Outline.
 */
package unnamed;

// Color role aliases; most entries point at one of the five base roles.
public abstract class AppColors3 {
    static {
        float base = DimensionTokens.base;
    }

    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    /**
     * The onSurface chain runs through Text, Icon, Label, Body, Caption, Subtle, Hint and hintAlt,
     * so all of these are OnSurface.
     */
    public static final ColorRole onSurfaceText = onSurface;
    public static final ColorRole onSurfaceIcon = onSurfaceText;
    public static final ColorRole onSurfaceLabel = onSurfaceIcon;
    public static final ColorRole onSurfaceBody = onSurfaceLabel;
    public static final ColorRole onSurfaceCaption = onSurfaceBody;
    public static final ColorRole error = ColorRole.Error;
    public static final ColorRole onSurfaceSubtle = onSurfaceCaption;
    /**
     * Every error alias, including errorContainer, errorOnContainer and errorMuted, resolves to
     * ColorRole.Error.
     */
    public static final ColorRole errorContainer = error;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorOnContainer = errorContainer;
    public static final ColorRole errorMuted = errorOnContainer;
    public static final ColorRole onSurfaceHint = onSurfaceSubtle;
    public static final ColorRole primaryContainer = primary;
    public static final ColorRole onSurfaceVariantAlt = onSurfaceVariant;
    public static final ColorRole primaryMuted = primaryContainer;
    public static final ColorRole variantMuted = onSurfaceVariantAlt;
    public static final ColorRole hintAlt = onSurfaceHint;
    public static final ColorRole variantSoft = variantMuted;
    public static final ColorRole softAlt = variantSoft;
    public static final ColorRole outline = ColorRole.Outline;
    /**
     * outlineAlt follows softAlt, not outline, so it and onSurfaceVariantDim resolve to
     * OnSurfaceVariant; only outline itself is Outline.
     */
    public static final ColorRole outlineAlt = softAlt;
    public static final ColorRole onSurfaceVariantDim = outlineAlt;
}
