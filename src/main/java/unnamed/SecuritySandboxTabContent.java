/*
 * Restart lambda that calls AboutTabKt.SecuritySandboxTab again with the changed flags captured
 * when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SecuritySandboxTabContent extends LambdaBase implements ComposeFunction2 {
    final int changed;

    public SecuritySandboxTabContent(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Number) obj2).intValue();
        // The captured flags get their low bit set and are normalized by updateChangedFlags before
        // the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AboutTabKt.SecuritySandboxTab(composer2, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
