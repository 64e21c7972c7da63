/*
 * R8 outlines around the security score card's rows: the end of a row (ComposeHelpers.endGroups),
 * and a gap of the given height before the next row, whose full-width modifier it returns.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class RowHelpers {
    public static boolean endRow(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static Modifier padded(Modifier modifier, float height, Composer composer, int changed, Modifier next) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, height), composer, changed);
        return SizeKt.fillMaxWidth(next, 1.0f);
    }
}
