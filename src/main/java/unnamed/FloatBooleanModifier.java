package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes its float and boolean into the parent data object that the layout passes along. When that
 * object is a ParentDataHolder, it is reused; otherwise a new one is created.
 */
public final class FloatBooleanModifier extends DrawNode implements SuspendingAction {
    public boolean booleanValue;
    public float floatValue;

    public FloatBooleanModifier(float floatValue, boolean booleanValue) {
        this.floatValue = floatValue;
        this.booleanValue = booleanValue;
    }

    @Override
    public final Object measure(DensityProvider measure, Object previous) {
        ParentDataHolder delegate;
        Intrinsics.checkNotNullParameter(measure, "<this>");
        if (previous instanceof ParentDataHolder) {
            delegate = (ParentDataHolder) previous;
        } else {
            delegate = null;
        }
        // A missing or differently typed previous value gets a fresh holder. The values are
        // overwritten on every call, so a later modifier in the chain sees this node's values.
        if (delegate == null) {
            delegate = new ParentDataHolder();
        }
        delegate.floatValue = this.floatValue;
        delegate.booleanValue = this.booleanValue;
        return delegate;
    }
}
