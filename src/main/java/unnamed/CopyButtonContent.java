/*
 * Stateless singleton content for an outlined button: a 16-unit icon from AuthenticatorUtil, a
 * 6-unit spacer, then the s_copy string at 12sp. The generic invoke unboxes its arguments and
 * hands them to the typed overload, which emits the row on the given Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.dawn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class CopyButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final CopyButtonContent INSTANCE = new CopyButtonContent();

    public CopyButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Skips drawing when the change bits in i show no new input and the Composer permits
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2140315141, i, -1, "com.example.app.ComposableSingletons$TaskTraceActivityKt.lambda-6.<anonymous> (TaskTraceActivity.kt:614)");
        }
        IconKt.Icon_ww6aTOc_2(AuthenticatorUtil.getIcon(), null, dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(dawn.plume(ModifierCompanion.INSTANCE, 6), composer, 6);
        // The label is capped at one line with overflow value 2. The trailing flag words depend on
        // which arguments are supplied, so changing the arguments means changing those words too.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_copy, composer, 0), null, 0L, ColorUtils.toSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
