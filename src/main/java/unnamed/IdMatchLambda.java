/*
 * Predicate over a Conversation that returns Boolean true when the item's id matches the
 * captured id, compared through s71.candle.
 */
package unnamed;

public final class IdMatchLambda extends q81 implements ox0 {
    final String $id;

    public IdMatchLambda(String id) {
        super(1);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Conversation conversationItem = (Conversation) obj;
        s71.jade(conversationItem, "it");
        return Boolean.valueOf(s71.candle(conversationItem.id, this.$id));
    }
}
