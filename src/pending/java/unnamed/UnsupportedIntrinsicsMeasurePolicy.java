/*
 * Abstract measure policy base that refuses all four intrinsic-size queries. Each one checks its
 * receiver and measurables with Intrinsics.checkNotNullParameter, then throws an IllegalStateException carrying the
 * message passed to the constructor. Subclasses must still supply the measurement itself, and any
 * parent that asks this layout for an intrinsic width or height fails with that error.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnsupportedIntrinsicsMeasurePolicy implements ab2 {
    public final String message;

    public UnsupportedIntrinsicsMeasurePolicy(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.message = error;
    }

    @Override
    public final int bridge(oq2 minIntrinsicWidth, List measurables, int height) {
        Intrinsics.checkNotNullParameter(minIntrinsicWidth, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int candle(oq2 maxIntrinsicHeight, List measurables, int width) {
        Intrinsics.checkNotNullParameter(maxIntrinsicHeight, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int dawn(oq2 maxIntrinsicWidth, List measurables, int height) {
        Intrinsics.checkNotNullParameter(maxIntrinsicWidth, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int frost(oq2 minIntrinsicHeight, List measurables, int width) {
        Intrinsics.checkNotNullParameter(minIntrinsicHeight, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }
}
