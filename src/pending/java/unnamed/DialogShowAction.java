/*
 * Callback that, when invoked, shows the captured dialog host with the dismiss callback, dialog
 * options and layout direction it was built with.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DialogShowAction extends LambdaBase implements NoArgAction {
    final DialogHost $dialog;
    final NoArgAction $onDismissRequest;
    final DialogOptions $properties;
    final LayoutDirection $layoutDirection;

    /**
     * Each argument is stored as given, and show later receives the last three in the same order.
     */
    public DialogShowAction(DialogHost dialogOptions, NoArgAction function0, DialogOptions dialogProperties, LayoutDirection layoutDirection) {
        super(0);
        this.$dialog = dialogOptions;
        this.$onDismissRequest = function0;
        this.$properties = dialogProperties;
        this.$layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.$dialog.show(this.$onDismissRequest, this.$properties, this.$layoutDirection);
        return UnitValue.INSTANCE;
    }
}
