/*
 * Capture-free composable that draws the database icon with a size of 18 from dawn.maple, no
 * content description and a tint argument of 0L. It is shared through one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleMarketIconLambda extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so this single instance can be reused everywhere it is needed.
     */
    public static final ModuleMarketIconLambda INSTANCE = new ModuleMarketIconLambda();

    public ModuleMarketIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When nothing relevant changed and the composer may skip, the icon from the previous
        // composition is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(836363553, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-9.<anonymous> (ModuleMarketActivity.kt:1159)");
        }
        // This is the only drawing call, placed between the trace start and end so that tracing
        // covers just this icon.
        IconComposables.Icon_ww6aTOc_2(DatabaseIcons.databaseIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
