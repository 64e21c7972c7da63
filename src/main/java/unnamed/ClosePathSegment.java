/*
 * compose-ui's path node Close under the name ClosePathSegment: closes the current contour.
 */
package unnamed;

public final class ClosePathSegment extends BaseOptions {
    public static final ClosePathSegment CLOSE = new ClosePathSegment();

    private ClosePathSegment() {
        super(false, false, 3);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
