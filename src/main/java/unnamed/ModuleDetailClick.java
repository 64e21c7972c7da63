/*
 * A no-argument click handler that passes its captured module to the detail callback and returns
 * the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleDetailClick extends LambdaBase implements NoArgAction {
    final Function1 onShowModuleDetail;
    final ModuleInfo3 module;

    public ModuleDetailClick(Function1 function1, ModuleInfo3 moduleInfo) {
        super(0);
        this.onShowModuleDetail = function1;
        this.module = moduleInfo;
    }

    @Override
    public final Object invoke() {
        this.onShowModuleDetail.invoke(this.module);
        return UnitValue.INSTANCE;
    }
}
