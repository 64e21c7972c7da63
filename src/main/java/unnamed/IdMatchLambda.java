/*
 * Predicate over a Conversation that returns Boolean true when the item's id matches the
 * captured id, compared through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdMatchLambda extends Lambda implements ox0 {
    final String $id;

    public IdMatchLambda(String id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Conversation conversationItem = (Conversation) obj;
        Intrinsics.checkNotNullParameter(conversationItem, "it");
        return Boolean.valueOf(Intrinsics.areEqual(conversationItem.id, this.$id));
    }
}
