/*
 * Hosts the content shown inside a dialog as a composable function of a Composer and changed
 * flags. When the flags show nothing changed and the composer can skip, it skips the whole group.
 * Otherwise it wraps the captured content State in CurrentContentLambda and hands it to
 * DialogPopup.show with a semantics modifier. The body is bracketed by Compose trace start and end
 * calls whenever tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DialogContentHost extends LambdaBase implements ComposeFunction2 {
    final State<ComposeFunction2> currentContent;

    public DialogContentHost(State state) {
        super(2);
        this.currentContent = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The generic entry point unboxes the flags and delegates to the typed overload, then
        // returns the shared unit value.
        invoke((Composer) obj1, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skipping is only allowed when the changed bits match and the composer reports it may
        // skip; in any other case the content is recomposed.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488261145, intValue, -1, "androidx.compose.ui.window.Dialog.<anonymous>.<anonymous>.<anonymous> (AndroidDialog.android.kt:170)");
            }
            // The lambda gets the State object itself rather than its current value, so it reads
            // whatever content the State holds at the time it runs.
            CurrentContentLambda currentContentLambda = new CurrentContentLambda(this.currentContent);
            int defaultFlags = ModifierFlags.defaultFlags;
            DialogPopup.show(SemanticsInspector.create(ModifierCompanion.DEFAULT, false, EmptyLayout.DEFAULT), ComposableLambdaKt.composableLambda(composer, -533674951, true, currentContentLambda), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
