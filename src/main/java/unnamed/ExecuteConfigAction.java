/*
 * The task config screen's run button: hands the config's JSON to onExecuteAndReturn, which
 * returns it to the caller as execute_config_json.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecuteConfigAction extends LambdaBase implements NoArgAction {
    final TaskConfig config;
    final Function1 onExecuteAndReturn;

    public ExecuteConfigAction(TaskConfig config, Function1 onExecuteAndReturn) {
        super(0);
        this.config = config;
        this.onExecuteAndReturn = onExecuteAndReturn;
    }

    @Override
    public final Object invoke() {
        try {
            this.onExecuteAndReturn.invoke(this.config.toJsonObject().toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
