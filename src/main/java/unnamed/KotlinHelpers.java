/*
 * kotlin.jvm.internal.Intrinsics under another name (areEqual, checkNotNullParameter, coerceIn).
 */
package unnamed;

public final class KotlinHelpers extends Intrinsics2 {
}
