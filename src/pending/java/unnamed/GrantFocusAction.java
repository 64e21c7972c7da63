/*
 * No-argument action that grants focus to the captured focus state node each time it is invoked.
 */
package unnamed;

public final class GrantFocusAction extends LambdaBase implements NoArgAction {

    final FocusStateNode focusStateNode;

    public GrantFocusAction(FocusStateNode focusStateNode) {
        super(0);
        this.focusStateNode = focusStateNode;
    }

    @Override
    public final Object invoke() {
        this.focusStateNode.grantFocus();
        return UnitValue.INSTANCE;
    }
}
