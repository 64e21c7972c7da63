/*
 * No-argument function that returns the value of the captured DrawerStateStore's lazyMap each time
 * it is invoked.
 */
package unnamed;

public final class MapProvider extends LambdaBase implements NoArgAction {
    final DrawerStateStore outer;

    public MapProvider(DrawerStateStore outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        return outer.lazyMap.getValue();
    }
}
