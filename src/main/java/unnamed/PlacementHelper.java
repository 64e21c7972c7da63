/*
 * Static helpers that place a MagnifierState at a position packed into one long, with x in the
 * high 32 bits and y read by TransitionDefaults2.getHeight. Every call adds the state's own
 * position to the requested one, then calls placeAt with a z value and an optional layer block.
 * The Relative variants mirror x when the shared static layoutDirection is not Ltr and the shared
 * static width is nonzero. Callers must therefore set both of those before placing. It is
 * compose-ui's Placeable.PlacementScope (parent width and direction are those two statics), so a
 * real Placeable is placed through the scope's own place and placeRelative.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class PlacementHelper extends Placeable.PlacementScope {
    public static final int $stable = 0;
    public static final LayoutFlagSync flagSync = new LayoutFlagSync();
    public static LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Shared by all helpers; a value of zero turns off mirroring in the Relative variants.
     */
    public static int width;

    /**
     * The cast throws ClassCastException unless the helper is a LayoutFlagSync; the value returned
     * is the static width, not a value read from the helper.
     */
    public static final int getWidth(PlacementHelper helper) {
        ((LayoutFlagSync) helper).getClass();
        return width;
    }

    public static void place(MagnifierState magnifierState, int i, int i2, float f) {
        Intrinsics.checkNotNullParameter(magnifierState, "<this>");
        // Example: with a state position of (5, 7) and i=10, i2=20, placeAt receives (15, 27) with
        // f and no layer block.
        long position = ColorUtils.pack(i, i2);
        int y = TransitionDefaults2.getHeight(position);
        magnifierState.placeAt(ColorUtils.pack((int) (position >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), f, null);
    }

    public static void placeAt(MagnifierState magnifierState, int i, int i2, float f) {
        place(magnifierState, i, i2, f);
    }

    public static void place(PlacementHelper helper, MagnifierState magnifierState, int i, int i2) {
        place(magnifierState, i, i2, 0.0f);
    }

    public static void place(PlacementHelper helper, Placeable placeable, int i, int i2) {
        helper.place(placeable, i, i2, 0.0f);
    }

    public static void placeRelative(PlacementHelper helper, Placeable placeable, int i, int i2) {
        helper.placeRelative(placeable, i, i2, 0.0f);
    }

    @Override
    protected int getParentWidth() {
        return width;
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        return layoutDirection;
    }

    public static void place(MagnifierState magnifierState, long j, float f) {
        Intrinsics.checkNotNullParameter(magnifierState, "$this$place");
        long offset = magnifierState.position;
        int y = TransitionDefaults2.getHeight(j);
        magnifierState.placeAt(ColorUtils.pack((int) (j >> 32) + (int) (offset >> 32), TransitionDefaults2.getHeight(offset) + y), f, null);
    }

    public static void placeRelative(PlacementHelper helper, MagnifierState magnifierState, int i, int i2) {
        helper.getClass();
        Intrinsics.checkNotNullParameter(magnifierState, "<this>");
        long position = ColorUtils.pack(i, i2);
        // Mirroring example: width 100, state width 30 and x 10 give x = 100 - 30 - 10 = 60. The
        // offset from the left edge becomes an offset from the right edge, and y is kept.
        if (layoutDirection != LayoutDirection.Ltr && getWidth(helper) != 0) {
            position = ColorUtils.pack((getWidth(helper) - magnifierState.width) - ((int) (position >> 32)), TransitionDefaults2.getHeight(position));
        }
        int y = TransitionDefaults2.getHeight(position);
        magnifierState.placeAt(ColorUtils.pack((int) (position >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), 0.0f, null);
    }

    public static void placeRelativeWithDefaultLayer(PlacementHelper helper, MagnifierState magnifierState, int i, int i2) {
        int unspecifiedInt = UnspecifiedValues.defaultValue;
        LayerBlockDefaults layerBlock = LayerBlockDefaults.INSTANCE;
        helper.getClass();
        Intrinsics.checkNotNullParameter(magnifierState, "<this>");
        long position = ColorUtils.pack(i, i2);
        if (layoutDirection != LayoutDirection.Ltr && getWidth(helper) != 0) {
            position = ColorUtils.pack((getWidth(helper) - magnifierState.width) - ((int) (position >> 32)), TransitionDefaults2.getHeight(position));
        }
        int y = TransitionDefaults2.getHeight(position);
        magnifierState.placeAt(ColorUtils.pack((int) (position >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), 0.0f, layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementHelper helper, MagnifierState magnifierState, long j) {
        int unspecifiedInt = UnspecifiedValues.defaultValue;
        LayerBlockDefaults layerBlock = LayerBlockDefaults.INSTANCE;
        helper.getClass();
        Intrinsics.checkNotNullParameter(magnifierState, "$this$placeRelativeWithLayer");
        // Same mirroring as placeRelative, applied directly to the packed position j.
        if (layoutDirection != LayoutDirection.Ltr && getWidth(helper) != 0) {
            j = ColorUtils.pack((getWidth(helper) - magnifierState.width) - ((int) (j >> 32)), TransitionDefaults2.getHeight(j));
        }
        int y = TransitionDefaults2.getHeight(j);
        magnifierState.placeAt(ColorUtils.pack((int) (j >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), 0.0f, layerBlock);
    }

    public static void placeRelativeWithLayer$default(PlacementHelper helper, MagnifierState magnifierState, int i, int i2, Function1 function1, int i3) {
        // When the mask has bit value 8 set, no layer block was passed, so the LayerBlockDefaults
        // instance is used.
        if ((i3 & 8) != 0) {
            int unspecifiedInt = UnspecifiedValues.defaultValue;
            function1 = LayerBlockDefaults.INSTANCE;
        }
        helper.getClass();
        Intrinsics.checkNotNullParameter(magnifierState, "<this>");
        Intrinsics.checkNotNullParameter(function1, "layerBlock");
        // Same mirroring as the other Relative helpers.
        long position = ColorUtils.pack(i, i2);
        if (layoutDirection != LayoutDirection.Ltr && getWidth(helper) != 0) {
            position = ColorUtils.pack((getWidth(helper) - magnifierState.width) - ((int) (position >> 32)), TransitionDefaults2.getHeight(position));
        }
        int y = TransitionDefaults2.getHeight(position);
        magnifierState.placeAt(ColorUtils.pack((int) (position >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), 0.0f, function1);
    }

    public static void placeWithLayer(MagnifierState magnifierState, long j, float f, Function1 function1) {
        Intrinsics.checkNotNullParameter(magnifierState, "$this$placeWithLayer");
        Intrinsics.checkNotNullParameter(function1, "layerBlock");
        long position = j;
        int y = TransitionDefaults2.getHeight(position);
        // Only this method, place and placeAtOffset pass a caller-chosen f; the Relative helpers
        // always pass 0.
        magnifierState.placeAt(ColorUtils.pack((int) (position >> 32) + (int) (magnifierState.position >> 32), TransitionDefaults2.getHeight(magnifierState.position) + y), f, function1);
    }

    public static void placeWithDefaults(PlacementHelper helper, MagnifierState magnifierState, int i, int i2, Function1 function1, int mask) {
        // placeWithLayer at (i, i2) with z value 0; bit 8 of the mask stands for the default layer block.
        placeWithLayer(magnifierState, ColorUtils.pack(i, i2), 0.0f, (mask & 8) != 0 ? LayerBlockDefaults.INSTANCE : function1);
    }

    public static void placeWithLayer$default(PlacementHelper helper, MagnifierState magnifierState, long j) {
        int unspecifiedInt = UnspecifiedValues.defaultValue;
        LayerBlockDefaults layerBlock = LayerBlockDefaults.INSTANCE;
        helper.getClass();
        // Defaults: z value 0 and the LayerBlockDefaults block.
        placeWithLayer(magnifierState, j, 0.0f, layerBlock);
    }
}
