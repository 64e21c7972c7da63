/*
 * Content lambda for a filled tonal button that toggles an expanded state. It reads the shared
 * expanded state, then draws an icon, a 4-unit spacer and a size-12 label, with Chinese or English
 * text chosen by the zh flag. The generic three-argument invoke unboxes its arguments and forwards
 * them to the typed overload, which does the drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ReviewButtonContent extends LambdaBase implements Function3 {
    final /* synthetic */ boolean $zh;
    final /* synthetic */ MutableState<Boolean> $expanded$delegate;

    public ReviewButtonContent(MutableState state, boolean zh) {
        super(3);
        this.$zh = zh;
        this.$expanded$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        invoke(outlinedButtonScope, composer, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // The body is skipped only when these change flags match and the composer allows skipping;
        // skipToGroupEnd then keeps the composer's groups in step.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1101726543, i, -1, "ai.fenmero.pandagenie.RichImageGroupsBlock.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:7058)");
        }
        // The icon and the label below read the same state, so they always flip together when it
        // changes.
        ImageVector icon = RichContentComposables.readPendingState(this.$expanded$delegate) ? AuthenticatorUtil.xenon() : DatabaseIcons.kneel();
        ModifierCompanion modifierCompanion = ModifierCompanion.dawn;
        v31.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 4), composer, 6);
        // Four outcomes: expanded with zh false gives "Hide", expanded with zh true gives "收起",
        // collapsed with zh false gives "Review", and collapsed with zh true gives "查看".
        String str = RichContentComposables.readPendingState(this.$expanded$delegate) ? this.$zh ? "收起" : "Hide" : this.$zh ? "查看" : "Review";
        long fontSize = ColorUtils.thorn(12);
        TextComposables.Text__4IGK_g_2(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
