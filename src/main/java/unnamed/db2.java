/*
 * androidx.compose.ui.layout.MeasureScope under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface db2 extends MeasureScope {
}
