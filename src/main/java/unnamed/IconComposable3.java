/*
 * Stateless singleton composable that draws the settings icon with a null content description and
 * no modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class IconComposable3 extends LambdaBase implements ComposeFunction2 {
    /**
     * It captures nothing, so one shared instance serves every use.
     */
    public static final IconComposable3 INSTANCE = new IconComposable3();

    public IconComposable3() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Unboxes the change flags, forwards them to the typed overload, and always returns the
        // unit value.
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Drawing is skipped when the flags and the composer both allow it. Otherwise the icon is
        // emitted between the optional trace start and end calls, which must stay paired.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997000655, intValue, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-38.<anonymous> (SettingsActivity.kt:2139)");
            }
            IconKt.Icon_ww6aTOc_2(ColorUtils.settingsIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
