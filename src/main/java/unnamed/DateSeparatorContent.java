/*
 * Two-argument callable that reruns DateSeparator for the stored timestamp with the given
 * Composer, passing on the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateSeparatorContent extends Lambda implements Function2 {
    final long timestamp;
    final int changed;

    public DateSeparatorContent(int changed, long timestamp) {
        super(2);
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // this.changed | 1 sets the lowest bit before updateChangedFlags; for example, 6 becomes
        // 7. The second argument must be a Number but is otherwise ignored.
        RichContentComposables.DateSeparator(this.timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
