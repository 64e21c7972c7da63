/*
 * Recomposition callback that re-runs RichContentComposables.TableContent with the captured table
 * JSON, text color and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TableJsonContent extends Lambda implements Function2 {
    final String $tableJson;
    final long $textColor;
    final int $$changed;

    public TableJsonContent(int changed, long textColor, String tableJson) {
        super(2);
        this.$tableJson = tableJson;
        this.$textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming change value is ignored; the captured flags are used instead, with bit 1
        // forced on through updateChangedFlags.
        RichContentComposables.TableContent(this.$tableJson, this.$textColor, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
