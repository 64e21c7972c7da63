/*
 * Immutable holder for four int edge values (left, top, right, bottom) with value equality: two
 * instances are equal exactly when all four fields match, and hashCode and toString use the same
 * four fields in the same order.
 */
package unnamed;

public final class InsetsValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetsValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object object) {
    boolean result;
    if (this == object) {
      result = true;
    } else if (object instanceof InsetsValues values) {

      if (this.left != values.left
          || this.top != values.top
          || this.right != values.right
          || this.bottom != values.bottom) {
        result = false;
      } else {
        result = true;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in declaration order. For (1,2,3,4): 1*31+2=33, then
    // 33*31+3=1026, then 1026*31+4=31810. Overflow wraps silently.
    return (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom);
  }

  @Override
  public String toString() {
    return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right +
        ", bottom=" + this.bottom + ")";
  }
}
