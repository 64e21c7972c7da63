/*
 * Clickable pointer-input node that adds long-click and double-click handling to the base click.
 * handlePointerInput first sets the press offset to the centre of the node. It then builds tap
 * callbacks only for the gestures that are enabled and have a handler, and runs gesture detection
 * inside a coroutine scope that lasts as long as pointer input is being handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CombinedClickableNode extends AbstractClickableNode {
   /**
    * A null handler disables the matching gesture, because no callback is built for it.
    */
   public NoArgAction onLongClick;
   public NoArgAction onDoubleClick;

   public CombinedClickableNode(boolean enabled, StateListMarker interactionSource, NoArgAction onClick, InteractionData interactionData, NoArgAction onLongClick, NoArgAction onDoubleClick) {
      super(enabled, interactionSource, onClick, interactionData);
      Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(interactionData, "interactionData");
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
   }

   @Override
   public final Object handlePointerInput(AppExtension $this$handlePointerInput, Continuation $completion) {
      long size = ((PointerInputNode)$this$handlePointerInput).size;
      // The press offset starts at the center of the node.
      long center = IntOffsetFactory.intOffset((int)(size >> 32) / 2, IntSizeCoords.heightOf(size) / 2);
      long pressPosition = TransitionDefaults2.pack((int)(center >> 32), IntOffsetCoords.yOf(center));
      this.pressOffset.value = pressPosition;
      boolean enabled = this.enabled;
      // Null is passed when the node is disabled or has no double-click handler, so that gesture
      // is left unhandled.
      InvokeCallbackLambda onDoubleTap = enabled && this.onDoubleClick != null ? new InvokeCallbackLambda(this) : null;
      LongClickCallbackLambda onLongPress = enabled && this.onLongClick != null ? new LongClickCallbackLambda(this) : null;
      GestureLambda gestureLambda = new GestureLambda(this, null);
      ScrollCallbackAction callbackAction = new ScrollCallbackAction(this);
      IdleSuspendLambda idleLambda = SessionHelpers.INSTANCE;
      Object result = CoroutineScopeKt.coroutineScope(new DetectTapGesturesLambda2($this$handlePointerInput, null, onLongPress, onDoubleTap, callbackAction, gestureLambda), $completion);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Unit unit = UnitValue.INSTANCE;
      // Any non-suspended result is turned into unit, so the method returns either
      // COROUTINE_SUSPENDED or unit.
      if (result != suspended) {
         result = unit;
      }
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return unit;
   }
}
