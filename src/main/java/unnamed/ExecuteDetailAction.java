/*
 * No-argument action of the config detail screen's execute button: hands the shown detail to the
 * screen's onExecute callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecuteDetailAction extends LambdaBase implements NoArgAction {
    final Function1 $onExecute;
    final SharedConfigDetail $detail;

    public ExecuteDetailAction(Function1 onExecute, SharedConfigDetail detail) {
        super(0);
        this.$onExecute = onExecute;
        this.$detail = detail;
    }

    @Override
    public final Object invoke() {
        this.$onExecute.invoke(this.$detail);
        return UnitValue.INSTANCE;
    }
}
