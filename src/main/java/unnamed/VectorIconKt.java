/*
 * material3 Icon under the name VectorIconKt: the same members as v31.
 */
package unnamed;

public final class VectorIconKt extends v31 {
}
