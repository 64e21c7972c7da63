/*
 * Stored arguments used to call receiver.TrailingIcon again. The incoming change int is read and
 * discarded. The stored changed flags go through updateChangedFlags with bit 1 set, and the stored
 * expanded value is passed unchanged.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingIconLambda extends Lambda implements Function2 {
    final ExposedDropdownMenuDefaults receiver;
    final boolean expanded;
    final int changed;

    public TrailingIconLambda(ExposedDropdownMenuDefaults receiver, boolean expanded, int changed) {
        super(2);
        this.receiver = receiver;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ExposedDropdownMenuDefaults scope = receiver;
        boolean z = expanded;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        scope.TrailingIcon(z, null, composer2, updateChangedFlags, 2);
        return Unit.INSTANCE;
    }
}
