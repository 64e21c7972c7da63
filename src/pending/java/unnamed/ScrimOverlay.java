package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose-restart lambda for the drawer scrim. It calls the scrim again with the captured open
 * flag, close callback, fraction provider and color.
 */
public final class ScrimOverlay extends LambdaBase implements ComposeFunction2 {

    final boolean open;

    final NoArgAction onClose;

    /**
     * The fraction is supplied as a callback, so its value is read when the scrim runs and not
     * when this lambda was captured.
     */
    final NoArgAction fraction;

    final long color;

    final int changedFlags;

    public ScrimOverlay(boolean open, NoArgAction onClose, NoArgAction fraction, long color, int i) {
        super(2);
        this.open = open;
        this.onClose = onClose;
        this.fraction = fraction;
        this.color = color;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored flags get their lowest bit set and are normalized. The int passed to invoke
        // is discarded.
        DrawerSheets.scrim(this.open, this.onClose, this.fraction, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
