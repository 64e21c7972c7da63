/*
 * kotlin-stdlib's collection overflow errors (CollectionsKt) under the name the decompiled
 * index loops call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
