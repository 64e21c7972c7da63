/*
 * Node that receives a value through invoke, passes it to its own onPositioned callback, and then
 * forwards it to an enclosing node found under the same bridge key. provide() exposes delegate, a
 * single entry that pairs that key with this node, which lets nested instances find one another.
 */
package unnamed;

public final class PositionedNode extends DrawNode implements FocusTraversalListener, InvokeOneArg {
    public InvokeOneArg onPositioned;
    public final PositionedDelegate delegate;

    public PositionedNode(InvokeOneArg onPositioned) {
        Checks.checkNotNullParameter(onPositioned, "onPositioned");
        this.onPositioned = onPositioned;
        final ModifierBase key = androidx.compose.foundation.ember.bridge;
        this.delegate = AuthenticatorUtil.singleEntryOf(new AuthHeader(key, this));
    }

    @Override
    public final Object invoke(Object o) {
        AnimatorState animatorState = (AnimatorState) o;
        // Nothing is delivered while the node is detached.
        if (isAttached) {
            this.onPositioned.invoke(animatorState);
            // Checked again because the onPositioned callback may run code that detaches this
            // node.
            if (isAttached) {
                // Forward to an enclosing observer provided under the same key, if any.
                InvokeOneArg parentCallback = (InvokeOneArg) this.findModifier(androidx.compose.foundation.ember.bridge);
                if (parentCallback != null) {
                    parentCallback.invoke(animatorState);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final PositionedProvider provide() {
        return delegate;
    }
}
