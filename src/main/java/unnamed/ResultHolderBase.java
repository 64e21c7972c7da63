/*
 * Abstract base that adds nothing to ResultUtils; subclasses inherit its members unchanged.
 */
package unnamed;

public abstract class ResultHolderBase extends ResultUtils {
}
