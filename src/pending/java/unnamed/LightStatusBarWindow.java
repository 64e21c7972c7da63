/*
 * Turns bit 0x10 of the decor view's system UI visibility on or off; turning it on also clears
 * window flag 134217728 and adds flag Integer.MIN_VALUE.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarWindow
extends of5 {
    @Override
    public final void latch(boolean light) {
        Window window = this.candle;
        if (light) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
        } else {
            View decorView = window.getDecorView();
            // -17 is ~0x10, so only that bit is cleared, and the window flags changed by the other
            // branch stay as they are.
            decorView.setSystemUiVisibility(-17 & decorView.getSystemUiVisibility());
        }
    }
}
