/*
 * Holds an array of rv0 values as a pv0 and adds no behavior.
 */
package unnamed;

public final class qv0 implements pv0 {
    public final rv0[] bridge;

    public qv0(rv0[] bridge) {
        this.bridge = bridge;
    }
}
