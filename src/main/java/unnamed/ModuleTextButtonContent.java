/*
 * Composable for a module row's text button. A click runs a DeleteModuleAction built from the
 * captured context, module, enabled-state map, module list state and module-to-delete state. The
 * label is the shared deleteContent lambda. All five captures are passed through unchanged, so
 * this class only wires them into the button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleTextButtonContent extends Lambda implements Function2 {
    final Context $context;
    final ModuleInfo $mod;
    final SnapshotStateMap<String, Boolean> $enabledStates;
    final MutableState<List<ModuleInfo>> $modules$delegate;
    final MutableState<ModuleInfo> $moduleToDelete$delegate;

    public ModuleTextButtonContent(Context context, ModuleInfo moduleInfo, SnapshotStateMap snapshotStateMap, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.$context = context;
        this.$mod = moduleInfo;
        this.$enabledStates = snapshotStateMap;
        this.$modules$delegate = mutableState;
        this.$moduleToDelete$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped, and no new action is built, when the change mask reports no change
        // and the composer permits skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459540182, changed, -1, "ai.fenmero.pandagenie.ModuleConfigTab.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1358)");
            }
            // A fresh DeleteModuleAction is created each time this body runs, so it always holds
            // the captures this lambda was built with.
            Buttons.TextButton(new DeleteModuleAction(this.$context, this.$mod, this.$enabledStates, this.$modules$delegate, this.$moduleToDelete$delegate), null, false, null, null, null, null, null, null, ComposeLambdaRegistry.deleteContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
