/*
 * Decides, on each drag event, whether the drag should move a pull-to-open gesture for the quick
 * task picker, and feeds the drag into the shared pull state. A set of UI flags gates the pull.
 * Three MutableState values are owned by the caller and shared across calls: the dragging flag,
 * the raw distance and the adjusted distance. RichContentComposables.updateQuickTaskPull and
 * resetQuickTaskPull are the only code here that changes the distances.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickTaskDragHandler extends Lambda implements Function2 {
   final LazyListState listState;
   final boolean isKeyboardVisible;
   final VoiceInputState voiceInputState;
   final DrawerState drawerState;
   final boolean requireListAtTop;
   final MutableState<Boolean> selectionMode;
   final MutableState<Boolean> quickTaskPickerVisible;
   final State<Boolean> isLoadingMore;
   final MutableState<Boolean> quickTaskPullDragging;
   final MutableState<Float> quickTaskRawPullDistance;
   final MutableState<Float> quickTaskPullDistance;
   final float quickPullThresholdPx;
   final float quickPullActivationPx;
   final float quickPullProgressRangePx;

   public QuickTaskDragHandler(LazyListState listState, boolean isKeyboardVisible, VoiceInputState voiceInputState, DrawerState drawerState, boolean requireListAtTop, MutableState selectionMode, MutableState quickTaskPickerVisible, State isLoadingMore, MutableState quickTaskPullDragging, MutableState quickTaskRawPullDistance, MutableState quickTaskPullDistance, float quickPullThresholdPx, float quickPullActivationPx, float quickPullProgressRangePx) {
      super(2);
      this.listState = listState;
      this.isKeyboardVisible = isKeyboardVisible;
      this.voiceInputState = voiceInputState;
      this.drawerState = drawerState;
      this.requireListAtTop = requireListAtTop;
      this.selectionMode = selectionMode;
      this.quickTaskPickerVisible = quickTaskPickerVisible;
      this.isLoadingMore = isLoadingMore;
      this.quickTaskPullDragging = quickTaskPullDragging;
      this.quickTaskRawPullDistance = quickTaskRawPullDistance;
      this.quickTaskPullDistance = quickTaskPullDistance;
      this.quickPullThresholdPx = quickPullThresholdPx;
      this.quickPullActivationPx = quickPullActivationPx;
      this.quickPullProgressRangePx = quickPullProgressRangePx;
   }

   @Override
   public final Object invoke(Object change, Object dragAmount) {
      // Unwraps the packed long from mr2.bridge and passes it to the typed overload. The same
      // Unit.INSTANCE constant is returned on every call.
      this.invoke((PointerInputChange)change, ((mr2)dragAmount).bridge);
      return Unit.INSTANCE;
   }

   public final void invoke(PointerInputChange change, long dragAmount) {
      Intrinsics.checkNotNullParameter(change, "change");
      boolean listAtTop;
      // The list counts as at the top only when its first visible item and that item's offset are
      // zero. Any nonzero value disables the pull whenever requireListAtTop is set.
      if (this.listState.getFirstVisibleItemIndex() == 0 && this.listState.getFirstVisibleItemScrollOffset() == 0) {
         listAtTop = true;
      } else {
         listAtTop = false;
      }

      boolean pullEnabled;
      // Every blocking condition must be false: selection mode, keyboard, active voice input,
      // drawer, and an already visible picker. When requireListAtTop is false, list position and
      // loading-more are ignored.
      if (!RichContentComposables.readPendingState(this.selectionMode) && !this.isKeyboardVisible && !(this.voiceInputState.isRecording || this.voiceInputState.isProcessing) && !this.drawerState.isOpen() && !RichContentComposables.isQuickTaskPickerVisible(this.quickTaskPickerVisible) && (!this.requireListAtTop || listAtTop && !RichContentComposables.isLoadingMore(this.isLoadingMore))) {
         pullEnabled = true;
      } else {
         pullEnabled = false;
      }

      if (!pullEnabled) {
         // A blocked pull clears the dragging flag and both distances, so a later enabled drag
         // starts from zero.
         RichContentComposables.resetQuickTaskPull(this.quickTaskPullDragging, this.quickTaskRawPullDistance, this.quickTaskPullDistance);
      } else if (mr2.frost(dragAmount) > 0.0F && mr2.frost(dragAmount) >= Math.abs(mr2.ember(dragAmount))) {
         this.quickTaskPullDragging.setValue(Boolean.TRUE);
         RichContentComposables.updateQuickTaskPull(this.quickPullThresholdPx, this.quickPullActivationPx, this.quickPullProgressRangePx, this.quickTaskRawPullDistance, this.quickTaskPullDistance, mr2.frost(dragAmount));
         // The pointer change is consumed only once the adjusted distance is above zero. Until
         // then the event can still reach other handlers.
         if ((Float)this.quickTaskPullDistance.getValue() > 0.0F) {
            change.consume();
         }
      } else if (mr2.frost(dragAmount) < 0.0F) {
         RichContentComposables.updateQuickTaskPull(this.quickPullThresholdPx, this.quickPullActivationPx, this.quickPullProgressRangePx, this.quickTaskRawPullDistance, this.quickTaskPullDistance, mr2.frost(dragAmount));
      }

   }
}
