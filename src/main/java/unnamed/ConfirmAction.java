/*
 * Confirm action: it passes the trimmed text to onConfirm only when the text is non-empty.
 */
package unnamed;

public final class ConfirmAction
extends LambdaBase implements NoArgAction {
    final String trimmed;
    final UnaryFunction onConfirm;

    public ConfirmAction(String trimmed, UnaryFunction onConfirm) {
        super(0);
        this.trimmed = trimmed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        // An empty string makes the action do nothing but return Unit.
        boolean notEmpty = this.trimmed.length() > 0;
        String trimmed = this.trimmed;
        UnaryFunction onConfirm = this.onConfirm;
        if (notEmpty) {
            onConfirm.invoke(trimmed);
        }
        return UnitValue.INSTANCE;
    }
}
