/*
 * Layout params that add a gravityFlags int to BaseLayoutParams. gravityFlags is 0 after every
 * constructor except the copy from another GravityLayoutParams, which carries over its value. The
 * MarginLayoutParams constructor also copies the four margins on its own, after the superclass
 * constructor runs.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GravityLayoutParams extends BaseLayoutParams {
    public int gravityFlags;

    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravityFlags = 0;
    }

    public GravityLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.gravityFlags = 0;
        // Margins are assigned here so that a plain margin source keeps its left, top, right and
        // bottom values in the new params.
        this.leftMargin = marginLayoutParams.leftMargin;
        this.topMargin = marginLayoutParams.topMargin;
        this.rightMargin = marginLayoutParams.rightMargin;
        this.bottomMargin = marginLayoutParams.bottomMargin;
    }

    public GravityLayoutParams(BaseLayoutParams baseLayoutParams) {
        super(baseLayoutParams);
        this.gravityFlags = 0;
    }

    public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
        this.gravityFlags = 0;
        this.gravityFlags = gravityLayoutParams.gravityFlags;
    }

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gravityFlags = 0;
    }

    public GravityLayoutParams() {
        this.gravityFlags = 0;
        // The no-argument form is the only one that also sets the inherited gravity, to a fixed
        // default value.
        this.gravity = 8388627;
    }
}
