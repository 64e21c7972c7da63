/*
 * Restartable content for a text selection handle. It captures the handle's modifier, start role,
 * direction, crossed state and change flags, and on each call it redraws DefaultSelectionHandle
 * with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SelectionHandleContent extends LambdaBase implements ComposeFunction2 {
   final int changedFlags;
   final boolean handlesCrossed;
   final boolean isStartHandle;
   final HandleDirection direction;
   final Modifier modifier;

   public SelectionHandleContent(Modifier modifier, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, int changedFlags) {
      super(2);
      this.modifier = modifier;
      this.isStartHandle = isStartHandle;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags captured at construction, not the ones passed in, are forwarded. They go through
      // updateChangedFlags with bit 1 set.
      SelectionHandles.DefaultSelectionHandle(this.modifier, this.isStartHandle, this.direction, this.handlesCrossed, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return UnitValue.INSTANCE;
   }
}
