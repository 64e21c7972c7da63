/*
 * Clears the audit log on request. It empties the shared in-memory entry list, deletes the log
 * file, resets the screen's entry state to an empty list, and shows a log-cleared toast.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ClearAuditLogAction extends LambdaBase implements NoArgAction {
    final Context $context;
    final MutableState $auditEntries;

    public ClearAuditLogAction(final Context $context, final MutableState $auditEntries) {
        super(0);
        this.$context = $context;
        this.$auditEntries = $auditEntries;
    }

    @Override
    public final Object invoke() {
        final ArrayList entries = AuditLog.entries;
        final Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        final ArrayList it = AuditLog.entries;
        // Clearing inside the list's own monitor keeps this from interleaving with other code that
        // locks the same list.
        synchronized (it) {
            AuditLog.entries.clear();
        }
        try {
            AuditLog.getLogFile(context).delete();
        }
        // A failed delete of the log file is ignored
        catch (final Exception ex) {}
        // The UI state is reset after the store is cleared and whether or not the file delete
        // succeeded, so the screen always shows an empty log afterwards.
        this.$auditEntries.setValue(EmptyList.INSTANCE);
        StringUtils.showToast(this.$context, StringResources2.s_log_cleared, this.$context, 0);
        return UnitValue.instance;
    }
}
