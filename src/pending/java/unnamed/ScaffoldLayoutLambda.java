/*
 * Measures and places the slots of a scaffold during layout: top bar, snackbar, floating button,
 * bottom bar and main content are subcomposed and measured in that order, each tallest or widest
 * placeable deciding a size. The order matters because later slots depend on earlier numbers: the
 * bottom bar is composed with the floating button offset, the content with the top and bottom bar
 * placeables and heights, and the snackbar position with the button and bottom bar heights. Window
 * insets, density and layout direction all come from the captured subcompose scope and insets
 * object. Placement happens only after every slot has been measured.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLayoutLambda extends LambdaBase implements OneArgFunction {
    final ItemProvider subcomposeScope;
    final ComposeFunction2 topBar;
    final ComposeFunction2 snackbar;
    final ComposeFunction2 fab;
    /**
     * Compared with 1 to choose the end-edge button position; any other value centers the button
     * horizontally.
     */
    final int fabPosition;
    final int layoutWidth;
    final SizeMeasurer contentWindowInsets;
    /**
     * Packed constraints used unchanged for top bar, bottom bar and content, and shrunk by insets
     * for the snackbar and floating button.
     */
    final long looseConstraints;
    final ComposeFunction2 bottomBar;
    /**
     * Never read for layout here; only handed to the bottom-bar and content lambdas.
     */
    final int dirty;
    final ThreeArgFunction content;
    final int layoutHeight;

    public ScaffoldLayoutLambda(ItemProvider itemProvider, ComposeFunction2 topBar, ComposeFunction2 snackbar, ComposeFunction2 fab, int fabPosition, int layoutWidth, SizeMeasurer contentWindowInsets, long looseConstraints, ComposeFunction2 bottomBar, int dirty, ThreeArgFunction content, int layoutHeight) {
        super(1);
        this.subcomposeScope = itemProvider;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.layoutWidth = layoutWidth;
        this.contentWindowInsets = contentWindowInsets;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.dirty = dirty;
        this.content = content;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object layout) {
        Object tallestTop;
        Object widestTop;
        IntPair fabOffset;
        Object widestFab;
        Object tallestFab;
        Intrinsics.checkNotNullParameter((PlacementHelper) layout, "$this$layout");
        // Subcomposing with a slot key keeps each slot's composition separate, so the five calls
        // must use distinct ScaffoldSlot values.
        Iterable<ConstraintsProvider> topBarMeasurables = this.subcomposeScope.subcompose(ScaffoldSlot.TopBar, this.topBar);
        long looseConstraints = this.looseConstraints;
        ArrayList topBarPlaceables = new ArrayList(SetOperationsKt.collectionSizeOrDefault(topBarMeasurables));
        Iterator<ConstraintsProvider> iterator = topBarMeasurables.iterator();
        while (iterator.hasNext()) {
            topBarPlaceables.add(iterator.next().measure(looseConstraints));
        }
        Iterator<Object> iterator2 = topBarPlaceables.iterator();
        // Hand-written max-by-height: with no placeables the result is null, with one it is that
        // element, otherwise the first strictly taller one wins, so on ties the earliest stays.
        if (!iterator2.hasNext()) {
            tallestTop = null;
        } else {
            Object maxBy = iterator2.next();
            if (!iterator2.hasNext()) {
                tallestTop = maxBy;
            } else {
                MagnifierState it = (MagnifierState) maxBy;
                int max = it.height;
                do {
                    Object next = iterator2.next();
                    MagnifierState it2 = (MagnifierState) next;
                    int nextHeight = it2.height;
                    if (max < nextHeight) {
                        maxBy = next;
                        max = nextHeight;
                    }
                } while (iterator2.hasNext());
                tallestTop = maxBy;
            }
        }
        MagnifierState magnifierState = (MagnifierState) tallestTop;
        // A missing top bar counts as height 0 rather than null, unlike the bottom bar below.
        int topBarHeight = magnifierState != null ? magnifierState.height : 0;
        Iterable<ConstraintsProvider> snackbarMeasurables = this.subcomposeScope.subcompose(ScaffoldSlot.Snackbar, this.snackbar);
        SizeMeasurer snackbarInsets = this.contentWindowInsets;
        LayoutDirectionHolder snackbarDensity = this.subcomposeScope;
        long constraints = this.looseConstraints;
        ArrayList snackbarPlaceables = new ArrayList(SetOperationsKt.collectionSizeOrDefault(snackbarMeasurables));
        Iterator<ConstraintsProvider> iterator3 = snackbarMeasurables.iterator();
        while (iterator3.hasNext()) {
            // Snackbar constraints are the loose ones moved by minus left plus right insets
            // horizontally and minus the bottom inset vertically; with insets 0, 0 and 48 that is
            // offsets of 0 and -48.
            snackbarPlaceables.add(iterator3.next().measure(ColorUtils.offset(constraints, -snackbarInsets.left(snackbarDensity, snackbarDensity.getLayoutDirection()) - snackbarInsets.right(snackbarDensity, snackbarDensity.getLayoutDirection()), -snackbarInsets.bottom(snackbarDensity))));
        }
        Iterator<Object> iterator4 = snackbarPlaceables.iterator();
        if (!iterator4.hasNext()) {
            tallestTop = null;
        } else {
            Object maxBy2 = iterator4.next();
            if (!iterator4.hasNext()) {
                tallestTop = maxBy2;
            } else {
                MagnifierState it3 = (MagnifierState) maxBy2;
                int max2 = it3.height;
                do {
                    Object next2 = iterator4.next();
                    MagnifierState it4 = (MagnifierState) next2;
                    int nextHeight2 = it4.height;
                    if (max2 < nextHeight2) {
                        maxBy2 = next2;
                        max2 = nextHeight2;
                    }
                } while (iterator4.hasNext());
                tallestTop = maxBy2;
            }
        }
        MagnifierState magnifierState2 = (MagnifierState) tallestTop;
        // Zero when there is no snackbar, which later makes snackbarOffset 0.
        int snackbarHeight = magnifierState2 != null ? magnifierState2.height : 0;
        Iterator<Object> iterator5 = snackbarPlaceables.iterator();
        if (!iterator5.hasNext()) {
            widestTop = null;
        } else {
            Object maxBy3 = iterator5.next();
            if (!iterator5.hasNext()) {
                widestTop = maxBy3;
            } else {
                MagnifierState it5 = (MagnifierState) maxBy3;
                int max3 = it5.width;
                do {
                    Object next3 = iterator5.next();
                    MagnifierState it6 = (MagnifierState) next3;
                    int nextWidth = it6.width;
                    if (max3 < nextWidth) {
                        maxBy3 = next3;
                        max3 = nextWidth;
                    }
                } while (iterator5.hasNext());
                widestTop = maxBy3;
            }
        }
        MagnifierState magnifierState3 = (MagnifierState) widestTop;
        // Width of the widest snackbar placeable, used to center it; 0 when the slot is empty.
        int snackbarWidth = magnifierState3 != null ? magnifierState3.width : 0;
        Iterable<ConstraintsProvider> fabMeasurables = this.subcomposeScope.subcompose(ScaffoldSlot.Fab, this.fab);
        SizeMeasurer fabInsets = this.contentWindowInsets;
        LayoutDirectionHolder fabDensity = this.subcomposeScope;
        long constraints2 = this.looseConstraints;
        // Not presized, since only some placeables are kept.
        ArrayList fabPlaceables = new ArrayList();
        for (ConstraintsProvider measurable : fabMeasurables) {
            MagnifierState placeable = measurable.measure(ColorUtils.offset(constraints2, -fabInsets.left(fabDensity, fabDensity.getLayoutDirection()) - fabInsets.right(fabDensity, fabDensity.getLayoutDirection()), -fabInsets.bottom(fabDensity)));
            // A placeable with zero width or zero height is dropped, so an empty floating button
            // slot leaves fabPlaceables empty and fabOffset null.
            if (!(placeable.height != 0 && placeable.width != 0)) {
                placeable = null;
            }
            if (placeable != null) {
                fabPlaceables.add(placeable);
            }
        }
        // Width and height are picked separately, so they may come from different placeables.
        if (!fabPlaceables.isEmpty()) {
            Iterator<Object> iterator6 = fabPlaceables.iterator();
            if (!iterator6.hasNext()) {
                widestFab = null;
            } else {
                Object maxBy4 = iterator6.next();
                if (!iterator6.hasNext()) {
                    widestFab = maxBy4;
                } else {
                    MagnifierState it8 = (MagnifierState) maxBy4;
                    int max4 = it8.width;
                    do {
                        Object next4 = iterator6.next();
                        MagnifierState it9 = (MagnifierState) next4;
                        int nextWidth2 = it9.width;
                        if (max4 < nextWidth2) {
                            maxBy4 = next4;
                            max4 = nextWidth2;
                        }
                    } while (iterator6.hasNext());
                    widestFab = maxBy4;
                }
            }
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((MagnifierState) widestFab).width;
            Iterator<Object> iterator7 = fabPlaceables.iterator();
            if (!iterator7.hasNext()) {
                tallestFab = null;
            } else {
                Object maxBy5 = iterator7.next();
                if (!iterator7.hasNext()) {
                    tallestFab = maxBy5;
                } else {
                    MagnifierState it10 = (MagnifierState) maxBy5;
                    int max5 = it10.height;
                    do {
                        Object next5 = iterator7.next();
                        MagnifierState it11 = (MagnifierState) next5;
                        int nextHeight3 = it11.height;
                        if (max5 < nextHeight3) {
                            maxBy5 = next5;
                            max5 = nextHeight3;
                        }
                    } while (iterator7.hasNext());
                    tallestFab = maxBy5;
                }
            }
            Intrinsics.checkNotNull(tallestFab);
            int fabHeight = ((MagnifierState) tallestFab).height;
            // With fabPosition 1 in Ltr, x = layoutWidth - spacing - fabWidth (1080 - 42 - 147 =
            // 891); in Rtl x is just the spacing; otherwise x = (1080 - 147) / 2 = 466, integer
            // division dropping the half pixel.
            int fabLeftPosition = (this.fabPosition == 1) ? this.subcomposeScope.getLayoutDirection() == LayoutDirection.Ltr ? (this.layoutWidth - this.subcomposeScope.roundToPx(ScaffoldHelper.fabSpacing)) - fabWidth : this.subcomposeScope.roundToPx(ScaffoldHelper.fabSpacing) : (this.layoutWidth - fabWidth) / 2;
            // Holds the button's x and its height, not a y position; the y is worked out once the
            // bottom bar height is known.
            fabOffset = new IntPair(fabLeftPosition, fabHeight);
        } else {
            fabOffset = null;
        }
        // Bottom bar must be subcomposed after the button is measured because its content receives
        // fabOffset, which is null when there is no button.
        Iterable bottomBarMeasurables = this.subcomposeScope.subcompose(ScaffoldSlot.BottomBar, ComposableLambdaKt.composableLambdaInstance(-1455477816, true, new ScaffoldBottomBarContent(fabOffset, this.bottomBar, this.dirty)));
        long constraints3 = this.looseConstraints;
        ArrayList bottomBarPlaceables = new ArrayList(SetOperationsKt.collectionSizeOrDefault(bottomBarMeasurables));
        Iterator<ConstraintsProvider> iterator8 = bottomBarMeasurables.iterator();
        while (iterator8.hasNext()) {
            bottomBarPlaceables.add(iterator8.next().measure(constraints3));
        }
        Iterator<Object> iterator9 = bottomBarPlaceables.iterator();
        if (!iterator9.hasNext()) {
            tallestTop = null;
        } else {
            Object maxBy6 = iterator9.next();
            if (!iterator9.hasNext()) {
                tallestTop = maxBy6;
            } else {
                MagnifierState it12 = (MagnifierState) maxBy6;
                int max6 = it12.height;
                do {
                    Object next6 = iterator9.next();
                    MagnifierState it13 = (MagnifierState) next6;
                    int nextHeight4 = it13.height;
                    if (max6 < nextHeight4) {
                        maxBy6 = next6;
                        max6 = nextHeight4;
                    }
                } while (iterator9.hasNext());
                tallestTop = maxBy6;
            }
        }
        MagnifierState magnifierState4 = (MagnifierState) tallestTop;
        // Null rather than 0 when the bottom bar has no placeables, so the button and snackbar
        // math can fall back to the bottom inset.
        Integer bottomBarHeight = magnifierState4 != null ? Integer.valueOf(magnifierState4.height) : null;
        // Distance from the layout bottom to the button's top: with a bottom bar, bottomBar +
        // fabHeight + spacing (200 + 147 + 42 = 389); without one, spacing + fabHeight + bottom
        // inset; null when there is no button.
        Integer fabPlacementHeight = fabOffset != null ? Integer.valueOf(bottomBarHeight == null ? this.subcomposeScope.roundToPx(ScaffoldHelper.fabSpacing) + fabOffset.second + this.contentWindowInsets.bottom(this.subcomposeScope) : bottomBarHeight.intValue() + fabOffset.second + this.subcomposeScope.roundToPx(ScaffoldHelper.fabSpacing)) : null;
        // Snackbar sits above whichever is present, checked in order button, bottom bar, bottom
        // inset; a snackbar of 150 over a button height of 389 gives 539, and no snackbar gives 0.
        int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabPlacementHeight != null ? fabPlacementHeight.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : this.contentWindowInsets.bottom(this.subcomposeScope)) : 0;
        // Content is subcomposed last because its lambda needs the measured top and bottom bar
        // placeables and heights.
        Iterable<ConstraintsProvider> contentMeasurables = this.subcomposeScope.subcompose(ScaffoldSlot.MainContent, ComposableLambdaKt.composableLambdaInstance(1643221465, true, new ScaffoldLayoutContent(this.contentWindowInsets, this.subcomposeScope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.content, this.dirty)));
        long constraints4 = this.looseConstraints;
        ArrayList contentPlaceables = new ArrayList(SetOperationsKt.collectionSizeOrDefault(contentMeasurables));
        Iterator<ConstraintsProvider> iterator10 = contentMeasurables.iterator();
        while (iterator10.hasNext()) {
            contentPlaceables.add(iterator10.next().measure(constraints4));
        }
        // Content and then top bar are both placed at 0,0, with the top bar placed after the
        // content.
        Iterator it14 = contentPlaceables.iterator();
        while (it14.hasNext()) {
            MagnifierState it15 = (MagnifierState) it14.next();
            PlacementHelper.place(it15, 0, 0, 0.0f);
        }
        Iterator it16 = topBarPlaceables.iterator();
        while (it16.hasNext()) {
            MagnifierState it17 = (MagnifierState) it16.next();
            PlacementHelper.place(it17, 0, 0, 0.0f);
        }
        // Snackbar is centered across the full layout width and then moved right by the left
        // inset: (1080 - 600) / 2 + 0 = 240.
        int x = (this.layoutWidth - snackbarWidth) / 2;
        // With layoutHeight 2400 and snackbarOffset 539, the snackbar's top is at 1861.
        int y = this.layoutHeight - snackbarOffset;
        SizeMeasurer sizeMeasurer = this.contentWindowInsets;
        LayoutDirectionHolder scope = this.subcomposeScope;
        int snackbarLeftOffset = x + (sizeMeasurer.left(scope, scope.getLayoutDirection()));
        Iterable<MagnifierState> snackbarItems = snackbarPlaceables;
        for (MagnifierState placeable2 : snackbarItems) {
            PlacementHelper.place(placeable2, snackbarLeftOffset, y, 0.0f);
        }
        // Bottom bar is bottom-aligned at x 0; with no bottom bar the y is layoutHeight, but there
        // are no placeables to place then.
        int y2 = this.layoutHeight - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0);
        Iterable<MagnifierState> bottomBarItems = bottomBarPlaceables;
        for (MagnifierState placeable3 : bottomBarItems) {
            PlacementHelper.place(placeable3, 0, y2, 0.0f);
        }
        if (fabOffset != null) {
            Intrinsics.checkNotNull(fabPlacementHeight);
            // Button top is layoutHeight minus fabPlacementHeight, 2400 - 389 = 2011, at the x
            // stored in fabOffset.first.
            int y3 = this.layoutHeight - fabPlacementHeight.intValue();
            Iterable<MagnifierState> fabItems = fabPlaceables;
            for (MagnifierState placeable4 : fabItems) {
                PlacementHelper.place(placeable4, fabOffset.first, y3, 0.0f);
            }
        }
        return UnitValue.INSTANCE;
    }
}
