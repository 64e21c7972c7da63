/*
 * Declares a single boolean query for implementers to answer.
 */
package unnamed;

public interface OwnerScopeChecker {
    boolean isValidOwnerScope();
}
