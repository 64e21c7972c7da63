/*
 * Callback that stores each new URL string in the captured state, so composables reading the API
 * URL recompose; a null value fails the not-null check before anything is stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApiUrlSetter extends LambdaBase implements Function1 {
   final MutableState<String> apiUrlState;

   public ApiUrlSetter(MutableState state) {
      super(1);
      this.apiUrlState = state;
   }

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      Intrinsics.checkNotNullParameter(url, "it");
      this.apiUrlState.setValue(url);
      return UnitValue.INSTANCE;
   }
}
