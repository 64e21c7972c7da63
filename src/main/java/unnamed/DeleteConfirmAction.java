/*
 * Confirms a pending vault deletion. It reads the pending entry id, loads the stored entries,
 * removes those whose id matches and saves only if something was removed. It then reloads the list
 * from storage into the UI state and clears the pending id, which ends the confirmation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class DeleteConfirmAction extends LambdaBase implements NoArgAction {
    final SecureVault vault;
    final Context context;
    final MutableState<String> deleteConfirmIdDelegate;
    final MutableState<List<VaultEntry>> entriesDelegate;

    public DeleteConfirmAction(SecureVault secureVault, Context context, MutableState<String> mutableState, MutableState<List<VaultEntry>> mutableState2) {
        super(0);
        this.vault = secureVault;
        this.context = context;
        this.deleteConfirmIdDelegate = mutableState;
        this.entriesDelegate = mutableState2;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        SecureVault secureVault = this.vault;
        Context context = this.context;
        String strValue = this.deleteConfirmIdDelegate.getValue();
        // The pending id must be set before this runs; a null id fails this check before any
        // storage is touched.
        Intrinsics2.checkNotNull(strValue);
        secureVault.getClass();
        Intrinsics2.checkNotNullParameter(context, "context");
        ArrayList entries = SecureVault.loadEntries(context);
        // When no entry matches, nothing is saved and storage stays as it was.
        if (entries.removeIf(entry -> ((VaultEntry) entry).id.equals(strValue))) {
            SecureVault.saveEntries(context, entries);
        }
        MutableState<List<VaultEntry>> mutableState = this.entriesDelegate;
        SecureVault secureVault2 = this.vault;
        Context context2 = this.context;
        secureVault2.getClass();
        Intrinsics2.checkNotNullParameter(context2, "context");
        // The list is reloaded from storage rather than taken from the local copy, so the screen
        // shows what was actually saved.
        mutableState.setValue(SecureVault.loadEntries(context2));
        this.deleteConfirmIdDelegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
