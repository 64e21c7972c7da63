/*
 * One-argument callback that stores a non-null SharedConfigDetail into the captured state, so
 * composables reading that state pick up the new detail.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ConfigDetailSetter extends LambdaBase implements OneArgFunction {
   final MutableState $configDetail;

   public ConfigDetailSetter(MutableState configDetail) {
      super(1);
      this.$configDetail = configDetail;
   }

   public final Object invoke(Object value) {
      SharedConfigDetail detail = (SharedConfigDetail)value;
      NullSafety.checkNotNullParameter(detail, "it");
      MutableState state = this.$configDetail;
      // The value is replaced outright, with no comparison against the current detail.
      state.setValue(detail);
      return UnitValue.INSTANCE;
   }
}
