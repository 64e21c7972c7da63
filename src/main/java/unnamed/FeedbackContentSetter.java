/*
 * Callback that writes each edited text into the captured feedback-content state, so readers of
 * that state recompose; a null argument fails the not-null check before the state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackContentSetter extends LambdaBase implements Function1 {
   final MutableState<String> feedbackContentState;

   public FeedbackContentSetter(MutableState state) {
      super(1);
      this.feedbackContentState = state;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "it");
      this.feedbackContentState.setValue(text);
      return UnitValue.INSTANCE;
   }
}
