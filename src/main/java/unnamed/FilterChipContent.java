/*
 * Re-invokes ChipImpl.FilterChip with the exact arguments captured from an earlier call, so the
 * chip can be composed again on its own. Every chip parameter is stored in a final field at
 * construction. Each invoke then forwards all of them, together with the composer it receives and
 * adjusted change flags, so the repeated call sees the same inputs as the first one.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilterChipContent extends LambdaBase implements ComposeFunction2 {
    final /* synthetic */ boolean selected;
    final /* synthetic */ NoArgAction onClick;
    final /* synthetic */ ComposeFunction2 label;
    final /* synthetic */ Modifier modifier;
    final /* synthetic */ boolean enabled;
    final /* synthetic */ ComposeFunction2 leadingIcon;
    final /* synthetic */ ComposeFunction2 trailingIcon;
    final /* synthetic */ Shape shape;
    final /* synthetic */ SelectableChipColors colors;
    final /* synthetic */ SelectableChipElevation elevation;
    final /* synthetic */ BorderStroke border;
    final /* synthetic */ StateListMarker interactionSource;
    /**
     * The first call's change-bit words and default-argument mask. They are kept as captured, and
     * only the change words are adjusted on replay.
     */
    final /* synthetic */ int changed;
    final /* synthetic */ int changed1;
    final /* synthetic */ int defaultBits;

    public FilterChipContent(boolean selected, NoArgAction onClick, ComposeFunction2 label, Modifier modifier,
                             boolean enabled, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon,
                             Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
                             BorderStroke border, StateListMarker interactionSource, int changed, int changed1,
                             int defaultBits) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    /**
     * The change value passed in is unboxed but never used. Only the captured change words reach
     * FilterChip.
     */
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Setting the lowest bit of the first change word before updateChangedFlags follows the
        // Compose restart-lambda pattern, so the replayed FilterChip call is not skipped. The
        // second word is only passed through updateChangedFlags. defaultBits goes through
        // unchanged, so parameters that were defaulted in the first call stay defaulted.
        ChipImpl.FilterChip(this.selected, this.onClick, this.label, this.modifier, this.enabled,
            this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation,
            this.border, this.interactionSource, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
