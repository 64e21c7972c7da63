/*
 * androidx.compose.ui.layout.MeasureScope under its R8 name; jewel is its roundToPx of a dp value
 * (mangled in the library, so Java callers reach it here).
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public interface db2 extends MeasureScope {
    default int jewel(float dp) {
        return DrawScopes.roundToPx(this, dp);
    }
}
