/*
 * kotlin.time.Duration.Companion under its R8 name (Duration.Companion); the tree calls none of
 * its members.
 */
package unnamed;

public final class dj0 {
}
