/*
 * Restart lambda that runs AuditEntryRow again with the captured AuditEntry. It
 * passes $$changed with bit 1 set through updateChangedFlags; the incoming int is unboxed and not
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambda extends Lambda implements Function2 {
    final int $$changed;
    final AuditEntry $entry;

    public EntryContentLambda(AuditEntry auditEntry, int i) {
        super(2);
        this.$entry = auditEntry;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AboutTabKt.AuditEntryRow(this.$entry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
