/*
 * Composable lambda that returns a text-field label color from the held colors object, given the
 * enabled, error and interaction states. The generic invoke boxes the raw long into Color2. The
 * typed method does the lookup inside its own replaceable group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.internal.Intrinsics;

public final class LabelColorProvider extends LambdaBase implements ThreeArgFunction {
    final TextFieldColors $colors;
    final int $dirtyFlags;
    final boolean $enabled;
    final boolean $isError;
    final a71 $interactionSource;

    public LabelColorProvider(TextFieldColors colors, boolean enabled, boolean isError, a71 interactionSource, int dirtyFlags) {
        super(3);
        this.$colors = colors;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = invoke_XeAY9LY((g61) obj, (Composer) obj2, ((Number) obj3).intValue());
        return new Color2(color);
    }

    /**
     * it is only checked through Intrinsics.checkNotNullParameter; the result depends on the fields alone.
     */
    public final long invoke_XeAY9LY(g61 it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-502832279);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-502832279, i, -1, "androidx.compose.material3.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:92)");
        }
        TextFieldColors colors = this.$colors;
        boolean enabled = this.$enabled;
        boolean isError = this.$isError;
        a71 interactionSource = this.$interactionSource;
        int dirty = this.$dirtyFlags;
        // The dirty word is sliced into four fields. Bits 7–9 move to bits 1–3, bits 10–12 to 4–6,
        // bits 13–15 to 7–9, and bits 19–21 to 10–12. For example, dirty = 0x80 gives (0x80>>6)&14
        // = 2, and the other slices are 0. The state's value is then read and its bridge_2 long is
        // returned.
        long labelColor = ((Color2) colors.labelColor$material3_release(enabled, isError, interactionSource, composer, (dirty >> 6) & 14 | ((dirty >> 6) & 112) | ((dirty >> 6) & 896) | ((dirty >> 9) & 7168)).getValue()).bridge_2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group closes after the trace ends, so both nest inside the group opened at the
        // start.
        composer.endReplaceableGroup();
        return labelColor;
    }
}
