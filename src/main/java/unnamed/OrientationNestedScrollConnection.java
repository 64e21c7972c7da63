/*
 * Nested scroll connection that acts only after children have scrolled or flung; it passes the
 * available amount to axis helpers with 2 for Vertical and 1 for any other orientation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationNestedScrollConnection implements NestedScrollConnection {
    public final Orientation orientation;

    public OrientationNestedScrollConnection(Orientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public final Object onPostFling_RZ2iAVY(long consumed, long available, Continuation continuation) {
        long jPickAxis;
        Orientation orientation = this.orientation;
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // For a fling, Velocity.bridge gets the available velocity, two zeros and the axis
        // selector, and its result is returned wrapped in a Velocity.
        jPickAxis = Velocity.bridge(available, 0.0f, 0.0f, orientation == Orientation.Vertical ? 2 : 1);
        return new Velocity(jPickAxis);
    }

    @Override
    public final long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        long jPickAxis;
        // For a scroll, only source 2 uses the available offset, and every other source returns
        // mr2.candle.
        if (source == 2) {
            Orientation orientation = this.orientation;
            Intrinsics.checkNotNullParameter(orientation, "orientation");
            jPickAxis = mr2.bridge(available, orientation == Orientation.Vertical ? 2 : 1);
        } else {
            jPickAxis = mr2.candle;
        }
        return jPickAxis;
    }
}
