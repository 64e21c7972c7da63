/*
 * Restart lambda that calls ep2.bridge again with the drawer sheet arguments captured earlier.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class DrawerSheetContent extends LambdaBase implements ComposeFunction2 {
    final long drawerContainerColor;
    final long drawerContentColor;
    final float drawerTonalElevation;
    final int changed;
    final int defaultBits;
    final WindowInsets windowInsets;
    final wd2 modifier;
    final Shape drawerShape;
    final ThreeArgFunction content;

    /**
     * Parameter order differs from field order: f is the elevation, i the changed flags, i2 the
     * default bits, j the container color and j2 the content color.
     */
    public DrawerSheetContent(float f, int i, int i2, long j, long j2, WindowInsets windowInsets, wd2 modifier, Shape drawerShape, ThreeArgFunction content) {
        super(2);
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.drawerShape = drawerShape;
        this.drawerContainerColor = j;
        this.drawerContentColor = j2;
        this.drawerTonalElevation = f;
        this.content = content;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the saved changed flags before updateChangedFlags follows the runtime's
        // convention for calls that restart a composable.
        ep2.bridge(this.windowInsets, this.modifier, this.drawerShape, this.drawerContainerColor, this.drawerContentColor, this.drawerTonalElevation, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return UnitValue.bridge;
    }
}
