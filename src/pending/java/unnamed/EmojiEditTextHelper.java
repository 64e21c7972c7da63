/*
 * Adds emoji support to an EditText. The constructor registers a SelectionPreservingWatcher and
 * installs one shared CompatEditableFactory, and the overrides wrap the field's key listener and
 * input connection. setEnabled toggles the watcher, detaching its init callback from
 * ConnectivityMonitor and, when enabling, applying the monitor's current load state to the field.
 */
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import androidx.emoji2.viewsintegration.EmojiKeyListener;

public final class EmojiEditTextHelper extends LayoutHelper {
    public final EditText editText;
    public final SelectionPreservingWatcher watcher;

    public EmojiEditTextHelper(EditText editText) {
        super(null);
        this.editText = editText;
        SelectionPreservingWatcher selectionPreservingWatcher = new SelectionPreservingWatcher(editText);
        this.watcher = selectionPreservingWatcher;
        editText.addTextChangedListener(selectionPreservingWatcher);
        // Double-checked creation: the unlocked check avoids taking LOCK once the factory exists,
        // and the second check inside LOCK stops concurrent constructors from creating two
        // factories.
        if (CompatEditableFactory.instance == null) {
            synchronized (CompatEditableFactory.LOCK) {
                if (CompatEditableFactory.instance == null) {
                    CompatEditableFactory.instance = new CompatEditableFactory();
                }
            }
        }
        editText.setEditableFactory(CompatEditableFactory.instance);
    }

    @Override // unnamed.LayoutHelper
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // An already wrapped listener is returned as is, so repeated calls do not nest wrappers.
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        // Number key listeners are left unwrapped.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    @Override // unnamed.LayoutHelper
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // An existing EditorInputConnection is returned unchanged so it is never wrapped twice.
        if (inputConnection instanceof EditorInputConnection) {
            return inputConnection;
        }
        return new EditorInputConnection(this.editText, inputConnection, editorInfo);
    }

    @Override // unnamed.LayoutHelper
    public final void setEnabled(boolean enabled) {
        SelectionPreservingWatcher selectionPreservingWatcher = this.watcher;
        // Calling with the current value does nothing.
        if (selectionPreservingWatcher.enabled != enabled) {
            if (selectionPreservingWatcher.initCallback != null) {
                ConnectivityMonitor monitor = ConnectivityMonitor.getInstance();
                InitCallback initCallback = selectionPreservingWatcher.initCallback;
                monitor.getClass();
                CloseableUtils.checkNotNull(initCallback, "initCallback cannot be null");
                // The write lock guards initCallbacks against concurrent access, and the finally
                // releases it even if remove throws.
                ReentrantReadWriteLock reentrantReadWriteLock = monitor.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    monitor.initCallbacks.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            selectionPreservingWatcher.enabled = enabled;
            if (enabled) {
                // Only enabling applies the current load state to the field; disabling leaves the
                // text as it is.
                int loadState = ConnectivityMonitor.getInstance().getLoadState();
                SelectionPreservingWatcher.applyLoadState(selectionPreservingWatcher.editText, loadState);
            }
        }
    }
}
