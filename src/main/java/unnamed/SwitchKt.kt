/*
 * material3 Switch and RadioButton under the names the decompiled settings cards call
 * (Switches.Switch, RadioButtons.RadioButton), each with the same parameters, composer, change
 * flags and defaults mask as the real member.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton as M3RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch as M3Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Each wrapper turns a nullable Java-side argument back into what material3 expects. A null
 * modifier becomes Modifier. A null colors becomes the library default. A null callback stays
 * null.
 */
object Switches {
    /**
     * A non-null onCheckedChange is wrapped so its result is dropped and Unit returned.
     * thumbContent is invoked with the current composer and change flags 0, so the flags report
     * nothing about its inputs.
     */
    @JvmStatic
    @Composable
    fun Switch(
        checked: Boolean,
        onCheckedChange: Function1<Boolean, *>?,
        modifier: Modifier? = Modifier,
        thumbContent: Function2<Composer, Int, *>? = null,
        enabled: Boolean = true,
        colors: SwitchColors? = null,
        interactionSource: MutableInteractionSource? = null
    ) = M3Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } }, modifier ?: Modifier,
        thumbContent?.let { { it.invoke(currentComposer, 0) } }, enabled, colors ?: SwitchDefaults.colors(), interactionSource)
}

/**
 * RadioButton follows the same pattern as Switch. A null onClick is forwarded as null, and a
 * non-null one is wrapped so it returns Unit whatever the Java function gives back.
 */
object RadioButtons {
    /**
     * A null colors becomes RadioButtonDefaults.colors(), read in the caller's composition. A null
     * interactionSource is passed on unchanged.
     */
    @JvmStatic
    @Composable
    fun RadioButton(
        selected: Boolean,
        onClick: Function0<*>?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: RadioButtonColors? = null,
        interactionSource: MutableInteractionSource? = null
    ) = M3RadioButton(selected, onClick?.let { f -> { f.invoke(); Unit } }, modifier ?: Modifier, enabled,
        colors ?: RadioButtonDefaults.colors(), interactionSource)
}
