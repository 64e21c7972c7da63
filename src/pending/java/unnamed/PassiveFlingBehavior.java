/*
 * A scroll connector that reports itself disabled and passes every scroll and fling straight to
 * the given callbacks, adding only the empty companion modifier.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.Modifier;

public final class PassiveFlingBehavior implements ScrollConnector {
   public static final PassiveFlingBehavior INSTANCE = new PassiveFlingBehavior();

   @Override
   public final Modifier defaultModifier() {
      // Unused read of a Modifier constant.
      int stability = Modifier.stability;
      return ModifierCompanion.INSTANCE;
   }

   @Override
   public final Object fling(long velocity, CombinedSuspendLambda onFling, Continuation continuation) {
      Object result = onFling.invoke(new Velocity(velocity), continuation);
      // The suspended marker is passed back as is so the caller suspends; any other result
      // finishes the fling with Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final long preScroll(long delta, int source, NestedScrollPreScrollLambda onScroll) {
      return ((Offset)onScroll.invoke(new Offset(delta))).packedValue;
   }
}
