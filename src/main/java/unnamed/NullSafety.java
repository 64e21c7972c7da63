/*
 * kotlin.jvm.internal.Intrinsics under another name.
 */
package unnamed;

public final class NullSafety extends Intrinsics2 {
}
