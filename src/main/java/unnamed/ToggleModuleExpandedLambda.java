/*
 * Click handler that toggles which module is expanded. One shared state holds a single module id,
 * so expanding one module collapses any other.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleModuleExpandedLambda extends LambdaBase implements InvokeNoArgs {
    final boolean $isExpanded;
    final ModuleInfo $module;
    final MutableState<String> $expandedModuleId$delegate;

    public ToggleModuleExpandedLambda(boolean isExpanded, ModuleInfo moduleInfo, MutableState mutableState) {
        super(0);
        this.$isExpanded = isExpanded;
        this.$module = moduleInfo;
        this.$expandedModuleId$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        toggle();
        return UnitValue.INSTANCE;
    }

    public final void toggle() {
        // isExpanded is captured when the handler is created, so tapping an expanded module clears
        // the id to null; otherwise this module's id is stored.
        this.$expandedModuleId$delegate.setValue(this.$isExpanded ? null : this.$module.id);
    }
}
