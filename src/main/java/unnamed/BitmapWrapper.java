/*
 * Adapter that exposes an Android Bitmap's pixel height and width as a SizedImage, reading both
 * from the bitmap on every call.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapWrapper implements SizedImage {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    public final int height() {
        return this.bitmap.getHeight();
    }

    public final int width() {
        return this.bitmap.getWidth();
    }
}
