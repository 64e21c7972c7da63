/*
 * Wraps composable content so that saveable state inside it is stored through a remembered
 * LazyStateHolder rather than directly in the surrounding registry. rememberSaveable creates or
 * restores the holder, keyed on the outer registry. The holder is then provided to content as the
 * LocalSaveableStateRegistry. On recomposition, the restart scope calls the same function again
 * with the original content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LazySaveableStateHolderKt {
    public static final void LazySaveableStateHolderProvider(final ThreeArgFunction content, Composer composer, final int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(674185128);
        // Bits 14 of the flags hold content's change state. When the caller left them unset, the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            if (startRestartGroup.changedInstance(content)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // If content is unchanged and the composer is skipping, nothing is emitted again and the
        // previous output is kept.
        if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674185128, i2, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[1];
            Object[] inputs = new Object[1];
            SaveableStateRegistry saveableStateRegistry = startRestartGroup.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
            inputs[0] = saveableStateRegistry;
            int stability = LazyStateHolder.stability;
            // The outer registry is the only input, so a different registry makes rememberSaveable
            // build a new holder through HolderFactory. State is saved with saveHolder and
            // restored through HolderRestorer, and both use that same registry.
            LazyStateHolder holder = RememberSaveableKt.rememberSaveable_2(inputs, SaverKt.Saver(SaverFunctions.saveHolder, new HolderRestorer(saveableStateRegistry)), null, new HolderFactory(saveableStateRegistry), startRestartGroup, 72, 4);
            providedValueArr[0] = SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(holder);
            // Inside this provider, nested saveable calls see the holder as their registry.
            CompositionLocalKt.CompositionLocalProvider(providedValueArr, ComposableLambdaKt.composableLambda(startRestartGroup, 1863926504, true, new HolderContentLambda(holder, content, i2)), startRestartGroup, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags i are passed rather than i2, so a restart works out the change
            // bits again.
            endRestartGroup.updateScope(new HolderProviderRestart(content, i));
        }
    }
}
