/*
 * Composed modifier factory for the anchor of an exposed dropdown menu. It first adds a
 * MenuWidthUpdater step that gets the coordinates holder, the view, the vertical margin and the
 * width and height state holders. It then applies menuAnchor with a remembered expand toggle, and
 * finally attaches the focus requester. Trace events bracket the work only while tracing is
 * active.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class MenuAnchorModifierLambda extends LambdaBase implements ThreeArgFunction {
   final MenuItemSpec focusRequester;
   final MenuScopeHolder coordinates;
   final View view;
   final int verticalMarginInPx;
   final MutableState<Integer> widthDelegate;
   final MutableState<Integer> menuHeightDelegate;
   final Function1 onExpandedChange;
   /**
    * Change flags from the enclosing composable; they are shifted and masked before being
    * forwarded to menuAnchor.
    */
   final int dirty;
   final boolean expanded;

   public MenuAnchorModifierLambda(boolean expanded, Function1 onExpandedChange, int dirty, MenuItemSpec focusRequester, MenuScopeHolder coordinates, View view, int verticalMarginInPx, MutableState widthDelegate, MutableState menuHeightDelegate) {
      super(3);
      this.expanded = expanded;
      this.onExpandedChange = onExpandedChange;
      this.dirty = dirty;
      this.focusRequester = focusRequester;
      this.coordinates = coordinates;
      this.view = view;
      this.verticalMarginInPx = verticalMarginInPx;
      this.widthDelegate = widthDelegate;
      this.menuHeightDelegate = menuHeightDelegate;
   }

   public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
      if (ComposeHelpers.shouldStartTrace($this$composed, "$this$composed", $composer, 1714866713)) {
         ComposerKt.traceEventStart(1714866713, $changed, -1, "androidx.compose.material3.ExposedDropdownMenuBox.<anonymous>.<no name provided>.menuAnchor.<anonymous> (ExposedDropdownMenu.kt:118)");
      }

      Modifier withSize = OnGloballyPositionedModifierKt.onGloballyPositioned($this$composed, new MenuWidthUpdater(this.coordinates, this.view, this.verticalMarginInPx, this.widthDelegate, this.menuHeightDelegate));
      boolean expandedValue = this.expanded;
      Function1 onChange = this.onExpandedChange;
      Boolean expandedKey = expandedValue;
      Function1 actionCallback = this.onExpandedChange;
      boolean actionExpanded = this.expanded;
      // The toggle is rebuilt only when onExpandedChange or the expanded flag changes, so
      // recompositions with the same inputs reuse one action instance.
      $composer.startReplaceableGroup(511388516);
      boolean changed = $composer.changed(onChange);
      changed |= $composer.changed(expandedKey);
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new ExpandedChangeAction(actionCallback, actionExpanded);
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      // Shifting left by 3 and masking with 112 moves the low flag bits into the slot menuAnchor
      // reads, for example dirty 2 becomes 16.
      Modifier anchored = ExposedDropdownMenuBoxKt.menuAnchor(withSize, expandedValue, (NoArgAction)remembered, $composer, this.dirty << 3 & 112);
      // The focus requester is attached after the anchor, so it wraps the anchored modifier.
      Modifier result = androidx.compose.ui.focus.bridge.latch(anchored, this.focusRequester);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // This closes a replaceable group that the method did not open, so the caller must have
      // started one before invoking it.
      $composer.endReplaceableGroup();
      return result;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
   }
}
