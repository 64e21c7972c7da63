/*
 * Graphics-layer block that applies the captured opacity and shape to a layer scope and turns
 * clipping on, overwriting whatever those three settings held before.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class AvatarGraphicsLayerBlock extends LambdaBase implements ox0 {
    final float avatarOpacity;
    final Shape avatarShape;

    public AvatarGraphicsLayerBlock(float avatarOpacity, Shape avatarShape) {
        super(1);
        this.avatarOpacity = avatarOpacity;
        this.avatarShape = avatarShape;
    }

    @Override
    public final Object invoke(Object o) {
        TextStyleBuilder scope = (TextStyleBuilder) o;
        s71.jade(scope, "$this$graphicsLayer");
        scope.alpha = avatarOpacity;
        Shape shape = this.avatarShape;
        s71.jade(shape, "<set-?>");
        scope.shape = shape;
        scope.clip = true;
        return UnitValue.INSTANCE;
    }
}
