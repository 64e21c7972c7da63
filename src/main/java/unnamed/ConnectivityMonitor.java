/*
 * androidx.emoji2.text.EmojiCompat under the name ConnectivityMonitor: the configured instance,
 * its load state (getMode) and the processing of a text's emojis (transform), handed on.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class ConnectivityMonitor {
    public final EmojiCompat compat;

    public ConnectivityMonitor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static ConnectivityMonitor getInstance() {
        return new ConnectivityMonitor(EmojiCompat.get());
    }

    public final int getMode() {
        return this.compat.getLoadState();
    }

    public final CharSequence transform(CharSequence text) {
        return this.compat.process(text);
    }
}
