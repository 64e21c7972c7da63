/*
 * The default selection handle the copies' restart lambda draws: foundation's SelectionHandleIcon,
 * pointing left when a start handle reads left to right (or an end handle, when the handles have
 * crossed), as foundation's isLeftSelectionHandle decides.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SelectionHandles {
    public static void DefaultSelectionHandle(Modifier modifier, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, Composer composer, int changed) {
        boolean ltr = (direction == HandleDirection.Ltr) != handlesCrossed;
        Function0<Boolean> visible = () -> Boolean.TRUE;
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, visible, isStartHandle == ltr, composer, changed & 14);
    }
}
