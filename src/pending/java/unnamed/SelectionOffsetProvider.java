/*
 * Works out where the selection magnifier should sit. With no selection, or with no handle being
 * dragged, it yields Offset.Unspecified. Dragging the start handle places the magnifier at
 * selection.start, and dragging the end handle places it at selection.end, both through
 * magnifierPosition using the current magnifier size. Each call returns a new boxed Offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class SelectionOffsetProvider extends Lambda implements Function0 {
    final SelectionManager $manager;
    final MutableState<y61> $magnifierSize$delegate;

    public SelectionOffsetProvider(SelectionManager $manager, MutableState $magnifierSize) {
        super(0);
        this.$manager = $manager;
        this.$magnifierSize$delegate = $magnifierSize;
    }

    @Override
    public final Object invoke() {
        SelectionManager selectionManager = this.$manager;
        // The size is read on every call, so the newest magnifier size always applies.
        long magnifierSize = this.$magnifierSize$delegate.getValue().bridge;
        Intrinsics.checkNotNullParameter(selectionManager, "manager");
        SelectionRange selection = selectionManager.getSelection();
        long position;
        if (selection != null) {
            Handle handle = (Handle) selectionManager.draggingHandle.getValue();
            int i;
            if (handle == null) {
                i = -1;
            } else {
                // Maps the dragging handle to 1 for start, 2 for end and 3 for cursor. When no
                // handle is being dragged, -1 is used.
                i = HandleWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
            }
            if (i != -1) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            // Mapping 3 is rejected with IllegalStateException because cursor
                            // handles are not supported. Any other value throws
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                    }
                    position = SelectionMagnifierUtils.magnifierPosition(selectionManager, magnifierSize, selection.end, false);
                } else {
                    position = SelectionMagnifierUtils.magnifierPosition(selectionManager, magnifierSize, selection.start, true);
                }
            } else {
                position = Offset.Unspecified;
            }
        } else {
            position = Offset.Unspecified;
        }
        return new Offset(position);
    }
}
