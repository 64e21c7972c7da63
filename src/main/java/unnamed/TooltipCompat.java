/*
 * Sets a view's tooltip text by calling View.setTooltipText directly.
 */
package unnamed;

import android.view.View;

public abstract class TooltipCompat {

    public static void setTooltipText(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
