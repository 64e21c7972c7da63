/*
 * Callback that hands the holder to its source's onModifierLocalsUpdated.
 */
package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalAttach(private val holder: ModifierLocalHolder) : () -> Unit {
    override fun invoke(): Unit = (holder.source as ModifierLocalConsumer).onModifierLocalsUpdated(holder)
}
