/*
 * material3 MaterialTheme under the names the decompiled callers use: AppTheme and qa2, with
 * INSTANCE also read as bridge, theme and instance. The colour scheme comes back as rm and the
 * typography as ThemeTypography, so Java can read the colours and styles by the callers' names.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

open class AppTheme {
    val colorScheme: rm
        @Composable @ReadOnlyComposable get() = rm(MaterialTheme.colorScheme)

    val typography: ThemeTypography
        @Composable @ReadOnlyComposable get() = ThemeTypography(MaterialTheme.typography)

    companion object {
        @JvmField val INSTANCE = AppTheme()
        @JvmField val bridge = INSTANCE
        @JvmField val theme = INSTANCE
        @JvmField val instance = INSTANCE
        const val STABLE = 0
        const val stable = 0

        val colorScheme: rm
            @Composable @ReadOnlyComposable get() = INSTANCE.colorScheme
    }
}

class qa2 : AppTheme() {
    companion object {
        @JvmField val bridge = qa2()
    }
}

/** material3 ColorScheme under its R8 name; each getter hands the colour on as its packed long. */
data class rm(val scheme: ColorScheme) {
    fun candle() = scheme.background.value.toLong()
    fun dawn() = scheme.error.value.toLong()
    fun latch() = scheme.onPrimaryContainer.value.toLong()
    fun niche() = scheme.onSecondaryContainer.value.toLong()
    fun orbit() = scheme.onSurface.value.toLong()
    fun plume() = scheme.onSurfaceVariant.value.toLong()
    fun ridge() = scheme.onTertiaryContainer.value.toLong()
    fun shore() = scheme.outline.value.toLong()
    fun thorn() = scheme.outlineVariant.value.toLong()
    fun unity() = scheme.primary.value.toLong()
    fun vapor() = scheme.primaryContainer.value.toLong()
    fun wheat() = scheme.secondary.value.toLong()
    fun `yield`() = scheme.surface.value.toLong()
    fun acorn() = scheme.surfaceVariant.value.toLong()
    fun bloom() = scheme.tertiary.value.toLong()
    fun cliff() = scheme.tertiaryContainer.value.toLong()

    fun primary() = unity()
    fun secondary() = wheat()
    fun contentColor() = orbit()
    fun glow() = bloom()
    fun getPrimary() = unity()
    fun primaryContainer() = vapor()
    fun onPrimary() = scheme.onPrimary.value.toLong()
    fun getOnPrimary() = onPrimary()
    fun tertiary() = bloom()
    fun onBackground() = scheme.onBackground.value.toLong()
    fun surface() = `yield`()
    fun getSurface() = `yield`()
    fun surfaceVariant() = acorn()
    fun getSurfaceContainer() = scheme.surfaceContainer.value.toLong()
    fun onSurface() = orbit()
    fun getOnSurface() = orbit()
    fun onSurfaceVariant() = plume()
    fun getOnSurfaceVariant() = plume()
    fun outline() = shore()
    fun getOutline() = shore()
    fun error() = dawn()
    fun getError() = dawn()
    fun getErrorContainer() = scheme.errorContainer.value.toLong()
    fun accentColor() = unity()
    fun iconTint() = unity()
    fun dividerColor() = thorn()
    fun backgroundColor() = candle()
}

/** material3 Typography with its styles as fields, under their own and their R8 names. */
class ThemeTypography(t: Typography) {
    @JvmField val headlineSmall = t.headlineSmall
    @JvmField val titleMedium = t.titleMedium
    @JvmField val titleSmall = t.titleSmall
    @JvmField val sectionTitle = t.titleMedium
    @JvmField val bodyLarge = t.bodyLarge
    @JvmField val bodyMedium = t.bodyMedium
    @JvmField val bodySmall = t.bodySmall
    @JvmField val labelLarge = t.labelLarge
    @JvmField val haze = t.titleLarge
    @JvmField val ivory = titleMedium
    @JvmField val jade = titleSmall
    @JvmField val knot = bodyLarge
    @JvmField val latch = bodyMedium
    @JvmField val maple = bodySmall
    @JvmField val orbit = t.labelMedium
    @JvmField val plume = t.labelSmall
}
