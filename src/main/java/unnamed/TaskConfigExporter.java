/*
 * Exports a scheduled task's config as text. The config is encoded by PlaceholderSupport with a
 * fresh default EncodeOptions, the encoded content is turned into a string, and that string is
 * handed to onExecuteAndReturn.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TaskConfigExporter extends LambdaBase implements OneArgFunction {

    final Function1 onExecuteAndReturn;

    public TaskConfigExporter(Function1 onExecuteAndReturn) {
        super(1);
        this.onExecuteAndReturn = onExecuteAndReturn;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        RuntimeChecks.checkNotNullParameter(scheduledTask, "task");
        Function1 onExecuteAndReturn = this.onExecuteAndReturn;
        TaskConfig config = scheduledTask.config;
        // A task without a config fails here with a null-parameter error before any encoding
        // happens.
        RuntimeChecks.checkNotNullParameter(config, "config");
        List entries = PlaceholderSupport.PLACEHOLDERS;
        ParserOptions options = new ParserOptions();
        String string = TaskManagerComposablesKt.configText(PlaceholderSupport.mapConfigStrings(config, new FontLookupMapper(options)));
        RuntimeChecks.checkNotNullExpressionValue(string, "toString(...)");
        onExecuteAndReturn.invoke(string);
        return UnitValue.INSTANCE;
    }
}
