/*
 * compose-ui's nestedScroll modifier under its R8 name in its own package: bridge attaches the
 * connection (and dispatcher, when given) to the modifier.
 */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

object bridge {
    @JvmStatic
    fun bridge(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) =
        ModifierChain.of(modifier.nestedScroll(connection, dispatcher))
}
