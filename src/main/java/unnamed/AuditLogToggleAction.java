/*
 * Click handler that flips a show-audit-log flag. When the flag has just become true, it reloads
 * the audit entries from the given Context into a second state, so the list is refreshed on every
 * open and left alone on close.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class AuditLogToggleAction extends LambdaBase implements NoArgAction {
    final Context context;
    final MutableState<Boolean> showAuditLogState;
    final MutableState<List<AuditEntry>> auditEntriesState;

    public AuditLogToggleAction(Context context, MutableState state, MutableState state1) {
        super(0);
        this.context = context;
        this.showAuditLogState = state;
        this.auditEntriesState = state1;
    }

    @Override
    public final Object invoke() {
        this.showAuditLogState.setValue(!AboutTabKt.readBoolean(this.showAuditLogState));
        // The flag is read again after the write, so the reload depends on the new value, not the
        // old one.
        if (AboutTabKt.readBoolean(this.showAuditLogState)) {
            ArrayList entries = AuditLog.entries;
            this.auditEntriesState.setValue(AuditLog.getEntries(this.context));
        }
        return UnitValue.INSTANCE;
    }
}
