/*
 * Stateless composable lambda, shared through INSTANCE, that draws a lock emoji as 20sp text with
 * a layout modifier built from the companion and 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LockIconLambda extends LambdaBase implements ComposeFunction2 {
    public static final LockIconLambda INSTANCE = new LockIconLambda();

    public LockIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the masked flags equal 2 and the composer allows skipping. For example, i = 2
        // while skipping leaves the previous output unchanged.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(945677673, i, -1, "example.chatapp.ComposableSingletons$SettingsActivityKt.lambda-49.<anonymous> (SettingsActivity.kt:3331)");
        }
        long fontSize = TextUnits.sp(20);
        int modifierStable = UiModifier.stableFlags;
        // Colour and style are left at their defaults. Only the text, the modifier and the font
        // size are set.
        TextComposables.Text__4IGK_g_2("🔒", androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
