/*
 * Adapts one Function1 to two callback shapes. As a SuccessListener, it passes the success value
 * straight to callback. As an ActivityResultCallback, it hands the result and callback to
 * ActivityResultCallerKt, using bridge when kind is 0 and candle for any other kind. Because kind
 * is fixed at construction, each instance always takes the same route.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.credentials.playservices.HiddenActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultDispatcher2 implements ActivityResultCallback, SuccessListener {
    public final int kind;
    public final Function1 callback;

    public ActivityResultDispatcher2(Function1 function, int i) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public void onSuccess(Object value) {
        // Every kind behaves the same here: callback receives the value unchanged.
        switch (this.kind) {
            case 0:
                int i = HiddenActivity.latch;
                Function1 tmp0 = this.callback;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(value);
                return;
            case 1:
                int i2 = HiddenActivity.latch;
                Function1 tmp02 = this.callback;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                tmp02.invoke(value);
                return;
            case 2:
                int i3 = HiddenActivity.latch;
                Function1 tmp03 = this.callback;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                tmp03.invoke(value);
                return;
            default:
                int i4 = HiddenActivity.latch;
                Function1 tmp04 = this.callback;
                Intrinsics.checkNotNullParameter(tmp04, "$tmp0");
                tmp04.invoke(value);
                return;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // Only kind 0 goes to bridge. Any other value, for example 3, goes to candle.
        switch (this.kind) {
            case 0:
                ActivityResultCallerKt.bridge(obj, this.callback);
                break;
            default:
                ActivityResultCallerKt.candle(obj, this.callback);
                break;
        }
    }
}
