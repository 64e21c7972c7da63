/*
 * Deferred task that applies a captured typeface and style to a captured TextView when run, so the
 * caller can schedule the change instead of applying it at once.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplier(TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public final void run() {
        Typeface typeface = this.typeface;
        int style = this.style;
        this.view.setTypeface(typeface, style);
    }
}
