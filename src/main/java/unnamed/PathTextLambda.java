/*
 * Composable text for one input file path, with a fallback message when the path is blank. The
 * path and the fallback are captured at construction. On each composition the label, a 12 sp font,
 * 16 sp line height and a color are chosen and then passed to one Text call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PathTextLambda extends LambdaBase implements ComposeFunction2 {
    final String path;
    final String pathUnavailable;

    public PathTextLambda(String path, String pathUnavailable) {
        super(2);
        this.path = path;
        this.pathUnavailable = pathUnavailable;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This skips the group when the change flags report no changed input and the composer
        // allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1987311421, changed, -1, "ai.fenmero.pandagenie.PgInputFilesWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5180)");
        }
        String shownPath = this.path;
        String fallback = this.pathUnavailable;
        // A blank path shows pathUnavailable instead; for example a path of "   " is blank, so the
        // fallback text is shown.
        int blank = StringUtils2.isBlank(shownPath) ? 1 : 0;
        String label = blank != 0 ? fallback : shownPath;
        long fontSize = ColorUtils.sp(12);
        long lineHeight = ColorUtils.sp(16);
        androidx.compose.ui.text.font.FontFamily fontFamily = FontDefaults.defaultFontFamily;
        long color;
        // A blank path is shown with the fallback text in a faded color
        if (StringUtils2.isBlank(this.path) ^ true) {
            // Each branch opens a replaceable group with its own key so the composer can tell
            // which color branch ran; the single endReplaceableGroup below closes whichever one
            // was opened.
            composer.startReplaceableGroup(2128096366);
            color = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.STABLE).getOnSurface();
        } else {
            composer.startReplaceableGroup(2128096471);
            // The faded color is the outline color at 0.65 alpha; a non-blank path uses the
            // scheme's content color.
            color = ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, composer, AppTheme.STABLE, 0.65f);
        }
        composer.endReplaceableGroup();
        // The label gets a modifier built from 10 and 8, the chosen color, the 12 sp size, the
        // default font family and the 16 sp line height.
        TextComposables.Text__4IGK_g_2(label, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.Companion, 10, 8), color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129968);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
