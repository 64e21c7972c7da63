/*
 * Label of one developer-mode duration chip: the option's text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable function object that shows one chip's label.
 */
public final class DurationChipLabel extends LambdaBase implements ComposeFunction2 {
    /**
     * The option whose label is the chip's text.
     */
    final DeveloperModeOption option;

    public DurationChipLabel(DeveloperModeOption option) {
        super(2);
        this.option = option;
    }

    /**
     * Unboxes the composer and change flags, then runs the typed body.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags show nothing changed and the composer is skipping, the previous output is
        // kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The defaults mask 131070 is 0x1FFFE: bit 0 is clear, so the label is used, and bits 1 to
        // 16 are set, so every other Text parameter takes its default.
        TextComposables.Text__4IGK_g_2(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
