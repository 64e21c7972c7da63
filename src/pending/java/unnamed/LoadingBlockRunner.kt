/*
 * Sets a loading flag while a suspend block runs; finally clears it even when the block throws or
 * is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadingBlockRunner(
  private val loading: MutableState<Boolean>,
  private val block: suspend BlockScope.() -> Unit
) {
  suspend fun run(scope: BlockScope) {
    loading.value = true
    try { scope.block() } finally { loading.value = false }
  }
}
