/*
 * Size-change callback that scales the reported size by labelProgress and writes the result into
 * the shared labelSize state, but only when width or height differs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSizeUpdater extends Lambda implements Function1 {
    final /* synthetic */ float $labelProgress;
    final /* synthetic */ MutableState<j84> $labelSize;

    public LabelSizeUpdater(float labelProgress, MutableState labelSize) {
        super(1);
        this.$labelProgress = labelProgress;
        this.$labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object p0) {
        long size = ((j84) p0).bridge;
        float width = j84.ember(size) * this.$labelProgress;
        float height = j84.candle(size) * this.$labelProgress;
        // Comparing first avoids a state write, and the recomposition it would cause, when the
        // scaled size is unchanged; for example 100 by 20 at progress 0.5 stores 50 by 10 once.
        if (j84.ember(this.$labelSize.getValue().bridge) != width || j84.candle(this.$labelSize.getValue().bridge) != height) {

            MutableState<j84> mutableState = this.$labelSize;

            long packed = q61.dawn(width, height);
            mutableState.setValue(new j84(packed));
        }
        return Unit.INSTANCE;
    }
}
