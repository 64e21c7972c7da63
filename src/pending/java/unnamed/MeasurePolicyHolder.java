/*
 * Two-argument function that measures a subcompose layout by calling the receiver's
 * lookaheadMeasurePolicy with the constraints wrapped in o80. Two shared instances exist,
 * LOOKAHEAD with kind 0 and SUBCOMPOSE with kind 1. Both branches make the same call and differ
 * only in the parameter name passed to the null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasurePolicyHolder extends Lambda implements ComposeFunction2 {

    public static final MeasurePolicyHolder SUBCOMPOSE;
    public static final MeasurePolicyHolder LOOKAHEAD;
    public final int kind;

    static {
        SUBCOMPOSE = new MeasurePolicyHolder(1);
        LOOKAHEAD = new MeasurePolicyHolder(0);
    }

    
    public MeasurePolicyHolder(int id) {
        super(2);
        this.kind = id;
    }

    
    public final bb2 measure(ia1 $this$SubcomposeLayout, long constraints) {
        bb2 measureResult;
        // kind 0 takes the first case; every other value, including SUBCOMPOSE's 1, falls to
        // default.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$null");
                ComposeFunction2 composeFunction2 = $this$SubcomposeLayout.lookaheadMeasurePolicy;
                // lookaheadMeasurePolicy must be assigned before measuring. A null policy is
                // reported through throwUninitializedPropertyAccessException, and the throw null
                // after it ensures the branch never falls through.
                if (composeFunction2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lookaheadMeasurePolicy");
                    throw null;
                }
                measureResult = (bb2) composeFunction2.invoke($this$SubcomposeLayout, new o80(constraints));
                break;
            default:
                Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
                ComposeFunction2 composeFunction22 = $this$SubcomposeLayout.lookaheadMeasurePolicy;
                if (composeFunction22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lookaheadMeasurePolicy");
                    throw null;
                }
                measureResult = (bb2) composeFunction22.invoke($this$SubcomposeLayout, new o80(constraints));
                break;
        }
        return measureResult;
    }

    @Override 
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                // The o80 argument is unwrapped to its packed long here, and measure wraps it
                // again in a new o80 before calling the policy.
                return measure((ia1) obj1, ((o80) obj2).packedValue);
            default:
                return measure((ia1) obj1, ((o80) obj2).packedValue);
        }
    }
}
