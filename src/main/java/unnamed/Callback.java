/*
 * androidx.compose.ui.Modifier.Element under the name the modifier-element copies extend.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface Callback extends Modifier.Element {
}
