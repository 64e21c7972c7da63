/*
 * Content of an outlined refresh button. It shows a small progress spinner while loading is true
 * and a refresh icon otherwise, then a spacer and the refresh label. Because loading is read
 * inside the body, the content recomposes when that state changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContentLambda extends LambdaBase implements ThreeArgFunction {
    final MutableState<Boolean> loading;

    public OutlinedButtonContentLambda(MutableState state) {
        super(3);
        this.loading = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-13392358, $changed, -1, "ai.fenmero.pandagenie.AiUsageCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:882)");
        }
        // Each branch opens a group with its own key, and the single endReplaceableGroup after the
        // if closes whichever one was opened. Each branch must therefore keep exactly one start
        // call.
        if (this.loading.getValue().booleanValue()) {
            $composer.startReplaceableGroup(1726490327);
            // The spinner and the icon get the same dawn.maple modifier argument, 14, so switching
            // between them keeps that modifier the same.
            LinearProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 14), 0L, 2, 0L, 0, $composer, 390, 26);
        } else {
            $composer.startReplaceableGroup(1726490459);
            IconKt.Icon_ww6aTOc_2(ColorUtils.refreshIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 14), 0L, $composer, 432, 8);
        }
        $composer.endReplaceableGroup();
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.INSTANCE, 6), $composer, 6);
        // The label is drawn at ColorUtils.sp(12) and gets all its other text settings from the
        // remaining arguments.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_usage_refresh, $composer, 0), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
