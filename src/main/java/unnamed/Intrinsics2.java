/*
 * kotlin.jvm.internal.Intrinsics under another name, merged with kotlin.ranges.RangesKt.coerceIn.
 * The other names of Intrinsics (Checks, RuntimeChecks, NullChecks, CheckUtil, KotlinChecks,
 * KotlinRuntime, NullSafety, RuntimeSupport, SharedUtils) extend it and add the names their
 * callers give the same checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Every method forwards to the Kotlin standard library, so the exception type and message come
 * from there. throwUninitialized, checkParameter, checkParameterNotNull, valuesEqual and
 * checkExpressionNotNull repeat earlier checks under a second name.
 */
public class Intrinsics2 {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null; the overload below puts message into the exception.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws; the method only returns by raising the exception.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Returns -1, 0 or 1. For example, compare(3, 7) gives -1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Clamps value into min..max. For example, coerceIn(15, 0, 10) gives 10 and coerceIn(-2, 0,
     * 10) gives 0. min greater than max throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The same clamping for floats; coerceIn(1.5f, 0f, 1f) gives 1f.
     */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
