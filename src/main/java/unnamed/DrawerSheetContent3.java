package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Recompose-restart lambda for a dismissible drawer sheet. When Compose calls it again, it repeats
 * the drawer sheet call with the exact arguments captured at the first composition.
 */
public final class DrawerSheetContent3 extends LambdaBase implements ComposeFunction2 {

    final Modifier modifier;

    final Shape drawerShape;

    final long drawerContainerColor;

    final long drawerContentColor;

    final float drawerTonalElevation;

    final WindowInsets windowInsets;

    final ThreeArgFunction content;

    final int changedFlags;

    final int defaultFlags;

    /**
     * The parameters come in a different order than the fields and the later call. Swapping the
     * two int or two long arguments would pass flags or colors to the wrong slots without any
     * error.
     */
    public DrawerSheetContent3(float drawerTonalElevation, int i, int i2, long drawerContainerColor, long drawerContentColor, WindowInsets windowInsets, Modifier modifier, Shape drawerShape, ThreeArgFunction content) {
        super(2);
        this.modifier = modifier;
        this.drawerShape = drawerShape;
        this.drawerContainerColor = drawerContainerColor;
        this.drawerContentColor = drawerContentColor;
        this.drawerTonalElevation = drawerTonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
        // Changed-flags word from the original call. It is kept so the restart can report the same
        // argument stability.
        this.changedFlags = i;
        // Default-argument mask, passed through unchanged.
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags normalizes them for
        // the repeated call.
        DrawerSheets.DismissibleDrawerSheet_afqeVBk(this.modifier, this.drawerShape, this.drawerContainerColor, this.drawerContentColor, this.drawerTonalElevation, this.windowInsets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
