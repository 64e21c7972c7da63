/*
 * Label of the connected-apps search button, which reloads the list for the typed text, in the app's language.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RegisteredAppsTextContent extends LambdaBase implements ThreeArgFunction {
    final boolean zh;

    public RegisteredAppsTextContent(boolean zh) {
        super(3);
        this.zh = zh;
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
        TextComposables.Text__4IGK_g_2(this.zh ? "搜索" : "Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
}
