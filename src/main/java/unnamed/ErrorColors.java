/*
 * Returns AttrIds.colorError unchanged; no lookup happens here.
 */
package unnamed;

public abstract class ErrorColors {
    public static int colorError() {
        return AttrIds.colorError;
    }
}
