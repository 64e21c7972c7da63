/*
 * Immutable description of one font: its Uri, weight, style, whether it is variable, and an index,
 * all fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class FontInfo {
    public final Uri uri;
    public final int weight;
    public final int style;
    public final boolean variable;
    public final int index;

    public FontInfo(Uri uri, int weight, int style, boolean variable, int index) {
        this.uri = uri;
        this.weight = weight;
        this.style = style;
        this.variable = variable;
        this.index = index;
    }
}
