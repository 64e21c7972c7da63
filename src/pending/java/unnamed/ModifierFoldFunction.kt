/*
 * Fold step that rebuilds a modifier chain by appending each element to the accumulator with then.
 * A ComposedModifier's factory is first invoked on an empty Modifier with this composer and then
 * materialized, so composed elements nested inside it get expanded too.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

class ModifierFoldFunction(
    private val composer: androidx.compose.runtime.Composer,
) : kotlin.jvm.functions.Function2<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier.Element, androidx.compose.ui.Modifier> {
    override fun invoke(acc: androidx.compose.ui.Modifier, element: androidx.compose.ui.Modifier.Element): androidx.compose.ui.Modifier {
        // Composed elements are expanded with this composer; all other elements are kept as they are.
        val resolved = if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            composer.materialize(factory.invoke(Modifier, composer, 0))
        } else {
            element
        }
        return acc.then(resolved)
    }
}
