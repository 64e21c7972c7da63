/*
 * Turns raw pointer callbacks into selection gestures for one anchor of a ClipTimelineState. A
 * press either selects the anchor or starts a drag through onDrag. Moves are summed and committed
 * through tryMove, and release or cancel fire onTouchEnd while the anchor is selected. The
 * animator and the current event are fetched through providers on every callback, and nothing
 * moves while the animator is absent or not running. lastPosition and accumulated carry state from
 * onDown into the following onMove calls.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragObserver implements EventListener {
    public final Function0 animatorProvider;
    public final ClipTimelineState clipState;
    public final long anchor;
    public final Function0 eventProvider;
    /**
     * Position recorded at the press or at the last move that tryMove accepted, packed as an
     * Offset long.
     */
    public long lastPosition;
    /**
     * Movement summed since lastPosition; it is cleared whenever a move is committed.
     */
    public long accumulated;

    public DragObserver(AnimatorProviderLambda animatorProvider, ClipTimelineState state, long anchor, EventProviderLambda eventProvider) {
        this.animatorProvider = animatorProvider;
        this.clipState = state;
        this.anchor = anchor;
        this.eventProvider = eventProvider;
        long zero = Offset.Zero;
        this.lastPosition = zero;
        this.accumulated = zero;
    }

    @Override // unnamed.EventListener
    public final void onCancel() {
        if (ClipUtils.isSelected(this.clipState, this.anchor)) {
            Function0 onTouchEnd = this.clipState.onTouchEnd;
            if (onTouchEnd != null) {
                onTouchEnd.invoke();
            }
        }
    }

    @Override // unnamed.EventListener
    public final void onDown(long position) {
        AnimatorState animatorState = (AnimatorState) this.animatorProvider.invoke();
        if (animatorState != null) {
            if (!animatorState.isRunning()) {
                return;
            }
            // If sameOffset holds for the current event at the pressed position, the press selects
            // the anchor. Otherwise it is passed to onDrag as a drag start with the default
            // strategy.
            if (AppCompatResources.sameOffset((ActionEvent) this.eventProvider.invoke(), position, position)) {
                Function1 onSelect = this.clipState.onSelect;
                if (onSelect != null) {
                    onSelect.invoke(this.anchor);
                }
            } else {
                SelectionStrategy selectionStrategy = SelectionDefaults.strategy;
                Function3 onDrag = this.clipState.onDrag;
                if (onDrag != null) {
                    onDrag.invoke(animatorState, new Offset(position), selectionStrategy);
                }
            }
            this.lastPosition = position;
        }
        // Clearing the pending total here keeps drag amounts left over from an earlier gesture out
        // of the next move.
        if (ClipUtils.isSelected(this.clipState, this.anchor)) {
            this.accumulated = Offset.Zero;
        }
    }

    @Override // unnamed.EventListener
    public final void onMove(long delta) {
        AnimatorState animatorState = (AnimatorState) this.animatorProvider.invoke();
        if (animatorState == null || !animatorState.isRunning() || !ClipUtils.isSelected(this.clipState, this.anchor)) {
            return;
        }
        // Deltas are added to the pending total rather than to lastPosition, so small moves that
        // are rejected still build up. For example, from a last position of (10,0), deltas (2,0)
        // then (3,0) give a candidate of (15,0) if the first was not applied.
        long dragTotal = Offset.plus(this.accumulated, delta);
        this.accumulated = dragTotal;
        long newPosition = Offset.plus(this.lastPosition, dragTotal);
        if (!AppCompatResources.sameOffset((ActionEvent) this.eventProvider.invoke(), this.lastPosition, newPosition)) {
            // The candidate is committed and the total cleared only when tryMove accepts it;
            // otherwise accumulated keeps growing.
            if (this.clipState.tryMove(animatorState, newPosition, this.lastPosition, SelectionDefaults.adjustment)) {
                this.lastPosition = newPosition;
                this.accumulated = Offset.Zero;
            }
        }
    }

    /**
     * Start and stop change no state; all work happens in down, move, up and cancel.
     */
    @Override // unnamed.EventListener
    public final void onStart() {
    }

    @Override // unnamed.EventListener
    public final void onStop() {
    }

    @Override // unnamed.EventListener
    public final void onUp() {
        if (ClipUtils.isSelected(this.clipState, this.anchor)) {
            Function0 onTouchEnd = this.clipState.onTouchEnd;
            if (onTouchEnd != null) {
                onTouchEnd.invoke();
            }
        }
    }
}
