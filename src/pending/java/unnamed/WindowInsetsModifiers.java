/*
 * Holds a shared default modifier and a helper that appends an insets padding modifier to an
 * existing chain.
 */
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class WindowInsetsModifiers {
    public static final ModifierBase defaultModifier = AnimationFactory.create(InitialStateFactory.defaultFactory);

    public static final wd2 insetsModifier(wd2 modifier, SizeMeasurer insets) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // Inspector info for the insets is built only when debug inspector info is enabled;
        // otherwise the shared no-info value is passed.
        return modifier.then(new InsetsPaddingModifier(insets, InspectableValueKt.isDebugInspectorInfoEnabled() ? new WindowInsetsInspectorLambda(insets) : InspectableValueKt.getNoInspectorInfo()));
    }
}
