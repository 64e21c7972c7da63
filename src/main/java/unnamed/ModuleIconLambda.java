/*
 * Composable lambda that draws the icon ComposeHelpers.moduleIcon returns for the captured module
 * id, and skips itself when the composer can skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleIconLambda extends Lambda implements Function2 {
    final String moduleId;

    public ModuleIconLambda(String moduleId) {
        super(2);
        this.moduleId = moduleId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The generic entry point unboxes the flags and passes them to the typed overload below.
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, nothing is emitted and
        // the previously drawn icon stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1375201784, changed, -1, "ai.fenmero.pandagenie.ConfigModuleFilterRow.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:2072)");
            }

            ImageVector icon = ModuleMarketScreens.moduleIcon(this.moduleId);
            int modifierFlag = wd2.bridge_2;
            v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(td2.dawn, 14), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
