/*
 * Defines a minimum interactive size of 48 by 48, packed into one long, and a static composition
 * local whose initial value comes from a factory. minimumInteractiveSize wraps a modifier in a
 * composed factory and attaches inspector info only when debug inspection is enabled.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectableValueKt;

public abstract class TouchTargetDefaults {
    public static final ProvidableCompositionLocal localMinimumSizeEnforcement = CompositionLocalKt.staticCompositionLocalOf(InitialStateFactory.initial);
    public static final long minimumSize;

    static {
        float f = 48;
        minimumSize = SizeMath.pack(f, f);
    }

    public static final ModifierChain minimumInteractiveSize(ModifierChain modifier) {
        Checks.checkParameter(modifier, "<this>");
        return ResultUtils.composed(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? new LambdaSwitch(7) : InspectableValueKt.getNoInspectorInfo(), MinimumInteractiveSize.factory);
    }
}
