/*
 * Composes the chat top bar's menu button: a menu icon titled with the conversations string, a
 * DrawerToggleAction built from the drawer state and scope, and a modifier carrying a remembered
 * DrawerButtonBoundsCapture over the shared guideBounds map. The three fields are fixed at
 * construction and read on every recomposition. The body is skipped when the change flags report
 * no change and the composer allows skipping.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class ChatTopBarContentLambda extends LambdaBase implements ComposeFunction2 {
   final SnapshotStateMap<String, Rect> guideBounds;
   final CoroutineScope scope;
   final DrawerState drawerState;

   public ChatTopBarContentLambda(SnapshotStateMap map, CoroutineScope scope, DrawerState drawerState) {
      super(2);
      this.guideBounds = map;
      this.scope = scope;
      this.drawerState = drawerState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-43702333, $changed, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2739)");
         }

         Painter menuIcon = PgIcons.INSTANCE.menu($composer, 6);
         String title = StringResources.stringResource(AppStrings.s_conversations, $composer, 0);
         CoroutineScope scope = this.scope;
         DrawerState drawerState = this.drawerState;
         // A new toggle action is built on every composition, capturing the drawer state and scope
         // it uses when clicked.
         DrawerToggleAction onClick = new DrawerToggleAction(drawerState, scope);
         int stability = UiModifier.stability;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SnapshotStateMap<String, Rect> bounds = this.guideBounds;
         // Remember the bounds capture callback, recreated only when the map changes
         $composer.startReplaceableGroup(1157296644);
         boolean changed = $composer.changed(bounds);
         Object remembered = $composer.rememberedValue();
         // The empty marker means the slot was never written, so the capture object is built on
         // first composition as well as whenever the composer reports bounds as changed.
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DrawerButtonBoundsCapture(bounds);
            $composer.updateRememberedValue(remembered);
         }
         $composer.endReplaceableGroup();
         // The remembered capture object is combined with the bare companion modifier and passed
         // to the top icon button. Flags 8 and 48 are passed as given.
         PremiumChromeKt.PremiumTopIconButton(menuIcon, title, onClick, OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (OneArgFunction)remembered), false, false, $composer, 8, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
