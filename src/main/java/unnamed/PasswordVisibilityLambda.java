/*
 * Composes the show/hide button of a set-password field. It remembers a toggle handler keyed on
 * the visibility state object, and hands IconButton an icon lambda that reads the same state. The
 * handler is rebuilt only when a different state object is supplied, not when the Boolean inside
 * it changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Function2 in SettingsActivityKt
public final class PasswordVisibilityLambda extends Lambda implements Function2 {

    // First argument is a MutableState<Boolean>
    final MutableState<Boolean> passwordVisible$delegate;

    public PasswordVisibilityLambda(MutableState passwordVisible) {
        super(2);
        this.passwordVisible$delegate = passwordVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1116915313, $changed, -1, "ai.fenmero.pandagenie.VaultSetPasswordDialog.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3782)");
            }

            MutableState<Boolean> visibleState = this.passwordVisible$delegate;

            // Define the onClick callback
            $composer.startReplaceableGroup(1157296644);
            // Because remember is keyed on the state object itself, flipping its value reuses the
            // same handler; only a new state instance rebuilds it.
            boolean changed = $composer.changed(visibleState);
            Object onClickFn = $composer.rememberedValue();
            if (changed || onClickFn == Composer.Companion.getEmpty()) {
                onClickFn = new PasswordVisibilityToggle(visibleState);
                $composer.updateRememberedValue(onClickFn);
            }

            $composer.endReplaceableGroup();
            Function0 onClick = (Function0)onClickFn;

            // The fixed key keeps this composable lambda's identity across recompositions, and
            // with tracking on, the icon can recompose on its own when the visibility value
            // changes.
            int key = 1655770062;
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda($composer, key, true, new PasswordVisibilityIconComposable(this.passwordVisible$delegate));

            Material3Icons.IconButton(onClick, null, false, null, null, iconContent, $composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
