/*
 * Placement step of a flow-style layout. Given the placement scope, it walks the measured items in
 * order and hands each one to the measure helper, together with its precomputed offset and the
 * scope's layout direction.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FlowLayoutPlacer extends LambdaBase implements Function1 {
    final ItemsState flowResult;
    final FlowMeasureHelper measureHelper;
    final db2 measureScope;
    /**
     * Indexed in parallel with flowResult.items, so it must hold at least as many entries as there
     * are items.
     */
    final int[] outPosition;

    public FlowLayoutPlacer(ItemsState itemsState, FlowMeasureHelper flowMeasureHelper, int[] iArr, db2 measureScope) {
        super(1);
        this.flowResult = itemsState;
        this.measureHelper = flowMeasureHelper;
        this.outPosition = iArr;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper scope = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        MutableVector items = this.flowResult.items;
        FlowMeasureHelper helper = this.measureHelper;
        int[] positions = this.outPosition;
        db2 layoutDir = this.measureScope;

        int size = items.getSize();
        // An empty item list places nothing; the do-while needs this guard because it runs its
        // body before testing.
        if (size > 0) {
            Object[] content = items.getContent();
            int i = 0;
            do {
                helper.place(scope, (IntRectHolder) content[i], positions[i], layoutDir.getLayoutDirection());
                i++;
            } while (i < size);
        }
        return UnitValue.INSTANCE;
    }
}
