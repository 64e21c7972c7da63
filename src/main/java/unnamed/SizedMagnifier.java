/*
 * A MagnifierState whose size is set once at construction from DefaultIcons.packSize on the two
 * ints; it reports no alignment line value and its placeAt does nothing.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizedMagnifier extends MagnifierState {
    public final int variant;

    public SizedMagnifier(int i, int i2, int variant) {
        super();
        this.variant = variant;
        setSize(DefaultIcons.packSize(i, i2));
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        // Every variant returns Integer.MIN_VALUE, so variant does not change the result here.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
            case 1:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
            default:
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
    }
}
