/*
 * Renders a title slot in a chosen text color. Unless Compose says the group can be skipped, it
 * provides titleContentColor as the local content color and runs the title lambda inside that
 * scope. Trace events wrap the work only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class TopAppBarTitleProvider extends LambdaBase implements ComposeFunction2 {
    final long titleContentColor;
    final ComposeFunction2 title;
    /**
     * Change bits captured from the enclosing composable; only bits 16 to 18 reach the call below.
     */
    final int dirty;

    public TopAppBarTitleProvider(long titleContentColor, ComposeFunction2 title, int dirty) {
        super(2);
        this.titleContentColor = titleContentColor;
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change bits masked by 11 equal 2 and the composer permits skipping, the group
        // is skipped and the earlier output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(824316656, changed, -1, "androidx.compose.material3.TopAppBarLayout.<anonymous>.<anonymous>.<anonymous> (AppBar.kt:1315)");
        }
        // The flags passed on are ((dirty >> 12) & 112) | 8; for example, dirty = 0x10000 gives 16
        // & 112 = 16, so 24 is passed.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposeHelpers.provideColor(this.titleContentColor, ContentColorLocals.localContentColor)}, this.title, composer, (this.dirty >> 12) & 112 | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
