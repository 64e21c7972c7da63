/*
 * Emits the icon button that toggles password visibility. Its click handler, a
 * TogglePasswordVisibility over the shared show-password state, is remembered so the same instance
 * is reused across recompositions. The icon content is a composable lambda,
 * PasswordVisibilityIcon, that reads the same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PasswordVisibilityToggleContent2 extends ArityLambda implements Fn2 {
    final MutableState<Boolean> $showPassword$delegate;

    public PasswordVisibilityToggleContent2(MutableState mutableState) {
        super(2);
        this.$showPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(622054445, i, -1, "ai.fenmero.pandagenie.PasswordResetDialog.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:621)");
        }
        MutableState<Boolean> state = this.$showPassword$delegate;
        composer.startReplaceableGroup(1157296644);
        // The handler is rebuilt only when composer.changed reports the state argument as changed,
        // not on every recomposition.
        boolean changed = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered at this slot yet, as on first
        // composition.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TogglePasswordVisibility(state);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The fixed key given to composableLambda keeps the icon content's slot identity stable
        // across recompositions.
        Material3Icons.IconButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -2035276854, true, new PasswordVisibilityIcon(this.$showPassword$delegate)), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
