/*
 * Empty abstract subclass that only inherits the members of ResultUtils.
 */
package unnamed;

public abstract class ResultUtilsBase extends ResultUtils {
}
