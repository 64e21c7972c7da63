/*
 * Compose's Updater value class under the names the decompiled node emitters call:
 * constructor_impl is the updater over the composer, set_impl_2 writes a value onto the current
 * node through a setter when inserting or when the value changed.
 */
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    @JvmName("constructor_impl")
    fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic
    @JvmName("set_impl_2")
    fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block)
}

/*
 * Compose's SkippableUpdater value class under the names the decompiled node emitters call:
 * box_impl gives the boxed updater that a modifier materializer takes as its receiver.
 */
object SkippableUpdater {
    @JvmStatic
    @JvmName("constructor_impl")
    fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic
    @JvmName("box_impl")
    fun box(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
