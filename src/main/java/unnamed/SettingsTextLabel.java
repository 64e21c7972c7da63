/*
 * A fixed text of the settings screen (a button label, a field label or placeholder, a dialog
 * title): the string it names. Its arity says which content it is: 2 for a plain slot, 3 for a
 * button's row-scope content (Kotlin checks a lambda's arity when it casts it to a function type).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsTextLabel extends LambdaBase implements ComposeFunction2, ThreeArgFunction {
    final int textId;

    public SettingsTextLabel(int textId, int arity) {
        super(arity);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(this.textId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
