/*
 * compose-ui's default layer block for placeWithLayer (Placeable's DefaultLayerBlock): leaves the
 * graphics layer as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerBlockDefaults extends Lambda implements Function1 {
    public static final LayerBlockDefaults INSTANCE = new LayerBlockDefaults();

    public LayerBlockDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
