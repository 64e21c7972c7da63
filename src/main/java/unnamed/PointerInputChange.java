/*
 * Snapshot of one pointer's state between two input events: current and previous position, time
 * and pressed state, plus pressure, type, scroll delta and historical samples. Positions and
 * deltas are packed longs read through Offset. Consumption lives in a mutable flag pair shared by
 * consume and isConsumed, so handlers can mark the change as used while the other fields stay
 * fixed.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PointerInputChange {
    public static final int $stable = 0;
    public final long id;
    public final long position;
    public final float pressure;
    public final boolean pressed;
    public final int type;
    public final long previousPosition;
    public final long previousUptimeMillis;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final long uptimeMillis;
    /**
     * Set only by the constructor that takes a list; the other constructor leaves it null, which
     * toString prints as an empty list.
     */
    public List historical;
    public FlagPair consumedFlags;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta) {
        // Delegates with isInitiallyConsumed false, then stores the non-null historical list.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        Checks.checkNotNullParameter(historical, "historical");
        this.historical = historical;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        // Both flags start with the same value, so a change can begin already consumed.
        this.consumedFlags = new FlagPair(isInitiallyConsumed, isInitiallyConsumed);
    }

    public final void consume() {
        FlagPair consumedFlags = this.consumedFlags;
        consumedFlags.second = true;
        consumedFlags.first = true;
    }

    public final boolean isConsumed() {
        FlagPair consumedFlags = this.consumedFlags;
        // True when either flag is set, although consume always sets both.
        return consumedFlags.second || consumedFlags.first;
    }

    @Override
    public final String toString() {
        int type = this.type;
        List historical = this.historical;
        // Type codes map 1 to Touch, 2 to Mouse, 3 to Stylus and 4 to Eraser; any other code
        // prints Unknown.
        return "PointerInputChange(id=" + PositionKey.toStringId(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.packedToString(this.position) + ", pressed=" + this.pressed + ", " + "pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Offset.packedToString(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed() + ", type=" + (type != 1 ? type != 2 ? type != 3 ? type != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch") + ", historical=" + (historical == null ? EmptyList.INSTANCE : historical) + ",scrollDelta=" + Offset.packedToString(this.scrollDelta) + ')';
    }

}
