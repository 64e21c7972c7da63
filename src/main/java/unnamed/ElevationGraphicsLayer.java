/*
 * Graphics-layer lambda that applies a captured elevation shadow, shape, clip flag and both shadow
 * colours to the layer scope it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public final class ElevationGraphicsLayer extends LambdaBase implements Function1 {
    final long $ambientColor;
    final boolean $clip;
    final float $elevation;
    final long $spotColor;
    final Shape $shape;

    public ElevationGraphicsLayer(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.$elevation = elevation;
        this.$shape = shape;
        this.$clip = clip;
        this.$ambientColor = ambientColor;
        this.$spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStyleBuilder graphicsLayer = (TextStyleBuilder) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Elevation is multiplied by the layer's density to get pixels. For example, 4 at density
        // 2.5 gives a shadow elevation of 10.
        graphicsLayer.shadowElevation = graphicsLayer.getDensity() * this.$elevation;
        Shape shape = this.$shape;
        Intrinsics.checkNotNullParameter(shape, "<set-?>");
        graphicsLayer.shape = shape;
        graphicsLayer.clip = this.$clip;
        graphicsLayer.ambientShadowColor = this.$ambientColor;
        graphicsLayer.spotShadowColor = this.$spotColor;
        return UnitValue.INSTANCE;
    }
}
