/*
 * When run, clears the module filter to empty if it names a module that configModuleCounts does
 * not contain, so a stale selection does not remain; a blank filter is left as it is.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ModuleFilterResetLambda(
    val configModuleCounts: Map<String, Int>,
    val moduleFilter: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state: State<String> = moduleFilter
        val screens = ModuleMarketScreens
        if (!StringUtils2.isBlank(state.value) && !configModuleCounts.containsKey(moduleFilter.value)) {
            moduleFilter.value = ""
        }
    }
}
