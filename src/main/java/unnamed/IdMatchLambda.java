/*
 * Predicate over a Conversation that returns Boolean true when the item's id matches the
 * captured id, compared through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdMatchLambda extends Lambda implements Function1 {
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
