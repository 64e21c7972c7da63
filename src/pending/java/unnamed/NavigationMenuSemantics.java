/*
 * Semantics block for the navigation drawer. It sets navigationMenu as the node's description, and
 * only while drawerState.candle() is true it adds a custom action, under key nl3.quilt, that
 * closes the drawer in the given scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigationMenuSemantics extends LambdaBase implements Function1 {
   public NavigationMenuSemantics(String navigationMenu, qi0 drawerState, CoroutineScope scope) {
      super(1);
      this.navigationMenu = navigationMenu;
      this.drawerState = drawerState;
      this.scope = scope;
   }

   public final void invoke(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsKt.ember(receiver, this.navigationMenu);
      // When candle() is false, no close action is registered, so accessibility services are
      // offered no close action for the drawer.
      if (this.drawerState.candle()) {
         DrawerCloseAction2 closeAction = new DrawerCloseAction2(this.drawerState, this.scope);
         am3 actionKey = nl3.quilt;
         pearl action = new pearl(null, closeAction);
         ((ol3)receiver).dawn(actionKey, action);
      }

   }

   @Override
   public Object invoke(Object o) {
      this.invoke((SemanticsPropertyReceiver)o);
      return UnitValue.bridge;
   }

   final String navigationMenu;
   final qi0 drawerState;
   final CoroutineScope scope;
}
