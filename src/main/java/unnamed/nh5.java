/*
 * R8's name of the base class of BaseNavigationEntry; it adds no members.
 */
package unnamed;

public abstract class nh5 {
}
