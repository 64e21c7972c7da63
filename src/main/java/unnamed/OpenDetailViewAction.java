/*
 * Click callback that opens DetailViewActivity to show a trace step's output text. The detail
 * screen's title is the localized trace-output string, and the output itself is passed as inline
 * text.
 */
package unnamed;

import ai.fenmero.pandagenie.DetailViewActivity;

import android.content.Context;
import android.content.Intent;

public final class OpenDetailViewAction extends LambdaBase implements NoArgAction {
    final Context context;
    final StepTrace step;

    public OpenDetailViewAction(Context context, StepTrace stepTrace) {
        super(0);
        this.context = context;
        this.step = stepTrace;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String output = TraceUiKt.outputText(this.step);
        // A blank or empty output starts no activity, so the click does nothing.
        if (!StringUtils2.isBlank(output)) {
            Intent intent = new Intent(context, (Class<?>) DetailViewActivity.class);
            intent.putExtra("detail_title", context.getString(StringResources2.s_trace_output));
            // The full output string travels inside the Intent extras.
            intent.putExtra("detail_inline_text", output);
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
