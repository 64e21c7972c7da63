/*
 * Weak reference to an s93 that also carries a strongly held tag, which stays reachable after the
 * referent is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(s93 referent, Object tag) {
        super(referent);
        s71.jade(referent, "referent");
        this.tag = tag;
    }
}
