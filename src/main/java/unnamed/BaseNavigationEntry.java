/*
 * Abstract base that adds nothing to nh5 and only serves as a common type.
 */
package unnamed;

public abstract class BaseNavigationEntry extends nh5 {
}
