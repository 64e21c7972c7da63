/*
 * Turns each Android MotionEvent into a list of pointer records (track id, time, screen and local
 * position, pressed flag, pressure, pointer type, a per-pointer flag, move history, scroll delta),
 * wrapped with the event in a u33. The state kept between calls maps each Android pointer id to a
 * track id that keeps rising. A track id lives from the pointer's first down or hover until it
 * lifts or leaves the event. Calls must come in event order, since ids from earlier events are
 * reused, and CANCEL, or a change of tool or source, resets the map.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputConverter {
    /**
     * Next track id to hand out; it only ever grows, so a track id is never given twice by one
     * converter.
     */
    public long nextTrackId;
    /**
     * Android pointer id to track id for pointers seen in recent events.
     */
    public final SparseLongArray ids;
    /**
     * Pointer ids whose record gets the flag set: those that went down with tool type 3 (mouse)
     * and those in a hover event. Their ids are also kept when they lift.
     */
    public final SparseBooleanArray stylusIds;
    /**
     * Cleared and refilled on every call; the returned u33 is built from this same list instance.
     */
    public final ArrayList pointers;
    /**
     * Tool type and source of the last single-pointer event; -1 means none seen yet, so the first
     * such event always resets the maps.
     */
    public int lastToolType;
    public int lastSource;

    public PointerInputConverter() {
        SparseLongArray ids = new SparseLongArray();
        this.ids = ids;
        this.stylusIds = new SparseBooleanArray();
        this.pointers = new ArrayList<>();
        this.lastToolType = -1;
        this.lastSource = -1;
    }

    /**
     * Returns null on ACTION_CANCEL and otherwise a u33. Both arguments must be non-null, checked
     * by Intrinsics.checkNotNullParameter. positionCalculator converts between screen and local coordinates for each
     * pointer.
     */
    public final u33 convert(MotionEvent motionEvent, x43 positionCalculator) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) ends every gesture, so all ids are forgotten and no pointers are
        // reported.
        if (actionMasked == 3) {
            this.ids.clear();
            this.stylusIds.clear();
            return null;
        }
        // A change of tool type or source invalidates all known pointer ids
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusIds.clear();
                this.ids.clear();
            }
        }
        // Track ids are handed out here for ACTION_DOWN (0), ACTION_POINTER_DOWN (5) and
        // ACTION_HOVER_ENTER (9). Other pointers still get one in the loop below if they are
        // unknown.
        switch (motionEvent.getActionMasked()) {
            case 0:
            case 5:
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                // A pointer already in the map keeps its track id, so a repeated down does not
                // start a new track.
                if (this.ids.indexOfKey(pointerId) < 0) {
                    long newId = this.nextTrackId;
                    this.nextTrackId = newId + 1;
                    this.ids.put(pointerId, newId);
                    // Only a newly mapped pointer with tool type 3 (mouse) is added to stylusIds.
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        this.stylusIds.put(pointerId, true);
                        break;
                    }
                }
                break;
            case 9:
                int hoverPointerId = motionEvent.getPointerId(0);
                if (this.ids.indexOfKey(hoverPointerId) < 0) {
                    long newId = this.nextTrackId;
                    this.nextTrackId = newId + 1;
                    this.ids.put(hoverPointerId, newId);
                    break;
                }
                break;
        }
        // HOVER_MOVE (7), HOVER_EXIT (10) and HOVER_ENTER (9) count as hover; SCROLL (8) is
        // handled apart.
        boolean isHover = 7 == motionEvent.getActionMasked() || 10 == motionEvent.getActionMasked() || 9 == motionEvent.getActionMasked();
        boolean isScroll = 8 == motionEvent.getActionMasked();
        if (isHover) {
            // Any hovering pointer is added to stylusIds, which keeps its id after it lifts.
            this.stylusIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer that is lifting: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP, otherwise -1, so no pointer is excluded.
        int upIndex = motionEvent.getActionMasked() == 1 ? 0 : motionEvent.getActionMasked() == 6 ? motionEvent.getActionIndex() : -1;
        this.pointers.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // A pointer counts as down unless the event is a hover, it is the lifting pointer, or
            // it is a scroll with no button held. For example, wheel scrolling with no buttons
            // gives false.
            boolean isDown = !isHover && i != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(i);
            int indexOfKey = this.ids.indexOfKey(pointerId);
            long trackId;
            if (indexOfKey >= 0) {
                trackId = this.ids.valueAt(indexOfKey);
            } else {
                trackId = this.nextTrackId;
                this.nextTrackId = trackId + 1;
                this.ids.put(pointerId, trackId);
            }
            float pressure = motionEvent.getPressure(i);
            long localPosition = q61.candle(motionEvent.getX(i), motionEvent.getY(i));
            long screenPosition;
            // Pointer 0 takes its screen position from the raw coordinates, and its local position
            // is then recomputed from that screen point.
            if (i == 0) {
                screenPosition = q61.candle(motionEvent.getRawX(), motionEvent.getRawY());
                localPosition = positionCalculator.screenToLocal_MK_Hz9U(screenPosition);
            } else if (Build.VERSION.SDK_INT < 29) {
                screenPosition = positionCalculator.localToScreen_MK_Hz9U(localPosition);
            } else {
                // From API 29, qm2.bridge gives the screen position for pointer i, and the local
                // position is again derived from it.
                screenPosition = qm2.bridge.bridge(motionEvent, i);
                localPosition = positionCalculator.screenToLocal_MK_Hz9U(screenPosition);
            }
            // Android tool type to pointer type; stylus and mouse swap their codes
            int toolType = motionEvent.getToolType(i);
            // For example, tool type 2 gives 3 and tool type 3 gives 2, while 1 and 4 stay the
            // same and any other type gives 0.
            int pointerType = toolType != 1 ? toolType != 2 ? toolType != 3 ? toolType != 4 ? 0 : 4 : 2 : 3 : 1;
            int historySize = motionEvent.getHistorySize();
            ArrayList moveHistory = new ArrayList(historySize);
            int historyCount = motionEvent.getHistorySize();
            int h = 0;
            while (h < historyCount) {
                float historicalX = motionEvent.getHistoricalX(i, h);
                float historicalY = motionEvent.getHistoricalY(i, h);
                // Historical samples with an infinite or NaN x or y are dropped, so moveHistory
                // can be shorter than getHistorySize().
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX)) {
                    if ((Float.isInfinite(historicalY) || Float.isNaN(historicalY) ? 0 : 1) != 0) {
                        moveHistory.add(new zz0(motionEvent.getHistoricalEventTime(h), q61.candle(historicalX, historicalY)));
                    }
                }
                h++;
            }
            // Only SCROLL events carry a delta: x is axis 10 (horizontal scroll) and y is axis 9
            // (vertical scroll) negated. Every other event gets mr2.candle.
            long scrollDelta = motionEvent.getActionMasked() == 8 ? q61.candle(motionEvent.getAxisValue(10), 0.0f + (-motionEvent.getAxisValue(9))) : mr2.candle;
            boolean isStylus = this.stylusIds.get(motionEvent.getPointerId(i), false);
            long eventTime = motionEvent.getEventTime();
            this.pointers.add(new v33(trackId, eventTime, screenPosition, localPosition, isDown, pressure, pointerType, isStylus, moveHistory, scrollDelta));
        }
        // After records are built, a lifted pointer's id is dropped, unless it is in stylusIds,
        // where it stays so a later hover continues the same track.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
            int upPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusIds.get(upPointerId, false)) {
                this.ids.delete(upPointerId);
                this.stylusIds.delete(upPointerId);
            }
        }
        // Reached when the map holds more ids than the event has pointers. The loop walks
        // backwards so that removeAt does not shift the indexes still to be visited.
        if (this.ids.size() > motionEvent.getPointerCount()) {
            // Forget ids of pointers that are no longer part of the event
            for (int index = this.ids.size() - 1; -1 < index; index--) {
                int keyAt = this.ids.keyAt(index);
                int currentCount = motionEvent.getPointerCount();
                boolean found = false;
                for (int p = 0; p < currentCount; p++) {
                    if (motionEvent.getPointerId(p) == keyAt) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.ids.removeAt(index);
                    this.stylusIds.delete(keyAt);
                }
            }
        }
        motionEvent.getEventTime();
        return new u33(this.pointers, motionEvent);
    }
}
