/*
 * foundation's SelectionContainer that takes the selection and its change callback (internal there,
 * public in its class file) under the name the selection container's restart lambda calls.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContainers {
    public static void SelectionContainer(Modifier modifier, Selection selection, Function1 onSelectionChange, Function2 children, Composer composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier, selection, onSelectionChange, children, composer, changed, defaults);
    }
}
