/*
 * Callback for a menu item that collapses the menu by setting its expanded state to false and then
 * runs the item's action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MenuDismissAction extends LambdaBase implements NoArgAction {
   final NoArgAction onMenuAction;
   final MutableState<Boolean> menuExpanded;

   public MenuDismissAction(NoArgAction onMenuAction, MutableState menuExpanded) {
      super(0);
      this.onMenuAction = onMenuAction;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object invoke() {
      MutableState<Boolean> menuExpanded = this.menuExpanded;
      // Collapsing happens first, so the state is already false when the action runs, even if the
      // action throws.
      menuExpanded.setValue(Boolean.FALSE);
      this.onMenuAction.invoke();
      return UnitValue.INSTANCE;
   }
}
