/*
 * Compose's pointer-input modifier element under its R8 name ud2; the copy's GestureController
 * keeps its filter in a field (inputFilter) instead of answering for it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ud2 extends Modifier.Element {
}
