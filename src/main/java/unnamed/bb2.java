/*
 * androidx.compose.ui.layout.MeasureResult under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface bb2 extends MeasureResult {
}
