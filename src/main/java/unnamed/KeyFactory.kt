/*
 * The market list's item keys: a module row is keyed by its module id.
 */
package unnamed

class KeyFactory(private val items: List<ModuleInfo3>) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index].id
}
