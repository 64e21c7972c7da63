/*
 * Placement step for a top bar made of a navigation icon, a title and action icons. The navigation
 * icon sits at x 0 and the action icons flush right, both centered vertically. The title's x and y
 * follow the chosen horizontal and vertical arrangements. On each MagnifierState, jade serves as
 * the width and knot as the height, and o80.jade of the constraints gives the bar width.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TopAppBarLayoutBlock extends LambdaBase implements Function1 {
    final MagnifierState $actionIconsPlaceable;
    final long $constraints;
    final int $layoutHeight;
    final MagnifierState $navigationIconPlaceable;
    final db2 $this_Layout;
    final int $titleBaseline;
    final int $titleBottomPadding;
    final LayoutArranger $titleHorizontalArrangement;
    final MagnifierState $titlePlaceable;
    final p5 $titleVerticalArrangement;

    public TopAppBarLayoutBlock(MagnifierState navigationIconPlaceable, int layoutHeight, MagnifierState titlePlaceable, LayoutArranger titleHorizontalArrangement, long constraints, MagnifierState actionIconsPlaceable, db2 layoutScope, p5 titleVerticalArrangement, int titleBottomPadding, int titleBaseline) {
        super(1);
        this.$navigationIconPlaceable = navigationIconPlaceable;
        this.$layoutHeight = layoutHeight;
        this.$titlePlaceable = titlePlaceable;
        this.$titleHorizontalArrangement = titleHorizontalArrangement;
        this.$constraints = constraints;
        this.$actionIconsPlaceable = actionIconsPlaceable;
        this.$this_Layout = layoutScope;
        this.$titleVerticalArrangement = titleVerticalArrangement;
        this.$titleBottomPadding = titleBottomPadding;
        this.$titleBaseline = titleBaseline;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementScope = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        MagnifierState navigationIcon = this.$navigationIconPlaceable;
        // Vertical centering uses integer division, so a layout height of 64 and an icon height of
        // 24 give (64-24)/2 = 20. An odd difference rounds down.
        int navigationIconY = (this.$layoutHeight - navigationIcon.knot) / 2;
        int titleY = 0;
        PlacementHelper.ember(placementScope, navigationIcon, 0, navigationIconY);
        MagnifierState title = this.$titlePlaceable;
        LayoutArranger horizontalArrangement = this.$titleHorizontalArrangement;
        CenterArrangement center = AlignmentHolder2.frost;
        // The center arrangement puts the title mid-width: width 400 and title 100 give x 150. The
        // AlignmentHolder2.candle arrangement sets it flush against the action icons: with icons
        // 48 wide, 400-100-48 = 252. Any other arrangement starts the title at the larger of the
        // navigation icon's width and the jewel(AppBarComponents.jade) inset.
        int titleX = Intrinsics.areEqual(horizontalArrangement, center)
                ? (o80.jade(this.$constraints) - this.$titlePlaceable.jade) / 2
                : Intrinsics.areEqual(horizontalArrangement, AlignmentHolder2.candle)
                        ? o80.jade(this.$constraints) - this.$titlePlaceable.jade - this.$actionIconsPlaceable.jade
                        : Math.max(this.$this_Layout.jewel(AppBarComponents.jade), this.$navigationIconPlaceable.jade);
        p5 verticalArrangement = this.$titleVerticalArrangement;
        // Vertical arrangements other than center and AlignmentHolder2.ember leave titleY at 0,
        // the top.
        if (Intrinsics.areEqual(verticalArrangement, center)) {
            titleY = (this.$layoutHeight - this.$titlePlaceable.knot) / 2;
        } else if (Intrinsics.areEqual(verticalArrangement, AlignmentHolder2.ember)) {
            int bottomPadding = this.$titleBottomPadding;
            // With no bottom padding the title sits flush with the bottom: a layout height of 64
            // and a title height of 20 give y 44.
            if (bottomPadding == 0) {
                titleY = this.$layoutHeight - this.$titlePlaceable.knot;
            } else {
                // Keep the baseline at least the bottom padding above the layout's bottom edge.
                int layoutHeight = this.$layoutHeight;
                int titleHeight = this.$titlePlaceable.knot;
                // Example: layout 64, title 20, baseline 16, padding 10 give max(0, 10-20+16) = 6,
                // so y = 64-20-6 = 38 and the baseline lands at 54, ten above the bottom. When the
                // max yields 0, the title stays flush with the bottom.
                titleY = layoutHeight - titleHeight - Math.max(0, bottomPadding - titleHeight + this.$titleBaseline);
            }
        }
        // The title is placed only after both coordinates are settled. The action icons go last.
        PlacementHelper.ember(placementScope, title, titleX, titleY);
        MagnifierState actionIcons = this.$actionIconsPlaceable;
        int layoutWidth = o80.jade(this.$constraints);
        // The action icons' x is the bar width minus their own width, which puts them flush right;
        // their y is centered the same way as the navigation icon's.
        PlacementHelper.ember(placementScope, actionIcons, layoutWidth - actionIcons.jade, (this.$layoutHeight - actionIcons.knot) / 2);
        return UnitValue.bridge;
    }
}
