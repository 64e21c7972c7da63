/*
 * Holds bookkeeping for placing measured items: visible and placed key sets, a pending count, a
 * placement mode, and lists of placeables, measured items, offsets and pinned entries. The static
 * helpers walk a MeasuredItem's placeables by index through getParentData, and one of them first
 * copies the item's packed position shifted along its main axis.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PlaceableQueue {
    public int pendingCount;
    /**
     * LinkedHashSet keeps keys in insertion order and ignores duplicates.
     */
    public final LinkedHashSet visibleKeys = new LinkedHashSet();
    public PlacementMode mode = SharedDefaults.defaultPlacementMode;
    public final LinkedHashSet placedKeys = new LinkedHashSet();
    public final ArrayList placeables = new ArrayList();
    public final ArrayList measured = new ArrayList();
    public final ArrayList offsets = new ArrayList();
    public final ArrayList pinned = new ArrayList();

    public static void placeAll(MeasuredItem placeAll) {
        int size = placeAll.placeables.size();
        // The size is read once, so placeables added during the loop are not visited.
        for (int i = 0; i < size; i++) {
            placeAll.getParentData(i);
        }
    }

    public static void placeWithOffsets(MeasuredItem placeWithOffsets, int i) {
        // The offset i goes on the main axis: y when the item is vertical, x otherwise. For
        // example, i=5 with a vertical item gives (0,5) with flag 1, and a horizontal item gives
        // (5,0) with flag 2.
        TransitionDefaults2.copyOffset(ColorUtils.pack(placeWithOffsets.position[0], placeWithOffsets.position[1]), placeWithOffsets.isVertical ? 0 : i, placeWithOffsets.isVertical ? i : 0, placeWithOffsets.isVertical ? 1 : 2);
        int size = placeWithOffsets.placeables.size();
        for (int i2 = 0; i2 < size; i2++) {
            placeWithOffsets.getParentData(i2);
        }
    }

    public PlaceableQueue() {
    }
}
