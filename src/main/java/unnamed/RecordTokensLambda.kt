/*
 * Holds prompt and completion token counts captured at construction and forwards them to
 * PreferenceKeys.saveTokenCounts when invoked.
 */
package unnamed

import android.content.Context

/** Suspend lambda: persists token counts. 记录 token 用量。 */
class RecordTokensLambda(
    private val ctx: Context,
    private val promptTk: Int,
    private val completionTk: Int,
) {
    suspend operator fun invoke() {
        PreferenceKeys.saveTokenCounts(ctx, promptTk, completionTk)
    }
}
