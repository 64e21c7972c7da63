/*
 * A single shared SentinelBase instance with no behaviour of its own.
 */
package unnamed;

public final class NoneSentinel extends SentinelBase {
   public static final NoneSentinel INSTANCE = new NoneSentinel();
}
