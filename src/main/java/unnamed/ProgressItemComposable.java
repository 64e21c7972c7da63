/*
 * Singleton lazy-list item body that draws one full-width linear progress indicator, with no
 * progress value passed, and nothing else. The three-argument invoke unboxes the item scope,
 * Composer and flags and passes them to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressItemComposable extends Lambda implements Function3 {
    public static final ProgressItemComposable INSTANCE = new ProgressItemComposable();

    public ProgressItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the item scope is unchanged (mask 81 equals 16) and the composer may skip, the
        // indicator is not emitted again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-872679961, intValue, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-40.<anonymous> (SettingsActivity.kt:2163)");
            }
            // The final 14 marks the two colour arguments and the trailing 0 as defaulted, so the
            // indicator uses its own values for them.
            LinearProgressIndicatorKt.LinearProgressIndicator_2cYBFYY(SizeKt.fillMaxWidth(td2.dawn, 1.0f), 0L, 0L, 0, composer, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
