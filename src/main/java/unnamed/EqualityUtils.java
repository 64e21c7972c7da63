/*
 * kotlin.jvm.internal.Intrinsics (areEqual) under another name.
 */
package unnamed;

public final class EqualityUtils extends Intrinsics2 {
}
