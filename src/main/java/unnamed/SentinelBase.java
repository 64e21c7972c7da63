/*
 * Base of the marker objects that stand for "no value" (NoneSentinel).
 */
package unnamed;

public abstract class SentinelBase {
}
