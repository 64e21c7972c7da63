/*
 * Runs the node's callback if it has one and returns TRUE either way; the callback is read when
 * this runs, not when it is built.
 */
package unnamed;

public final class TooltipDismissAction extends LambdaBase implements NoArgAction {
    final ClickableModifierNode node;

    public TooltipDismissAction(ClickableModifierNode node) {
        super(0);
        this.node = node;
    }

    @Override
    public final Object invoke() {
        NoArgAction callback = this.node.onLongClick;
        if (callback != null) {
            callback.invoke();
        }
        return Boolean.TRUE;
    }
}
