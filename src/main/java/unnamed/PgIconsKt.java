/*
 * material3 Icon under the name PgIconsKt: the same members as v31.
 */
package unnamed;

public final class PgIconsKt extends v31 {
}
