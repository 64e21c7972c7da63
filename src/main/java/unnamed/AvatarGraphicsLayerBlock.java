/*
 * Graphics-layer block that applies the captured opacity and shape to a layer scope and turns
 * clipping on, overwriting whatever those three settings held before.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AvatarGraphicsLayerBlock extends LambdaBase implements Function1 {
    final float avatarOpacity;
    final Shape avatarShape;

    public AvatarGraphicsLayerBlock(float avatarOpacity, Shape avatarShape) {
        super(1);
        this.avatarOpacity = avatarOpacity;
        this.avatarShape = avatarShape;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope scope = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setAlpha(avatarOpacity);
        Shape shape = this.avatarShape;
        Intrinsics.checkNotNullParameter(shape, "<set-?>");
        scope.setShape(shape);
        scope.setClip(true);
        return UnitValue.INSTANCE;
    }
}
