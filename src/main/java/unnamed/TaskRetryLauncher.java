/*
 * Retry callback: it turns the TaskConfig it receives into JSON text, starts ChatTaskService
 * through its companion with that text and the captured Context, then shows the retry-started
 * toast on the same Context.
 */
package unnamed;

import ai.fenmero.pandagenie.service.ChatTaskService;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskRetryLauncher extends Lambda implements Function1 {
    final /* synthetic */ Context $context;

    public TaskRetryLauncher(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-TaskConfig argument throws ClassCastException here, before any service start or
        // toast.
        TaskConfig config = (TaskConfig) p0;
        Intrinsics.checkNotNullParameter(config, "config");

        ChatTaskServiceCompanion companion = ChatTaskService.Companion;
        Context context = this.$context;
        String jsonString;
        try {
            jsonString = config.toJsonObject().toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        companion.getClass();

        ChatTaskServiceCompanion.start(context, jsonString, null);

        Context context2 = this.$context;
        StringUtils.showToast(context2, StringResources2.s_trace_retry_started, context2, 0);
        return Unit.INSTANCE;
    }
}
