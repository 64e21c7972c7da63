/*
 * Composable chip body that shows the stored text in the stored colour at a small font size with a
 * fixed weight. It skips its body when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;

public final class MiniMarketChipContent
extends LambdaBase
implements ComposeFunction2 {
    final String text;
    final long color;
    final int dirty;

    public MiniMarketChipContent(int n, long l, String string) {
        super(2);
        this.text = string;
        this.color = l;
        this.dirty = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        int n = ((Number)object2).intValue();
        this.invoke((Composer)object, n);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the low change bits of n equal 2 and the composer is skipping, nothing is
        // recomposed and the earlier output stays.
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1351583942, n, -1, "ai.fenmero.pandagenie.MiniMarketChip.<anonymous> (ModuleMarketActivity.kt:1349)");
            }
            int modifierStable = wd2.bridge_2;
            wd2 modifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.dawn, 7, 2);
            long fontSize = ColorUtils.thorn(10);
            int fontWeightStable = FontWeights.$stable;
            FontWeight fontWeights = FontWeights.niche;
            String string = this.text;
            long l = this.color;
            int n2 = this.dirty;
            // The caller's dirty mask is folded into the flags for Text. Bits under 0xE pass
            // through, bits shifted left by 3 are kept within 0x380, and both are combined with
            // 0x30C30. For dirty 6 the shifted part is 48 & 0x380 = 0, giving 6 | 0x30C30.
            TextComposables.Text__4IGK_g_2(string, modifier, l, fontSize, null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, n2 & 0xE | 0x30C30 | n2 << 3 & 0x380, 3120, 120784);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
