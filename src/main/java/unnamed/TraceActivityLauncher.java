/*
 * Click action that opens TaskTraceActivity from the captured context, passing traceFilePath under
 * the trace_file_path extra.
 */
package unnamed;

import ai.fenmero.pandagenie.TaskTraceActivity;

import android.content.Context;
import android.content.Intent;

public final class TraceActivityLauncher extends LambdaBase implements NoArgAction {
    final Context context;
    final String traceFilePath;

    public TraceActivityLauncher(Context context, String traceFilePath) {
        super(0);
        this.context = context;
        this.traceFilePath = traceFilePath;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(context, TaskTraceActivity.class);
        // The receiver reads the path back with this exact key string; a null path is stored as a
        // null extra.
        intent.putExtra("trace_file_path", this.traceFilePath);
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
