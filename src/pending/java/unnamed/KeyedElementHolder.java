/*
 * Modifier holding a single key-value element. Lookups compare keys by reference identity rather
 * than by equals. Only the element's own key matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedElementHolder extends ModifierBase {
    public KeyValuePair element;

    public KeyedElementHolder(KeyValuePair element) {
        super();
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }

    @Override
    public final boolean containsKey(ModifierKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Answers true only when the given key is the very same object as the element's key.
        return key == this.element.getKey();
    }

    @Override
    public final Object valueFor(LookupKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the element's value for its own key. Any other key throws IllegalStateException,
        // so callers should check containsKey first.
        if (key == this.element.getKey()) {
            return this.element.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
