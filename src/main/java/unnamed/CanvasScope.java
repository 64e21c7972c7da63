/*
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the copies cast their
 * draw scope to.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface CanvasScope extends ContentDrawScope {
}
