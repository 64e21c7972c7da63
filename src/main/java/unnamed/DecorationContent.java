/*
 * Composable lambda that renders a decoration slot by passing its captured supporting-text color,
 * text style and inner content to TextFieldDecorations.Decoration_KTwxG1Y. The generic invoke
 * unboxes the composer and flags and returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class DecorationContent extends LambdaBase implements ComposeFunction2 {
    final long supportingTextColor;
    final TextStyle bodySmall;
    final ComposeFunction2 content;

    public DecorationContent(long j, TextStyle textStyle, ComposeFunction2 composeFunction2) {
        super(2);
        this.supportingTextColor = j;
        this.bodySmall = textStyle;
        this.content = composeFunction2;
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the flags masked with 11 equal 2 while the composer is skipping. In that
        // case skipToGroupEnd keeps the earlier output, and the trace is closed only if one was
        // started.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1531019900, i, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:197)");
            }
            TextFieldDecorations.Decoration_KTwxG1Y(this.supportingTextColor, this.bodySmall, this.content, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.bridge;
    }
}
