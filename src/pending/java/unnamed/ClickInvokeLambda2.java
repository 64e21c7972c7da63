/*
 * Runs the clickable node's onClick handler when invoked and reports true, meaning the click was
 * handled.
 */
package unnamed;

public final class ClickInvokeLambda2 extends LambdaBase implements NoArgAction {
    final /* synthetic */ ClickableModifierNode node;

    public ClickInvokeLambda2(ClickableModifierNode clickableModifierNode) {
        super(0);
        this.node = clickableModifierNode;
    }

    public final Object invoke() {
        this.node.onClick.invoke();
        return true;
    }
}
