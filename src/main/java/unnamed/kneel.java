/*
 * concurrent-futures' AbstractResolvableFuture settings under the name kneel: maple tells whether
 * cancellations record their cause (GENERATE_CANCELLATION_CAUSES).
 */
package unnamed;

public final class kneel {
    public static final boolean maple = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
