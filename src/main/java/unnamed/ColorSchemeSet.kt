/*
 * The app's chrome palette that its hero headers and canvas lambdas read, taken from the
 * material3 colour scheme; each colour is handed on as its packed long.
 */
package unnamed

import androidx.compose.material3.ColorScheme

class ColorSchemeSet(val scheme: ColorScheme) {
    fun primary() = scheme.primary.value.toLong()
    fun secondary() = scheme.secondary.value.toLong()
    fun surface() = scheme.surface.value.toLong()
    fun outline() = scheme.outline.value.toLong()
    fun textColor() = scheme.onSurfaceVariant.value.toLong()
    fun accent() = primary()
    fun subtleText() = textColor()
}
