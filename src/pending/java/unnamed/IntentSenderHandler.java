/*
 * Callback that launches a PendingIntent's IntentSender from the held HiddenActivity for a result
 * under the stored request code. The activity's knot flag is set before the launch. If sending
 * fails, a GET_UNKNOWN error with the exception message goes to the activity's ResultReceiver
 * instead of propagating the exception.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IntentSenderHandler extends LambdaBase implements Function1 {
    final HiddenActivity $hostActivity;
    final int $requestCode;

    public IntentSenderHandler(HiddenActivity hiddenActivity, int i) {
        super(1);
        this.$hostActivity = hiddenActivity;
        this.$requestCode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingIntent pendingIntent = (PendingIntent) obj;
        try {
            HiddenActivity hiddenActivity = this.$hostActivity;
            // knot is set before the launch, so it stays true even when startIntentSenderForResult
            // throws.
            hiddenActivity.knot = true;
            hiddenActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), this.$requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            HiddenActivity hiddenActivity2 = this.$hostActivity;
            ResultReceiver receiver = hiddenActivity2.jade;
            Intrinsics.checkNotNull(receiver);
            // Only SendIntentException is caught here; any other exception from the launch
            // propagates to the caller.
            hiddenActivity2.bridge(receiver, "GET_UNKNOWN", "During get sign-in intent, one tap ui intent sender failure: " + e.getMessage());
        }
        return UnitValue.bridge;
    }
}
