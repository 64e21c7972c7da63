/*
 * The label of a feedback type chip: the captured text as plain Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Draws the stored label as default-styled Text when composed.
 */
public final class ChipLabel extends LambdaBase implements ComposeFunction2 {
    final String label;

    public ChipLabel(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 11 tests the change bits; the value 2 with skipping allowed means nothing changed,
        // so the group is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Mask 131070 sets every default bit but the first, so only the text is supplied.
            TextComposables.Text__4IGK_g_2(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
