/*
 * androidx.emoji2.text.EmojiCompat under the name ConnectivityMonitor: whether one is configured
 * (isSupported), the configured instance, its load state (getMode, getState), the processing of a
 * text's emojis (transform) and its editor attributes (inputHandler.attach), handed on.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

public final class ConnectivityMonitor {
    public final EmojiCompat compat;
    public final ConnectivityMonitor inputHandler = this;

    public ConnectivityMonitor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isSupported() {
        return EmojiCompat.isConfigured();
    }

    public static ConnectivityMonitor getInstance() {
        return new ConnectivityMonitor(EmojiCompat.get());
    }

    public final int getMode() {
        return this.compat.getLoadState();
    }

    public final int getState() {
        return this.compat.getLoadState();
    }

    public final void attach(EditorInfo editorInfo) {
        this.compat.updateEditorInfo(editorInfo);
    }

    public final CharSequence transform(CharSequence text) {
        return this.compat.process(text);
    }
}
