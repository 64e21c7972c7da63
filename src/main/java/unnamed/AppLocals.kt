/*
 * Holds a composition local whose default, when nothing is provided, is null.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object AppLocals {
    val Local = compositionLocalOf<AppLocals?> { null }
}
