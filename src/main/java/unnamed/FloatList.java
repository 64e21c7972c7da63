/*
 * Abstract list of floats: read at an index, size, copy, clear-like ember, and set at an index,
 * left for subclasses to store the values.
 */
package unnamed;

public abstract class FloatList {
    public static final int $stable = 0;

    public abstract float bridge(int i);

    public abstract int candle();

    public abstract FloatList dawn();

    public abstract void ember();

    public abstract void frost(int i, float v);
}
