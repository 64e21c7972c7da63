/*
 * Card content that shows the captured text in the theme's body typography and text color. The
 * generic invoke unboxes the changed flags and delegates to the typed overload, which skips when
 * nothing changed and otherwise emits one Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

public final class CardTextContent extends LambdaBase implements ThreeArgFunction {
    final String $text;

    public CardTextContent(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1179419596, i, -1, "example.vendor.pandagenie.SdkRegisteredAppsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2174)");
        }
        // The modifier applies quilt with 16 to the empty companion modifier.
        Modifier modifier = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 16);
        // Style and color are read from AppTheme on each composition, so theme changes reach this
        // text.
        TextStyle bodyStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyMedium;
        long textColor = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface();
        // textColor fills the explicit color slot, so it takes precedence over any color carried
        // by bodyStyle.
        TextComposables.Text__4IGK_g_2(this.$text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
