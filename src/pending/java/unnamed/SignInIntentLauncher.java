package unnamed;

import android.content.IntentSender;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;
import kotlin.jvm.functions.Function1;

public final class SignInIntentLauncher extends LambdaBase implements Function1 {
    final int $requestCode$inlined;
    final HiddenActivity $this_startActivityForResult;

    public SignInIntentLauncher(HiddenActivity hiddenActivity, int i) {
        super(1);
        this.$this_startActivityForResult = hiddenActivity;
        this.$requestCode$inlined = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingIntentParcel pendingIntentParcel = (PendingIntentParcel) obj;
        try {
            HiddenActivity hiddenActivity = this.$this_startActivityForResult;
            // knot is set before the launch attempt, so it stays true even when
            // startIntentSenderForResult throws.
            hiddenActivity.knot = true;
            hiddenActivity.startIntentSenderForResult(pendingIntentParcel.pendingIntent.getIntentSender(), this.$requestCode$inlined, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            HiddenActivity hiddenActivity2 = this.$this_startActivityForResult;
            ResultReceiver resultReceiver = hiddenActivity2.jade;
            // If jade is null, checkNotNull throws here and bridge is never called. Otherwise
            // bridge receives "GET_UNKNOWN" and a message that carries the exception text.
            RuntimeChecks.checkNotNull(resultReceiver);
            hiddenActivity2.bridge(resultReceiver, "GET_UNKNOWN", "During begin sign in, one tap ui intent sender failure: " + e.getMessage());
        }

        return UnitValue.INSTANCE;
    }
}
