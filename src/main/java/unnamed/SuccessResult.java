/*
 * kotlin.Result's exceptionOrNull for a boxed result, under the name the decompiled link action
 * calls.
 */
package unnamed;

public final class SuccessResult {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
