/*
 * Re-invokes RawJsonScreen with the json text and the back and save callbacks captured at
 * construction, so a recomposition can run that screen again by itself. The stored flags pass
 * through updateChangedFlags with bit 1 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RawJsonScreenContent2 extends Lambda implements ComposeFunction2 {
    final String $json;
    final NoArgAction $onBack;
    final Function1 $onSave;
    final int $$changed;

    public RawJsonScreenContent2(String json, NoArgAction onBack, Function1 onSave, int changed) {
        super(2);
        $json = json;
        $onBack = onBack;
        $onSave = onSave;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        TaskConfigScreenKt.RawJsonScreen($json, $onBack, $onSave, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return UnitValue.INSTANCE;
    }
}
