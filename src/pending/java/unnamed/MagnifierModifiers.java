/*
 * Builds the magnifier modifier. On API 28 and newer it is a composed modifier backed by a factory
 * chosen by API level; below that it is the plain modifier companion. Either way the result is
 * wrapped with inspector info.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MagnifierModifiers {
    public static final am3 MagnifierPositionInRootKey = new am3("MagnifierPositionInRoot", ComposeNodeKey.defaultMergePolicy);

    public static wd2 magnifier(Function1 sourceCenter, wl1 style, Function1 onSizeChanged) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        md4 center = md4.haven;
        Intrinsics.checkNotNullParameter(style, "style");
        // Inspector data is only allocated while debug inspector info is enabled; otherwise the
        // shared no-inspector value is used.
        Function1 function1 = InspectableValueKt.isDebugInspectorInfoEnabled() ? new MagnifierInspectorLambda(sourceCenter, center, Float.NaN, style) : InspectableValueKt.getNoInspectorInfo();
        int sdkInt = Build.VERSION.SDK_INT;
        wd2 modifier;
        if (sdkInt >= 28) {
            if (sdkInt < 28) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // API 28 gets MagnifierFactory; API 29 and above get MagnifierFactoryApi29.
            c23 factory = sdkInt == 28 ? MagnifierFactory.INSTANCE : MagnifierFactoryApi29.INSTANCE;
            modifier = ResultUtils.composedModifier(modifierCompanion, new MagnifierElementLambda(sourceCenter, center, Float.NaN, onSizeChanged, factory, style));
        } else {
            // Below API 28 the result adds no magnifier behavior and onSizeChanged is never used.
            modifier = modifierCompanion;
        }
        return InspectableValueKt.inspectableWrapper(modifierCompanion, function1, modifier);
    }
}
