/*
 * Holds a static composition local for an interaction source and a modifier extension that
 * attaches an indication tied to an interaction source.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class InteractionModifiers {
    /**
     * As a static composition local, a newly provided value recomposes everything beneath that
     * provider. Reads with no provider above them get the value from
     * InitialStateFactory.defaultFactory.
     */
    public static final ProvidableCompositionLocal LocalInteractionSource = CompositionLocalKt.staticCompositionLocalOf(InitialStateFactory.defaultFactory);

    public static final wd2 indication(wd2 modifier, final a71 interactionSource, final RememberUpdatedProvider indication) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // Inspector info is built only when debug inspection is on, and otherwise the shared
        // no-info value is used. The indication and source go both to the inspector and to the
        // factory that zq0.quilt combines with the given modifier.
        return zq0.quilt(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? new IndicationInspector(indication, interactionSource) : InspectableValueKt.getNoInspectorInfo(), new IndicationModifierFactory(indication, interactionSource));
    }
}
