/*
 * Shape helpers for a Compose theme. They provide a static composition local of shapes with a
 * default factory, a helper that copies a corner-based shape with two of its corner sizes set to
 * zero, and toShape, which maps each CornerShape constant by its ordinal to a shape from the
 * current theme's Shapes. toShape must run inside composition because it reads the theme through
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public abstract class ShapeUtils {
  public static final ProvidableCompositionLocal LocalShapes
      = CompositionLocalKt.staticCompositionLocalOf(InitialStateFactory.DEFAULT_SHAPES_FACTORY);

  public static final Shape zeroCornerShape(CornerBasedShape shape) {
    Intrinsics.checkNotNullParameter(shape, "<this>");
    float f = 0f;
    return CornerBasedShape.copy(shape,
        null,
        new CornerSize(f),
        new CornerSize(f),
        3);
  }

  public static final BaseShape toShape(CornerShape cornerShape, Composer $composer, int $changed) {
    BaseShape shape;
    Intrinsics.checkNotNullParameter(cornerShape, "<this>");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-612531606,
          $changed,
          -1,
          "androidx.compose.material3.toShape (Shapes.kt:188)");
    }
    Shapes shapes = AppTheme.INSTANCE.getShapes($composer, 6);
    Intrinsics.checkNotNullParameter(shapes, "<this>");
    // Maps each CornerShape constant to a shape of the current theme.
    switch (cornerShape.ordinal()) {
      case 2:
        shape = shapes.small;
        break;
      case 3:
        shape = zeroCornerShape(shapes.small);
        break;
      case 4:
        shape = CardShapes.INSTANCE;
        break;
      case 5:
        shape = shapes.large;
        break;
      case 6:
        // This case starts from the large theme shape and zeroes a different pair of copy
        // arguments than zeroCornerShape does, passing 6 as the last argument.
        CornerBasedShape $this$zeroCornerBottomShape = shapes.large;
        Intrinsics.checkNotNullParameter($this$zeroCornerBottomShape, "<this>");
        float f = 0.0f;
        shape = CornerBasedShape.copy($this$zeroCornerBottomShape,
            new CornerSize(f),
            null,
            new CornerSize(f),
            6);
        break;
      case 7:
        shape = zeroCornerShape(shapes.large);
        break;
      case 8:
        shape = shapes.medium;
        break;
      case 9:
        shape = DatabaseIcons.DEFAULT_SHAPE;
        break;
      case 10:
        shape = shapes.extraLarge;
        break;
      // Any ordinal outside 0 to 10 throws UnreachableException. Case order does not matter, so 0
      // and 1, listed last, still match ordinals 0 and 1.
      default:
        throw new UnreachableException();
      case 1:
        shape = zeroCornerShape(shapes.extraSmall);
        break;
      case 0:
        shape = shapes.extraSmall;
        break;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return shape;
  }
}
