/*
 * Fills Compose inspector info for a clickable modifier. When invoked with an InspectorInfo, it
 * names the entry "clickable" and records the captured interaction source, indication, enabled
 * flag, click label, role and click callback as properties.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.platform.InspectorInfo;

public final class ClickableInspector extends LambdaBase implements UnaryFunction {
   final StateListMarker interactionSource;
   final RememberUpdatedProvider indication;
   final boolean enabled;
   final String onClickLabel;
   final Role role;
   final NoArgAction onClick;

   public ClickableInspector(StateListMarker interactionSource, RememberUpdatedProvider indication, boolean enabled, String onClickLabel, Role role, NoArgAction onClick) {
      super(1);
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.enabled = enabled;
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1) {
      InspectorInfo info = (InspectorInfo)p1;
      // Each helper call returns an object on which the next property is set, so the six
      // properties are recorded in this fixed order.
      ComposeHelpers.withName(info, "$this$null", "clickable").set("interactionSource", this.interactionSource);
      info.getProperties().set("indication", this.indication);
      ComposeHelpers.putBoolean(this.enabled, info.getProperties(), "enabled", info).set("onClickLabel", this.onClickLabel);
      info.getProperties().set("role", this.role);
      info.getProperties().set("onClick", this.onClick);
      return UnitValue.INSTANCE;
   }
}
