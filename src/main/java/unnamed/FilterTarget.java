/*
 * The value TruePredicate is asked about; it reads nothing from it.
 */
package unnamed;

public interface FilterTarget {
}
