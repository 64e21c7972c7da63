/*
 * Re-runs KeyValueRow with the captured key and value, passing the stored changed flags instead of
 * the ones the runtime hands in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyValueRowLambda extends LambdaBase implements ComposeFunction2 {
    final String key;
    final String value;
    final int changed;

    public KeyValueRowLambda(String key, String value, int changed) {
        super(2);
        this.key = key;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // In the Compose changed convention, OR-ing in 1 sets the force bit, so KeyValueRow does
        // not skip. The incoming changed argument is read and discarded.
        TraceUiKt.DetailRow(this.key, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
