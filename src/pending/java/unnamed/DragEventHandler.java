/*
 * Handles each pointer event for a drag. It records the event in the velocity tracker and, unless
 * q61.latch rejects the event, sends its position change into a channel, negated when the
 * direction is reversed.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragEventHandler extends Lambda implements Function1 {
    final ec5 $velocityTracker;
    final SendChannel<zq0> $channel;
    final boolean $reverseDirection;

    public DragEventHandler(ec5 velocityTracker, Channel channel, boolean reverseDirection) {
        super(1);
        this.$velocityTracker = velocityTracker;
        this.$channel = channel;
        this.$reverseDirection = reverseDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        s33 pointerInputChange = (s33) obj;
        Intrinsics.checkNotNullParameter(pointerInputChange, "event");
        // Every event reaches the tracker first, even ones that are not forwarded, so velocity
        // samples stay continuous.
        q61.haze(this.$velocityTracker, pointerInputChange);
        if (!q61.latch(pointerInputChange)) {
            long position = q61.acorn(pointerInputChange, false);
            // The change is acted on through bridge() before its position is queued.
            pointerInputChange.bridge();
            // trySend never suspends, so if the channel cannot take the value this event's delta
            // is dropped. With reverse on, the position is scaled by -1 through mr2.ivory.
            this.$channel.trySend_JP2dKIU(new gg0(this.$reverseDirection ? mr2.ivory(-1.0f, position) : position));
        }
        return Unit.INSTANCE;
    }
}
