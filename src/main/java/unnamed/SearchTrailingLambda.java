/*
 * Label of the connected-apps search field, in the app's language.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchTrailingLambda extends LambdaBase implements ComposeFunction2 {
    final boolean zh;

    public SearchTrailingLambda(boolean zh) {
        // The 2 matches the two parameters, composer and changed flags, that invoke receives.
        super(2);
        this.zh = zh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 with a skipping composer means nothing this text depends on changed,
        // so the group is skipped instead of redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The language is fixed by zh at construction.
        TextComposables.Text__4IGK_g_2(this.zh ? "搜索应用" : "Search apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
    }
}
