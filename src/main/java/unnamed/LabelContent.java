/*
 * A text label of the main screen's shared composables (ComposableLambdaHolder2): one string as
 * plain text, for a button (RowScope content, three arguments) or, built with arity 2, a title, a
 * menu item's text or a text field's label and placeholder.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LabelContent extends LambdaBase implements ThreeArgFunction, ComposeFunction2 {
    final int stringId;

    public LabelContent(int stringId) {
        this(stringId, 3);
    }

    public LabelContent(int stringId, int arity) {
        super(arity);
        this.stringId = stringId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(this.stringId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
