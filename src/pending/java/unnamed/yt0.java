/*
 * Holds a mutable boolean bridge that starts as true and is read by bridge() and written by
 * candle(boolean). The eight bu0 fields all hold bu0.candle, and knot and latch hold two fixed g15
 * values.
 */
package unnamed;

public final class yt0 implements xt0 {
    public boolean bridge = true;
    public final bu0 candle = bu0.candle;
    public final bu0 dawn = candle;
    public final bu0 ember = dawn;
    public final bu0 frost = ember;
    public final bu0 grain = frost;
    public final bu0 haze = grain;
    public final bu0 ivory = haze;
    public final bu0 jade = ivory;
    public final g15 knot = g15.shore;
    public final g15 latch = g15.thorn;

    @Override
    public final boolean bridge() {
        return this.bridge;
    }

    @Override
    public final void candle(boolean bridge) {
        this.bridge = bridge;
    }
}
