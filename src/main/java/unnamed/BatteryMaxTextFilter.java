/*
 * Text-change callback for a battery maximum field. It keeps only the digits of the input and
 * passes them to TextTruncator.yucca with the limit 3 before storing the result in batteryMaxText.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BatteryMaxTextFilter extends LambdaBase implements Function1 {
   public BatteryMaxTextFilter(MutableState batteryMaxText) {
      super(1);
      this.batteryMaxText = batteryMaxText;
   }

   public final void invoke(String text) {
      Intrinsics.checkNotNullParameter(text, "it");
      MutableState<String> state = this.batteryMaxText;
      StringBuilder builder = new StringBuilder();
      int index = 0;
      int length = text.length();

      // Keep only the digits of the input.
      while(index < length) {
         char ch = text.charAt(index);
         // Character.isDigit also accepts digits from non-Latin scripts, not only 0 to 9.
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }

         ++index;
      }

      String digits = builder.toString();
      Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
      // For example, "1a2b34%" filters to "1234" before the limit of 3 is applied.
      state.setValue(TextTruncator.yucca(3, digits));
   }

   @Override
   public Object invoke(Object o) {
      this.invoke((String)o);
      return UnitValue.bridge;
   }

   final MutableState<String> batteryMaxText;
}
