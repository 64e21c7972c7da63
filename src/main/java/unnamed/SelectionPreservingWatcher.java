/*
 * Text watcher for an EditText that reacts to text changes through the ConnectivityMonitor
 * singleton. When the watcher is active and an EmojiCompat is configured, a change that does not
 * shorten the text is handled by its load state. State 1 processes the changed range, states 0
 * and 3 register a reusable init callback for the field, and any other state does nothing. The
 * static restoreSelection processes the field's emojis and then puts the caret or selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SelectionPreservingWatcher implements TextWatcher {
    public final boolean bypass;
    public final EditText editText;
    public boolean active;
    public SoftInputShowRunnable showRunnable;

    public SelectionPreservingWatcher(EditText editText) {
        this.editText = editText;
        this.bypass = false;
        this.active = true;
    }

    public static void restoreSelection(EditText text, int event) {
        // Work happens only for event 1 on a non-null field that is attached to a window.
        if (event != 1 || text == null || !text.isAttachedToWindow()) {
            return;
        }
        Editable editableText = text.getEditableText();
        int selStart = Selection.getSelectionStart(editableText);
        int selEnd = Selection.getSelectionEnd(editableText);
        ConnectivityMonitor.getInstance().transform(editableText);
        // Both ends are restored when valid. If only one is non-negative, the caret collapses
        // there, for example start 4 and end -1 gives a caret at 4. If both are negative, nothing
        // is set.
        if (selStart >= 0 && selEnd >= 0) {
            Selection.setSelection(editableText, selStart, selEnd);
        } else if (selStart >= 0) {
            Selection.setSelection(editableText, selStart);
        } else if (selEnd >= 0) {
            Selection.setSelection(editableText, selEnd);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode()) {
            return;
        }
        // bypass is always false from the constructor, so processing needs both active and a
        // configured EmojiCompat.
        if ((!this.active || (!this.bypass && !ConnectivityMonitor.isSupported()))) {
            return;
        }
        // Typing one character gives before 0 and count 1 and proceeds; deleting one gives before
        // 1 and count 0 and is ignored.
        if (before <= count) {
            if (s instanceof Spannable) {
                int state = ConnectivityMonitor.getInstance().getState();
                if (state != 0) {
                    if (state == 1) {
                        Spannable spannable = (Spannable) s;
                        // The processed range covers the new text; start 5 with count 3 is 5 to 8.
                        ConnectivityMonitor.getInstance().compat.process(spannable, start, start + count);
                        return;
                    } else if (state != 3) {
                        return;
                    }
                }

                ConnectivityMonitor monitor = ConnectivityMonitor.getInstance();
                // The runnable is created once on first need and then reused for every later post.
                if (this.showRunnable == null) {
                    this.showRunnable = new SoftInputShowRunnable(editText);
                }
                monitor.compat.registerInitCallback(this.showRunnable);
            }
        }
    }
}
