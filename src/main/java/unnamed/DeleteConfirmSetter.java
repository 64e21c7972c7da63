/*
 * Zero-argument callback that stores the captured entry's id in the shared mutable state, so
 * readers see which entry awaits deletion, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteConfirmSetter extends Lambda implements Function0 {
    final VaultEntry entry;
    final MutableState deleteConfirmIdDelegate;

    public DeleteConfirmSetter(VaultEntry vaultEntry, MutableState mutableState) {
        super(0);
        this.entry = vaultEntry;
        this.deleteConfirmIdDelegate = mutableState;
    }

    public final Object invoke() {
        this.deleteConfirmIdDelegate.setValue(this.entry.id);
        return Unit.INSTANCE;
    }
}
