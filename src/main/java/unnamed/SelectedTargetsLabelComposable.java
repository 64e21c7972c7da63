/*
 * Button content that draws a 16-unit icon, a 6-unit spacer and then a label describing the
 * current selection. The label text comes from the captured FileSelectionActionText: an
 * empty-state phrase when nothing is selected, or otherwise a count framed by a prefix and a
 * suffix. The captured flag picks the Chinese or English variants. The three-argument invoke
 * unboxes the button scope, Composer and flags and passes them to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectedTargetsLabelComposable extends Lambda implements Function3 {
    final /* synthetic */ Set<String> $selectedTargets;
    final /* synthetic */ boolean $useChinese;
    final /* synthetic */ FileSelectionActionText $text;

    public SelectedTargetsLabelComposable(Set set, boolean useChinese, FileSelectionActionText fileSelectionActionText) {
        super(3);
        this.$selectedTargets = set;
        this.$useChinese = useChinese;
        this.$text = fileSelectionActionText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 81 with expected value 16 is the no-change test for this three-parameter body; only
        // then may the composer skip.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-248475573, intValue, -1, "ai.fenmero.pandagenie.GenericFileSelectionActionRow.<anonymous>.<anonymous> (MainActivity.kt:7183)");
            }
            ImageVector icon = s71.bloom();
            wd2 iconModifier = androidx.compose.foundation.layout.dawn.maple(td2.dawn, 16);

            v31.Icon_ww6aTOc_2(icon, null, iconModifier, 0L, composer, 432, 8);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.plume(td2.dawn, 6), composer, 6);
            // For three selected targets with useChinese false, the result is deleteEn, a space,
            // 3, a space and countUnitEn ("Delete 3 files"). An empty set never reads size and
            // yields selectFirstEn or selectFirstZh.
            String text = this.$selectedTargets.isEmpty() ? this.$useChinese ? this.$text.selectFirstZh : this.$text.selectFirstEn : this.$useChinese ? this.$text.deleteZh + ' ' + this.$selectedTargets.size() + ' ' + this.$text.countUnitZh : this.$text.deleteEn + ' ' + this.$selectedTargets.size() + ' ' + this.$text.countUnitEn;

            m35.Text__4IGK_g_2(text, null, 0L, ih1.thorn(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
