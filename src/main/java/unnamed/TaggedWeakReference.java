/*
 * Weak reference to an s93 that also carries a strongly held tag, which stays reachable after the
 * referent is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(s93 referent, Object tag) {
        super(referent);
        Intrinsics.checkNotNullParameter(referent, "referent");
        this.tag = tag;
    }
}
