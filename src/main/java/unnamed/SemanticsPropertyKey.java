/*
 * Key for a semantics property. It holds a name and a merge policy and, as a property delegate
 * setter, stores values in the owning scope under itself.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * 语义属性键
 * 保存属性名称与合并策略
 */
public final class SemanticsPropertyKey {
    public final String name;
    public final ComposeFunction2 mergePolicy;
    public static final int $stable = 0;

    public SemanticsPropertyKey(String name, ComposeFunction2 mergePolicy) {
        Intrinsics.checkNotNullParameter(mergePolicy, "mergePolicy");
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    /**
     * thisRef must be a SemanticsPropertyStore or the cast throws; the value is stored with this
     * key as its key.
     */
    public final void setValue(SemanticsPropertyReceiver thisRef, KProperty<?> property, Object value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        ((SemanticsPropertyStore) thisRef).set(this, value);
    }

    @Override
    public final String toString() {
        // name is not null-checked, so a null name prints as null.
        return "SemanticsPropertyKey: " + this.name;
    }
}
