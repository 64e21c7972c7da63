/*
 * Single-method contract that decides whether two ArrayList instances are equal.
 */
package unnamed;

import java.util.ArrayList;

public interface ListsEqualChecker {
    boolean areEqual(ArrayList arrayList, ArrayList arrayList2);
}
