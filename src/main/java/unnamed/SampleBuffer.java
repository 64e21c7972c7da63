/*
 * Holds 20 float values and 20 matching timestamps, plus a running total, a head index and a
 * count, all starting at zero.
 */
package unnamed;

public final class SampleBuffer {
    public final float[] values = new float[20];
    public final long[] timestamps = new long[20];
    public float total = 0.0F;
    public int head = 0;
    public int count = 0;
}
