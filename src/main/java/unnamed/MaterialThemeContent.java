/*
 * Content lambda that MaterialTheme runs inside a composition. It provides the typography's bodyLarge
 * style as the current text style around the caller's content, and it wraps that work in trace
 * markers while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MaterialThemeContent extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 $content;
    final int $$dirty;
    final Typography $typography;

    public MaterialThemeContent(Typography typography, ComposeFunction2 content, int i) {
        super(2);
        this.$typography = typography;
        this.$content = content;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits show that no input changed and the composer allows skipping, the
        // whole group is skipped. This leaves the content and the text-style provider untouched.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1066563262, i, -1, "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
            }
            // Shifts the captured dirty flags and keeps only the bits in mask 112. These are the
            // change bits passed along for ProvideTextStyle's content argument.
            TextComposables.ProvideTextStyle(this.$typography.bodyLarge, this.$content, composer, (this.$$dirty >> 6) & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
