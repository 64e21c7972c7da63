/*
 * Channel around a replaceable responder whose sink exposes a single-entry response map keyed by a
 * local key and pointing back at this channel. execute builds an ExecuteScope from the current
 * state and attach action, then runs a launch lambda inside a coroutine scope. It returns the
 * suspension marker while suspended and Unit once done. mergeBounds is the static helper that
 * resolves node bounds against the attached state.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScopeKt;

public final class RequestChannel extends ChannelBase implements ChannelContract {

    public Responder responder;

    public final ResponseFlow responseFlow;

    public RequestChannel(Responder responder) {
        NullChecks.checkParameter(responder, "responder");
        this.responder = responder;
        this.responseFlow = AuthenticatorUtil.singleEntryMap(new AuthHeader(ChannelDefaults.LOCAL_KEY, this));
    }

    /**
     * Returns null when the channel has no attached state, when the given state is not attached,
     * or when the action yields no bounds. Otherwise it translates the action's bounds by the
     * top-left corner of the given state's bounds, measured within the attached state.
     */
    public static final Rect mergeBounds(RequestChannel RequestChannel, AnimatorState currentState, NoArgAction onNodeAttachedAction) {
        AnimatorState currentAnimationState = RequestChannel.attachedState();
        if (currentAnimationState == null) {
            return null;
        }
        // An unattached state is treated the same as a missing one.
        if (!currentState.isAttached()) {
            currentState = null;
        }
        if (currentState == null) {
            return null;
        }
        Rect bounds = (Rect) onNodeAttachedAction.invoke();
        if (bounds == null) {
            return null;
        }
        Rect localBounds = currentAnimationState.boundsOf(currentState, false);
        return bounds.translate(OffsetUtils.pack(localBounds.left, localBounds.top));
    }

    @Override
    public final ResponseSink sink() {
        return this.responseFlow;
    }

    @Override
    public final Object execute(AnimatorState currentState, NoArgAction onNodeAttachedAction, Continuation continuation) {
        ExecuteScope execution = new ExecuteScope(this, currentState, onNodeAttachedAction);
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new BoundsLaunchLambda(this, currentState, onNodeAttachedAction, execution, null), continuation);
        return coroutineScope == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutineScope : UnitValue.INSTANCE;
    }
}
