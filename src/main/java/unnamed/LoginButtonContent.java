/*
 * The register button's label (LoginPageContent): a small spinner while the request runs, the
 * register text otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * This is the three-argument content lambda of the register button. Its label depends only on the
 * shared busy flag.
 */
public final class LoginButtonContent extends LambdaBase implements ThreeArgFunction {
    final MutableState<Boolean> loading;

    public LoginButtonContent(MutableState loading) {
        super(3);
        this.loading = loading;
    }

    /**
     * The generic entry point ignores the row scope, unboxes the changed flags, and returns Unit
     * as a lambda result must.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The two branches use replaceable groups with different keys. When the flag flips,
        // Compose therefore replaces the spinner with the text, or the text with the spinner,
        // instead of reusing one slot.
        if (LoginComposables.isBusy(this.loading)) {
            composer.startReplaceableGroup(-36846551);
            s63.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), km.ember, 2, 0L, 0, composer, 438, 24);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-36846414);
            m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_register, composer, 0), null, 0L, ih1.thorn(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.endReplaceableGroup();
        }
    }
}
