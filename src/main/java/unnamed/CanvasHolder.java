/*
 * Holds one shared Canvas, created once when the class loads, with no bitmap attached.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas canvas = new Canvas();
}
