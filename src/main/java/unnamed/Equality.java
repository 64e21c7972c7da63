/*
 * kotlin.jvm.internal.Intrinsics (areEqual) under another name.
 */
package unnamed;

public final class Equality extends Intrinsics2 {
}
