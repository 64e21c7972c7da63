/*
 * Abstract drawable that is its own Drawable.Callback and can toggle spinning.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SpinnerDrawable extends Drawable implements Drawable.Callback {
    public abstract void setSpinning(boolean spinning);
}
