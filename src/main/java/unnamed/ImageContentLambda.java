/*
 * Restart lambda saved for an Image call. When its scope recomposes, it calls
 * ImageComposables.Image again with every captured argument. The captured changed flags are reused
 * with bit 0 set, and the default mask passes through unchanged, so parameters that were defaulted
 * stay defaulted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Recomposition restart of Image with the captured arguments.
public final class ImageContentLambda extends LambdaBase implements ComposeFunction2 {
    final Painter $painter;
    final String $contentDescription;
    final Modifier $modifier;
    final ContentAlignment $alignment;
    final ContentScaling $contentScale;
    final float $alpha;
    final ColorFilterHolder $colorFilter;
    /**
     * These are the change flags of the original call, reused on each restart instead of the flags
     * passed to invoke.
     */
    final int $$changed;
    final int $$default;

    public ImageContentLambda(Painter painter, String contentDescription, Modifier modifier,
                              ContentAlignment alignment, ContentScaling contentScale, float alpha,
                              ColorFilterHolder colorFilter, int changed, int defaultMask) {
        super(2);
        $painter = painter;
        $contentDescription = contentDescription;
        $modifier = modifier;
        $alignment = alignment;
        $contentScale = contentScale;
        $alpha = alpha;
        $colorFilter = colorFilter;
        $$changed = changed;
        $$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming flags argument is read and discarded. OR-ing 1 into the captured flags
        // forces the call to run instead of skipping.
        ImageComposables.Image(
                $painter,
                $contentDescription,
                $modifier,
                $alignment,
                $contentScale,
                $alpha,
                $colorFilter,
                composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$default
        );
        return UnitValue.INSTANCE;
    }
}
