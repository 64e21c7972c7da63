/*
 * Callback that takes a pending-intent result and launches its intent sender for a result from a
 * HiddenActivity, using the stored request code. If sending fails, it reports a CREATE_UNKNOWN
 * failure, including the exception message, through the activity's result receiver.
 */
package unnamed;

import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordSaveLambda extends Lambda implements Function1 {

    final HiddenActivity activity;
    final int requestCode;

    public PasswordSaveLambda(HiddenActivity activity, int requestCode) {
        super(1);
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object o) {
        ResolvePendingIntent result = (ResolvePendingIntent)o;

        try {
            // The flag is set before the launch call, so it is already true by the time the
            // started UI returns a result.
            this.activity.mWaitingForActivityResult = true;
            this.activity.startIntentSenderForResult(result.pendingIntent.getIntentSender(), this.requestCode, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            ResultReceiver receiver = this.activity.resultReceiver;
            // Throws if the activity has no result receiver, so the failure path can only report
            // when one has been set.
            Intrinsics.checkNotNull(receiver);
            this.activity.setupFailure(receiver, "CREATE_UNKNOWN", "During save password, found UI intent sender failure: " + e.getMessage());
        }

        return Unit.INSTANCE;
    }
}
