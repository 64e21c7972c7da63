/*
 * The market lists' item keys: a module row is keyed by its module id, a shared config by its id.
 */
package unnamed

class KeyFactory(private val items: List<ModuleInfo3>) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index].id
}

class ConfigKeyLambda(private val items: List<SharedConfigItem>) : (Int) -> Any {
    override fun invoke(index: Int): Any = items[index].id
}
