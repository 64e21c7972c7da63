/*
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the copies' draw nodes use.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawReceiver extends ContentDrawScope {
}
