/*
 * Ten int slots, with a bitmask marking which slots have been set.
 */
package unnamed;

public final class BitmaskIntArray {
  public int mask;

  public final int[] values = new int[10];

  public final void set(int index, int value) {
    // Out-of-range indices are silently ignored.
    if (index >= 0 && index < this.values.length) {
      this.mask |= 1 << index;
      this.values[index] = value;
    }
  }

  public final int getSeventhOrDefault() {
    // 128 is bit 7. Until slot 7 is set, 65535 is returned.
    return (this.mask & 128) != 0 ? this.values[7] : 65535;
  }
}
