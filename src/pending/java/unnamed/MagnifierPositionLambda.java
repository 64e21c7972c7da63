/*
 * Maps a center-supplying function to a magnifier modifier with a fixed style. The size updater it
 * creates writes the measured magnifier size, converted with the captured density, into shared
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierPositionLambda extends LambdaBase implements Function1 {
   final Density $density;
   final MutableState<y61> $magnifierSize$delegate;

   public MagnifierPositionLambda(Density density, MutableState state) {
      super(1);
      this.$density = density;
      this.$magnifierSize$delegate = state;
   }

   public final Object invoke(Object value) {
      NoArgAction center = (NoArgAction)value;
      Intrinsics.checkNotNullParameter(center, "center");
      MagnifierStyle style = MagnifierStyle.ember;
      // The center function is wrapped so the magnifier reads it lazily, and the state delegate
      // lets other composables read the latest magnifier size.
      return MagnifierModifiers.magnifier(new MagnifierCenterLambda2(center), style, new MagnifierSizeUpdater(this.$density, this.$magnifierSize$delegate));
   }
}
