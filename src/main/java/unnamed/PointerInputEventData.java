/*
 * Immutable value holder for one pointer's state within an input event. It stores the id, uptime,
 * screen and local positions, press state, pressure, pointer type, enter/exit flag, historical
 * samples and scroll delta. Equality, hashing and the text form cover every field. The id and the
 * packed offsets are compared and formatted through their own helpers rather than as raw longs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    /**
     * Both position fields and the scroll delta are packed longs, compared and printed only
     * through the offset helpers.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through here; equality compares its contents.
     */
    public final List historical;
    public final long scrollDelta;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, ArrayList historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) other;
        long id2 = pointerInputEventData.id;
        // Pressure uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike the ==
        // operator.
        return PositionKey.isEqual(this.id, id2) && this.uptime == pointerInputEventData.uptime && PackedOffset.isEqual(this.positionOnScreen, pointerInputEventData.positionOnScreen) && PackedOffset.isEqual(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.issuesEnterExit == pointerInputEventData.issuesEnterExit && Intrinsics.areEqual(this.historical, pointerInputEventData.historical) && PackedOffset.isEqual(this.scrollDelta, pointerInputEventData.scrollDelta);
    }

    @Override
    public final int hashCode() {
        // The running hash is threaded through the helpers field by field. Each boolean adds 1 or
        // 0 before the next multiply by 31, and the scroll delta's hash is added last without a
        // multiply.
        int iHashCode = Long.hashCode(this.id) * 31;
        int uptimeHash = ComposeUtils.mixLong(this.uptime, iHashCode, 31);
        int stable = PackedOffset.stable;
        int positionOnScreenHash = ComposeUtils.mixLong(this.positionOnScreen, uptimeHash, 31);
        int positionHash = ComposeUtils.mixLong(this.position, positionOnScreenHash, 31);
        int downBit = this.down ? 1 : 0;
        int i1 = (positionHash + downBit) * 31;
        int pressureHash = StringUtils.mixFloat(this.pressure, i1, 31);
        int typeHash = StringUtils.mixInt(this.type, pressureHash, 31);
        int issuesEnterExitBit = this.issuesEnterExit ? 1 : 0;
        int i2 = (typeHash + issuesEnterExitBit) * 31;
        int historicalHash = ComposeUtils.mixObject(this.historical, i2, 31);
        return Long.hashCode(this.scrollDelta) + historicalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) PositionKey.format(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) PackedOffset.format(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) PackedOffset.format(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        int i = this.type;
        // Type codes 1 to 4 print as Touch, Mouse, Stylus and Eraser; any other value, including
        // 0, prints Unknown.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch");
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) PackedOffset.format(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
