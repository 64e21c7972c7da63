/*
 * Given an offset as a long, clears the SelectionManager's selection and anchor states when the
 * offset equals the current selection's start or end anchor offset; otherwise nothing changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionLambda extends Lambda implements Function1 {
    final SelectionManager this$0;

    public ClearSelectionLambda(SelectionManager this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object value) {
        long offset = ((Number) value).longValue();
        SelectionAnchor endAnchor;
        SelectionAnchor startAnchor;
        SelectionInfo selectionInfo = this.this$0.getSelectionInfo();
        // The start anchor is checked first. If the info or its start anchor is null, or the
        // offsets differ, the end anchor is checked after a fresh read. For a start at 5 and an
        // end at 9, a value of 9 clears both states and 7 clears nothing.
        if (selectionInfo == null || (startAnchor = selectionInfo.startAnchor) == null || offset != startAnchor.offset) {
            SelectionInfo otherInfo = this.this$0.getSelectionInfo();
            if (otherInfo != null && (endAnchor = otherInfo.endAnchor) != null && offset == endAnchor.offset) {
                this.this$0.selectionState.setValue(null);
                this.this$0.anchorState.setValue(null);
            }
            return UnitValue.INSTANCE;
        }
        this.this$0.selectionState.setValue(null);
        this.this$0.anchorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
