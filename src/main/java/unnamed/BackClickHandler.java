/*
 * Click callback that forwards to the captured back action and returns unit.
 */
package unnamed;

public final class BackClickHandler extends LambdaBase implements NoArgAction {
    final NoArgAction onBack;

    public BackClickHandler(NoArgAction onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return UnitValue.INSTANCE;
    }
}
