/*
 * Restart lambda that re-runs the bitmap Icon composable with the arguments captured from the
 * first call, so the composer can recompose that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Modifier;

public final class ImageIconCall extends LambdaBase implements ComposeFunction2 {
   final String $contentDescription;
   final int $$changed;
   final Modifier $modifier;
   final ImageBitmap $bitmap;
   final long $tint;
   final int $$default;

   public ImageIconCall(ImageBitmap bitmap, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
      super(2);
      this.$bitmap = bitmap;
      this.$contentDescription = contentDescription;
      this.$modifier = modifier;
      this.$tint = tint;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The incoming changed value is ignored. The stored flags, with bit 1 set and passed through
      // updateChangedFlags, are forwarded instead, together with the stored default mask.
      IconKt.Icon_ww6aTOc(this.$bitmap, this.$contentDescription, this.$modifier, this.$tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return UnitValue.INSTANCE;
   }
}
