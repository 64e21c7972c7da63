/*
 * A restart lambda that runs the permanent drawer sheet again with the exact arguments captured
 * from an earlier call: modifier, shape, colours, tonal elevation, insets, content and flags.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class PermanentDrawerLambda extends LambdaBase implements ComposeFunction2 {
   /**
    * The caller's changed flags, replayed on every restart.
    */
   final int $changed;
   /**
    * The flags that record which optional parameters took their defaults; they are passed through
    * unchanged.
    */
   final int $default;
   final ThreeArgFunction content;
   final long drawerContainerColor;
   final long drawerContentColor;
   final Shape drawerShape;
   final float drawerTonalElevation;
   final wd2 modifier;
   final WindowInsets windowInsets;

   public PermanentDrawerLambda(float drawerTonalElevation, int changed, int defaultFlags, long drawerContainerColor, long drawerContentColor, WindowInsets windowInsets, wd2 modifier, Shape drawerShape, ThreeArgFunction content) {
      super(2);
      this.modifier = modifier;
      this.drawerShape = drawerShape;
      this.drawerContainerColor = drawerContainerColor;
      this.drawerContentColor = drawerContentColor;
      this.drawerTonalElevation = drawerTonalElevation;
      this.windowInsets = windowInsets;
      this.content = content;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the stored flags before updateChangedFlags adjusts them for the
      // restarted call.
      NavigationDrawers.PermanentDrawerSheet_afqeVBk(this.modifier, this.drawerShape, this.drawerContainerColor, this.drawerContentColor, this.drawerTonalElevation, this.windowInsets, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
      return UnitValue.INSTANCE;
   }
}
