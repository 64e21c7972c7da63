/*
 * Badge content lambda that, when not skipped, takes the theme typography and picks style 12 from
 * it. It derives a copy of that style carrying PlatformStyleOptions(false) and provides it as the
 * current text style around a nested BadgeContentLambda. The nested lambda gets the captured
 * content function, row scope and both flag words, so the caller's content is drawn in the badge
 * text style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeTextContent extends LambdaBase implements ComposeFunction2 {

    final ThreeArgFunction $content;
    final RowScope $this_Row;
    final int $$changed;
    final int $$dirty;

    /**
     * Only the content function and the dirty flags come from the caller; the row scope is always
     * DefaultRowScope.INSTANCE and the changed flags are always 6.
     */
    public BadgeTextContent(ThreeArgFunction threeArgFunction, int i) {
        super(2);
        DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
        this.$content = threeArgFunction;
        this.$this_Row = rowScope;
        this.$$changed = 6;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips with skipToGroupEnd only when the flag bits masked by 11 equal 2 and the composer
        // reports that it may skip; any other combination composes the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(5609066, i, -1, "androidx.compose.material3.Badge.<anonymous>.<anonymous> (Badge.kt:172)");
            }
            ThemeTypography typography = AppTheme.INSTANCE.getTypography(composer, 6);
            float f = SpacingDefaults.defaultSize;
            TextStyle style = LocalTypography.styleFor(typography, 12);
            Intrinsics.checkNotNullParameter(style, "style");
            TextComposables.ProvideTextStyle(e45.bridge(style, 0L, 0L, null, null, 0L, null, 0L, new PlatformStyleOptions(false), 3932159), ComposableLambdaKt.composableLambda(composer, -1175098791, true, new BadgeContentLambda(this.$content, this.$this_Row, this.$$changed, this.$$dirty)), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
