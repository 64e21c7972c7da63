/*
 * Label of one settings tab in the scrollable tab row: the tab's title on one line.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * This is the tab row's text slot for one tab. It holds only the tab it labels, so each tab gets
 * its own instance.
 */
public final class TabLabelContent extends LambdaBase implements ComposeFunction2 {
    final TabItem tab;

    /**
     * The arity 2 given to LambdaBase matches the composer and change-flags arguments.
     */
    public TabLabelContent(TabItem tab) {
        super(2);
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry receives the flags boxed as a Number and unboxes them for the typed
        // overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer allows skipping. A caller
        // passing 0, as the wrappers' slots do, always redraws the title.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only the tab's title is a real argument. The trailing ints are the change flags and
        // defaults masks that select Text's own defaults for the placeholders.
        TextComposables.Text__4IGK_g_2(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
}
