/*
 * Measure scope that wraps another intrinsic measure scope. It returns its own layout direction
 * and forwards every density conversion to the wrapped scope unchanged. The result is the same
 * density behavior under a substitute layout direction, and the caller can pick that direction
 * without changing the scope it wraps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingIntrinsicScope implements MeasureScope, MeasurePolicy2 {

    public final LayoutDirection layoutDirection;

    public final MeasurePolicy2 scope;

    public DelegatingIntrinsicScope(MeasurePolicy2 measurePolicy2, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(measurePolicy2, "intrinsicMeasureScope");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.layoutDirection = layoutDirection;
        this.scope = measurePolicy2;
    }

    @Override
    public final float coral(long j) {
        return this.scope.coral(j);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // This is the only member that does not delegate; it returns the direction given to the
        // constructor.
        return this.layoutDirection;
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float toDp(int i) {
        return this.scope.toDp(i);
    }

    @Override
    public final float orbit() {
        return this.scope.orbit();
    }

    @Override
    public final float pride(float f) {
        return this.scope.pride(f);
    }

    @Override
    public final long quilt(long j) {
        return this.scope.quilt(j);
    }

    @Override
    public final float ridge(float f) {
        return this.scope.ridge(f);
    }

    @Override
    public final long vivid(long j) {
        return this.scope.vivid(j);
    }

    @Override
    public final int roundToPx(long j) {
        return this.scope.roundToPx(j);
    }
}
