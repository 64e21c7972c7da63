/*
 * Kotlin's DurationJvmKt under its R8 name: bridge is its durationAssertionsEnabled flag (as an
 * int), which Duration's static block reads.
 */
package unnamed;

public final class gj0 {
    public static final int bridge = Duration.class.desiredAssertionStatus() ? 1 : 0;
}
