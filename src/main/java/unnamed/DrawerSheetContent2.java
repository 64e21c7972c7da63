/*
 * Stored arguments for a modal drawer sheet call, kept so the sheet can be called again. invoke
 * discards its incoming change int. It then calls ep2.ModalDrawerSheet_afqeVBk with the stored
 * modifier, shape, colors, elevation, insets and content. The changed flags are passed with bit 1
 * set through updateChangedFlags, and the default flags are passed unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DrawerSheetContent2 extends Lambda implements Function2 {
    final wd2 modifier;
    final Shape drawerShape;
    final long drawerContainerColor;
    final long drawerContentColor;
    final float drawerTonalElevation;
    final WindowInsets windowInsets;
    final Function3 content;
    final int changedFlags;
    final int defaultFlags;

    /**
     * Constructor parameters come in a different order from the fields and the sheet call. Callers
     * must give elevation, then changed and defaults, then the two colors, insets, modifier, shape
     * and content. Swapping the two long colors compiles without error but would show the wrong
     * colors.
     */
    public DrawerSheetContent2(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, WindowInsets insets, wd2 modifier, Shape shape, Function3 sheetContent) {
        super(2);
        this.modifier = modifier;
        this.drawerShape = shape;
        this.drawerContainerColor = containerColor;
        this.drawerContentColor = contentColor;
        this.drawerTonalElevation = tonalElevation;
        this.windowInsets = insets;
        this.content = sheetContent;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ep2.ModalDrawerSheet_afqeVBk(this.modifier, this.drawerShape, this.drawerContainerColor, this.drawerContentColor, this.drawerTonalElevation, this.windowInsets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
