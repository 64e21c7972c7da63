/*
 * Compose's SemanticsPropertyReceiver as the semantics-node copies receive it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
