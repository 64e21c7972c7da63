/*
 * Wraps a decoration content lambda so it is drawn with leadingIconColor. It is a two-argument
 * composable lambda that unboxes the Composer and flags and forwards to
 * TextFieldDecorations.Decoration_KTwxG1Y.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LeadingIconDecorationContent extends LambdaBase implements ComposeFunction2 {
    /**
     * A packed colour value passed straight through as the first decoration argument.
     */
    final long leadingIconColor;
    final ComposeFunction2 content;

    public LeadingIconDecorationContent(long leadingIconColor, ComposeFunction2 content) {
        super(2);
        this.leadingIconColor = leadingIconColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        // If nothing changed and skipping is allowed, the decorated content from the last pass is
        // kept.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90769583, i, -1,
                        "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:182)");
            }
            // Flags 0 and mask 2 leave the second argument at its default, so only the colour and
            // content are supplied.
            TextFieldDecorations.Decoration_KTwxG1Y(leadingIconColor, null, content, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
