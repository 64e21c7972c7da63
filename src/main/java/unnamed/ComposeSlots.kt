/*
 * Hands a slot that Java callers fill (a ComposableLambda or a decompiled lambda class) to a
 * library composable as the function type it declares. The cast is unchecked: a Kotlin cast to a
 * function type would check the arity, and a ComposableLambda reports the first of the many
 * arities it implements.
 */
package unnamed

object ComposeSlots {
    @Suppress("UNCHECKED_CAST")
    fun <T> slot(content: Any?): T = content as T
}
