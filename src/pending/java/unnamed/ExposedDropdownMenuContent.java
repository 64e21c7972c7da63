/*
 * Composable body of an exposed dropdown menu. It reads the anchor width and menu height in pixels
 * from the host, converts them to dp with the host's density, applies them to the captured
 * modifier and renders DropdownMenuContent with the captured expanded and transform-origin states
 * and content. When Compose reports that no input changed and skipping is allowed, it only skips
 * to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ExposedDropdownMenuContent extends LambdaBase implements ComposeFunction2 {
    final ValueStateHolder $expandedStates;
    final MutableState<ColorValue2> $transformOriginState;
    final DropdownMenuHost $hostView;
    final ModifierChain $modifier;
    final ComposeFunction3 $content;
    /**
     * Change bits from the enclosing call. Only the bits under 0x1c00 are passed on to
     * DropdownMenuContent.
     */
    final int $$dirty;

    public ExposedDropdownMenuContent(ValueStateHolder expandedStates, MutableState<ColorValue2> transformOriginState, DropdownMenuHost hostView, ModifierChain modifier, ComposeFunction3 content, int dirty) {
        super(2);
        this.$expandedStates = expandedStates;
        this.$transformOriginState = transformOriginState;
        this.$hostView = hostView;
        this.$modifier = modifier;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        Composer $this$cache$iv;
        // ($changed & 11) == 2 means no parameter changed, so the body runs only if something
        // changed or the composer refuses to skip.
        if (!(($changed & 11) == 2 && $composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(395026654, $changed, -1, "androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenu.<anonymous> (ExposedDropdownMenu.kt:275)");
            }
            $this$cache$iv = $composer;
            // The cast requires the host to be a DropdownMenuHostImpl; any other implementation
            // throws ClassCastException here.
            DropdownMenuHostImpl host = (DropdownMenuHostImpl) this.$hostView;
            int anchorWidth = ((Number) host.anchorWidth.getValue()).intValue();
            PixelDensity density = host.density;
            // Size the menu from the anchor's width and the available menu height
            DropdownMenus.DropdownMenuContent(this.$expandedStates, this.$transformOriginState,
                    androidx.compose.foundation.layout.dawn.plume(androidx.compose.foundation.layout.dawn.ivory(this.$modifier,
                    0.0F, density.toDp(anchorWidth), 1), density.toDp(((Number) host.menuHeight.getValue()).intValue())), this.$content,
                    $this$cache$iv, ValueStateHolder.$stable | 0x30 | this.$$dirty & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $this$cache$iv = $composer;
        // Tells Compose to keep the previous output of this group unchanged.
        $this$cache$iv.skipToGroupEnd();
    }
}
