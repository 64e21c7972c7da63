/*
 * Adapts a ChangeObserver to a no-argument action that calls onChanged and returns the unit value.
 */
package unnamed;

public final class ObserverCallback extends LambdaBase implements NoArgAction {
    final ChangeObserver observer;

    public ObserverCallback(ChangeObserver observer) {
        super(0);
        this.observer = observer;
    }

    public final Object invoke() {
        this.observer.onChanged();
        return UnitValue.INSTANCE;
    }
}
