/*
 * Applies a slider or scroll delta to an integer value in the shared state holder, clamps it
 * between zero and the holder's maximum, and carries the rounding remainder from one call to the
 * next.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class StepSliderChangeHandler extends Lambda implements Function1 {
   final ScrollableStateHolder holder;

   public StepSliderChangeHandler(ScrollableStateHolder scrollableStateHolder) {
      super(1);
      this.holder = scrollableStateHolder;
   }

   @Override
   public final Object invoke(Object obj) {
      float fFloatValue = ((Number) obj).floatValue();
      // Example: current 5, delta 2.3 and remainder 0.4 give target 7.7; with max 10 nothing is
      // clamped, consumed 2.7 rounds to 3, the value becomes 8 and -0.3 is stored.
      float target = holder.currentValue() + fFloatValue + this.holder.scrollRemainder;
      float clamped = KotlinHelpers.coerceIn(target, 0.0f, this.holder.maxValueState.getIntValue());
      boolean wasClamped = target != clamped;
      float consumed = clamped - holder.currentValue();
      int rounded = AuthenticatorUtil.roundToInt(consumed);
      this.holder.valueState.setIntValue(this.holder.currentValue() + rounded);
      // keep the fractional part for the next delta
      this.holder.scrollRemainder = consumed - rounded;
      // With max 6 instead, the target clamps to 6, consumed is 1, and 1 is returned, so only the
      // applied part is reported; an unclamped call returns the full delta.
      return wasClamped ? consumed : fFloatValue;
   }
}
