/*
 * Inspector lambda that records the properties of a pointerHoverIcon modifier: the icon, fixed at
 * construction, and the overrideDescendants flag passed in.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class PointerHoverInspector extends LambdaBase implements Function1 {
   final h33 icon;
   final boolean overrideDescendants;

   public PointerHoverInspector(boolean overrideDescendants) {
      super(1);
      // The icon is not a constructor argument, so every instance reports DefaultIcons.hoverIcon.
      this.icon = DefaultIcons.hoverIcon;
      this.overrideDescendants = overrideDescendants;
   }

   @Override
   public final Object invoke(Object receiver) {
      InspectorInfo info = (InspectorInfo)receiver;
      ComposeHelpers.inspectorProperties(info, "$this$null", "pointerHoverIcon").set("icon", this.icon);
      info.getProperties().set("overrideDescendants", this.overrideDescendants);
      return UnitValue.INSTANCE;
   }
}
