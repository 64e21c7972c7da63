/*
 * Restart lambda for AboutTabKt.SettingsHeader: it keeps the title, subtitle and
 * current-value strings captured at first composition, so Compose can re-run just that row with
 * the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitleSubtitleCurrentLambda extends LambdaBase implements ComposeFunction2 {
    final String $title;
    final String $subtitle;
    final String $current;
    final String $currentDesc;
    final int $$changed;

    public TitleSubtitleCurrentLambda(int changed, String title, String subtitle, String current, String currentDesc) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$current = current;
        this.$currentDesc = currentDesc;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped; the saved flags, with the low force bit ORed in,
        // go through updateChangedFlags so the re-run row does not skip itself.
        AboutTabKt.SettingsHeader(this.$title, this.$subtitle, this.$current, this.$currentDesc, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
