/*
 * androidx.compose.ui.Modifier under another name the callers declare.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends Modifier {
}
