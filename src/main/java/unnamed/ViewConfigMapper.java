/*
 * Adapter that turns a TaskConfig into its JSON text, as the config screen reads it, and hands it
 * to onViewConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewConfigMapper extends AbstractLambda implements Fn1 {
    final Function1 onViewConfig;

    public ViewConfigMapper(Function1 function1) {
        super(1);
        this.onViewConfig = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        TaskConfig cfg = (TaskConfig) p1;
        Checks.checkNotNullParameter(cfg, "config");
        // A null config fails the parameter check before the callback runs.
        try {
            this.onViewConfig.invoke(cfg.toJsonObject().toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
