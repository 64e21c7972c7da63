/*
 * A no-argument callback that stores its captured module in the shared state on each call and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModuleToDeleteSetter extends Lambda implements Function0 {
    final ModuleInfo $module;
    final MutableState<ModuleInfo> moduleToDeleteState;

    public ModuleToDeleteSetter(ModuleInfo moduleInfo, MutableState mutableState) {
        super(0);
        this.$module = moduleInfo;
        this.moduleToDeleteState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every call writes the same captured module, so repeated clicks leave the state unchanged
        // after the first.
        this.moduleToDeleteState.setValue(this.$module);
        return Unit.INSTANCE;
    }
}
