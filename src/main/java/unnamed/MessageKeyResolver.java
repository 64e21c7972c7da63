/*
 * Resolves the key of a chat message at a list index, preferring a precomputed key list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageKeyResolver extends LambdaBase implements ComposeFunction2 {

    final List<String> messageItemKeys;

    public MessageKeyResolver(List list) {
        super(2);
        this.messageItemKeys = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        ChatMessage chatMessage = (ChatMessage) obj2;
        RuntimeChecks.checkNotNullParameter(chatMessage, "message");
        List list = this.messageItemKeys;
        // Indices below zero or past the list's last index fall back to a key derived from the
        // message itself, so a short key list never throws.
        if (index < 0 || index > ResultUtils.lastIndex(list)) {
            return RichContentComposables.messageKeyOf(chatMessage);
        }
        return list.get(index);
    }
}
