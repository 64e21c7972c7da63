/*
 * Stateless composable body, shared through the single INSTANCE, that draws the default database
 * icon with no content description, using a modifier from maple with 18.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleMarketIconContent extends LambdaBase implements ComposeFunction2 {
    public static final ModuleMarketIconContent INSTANCE;

    public ModuleMarketIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.instance;
    }

    public final void invoke(final Composer $composer, final int $changed) {
        // The body runs unless the change flags report nothing changed and the composer allows
        // skipping; in that case it jumps to the end of its group.
        if ((($changed & 0xB) != 0x2 || !$composer.getSkipping())) {
            // Trace events are started and ended only while tracing is active, so the two checks
            // must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1539155326, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-19.<anonymous> (ModuleMarketActivity.kt:1894)");
            }
            IconKt.Icon_ww6aTOc_2(DatabaseIcons.defaultIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
    }

    static {
        INSTANCE = new ModuleMarketIconContent();
    }
}
