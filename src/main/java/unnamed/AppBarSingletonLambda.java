/*
 * Shared singleton content lambda for an outlined-button scope that draws nothing. When it runs,
 * it only opens and closes a trace event, and only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class AppBarSingletonLambda extends LambdaBase implements ThreeArgFunction {
    public static final AppBarSingletonLambda INSTANCE = new AppBarSingletonLambda();

    public AppBarSingletonLambda() {
        super(3);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$null, Composer it, int changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // It skips when the flag bits masked by 81 equal 16 and the composer allows skipping;
        // otherwise it runs the empty body.
        if ((changed & 81) != 16 || !it.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-994959539, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:283)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            it.skipToGroupEnd();
        }
    }
}
