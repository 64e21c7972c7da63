/*
 * A zero-argument callback that writes the captured key into the captured MutableState each time
 * it is invoked, then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuditFilterSetter extends Lambda implements Function0 {
    final String $key;
    final MutableState<String> $auditFilter$delegate;

    public AuditFilterSetter(MutableState mutableState, String str) {
        super(0);
        this.$key = str;
        this.$auditFilter$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$auditFilter$delegate.setValue(this.$key);
        return Unit.INSTANCE;
    }
}
