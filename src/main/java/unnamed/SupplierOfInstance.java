/*
 * Wraps one fixed value and takes equality, hashing and the printed form from that value alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class SupplierOfInstance implements Serializable {
  final Object value;

  public SupplierOfInstance(Object value) {
    super();
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof SupplierOfInstance) {
      SupplierOfInstance supplier = (SupplierOfInstance)other;
      return ResultUtils.equal(this.value, supplier.value);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Hashing a one-element array gives 31 plus the value's hash, so a null value hashes to 31.
    return Arrays.hashCode(new Object[]{this.value});
  }

  @Override
  public final String toString() {
    // This calls value.toString() directly, so it needs a non-null value.
    return StringAppends.concat("Suppliers.ofInstance(", this.value.toString(), ")");
  }
}
