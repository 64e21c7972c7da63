/*
 * Composable body that draws the exposed dropdown menu's trailing icon from the current boolean in
 * the captured expanded state, so the icon follows that state on each recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: TaskManagerActivity.kt */
public final class ExpandIconLambda extends Lambda implements Function2 {
    final MutableState<Boolean> $eventExpanded$delegate;

    public ExpandIconLambda(MutableState<Boolean> mutableState) {
        super(2);
        this.$eventExpanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point: it unboxes the change flags, runs the typed overload and always
        // returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags show nothing changed and the composer permits skipping, the
        // previous output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1642341896, i, -1, "ai.fenmero.pandagenie.ConditionEditorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1732)");
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.$eventExpanded$delegate.getValue().booleanValue(), null, composer, ExposedDropdownMenuDefaults.$stable << 6, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
