/*
 * Recomposes a decoration with the content colour, text style and content lambda it was first
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class TypographyDecorationContent extends Lambda implements Function2 {
    final /* synthetic */ long $contentColor;
    final /* synthetic */ Function2 $content;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ TextStyle $typography;

    public TypographyDecorationContent(long contentColor, TextStyle textStyle, Function2 content, int changed, int defaults) {
        super(2);
        this.$contentColor = contentColor;
        this.$typography = textStyle;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. The captured flags get their lowest bit set and
        // are passed through updateChangedFlags. $$default is forwarded unchanged, so parameters
        // that took their defaults keep doing so.
        TextFieldDecorations.Decoration_KTwxG1Y(this.$contentColor, this.$typography, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
