/*
 * Callback that stores its argument in slot 0 of the shared placeables array, so the caller can
 * read it afterwards. The array needs at least one element.
 */
package unnamed;

public final class PlaceableCapture extends LambdaBase implements Func1 {

    final MagnifierState[] placeables;

    public PlaceableCapture(MagnifierState[] placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object p1) {
        MagnifierState placeable = (MagnifierState) p1;
        this.placeables[0] = placeable;
        return UnitValue.INSTANCE;
    }
}
