/*
 * Chooses the size to report for a SizeMode. The measured size is passed through the optional
 * transforms held in holder's widthState and heightState, and the mode's ordinal picks which value
 * is returned.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasureSizeLambda extends Lambda implements Function1 {
    final SizeAnimationHolder holder;
    final long measuredSize;

    public MeasureSizeLambda(SizeAnimationHolder sizeAnimationHolder, long j) {
        super(1);
        this.holder = sizeAnimationHolder;
        this.measuredSize = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SizeMode sizeMode = (SizeMode) obj;
        Intrinsics.checkNotNullParameter(sizeMode, "it");
        rf sizeTransform = (rf) this.holder.widthState.getValue();
        long measuredSize = this.measuredSize;
        // When a state holds no transform, that value falls back to the raw measured size.
        long j = sizeTransform != null ? ((y61) sizeTransform.transform.invoke(new y61(measuredSize))).packedValue : measuredSize;
        rf sizeTransform2 = (rf) this.holder.heightState.getValue();
        long j2 = sizeTransform2 != null ? ((y61) sizeTransform2.transform.invoke(new y61(measuredSize))).packedValue : measuredSize;
        // Ordinal 0 returns the widthState result, 2 the heightState result, and 1 the
        // untransformed measured size. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = sizeMode.ordinal();
        if (ordinal == 0) {
            measuredSize = j;
        } else if (ordinal == 2) {
            measuredSize = j2;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return new y61(measuredSize);
    }
}
