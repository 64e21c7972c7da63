/*
 * The layout scope Formatting.startGroup is handed (checked for null, then left alone).
 */
package unnamed;

public interface ComposeScope {
}
