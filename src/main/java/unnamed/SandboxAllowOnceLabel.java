/*
 * Button label that renders the sandbox allow-once string at 12sp inside an outlined button scope;
 * it captures nothing, so one shared INSTANCE serves every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class SandboxAllowOnceLabel extends LambdaBase implements Function3 {
    /**
     * A single instance is enough because the lambda holds no per-use state.
     */
    public static final SandboxAllowOnceLabel INSTANCE = new SandboxAllowOnceLabel();

    public SandboxAllowOnceLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips when the flags masked with 81 equal 16 and the composer allows skipping, since the
        // label has no inputs of its own that could change.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-745230459, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-59.<anonymous> (MainActivity.kt:5589)");
        }
        // Only the text and its 12sp size are set; the other arguments are left empty.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_sandbox_allow_once, composer, 0), null, 0L, ColorUtils.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
