/*
 * Wraps a no-argument action so that calling the wrapper runs onClick and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ClickInvokeLambda
extends LambdaBase
implements NoArgAction {
    final NoArgAction onClick;

    public ClickInvokeLambda(NoArgAction noArgAction) {
        super(0);
        this.onClick = noArgAction;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
