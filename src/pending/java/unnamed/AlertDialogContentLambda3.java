/*
 * Composable lambda for an alert dialog's title area: it sets the headline typography token as the
 * current text style and renders AlertDialogTitleContent inside it. The captured icon, title and
 * dirty flags are passed straight through, together with thisColumn, which always holds
 * RowScopeImpl.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogContentLambda3 extends Lambda implements Function2 {
    final Transformer thisColumn;
    final Function2 $icon;
    final Function2 $title;
    final int $dirty;

    public AlertDialogContentLambda3(Function2 icon, Function2 title, int i) {
        super(2);
        this.thisColumn = RowScopeImpl.INSTANCE;
        this.$icon = icon;
        this.$title = title;
        this.$dirty = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips emitting when the flags show no change and the composer allows skipping, reusing
        // the earlier output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1845262876, i, -1, "androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:72)");
        }
        // The inner content is wrapped with composableLambda so it keeps a stable identity across
        // re-runs of this lambda.
        TextComposables.ProvideTextStyle(LocalTypography.fromToken(AppTheme.INSTANCE.getTypography(composer, 6),
                DesignTokens.headlineFont), ComposableLambdaKt.composableLambda(composer, 483464909, true, new AlertDialogTitleContent(this.thisColumn, this.$icon, this.$title, this.$dirty)), composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
