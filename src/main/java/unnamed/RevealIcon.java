/*
 * The vault entry card's show/hide button icon, by whether the value is shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable lambda. The only state it keeps is the revealed flag captured when it
 * is built.
 */
public final class RevealIcon extends LambdaBase implements ComposeFunction2 {
    final boolean revealed;

    public RevealIcon(boolean revealed) {
        super(2);
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the composer says nothing this lambda reads has changed and skipping is allowed,
        // the previous output is kept and nothing is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The icon shows the action a tap would take. While the value is revealed it shows
        // visibility-off with the "hide" description; otherwise it shows visibility with "show".
        // The description comes from the string resources, so it follows the app's language.
        IconKt.Icon_ww6aTOc_2(this.revealed ? DatabaseIcons.visibilityOff() : ColorUtils.visibility(), StringResources.stringResource(this.revealed ? StringResources2.s_hide : StringResources2.s_show, composer, 0), androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 384, 8);
    }
}
