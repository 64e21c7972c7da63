/*
 * A Modifier under all the names the decompiled callers declare (wd2, UiModifier, ComposeModifier,
 * ModifierChain): it hands every fold and query on to the library modifier it holds, so Compose
 * sees the same elements. of() wraps the library modifiers that the layout helpers return.
 */
package unnamed

import androidx.compose.ui.Modifier

open class ModifierChain(@JvmField val modifier: Modifier) : wd2, UiModifier, ComposeModifier, Modifier by modifier {
    override fun then(other: Modifier): ModifierChain = of(modifier.then(other))

    override fun equals(other: Any?) = modifier == (if (other is ModifierChain) other.modifier else other)

    override fun hashCode() = modifier.hashCode()

    override fun toString() = modifier.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ModifierChain = modifier as? ModifierChain ?: ModifierChain(modifier)
    }
}
