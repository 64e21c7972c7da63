/*
 * Lets one DisposableEffectResult class tear down many kinds of resources by pairing a held object
 * with an integer selector. dispose() switches on classId and casts clearHoldState to the type
 * that case needs. The cast is only checked when dispose runs, so a mismatched object and selector
 * fails there with ClassCastException. The cases cover media playback, pinned items, text
 * sessions, listeners, popups, dialogs and compositions.
 */
package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableAction implements DisposableEffectResult {
    // Selects which cleanup dispose() runs on the held object.
    public final int classId;
    /**
     * The object the cleanup acts on; its required runtime type depends on classId.
     */
    public final Object clearHoldState;

    public DisposableAction(Object obj, int i) {
        this.classId = i;
        this.clearHoldState = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = this.classId;
        Object obj = this.clearHoldState;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
                if (mediaPlayer != null) {
                    // Errors from stop or release are swallowed, so the state is always set to
                    // null afterwards and holds no released player.
                    try {
                        mediaPlayer.stop();
                    } catch (Exception unused) {
                    }
                    try {
                        mediaPlayer.release();
                    } catch (Exception unused) {
                    }
                }
                mutableState.setValue(null);
                return;
            case 1:
                ((ReferenceHolder) obj).current = null;
                return;
            case 2:
                PinnedItemRef pinnedItemRef = (PinnedItemRef) obj;
                // The count is read once before the loop, so release() runs exactly that many
                // times even if each call changes pinCount.
                int pinCount = pinnedItemRef.pinCount();
                for (int i2 = 0; i2 < pinCount; i2++) {
                    pinnedItemRef.release();
                }
                return;
            case 3:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) obj;
                // endSession is called only while the holder reports an active session; otherwise
                // nothing happens.
                if (screenStateHolder.isActive()) {
                    CoreTextFields.endSession(screenStateHolder);
                    return;
                }
                return;
            case 4:
                ((LatchManager) obj).release();
                return;
            case 5:
                SelectionManager selectionManager = (SelectionManager) obj;
                selectionManager.hide();
                selectionManager.visibleState.setValue(Boolean.FALSE);
                return;
            case 6:
                AttachedLayoutListener attachedLayoutListener = (AttachedLayoutListener) obj;
                // The global layout listener is removed only if it was registered, and the flag is
                // reset so a repeated dispose skips it. The attach-state listener is always
                // removed.
                if (attachedLayoutListener.listening) {
                    attachedLayoutListener.view.getViewTreeObserver().removeOnGlobalLayoutListener(attachedLayoutListener);
                    attachedLayoutListener.listening = false;
                }
                attachedLayoutListener.view.removeOnAttachStateChangeListener(attachedLayoutListener);
                return;
            case 7:
                AnchoredPopupView anchoredPopupView = (AnchoredPopupView) obj;
                // The composition is disposed before the lifecycle owner is cleared and the view
                // is taken out of the window; removeViewImmediate detaches synchronously.
                anchoredPopupView.disposeComposition();
                ViewTreeLifecycleOwner.set(anchoredPopupView, null);
                anchoredPopupView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(anchoredPopupView);
                anchoredPopupView.windowManager.removeViewImmediate(anchoredPopupView);
                return;
            case 8:
                ((Composition) obj).dispose();
                return;
            case 9:
                LazyItemMap itemMap = ((SlotStateHolder) ((State) obj).getValue()).getItemMap();
                LazyItem lazyItem = itemMap.root;
                // ignoreRequests stays true while child compositions are disposed and nodes are
                // removed, and goes back to false only after removeAll.
                lazyItem.ignoreRequests = true;
                LinkedHashMap linkedHashMap = itemMap.nodeStates;
                for (ContentHolder contentHolder : (Collection<ContentHolder>) linkedHashMap.values()) {
                    Composition composition = contentHolder.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                lazyItem.removeAll();
                lazyItem.ignoreRequests = false;
                // All maps, lists and counters are emptied before checkConsistency, so the check
                // runs against an emptied map.
                linkedHashMap.clear();
                itemMap.slotNodes.clear();
                itemMap.reusableCount = 0;
                itemMap.precomposedCount = 0;
                itemMap.precomposed.clear();
                itemMap.checkConsistency();
                return;
            case 10:
                DialogHost dialogHost = (DialogHost) obj;
                dialogHost.dismiss();
                dialogHost.contentView.disposeComposition();
                return;
            // Selector 11 and any other unmatched value, including negatives, end here.
            default:
                PopupHostView popupHostView = (PopupHostView) obj;
                popupHostView.disposeComposition();
                ViewTreeLifecycleOwner.set(popupHostView, null);
                popupHostView.windowManager.removeViewImmediate(popupHostView);
                return;
        }
    }
}
