/*
 * Content lambda for a text button in a rich file block. It lays out a 14-sized icon, a spacer of
 * 4 and the action label at 11 sp. The label comes from the constructor. Compose calls invoke with
 * the button's scope, the composer and the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class RichFileButtonContent extends LambdaBase implements ThreeArgFunction {
    final String $openAction;

    public RichFileButtonContent(String str) {
        super(3);
        this.$openAction = str;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments into the button scope, the composer and an int. It always
        // returns the unit value.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the masked changed flags equal 16 and the composer may skip, the previous icon and
        // label are kept unchanged.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1025023677, i, -1, "ai.fenmero.pandagenie.RichFileBlock.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:6794)");
        }
        IconKt.Icon_ww6aTOc_2(ColorUtils.icon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.Companion, 14), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(ModifierCompanion.Companion, 4), composer, 6);
        // Shows the stored action text at 11 sp and passes 1 in the thirteenth argument slot. The
        // other styling arguments stay at their defaults.
        TextComposables.Text__4IGK_g_2(this.$openAction, null, 0L, ColorUtils.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
