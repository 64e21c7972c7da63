/*
 * Composable content that draws a TextButton for the logout dialog. The button is disabled while
 * logout is in progress. Its click action is a HideLogoutDialogAction built on the dialog state,
 * and its label comes from ComposeLambdaRegistry.logoutButtonContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class LogoutButtonLambda extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> showLogoutDialogDelegate;
    final MutableState<Boolean> logoutInProgressDelegate;

    public LogoutButtonLambda(MutableState showLogoutDialogDelegate, MutableState logoutInProgressDelegate) {
        super(2);
        this.showLogoutDialogDelegate = showLogoutDialogDelegate;
        this.logoutInProgressDelegate = logoutInProgressDelegate;
    }

    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // It skips when the flag bits masked by 11 equal 2 and the composer allows skipping, which
        // reuses the previous output.
        if ((changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(265879782, changed, -1, "ai.fenmero.pandagenie.AccountTab.<anonymous> (SettingsActivity.kt:4673)");
            }

            // The button is enabled exactly when the logout-in-progress state reads false.
            boolean enabled = !AboutTabKt.getLoadingState(this.logoutInProgressDelegate);
            MutableState<Boolean> dialogState = this.showLogoutDialogDelegate;
            $composer.startReplaceableGroup(1157296644);
            // The action is rebuilt only when the dialog state holder itself changes, so
            // recompositions reuse the same click callback.
            boolean stateChanged = $composer.changed(dialogState);
            Object remembered = $composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new HideLogoutDialogAction(dialogState);
                $composer.updateRememberedValue(remembered);
            }

            $composer.endReplaceableGroup();
            // It passes only the remembered action, the enabled flag and the registered content;
            // every other optional slot is null.
            Buttons.TextButton((kotlin.jvm.functions.Function0)remembered, null, enabled, null, null, null, null, null, null, ComposeLambdaRegistry.logoutButtonContent, $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
