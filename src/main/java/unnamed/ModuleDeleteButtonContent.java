/*
 * Renders a text button whose label is the fixed composable ComposeLambdaRegistry.lambda. Its
 * click handler is a ModuleDeleteButtonClick over the shared module-to-delete state. The handler
 * is cached in the composer's remembered slot and rebuilt only on first composition or when that
 * state object changes. Recomposition therefore does not allocate a new click lambda each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleDeleteButtonContent extends Lambda implements Function2 {
    final /* synthetic */ MutableState<ModuleInfo> moduleToDeleteDelegate;

    public ModuleDeleteButtonContent(MutableState<ModuleInfo> mutableState) {
        super(2);
        this.moduleToDeleteDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 11) == 2, nothing relevant changed, so a skipping composer keeps the button's
        // previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(190374804, i, -1, "ai.fenmero.pandagenie.ModuleConfigTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1375)");
        }
        final MutableState<ModuleInfo> mutableState = this.moduleToDeleteDelegate;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object obj2 = composer.rememberedValue();
        if (changed || obj2 == Composer.Companion.getEmpty()) {
            obj2 = new ClearModuleToDeleteAction2(mutableState);
            composer.updateRememberedValue(obj2);
        }
        composer.endReplaceableGroup();
        Buttons.TextButton((kotlin.jvm.functions.Function0) obj2, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.lambda, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
