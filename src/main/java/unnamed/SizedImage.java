/*
 * An image with a pixel size (BitmapWrapper).
 */
package unnamed;

public interface SizedImage {
    int height();

    int width();
}
