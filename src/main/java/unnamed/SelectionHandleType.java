/*
 * foundation's Handle under the name the selection-handle semantics read: which end a handle marks.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleType {
    public static final Handle SelectionStart = Handle.SelectionStart, SelectionEnd = Handle.SelectionEnd;
}
