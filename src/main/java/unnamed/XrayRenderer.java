/*
 * material3 Icon under the name XrayRenderer (the members of v31).
 */
package unnamed;

public final class XrayRenderer extends v31 {
}
