/*
 * Draws the trailing icon of a password field. Its glyph follows a shared visibility state. The
 * generic invoke unboxes the composer and flags for the typed overload, which reads the state each
 * time it composes, so a change to the state elsewhere shows up here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

// [Lambda] VaultChangePasswordDialog 密码可见性图标
public final class PasswordVisibilityIconLambda2 extends LambdaBase implements ComposeFunction2 {
    /**
     * Visibility state shared with the surrounding dialog; this class only reads it and never
     * writes it.
     */
    final /* synthetic */ MutableState<Boolean> $passwordVisibleDelegate;

    public PasswordVisibilityIconLambda2(MutableState<Boolean> mutableState) {
        super(2);
        this.$passwordVisibleDelegate = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.VALUE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1070648399, i, -1, "ai.fenmero.pandagenie.VaultChangePasswordDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:3828)");
        }
        // A true state picks ColorUtils.visibilityOff() and a false one picks
        // DatabaseIcons.visibility(). The size given to maple here is 20.
        IconKt.Icon_ww6aTOc_2(AboutTabKt.isVisible(this.$passwordVisibleDelegate) ? ColorUtils.visibilityOff() : DatabaseIcons.visibility(), (String) null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
