/*
 * Restart lambda for the DeviceContext composable. When Compose re-runs the scope, it calls
 * DeviceContext again with the captured map and the original changed flags with bit 1 set to force
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceContextContent extends Lambda implements Function2 {
    final Map<String, String> deviceContext;
    final int changed;

    public DeviceContextContent(int i, Map<String, String> map) {
        super(2);
        this.deviceContext = map;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TraceUiKt.DeviceContext(this.deviceContext, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
