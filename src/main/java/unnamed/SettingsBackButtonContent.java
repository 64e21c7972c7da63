/*
 * Compose content lambda that draws the settings screen's back IconButton, wired to the captured
 * onBack action and showing ComposeLambdaRegistry.SettingsBackIcon. When the composer can skip and
 * the change mask reports nothing new, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// 设置页面返回按钮
public final class SettingsBackButtonContent extends LambdaBase implements ComposeFunction2 {

    final kotlin.jvm.functions.Function0 $onBack;

    final int $$dirty;

    public SettingsBackButtonContent(kotlin.jvm.functions.Function0 onBack, int dirty) {
        super(2);
        this.$onBack = onBack;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when bits 0, 1 and 3 of i equal 2 and composer.getSkipping() is
        // true. For example, i = 2 while skipping goes to skipToGroupEnd.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-776570966, i, -1, "ai.fenmero.pandagenie.SettingsScreen.<anonymous>.<anonymous> (SettingsActivity.kt:169)");
            }
            // Shifting $$dirty right by 3 and masking with 14 moves the caller's change bits for
            // onBack into the first parameter slot of IconButton's mask. A fixed flag, 196608, is
            // then ORed in.
            Material3Icons.IconButton(this.$onBack, null, false, null, null, ComposeLambdaRegistry.SettingsBackIcon, composer, (this.$$dirty >> 3 & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
