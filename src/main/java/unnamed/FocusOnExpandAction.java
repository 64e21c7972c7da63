/*
 * No-argument callback that moves focus to the captured menu item, but only when the captured
 * expanded flag was true; it always returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusOnExpandAction extends Lambda implements Function0 {
    final boolean $expanded;
    final MenuItemSpec $focusRequester;

    public FocusOnExpandAction(boolean $expanded, MenuItemSpec menuItemSpec) {
        super(0);
        this.$expanded = $expanded;
        this.$focusRequester = menuItemSpec;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when the callback is built, so an instance built as collapsed never
        // requests focus.
        if (this.$expanded) {
            this.$focusRequester.requestFocus();
        }
        return UnitValue.INSTANCE;
    }
}
