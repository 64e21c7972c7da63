/*
 * Composes the trailing icon of an API key field, switching both the icon and its spoken label
 * with showApiKey. When the key is shown, the icon from DatabaseIcons.visibilityOff is drawn with
 * the hide label; otherwise the one from ColorUtils.visibility is drawn with the show label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ApiKeyVisibilityIcon extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> showApiKey;

    public ApiKeyVisibilityIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.showApiKey = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int i2;
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1544244517, i, -1, "example.app.LlmConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:420)");
        }
        // The state is read again for the label rather than cached, so both reads fall within this
        // composition and take part in recomposition tracking.
        ImageVector dropdownItemSpecVisibilityOff = this.showApiKey.getValue().booleanValue() ? DatabaseIcons.visibilityOff() : ColorUtils.visibility();
        if (this.showApiKey.getValue().booleanValue()) {
            // Each branch opens a replaceable group with its own key, so the stringResource slots
            // of one branch are never reused by the other; both branches close at the shared
            // endReplaceableGroup.
            composer.startReplaceableGroup(631634826);
            i2 = StringResources2.s_hide;
        } else {
            composer.startReplaceableGroup(631634863);
            i2 = StringResources2.s_show;
        }
        String strStringResource = StringResources.stringResource(i2, composer, 0);
        composer.endReplaceableGroup();
        // The label becomes the icon's content description, so screen readers announce the action
        // the icon performs.
        IconKt.Icon_ww6aTOc_2(dropdownItemSpecVisibilityOff, strStringResource, null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
