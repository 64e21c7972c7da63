/*
 * material3 Icon under the name IconFunctions: the same members as v31.
 */
package unnamed;

public final class IconFunctions extends v31 {
}
