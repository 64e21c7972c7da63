/*
 * Passes the prompt and completion token counts to PreferenceKeys.saveTokenUsage for storage.
 */
package unnamed

import android.content.Context

suspend fun SaveTokenUsageLambda(context: Context, promptTk: Int, completionTk: Int) {
                                PreferenceKeys.saveTokenUsage(context, promptTk, completionTk)
                            }
