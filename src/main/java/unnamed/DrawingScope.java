/*
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the library copies use.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawingScope extends ContentDrawScope {
}
