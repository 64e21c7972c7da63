/*
 * Nested scroll hooks whose defaults consume nothing. Both scroll hooks return Offset.Zero, and
 * both fling hooks return a Velocity wrapping Velocity.Zero, so an implementer overrides only the
 * phases it handles.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default long onPostScroll_DzOQY0M(long available, long consumed, int source) {
        int i = Offset.flags;
        return Offset.Zero;
    }

    default Object onPostFling_RZ2iAVY(long j, long j2, Continuation continuation) {
        return new Velocity(Velocity.Zero);
    }

    default long onPreScroll_OzD1aCk(long available, int source) {
        int i = Offset.flags;
        return Offset.Zero;
    }

    default Object onPreFling_QWom1Mo(long available, Continuation continuation) {
        return new Velocity(Velocity.Zero);
    }
}
