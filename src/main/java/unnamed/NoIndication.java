/*
 * Indication provider that returns the one shared NoIndicationInstance whatever interaction source
 * it receives, so every caller gets the same object. The interaction source is passed to
 * checkParamAndStartGroup, which opens a group and reports whether to start a trace event;
 * endReplaceableGroup closes that group before the method returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class NoIndication implements RememberUpdatedProvider {
    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public OnEventCallback rememberUpdatedInstance(InteractionSource interactionSource, Composer $composer, int $changed) {
        if (LayoutHelpers.checkParamAndStartGroup(interactionSource, "interactionSource", $composer, 285654452)) {
            ComposerKt.traceEventStart(285654452, $changed, -1, "androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)");
        }
        NoIndicationInstance instance = NoIndicationInstance.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return instance;
    }
}
