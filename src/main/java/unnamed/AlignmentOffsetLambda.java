/*
 * Turns a packed size and a layout direction into an offset that places content horizontally using
 * the captured alignment, with a vertical offset of zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlignmentOffsetLambda extends Lambda implements Function2 {
    final zesty $align;

    public AlignmentOffsetLambda(zesty alignment) {
        super(2);
        this.$align = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The upper 32 bits of the packed value hold the width that is passed to the alignment;
        // the lower half is ignored here.
        long packedValue = ((y61) obj).bridge;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // horizontal offset from the alignment over the full width, vertical offset 0
        long offset = ih1.dawn(((v9) this.$align).bridge(0, (int) (packedValue >> 32), layoutDirection), 0);
        return new TransitionDefaults2(offset);
    }
}
