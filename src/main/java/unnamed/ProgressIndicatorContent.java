/*
 * Restart lambda that draws the launch overlay's phone illustration again
 * (PremiumChromeKt.accessPhoneAutomationIllustration) with the progress, pulse and changed flags
 * captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProgressIndicatorContent extends LambdaBase implements ComposeFunction2 {
    final float $progress;
    final float $pulse;
    final int $$changed;

    public ProgressIndicatorContent(float progress, float pulse, int changed) {
        super(2);
        this.$progress = progress;
        this.$pulse = pulse;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        PremiumChromeKt.accessPhoneAutomationIllustration(this.$progress, this.$pulse, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
