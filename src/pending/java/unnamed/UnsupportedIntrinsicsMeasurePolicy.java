/*
 * Abstract measure policy base that refuses all four intrinsic-size queries. Each one checks its
 * receiver and measurables with s71.jade, then throws an IllegalStateException carrying the
 * message passed to the constructor. Subclasses must still supply the measurement itself, and any
 * parent that asks this layout for an intrinsic width or height fails with that error.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicsMeasurePolicy implements ab2 {
    public final String message;

    public UnsupportedIntrinsicsMeasurePolicy(String error) {
        s71.jade(error, "error");
        this.message = error;
    }

    @Override
    public final int bridge(oq2 minIntrinsicWidth, List measurables, int height) {
        s71.jade(minIntrinsicWidth, "<this>");
        s71.jade(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int candle(oq2 maxIntrinsicHeight, List measurables, int width) {
        s71.jade(maxIntrinsicHeight, "<this>");
        s71.jade(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int dawn(oq2 maxIntrinsicWidth, List measurables, int height) {
        s71.jade(maxIntrinsicWidth, "<this>");
        s71.jade(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int frost(oq2 minIntrinsicHeight, List measurables, int width) {
        s71.jade(minIntrinsicHeight, "<this>");
        s71.jade(measurables, "measurables");
        throw new IllegalStateException(this.message.toString());
    }
}
