/*
 * Holds one raw-typed, mutable ArrayList that is created with the object and exposed as a public
 * final field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
  public final ArrayList items = new ArrayList<>();
}
