/*
 * Fills inspector information for a clickable modifier, recording enabled, onClickLabel, role and
 * onClick under those property names.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class ClickableInspectorLambda extends LambdaBase implements OneArgFunction {
   boolean $enabled;
   Role $role;
   String $onClickLabel;
   NoArgAction $onClick;

   public ClickableInspectorLambda(boolean enabled, String onClickLabel, Role role, NoArgAction onClick) {
      super(1);
      this.$enabled = enabled;
      this.$onClickLabel = onClickLabel;
      this.$role = role;
      this.$onClick = onClick;
   }

   public final Object invoke(Object receiver) {
      InspectorInfo info = (InspectorInfo)receiver;
      // startInspector names the entry clickable and returns the property sequence that setBoolean
      // writes enabled into; the other three values go straight into info's properties.
      ValueElementSequence properties = ComposeHelpers.startInspector(info, "$this$null", "clickable");
      boolean enabled = this.$enabled;
      ComposeHelpers.setBoolean(enabled, properties, "enabled", info).set("onClickLabel", this.$onClickLabel);
      info.getProperties().set("role", this.$role);
      info.getProperties().set("onClick", this.$onClick);
      return UnitValue.INSTANCE;
   }
}
