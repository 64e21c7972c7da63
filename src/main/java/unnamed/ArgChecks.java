/*
 * kotlin.jvm.internal.Intrinsics under another name (areEqual, checkNotNullParameter).
 */
package unnamed;

public final class ArgChecks extends Intrinsics2 {
}
