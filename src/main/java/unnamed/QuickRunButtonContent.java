/*
 * Stateless singleton content for a button: a 16-unit icon from DatabaseIcons, a 6-unit spacer,
 * then the s_quick_run string at 13sp. The generic invoke unboxes its three arguments and
 * delegates to the typed overload, which emits the row on the given Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.dawn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class QuickRunButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final QuickRunButtonContent INSTANCE = new QuickRunButtonContent();

    public QuickRunButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$Button");
        // Returns early without drawing when the change bits in i show nothing new and the
        // Composer allows skipping. skipToGroupEnd keeps the group structure consistent for the
        // skipped body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1647764007, i, -1, "com.example.app.ComposableSingletons$TaskManagerActivityKt.lambda-48.<anonymous> (TaskManagerActivity.kt:1579)");
        }
        IconKt.Icon_ww6aTOc_2(DatabaseIcons.getIcon(), null, dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(dawn.plume(ModifierCompanion.INSTANCE, 6), composer, 6);
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_quick_run, composer, 0), null, 0L, ColorUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // The end marker is emitted only under the same tracing check as the start, so the trace
        // events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
