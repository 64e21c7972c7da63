/*
 * Helpers that turn an inset source into padding values, using the density read from the current
 * composition, and that pair two inset sources.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class WindowInsetsKt {
    /**
     * Reads the local density from the composer and wraps it with the insets in a new
     * InsetsPaddingValues on every call; tracing brackets the work.
     */
    public static final ChatPaddingValues asPaddingValues(SizeMeasurer $this$asPaddingValues, Composer composer, int i) {
        ChatPaddingValues insetsPaddingValues;
        Intrinsics.checkNotNullParameter($this$asPaddingValues, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1485016250, i, -1, "androidx.compose.foundation.layout.asPaddingValues (WindowInsets.kt:242)");
        }
        insetsPaddingValues = new InsetsPaddingValues($this$asPaddingValues, (ItemProvider) composer.consume(CompositionLocalsKt.getLocalDensity()));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return insetsPaddingValues;
    }

    /**
     * Only the insets argument is null-checked; the receiver is stored in the pair as given.
     */
    public static final InsetsPair bridge(SizeMeasurer $this$bridge, SizeMeasurer insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        return new InsetsPair($this$bridge, insets);
    }
}
