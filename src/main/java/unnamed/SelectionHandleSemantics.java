/*
 * Semantics block for a text selection handle. When run on a semantics scope, it stores a
 * SelectionHandleInfo under the selection-handle key, recording which handle this is and its
 * position.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectionHandleSemantics extends LambdaBase implements Func1 {
    final boolean $isStartHandle;
    final long $position;

    /**
     * Arguments come position first, then the start flag, which is the reverse of the field order.
     */
    public SelectionHandleSemantics(long position, boolean isStartHandle) {
        super(1);
        $isStartHandle = isStartHandle;
        $position = position;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Checks.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertyKey infoKey = SelectionHandleDefaults.selectionHandleInfoKey;
        // A true flag maps to SelectionStart and false to SelectionEnd. The position is stored as
        // given.
        SelectionHandleInfo info = new SelectionHandleInfo(
                $isStartHandle ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd, $position);
        ((SemanticsPropertyStore) semantics).set(infoKey, info);
        return UnitValue.INSTANCE;
    }
}
