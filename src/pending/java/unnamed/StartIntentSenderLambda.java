/*
 * Callback for the HiddenActivity that gets a PendingIntent and launches its IntentSender for a
 * result under the captured request code. If launching fails, it reports a CREATE_UNKNOWN error
 * through the activity's bridge method instead of throwing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderLambda extends LambdaBase implements Function1 {
    final HiddenActivity this$0;
    final int $requestCode;

    public StartIntentSenderLambda(HiddenActivity hiddenActivity, int requestCode) {
        super(1);
        this.this$0 = hiddenActivity;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingIntent pendingIntent = (PendingIntent) obj;
        Intrinsics.checkNotNullParameter(pendingIntent, "result");
        try {
            HiddenActivity hiddenActivity = this.this$0;
            // knot is set on the activity before the launch is attempted.
            hiddenActivity.knot = true;
            // Fill-in intent, flags and options are null or zero, so the sender is launched as is;
            // the result returns to the activity with requestCode.
            hiddenActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), this.$requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            HiddenActivity activity = this.this$0;
            ResultReceiver resultReceiver = activity.jade;
            // Throws if jade was never set, before any error can be reported.
            Intrinsics.checkNotNull(resultReceiver);
            activity.bridge(resultReceiver, "CREATE_UNKNOWN", "During public key credential, found IntentSender failure on public key creation: " + e.getMessage());
        }
        return UnitValue.INSTANCE;
    }
}
