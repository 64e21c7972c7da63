/*
 * Holds four packed color values for a card: a container color and a content color, each with an
 * enabled and a disabled variant. The two composable accessors pick the enabled or disabled value
 * from the flag and turn it into a State through ComposeHelpers.colorState. Each accessor runs
 * inside a replaceable group, with tracing when a trace is running. Equality and hashing cover all
 * four values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class CardColors {
    public static final int $stable = 0;
    public final long bridge;
    public final long candle;
    public final long dawn;
    public final long ember;

    public CardColors(long containerEnabled, long contentEnabled, long containerDisabled, long contentDisabled) {
        this.bridge = containerEnabled;
        this.candle = contentEnabled;
        this.dawn = containerDisabled;
        this.ember = contentDisabled;
    }

    public final State<Color2> containerColor$material3_release(boolean enabled, Composer composer, int changed) {
        // Every start here must be matched by endReplaceableGroup before returning, and the trace
        // end is only emitted when isTraceInProgress reports a running trace.
        composer.startReplaceableGroup(-2116091914);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2116091914, changed, -1, "androidx.compose.material3.CardColors.containerColor (Card.kt:737)");
        }
        // For example, enabled=false yields a State over dawn, and enabled=true yields one over
        // bridge.
        State<Color2> state = ComposeHelpers.colorState(enabled ? this.bridge : dawn, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    public final State<Color2> contentColor$material3_release(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(1779883118);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1779883118, changed, -1, "androidx.compose.material3.CardColors.contentColor (Card.kt:747)");
        }
        // This follows the same pattern, using candle when enabled and ember when disabled.
        State<Color2> state = ComposeHelpers.colorState(enabled ? this.candle : ember, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CardColors)) {
            return false;
        }
        CardColors other2 = (CardColors) other;
        // Each pair is compared through Color2.valueEquals, and the first mismatch returns false.
        if (!Color2.valueEquals(this.bridge, other2.bridge) || !Color2.valueEquals(this.candle, other2.candle) || !Color2.valueEquals(this.dawn, other2.dawn) || !Color2.valueEquals(this.ember, other2.ember)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stableFlag;
        // The hash folds bridge, candle, dawn and ember in that order with multiplier 31, so equal
        // values always give equal hashes.
        return Long.hashCode(this.ember) + ComposeUtils.hashStep(this.dawn, ComposeUtils.hashStep(this.candle, Long.hashCode(this.bridge) * 31, 31), 31);
    }
}
