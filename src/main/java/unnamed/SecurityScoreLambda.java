/*
 * Shows the security score and its label as one line of text in scoreColor, with a 10 and 4
 * padding modifier. When the changed flags report no change and the composer may skip, the lambda
 * reuses its previous output instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SecurityScoreLambda extends LambdaBase implements ComposeFunction2 {
    final int securityScore;
    final String scoreLabel;
    final long scoreColor;

    /**
     * The constructor takes the color before the label, the reverse of the field order, so callers
     * must pass the arguments in this order.
     */
    public SecurityScoreLambda(int securityScore, long scoreColor, String scoreLabel) {
        super(2);
        this.securityScore = securityScore;
        this.scoreLabel = scoreLabel;
        this.scoreColor = scoreColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // As in the other row lambdas, the mask 11 keeps bits 0, 1 and 3, and a result of 2 means
        // nothing is forced and the input is unchanged.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(59905638, changed, -1, "example.app.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2711)");
        }
        // The int is concatenated with a single space, so a score of 85 with the label "High"
        // gives "85 High".
        String text = this.securityScore + " " + this.scoreLabel;
        long fontSize = ih1.thorn(12);
        int fontWeightStable = vv0.$stable;
        int modifierFlags = wd2.bridge_2;
        // The text, padding modifier, color, font size and vv0.orbit are the only non-default
        // arguments; the other slots carry null, 0 or false.
        TextComposables.Text__4IGK_g_2(text, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 10, 4), this.scoreColor, fontSize, null, vv0.orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
