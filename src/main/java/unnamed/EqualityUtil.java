/*
 * kotlin.jvm.internal.Intrinsics (areEqual) under another name.
 */
package unnamed;

public final class EqualityUtil extends Intrinsics2 {
}
