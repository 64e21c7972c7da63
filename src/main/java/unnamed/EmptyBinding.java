/*
 * Implementation of FontWeightHook that adds no members of its own.
 */
package unnamed;

public final class EmptyBinding implements FontWeightHook {
}
