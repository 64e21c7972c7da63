/*
 * Content lambda for a copy text button: a copy icon at size 13, a 4-unit spacer, and the captured
 * label at 11 sp, emitted in the button's scope.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class CopyActionButtonContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Label shown next to the icon, used as given with no formatting.
     */
    final String copyAction;

    public CopyActionButtonContent(String copyAction) {
        super(3);
        this.copyAction = copyAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // The receiver scope must be non-null; a null receiver throws before any composition work.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // Skips when the changed bits mark nothing new and the composer permits skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1681603519, i, -1, "ai.fenmero.pandagenie.PgInputFilesWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5145)");
        }
        Painter copyIcon = PgIcons.INSTANCE.copy(composer, 6);
        int stable = UiModifier.stable;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        IconKt.Icon_ww6aTOc_3(copyIcon, null, androidx.compose.foundation.layout.dawn.maple(baseModifier, 13), 0L, composer, 440, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(baseModifier, 4), composer, 6);
        TextComposables.Text__4IGK_g_2(this.copyAction, null, 0L, ColorUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // This lambda opens no node group of its own, so ending the trace is its only cleanup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
