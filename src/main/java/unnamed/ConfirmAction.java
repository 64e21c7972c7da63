/*
 * Confirm action: it passes the trimmed text to onConfirm only when the text is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfirmAction
extends LambdaBase implements NoArgAction {
    final String trimmed;
    final Function1 onConfirm;

    public ConfirmAction(String trimmed, Function1 onConfirm) {
        super(0);
        this.trimmed = trimmed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // An empty string makes the action do nothing but return Unit.
        boolean notEmpty = this.trimmed.length() > 0;
        String trimmed = this.trimmed;
        Function1 onConfirm = this.onConfirm;
        if (notEmpty) {
            onConfirm.invoke(trimmed);
        }
        return UnitValue.INSTANCE;
    }
}
