/*
 * Layout params whose no-argument constructor passes -2 as the width to FixedWidthLayoutParams and
 * starts with collapsed cleared.
 */
package unnamed;

public final class WrapContentLayoutParams extends FixedWidthLayoutParams {
    public int gravity;
    public int offset;
    public boolean visible;
    public boolean weight;
    public boolean pinned;
    public boolean collapsed;

    public WrapContentLayoutParams() {
        super(-2);
        this.collapsed = false;
    }

    public WrapContentLayoutParams(WrapContentLayoutParams params) {
        // The copy constructor hands params to the superclass and copies collapsed itself.
        super(params);
        this.collapsed = params.collapsed;
    }
}
