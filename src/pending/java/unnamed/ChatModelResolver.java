/*
 * Maps a requested name to the key the chat view model should use. Blank input passes through as
 * it is, and a known alias wins. Otherwise a lone active entry may stand in when acceptsFallback
 * allows it. Every unresolved case returns the input unchanged.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatModelResolver extends LambdaBase implements Fn1 {
    final ChatViewModel this$0;

    public ChatModelResolver(ChatViewModel chatViewModel) {
        super(1);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkNotNullParameter(str, "it");
        ChatViewModel model = this.this$0;
        int stable = ChatViewModel.$stable;
        if (!StringUtils.isBlank(str)) {
            // The lookup uses the normalized form, so any inputs that normalize to the same key
            // share one alias.
            String resolved = (String) model.aliases.get(KeyNormalizer.normalize(str));
            if (resolved == null) {
                LinkedHashMap entries = model.activeEntries;
                // With a single entry, fall back to it if its state is usable; otherwise release it
                if (entries.size() == 1 && ChatViewModel.acceptsFallback(str)) {
                    Map.Entry entry = (Map.Entry) CollectionUtils.firstOrNull((Iterable) entries.entrySet());
                    if (entry != null) {
                        boolean usable = ChatViewModel.isUsable((ChatEntry) entry.getValue());
                        resolved = (String) entry.getKey();
                        // An unusable sole entry is released as a side effect, and the caller then
                        // gets its own input back, not that entry's key.
                        if (!usable) {
                            model.release(resolved);
                            resolved = null;
                        }
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    return str;
                }
            }
            // Either an alias hit or a usable fallback key replaces the input here.
            str = resolved;
        }
        return str;
    }
}
