/*
 * Composable title for the raw configuration screen. It reads isEditingState and shows one of two
 * string resources, so the title switches whenever that state changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class RawConfigTitleContent
extends LambdaBase
implements ComposeFunction2 {
    final MutableState<Boolean> isEditingState;

    public RawConfigTitleContent(MutableState mutableState) {
        super(2);
        this.isEditingState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        int n = ((Number)object2).intValue();
        this.invoke((Composer)object, n);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(127036161, n, -1, "ai.fenmero.pandagenie.RawJsonScreen.<anonymous>.<anonymous> (TaskConfigActivity.kt:402)");
            }
            int titleRes;
            // Each branch opens a replaceable group with its own key, so the composer keeps the
            // two string lookups apart when the editing state flips.
            if (this.isEditingState.getValue().booleanValue()) {
                composer.startReplaceableGroup(-1263211364);
                titleRes = StringResources2.s_edit_raw_config;
            } else {
                composer.startReplaceableGroup(-1263211316);
                titleRes = StringResources2.s_raw_config;
            }
            String string = StringResources.stringResource(titleRes, composer, 0);
            // Closes whichever group the branch opened. It comes after stringResource so the
            // lookup belongs to that group, and this one end matches the one start.
            composer.endReplaceableGroup();
            TextComposables.Text__4IGK_g_2(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
