/*
 * Re-invocation holder for RichContentComposables.CounterContent. It stores the count, click handler and
 * changed flags, and when invoked with a Composer it composes CounterContent again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CounterContentLambda extends Lambda implements Function2 {
    final int changed;
    final int count;
    final Function0 onClick;

    /**
     * The argument order is count, changed flags, onClick, which differs from the field order: i
     * is the count and i2 the flags.
     */
    public CounterContentLambda(int i, int i2, Function0 function0) {
        super(2);
        this.count = i;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before updateChangedFlags; the flags passed to invoke are
        // ignored.
        RichContentComposables.CounterContent(this.count, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
