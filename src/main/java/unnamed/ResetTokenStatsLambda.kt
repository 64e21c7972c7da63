/*
 * Clears stored token statistics, then shows a short toast confirming the reset.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context

suspend fun resetTokenStats(context: Context) {
    AppPrefs.clearTokenStats(context)
    StringUtils.showMessage(context, R.string.s_token_stats_reset, context, android.widget.Toast.LENGTH_SHORT)
}
