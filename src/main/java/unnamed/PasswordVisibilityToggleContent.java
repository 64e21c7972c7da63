/*
 * Trailing IconButton content for the vault change-password dialog. It remembers a click action
 * built over the shared password-visibility state and passes an icon lambda that reads the same
 * state, so toggling it redraws the icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// 密码可见切换按钮
public final class PasswordVisibilityToggleContent extends LambdaBase implements ComposeFunction2 {

    /**
     * The single state object shared by the click action and the icon lambda. Both must hold this
     * same instance for a click to change what the icon shows.
     */
    final MutableState<Boolean> $passwordVisible$delegate;

    public PasswordVisibilityToggleContent(MutableState mutableState) {
        super(2);
        this.$passwordVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(495276590, i, -1, "ai.fenmero.pandagenie.VaultChangePasswordDialog.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3827)");
            }
            MutableState<Boolean> state = this.$passwordVisible$delegate;
            // Standard remember step: the click action is rebuilt only when the state object
            // changed or nothing has been stored yet. Otherwise the stored instance is reused, so
            // IconButton gets a stable onClick. The start and end group calls must stay paired.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(state);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new PasswordVisibilityToggle2(state);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            // The icon is wrapped by composableLambda with a fixed key and tracking on, so the
            // composer keeps one lambda across recompositions.
            Material3Icons.IconButton((kotlin.jvm.functions.Function0) value, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -1070648399, true, new PasswordVisibilityIconLambda2(this.$passwordVisible$delegate)), composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
