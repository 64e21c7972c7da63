/*
 * Cancels a pending module deletion by setting the shared module-to-delete state to null, so
 * readers see no module selected for deletion.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearModuleToDeleteAction2 extends LambdaBase implements NoArgAction {
    final MutableState<ModuleInfo> moduleToDeleteDelegate;

    public ClearModuleToDeleteAction2(MutableState<ModuleInfo> mutableState) {
        super(0);
        this.moduleToDeleteDelegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.moduleToDeleteDelegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
