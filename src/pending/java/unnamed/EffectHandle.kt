/*
 * A single Compose dispose result whose kind picks the cleanup: kind 0 removes second from a state
 * list and from a registry's entries, and any other kind disposes an adapter handle exactly once.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/* ── Shared dispose handler; [kind] selects the cleanup ──────── */

class EffectHandle(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (first as SnapshotStateList<Any?>).remove(second)
                (third as EntryRegistry).entries.remove(second)
            }
            else -> {
                val handle = first as AdapterHandle
                // A second dispose throws IllegalStateException; the release runs under
                // NonCancellable so the scope's cancellation cannot stop it.
                check(!handle.disposed) { "AdapterHandle already disposed" }
                handle.disposed = true
                if (handle.onDispose()) {
                    val owner = third as AdapterOwner
                    (second as CoroutineScope).launch(NonCancellable) {
                        owner.release()
                    }
                }
            }
        }
    }
}
