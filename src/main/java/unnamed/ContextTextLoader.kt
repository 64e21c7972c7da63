/*
 * Returns the first value from the text flow, turning blank text into an empty string.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

class ContextTextLoader(private val context: Context) {
    suspend fun load(): CharSequence {
        val token = PreferenceKeys.textFlow(context).first()
        return if (token.isBlank()) "" else token
    }
}
