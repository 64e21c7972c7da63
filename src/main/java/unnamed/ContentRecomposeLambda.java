/*
 * Acts as a restart block that re-invokes the trace section composable with the captured trace and
 * change flags whenever its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecomposeLambda extends LambdaBase implements ComposeFunction2 {
    final DataAccess trace;

    final int changed;

    public ContentRecomposeLambda(DataAccess trace, int i) {
        super(2);
        this.trace = trace;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 forces recomposition of the section. updateChangedFlags converts the saved
        // flags into a form suitable for the restarted call.
        TraceUiKt.DataAccessRow(this.trace, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
