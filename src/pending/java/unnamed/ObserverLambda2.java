/*
 * When invoked, calls attach on the held observer and returns the unit value.
 */
package unnamed;

public final class ObserverLambda2 extends LambdaBase implements NoArgAction {
    final iy4 observer;

    public ObserverLambda2(iy4 observer) {
        super(0);
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        this.observer.attach();
        return UnitValue.INSTANCE;
    }
}
