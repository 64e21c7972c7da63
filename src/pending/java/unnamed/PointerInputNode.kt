/*
 * Runs a pointer-input handler coroutine and feeds it events pass by pass. acorn stores the bounds
 * and the Initial-pass event, launches the handler lazily, then dispatch resumes every task
 * waiting on that pass. Tasks register through runHandler into awaitingTasks and are copied into
 * activeTasks at each dispatch. fable replays the last kept event with pressed cleared, and amber,
 * basil and maple each cancel the job so the next event relaunches the handler.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputNode(
    @JvmField var pointerInputHandler: suspend z33.() -> Unit
) : vd2(), ud4, z33, xd0 {
    @JvmField
    var job: Job? = null

    /**
     * Event kept for [fable] to replay with released pointers; null when nothing is left to replay.
     */
    @JvmField
    var changesToDispatch: e33? = null

    /**
     * Filled by runHandler. Both runHandler and dispatch lock on this list.
     */
    @JvmField
    val awaitingTasks = MutableVector<yd4<*>>(16)

    /**
     * Holds the tasks for a single dispatch and is always cleared afterward, even if a resumed
     * task throws.
     */
    @JvmField
    val activeTasks = MutableVector<yd4<*>>(16)

    @JvmField
    var size: Long = 0

    // Latest event of the Initial pass, or the one synthesized by fable().
    @JvmField
    var previousEvent: e33 = td4.bridge

    override fun acorn(
        pointerEvent: e33,
        pass: f33,
        bounds: Long
    ) {
        size = bounds
        if (pass == f33.Initial) {
            previousEvent = pointerEvent
        }
        if (job == null) {
            // UNDISPATCHED runs the handler at once up to its first suspension, so tasks it
            // registers already receive this event in the dispatch below.
            job = urban().launch(start = CoroutineStart.UNDISPATCHED) {
                pointerInputHandler.invoke(this@PointerInputNode)
            }
        }
        dispatch(pointerEvent, pass)
        // The event is kept for fable only if some change fails q61.latch.
        changesToDispatch = if (pointerEvent.bridge.all { q61.latch(it) }) {
            null
        } else {
            pointerEvent
        }
    }

    override fun amber() {
        cancelJob()
    }

    override fun basil() {
        cancelJob()
    }

    override fun fable() {
        val lastEvent = changesToDispatch ?: return
        val changes = lastEvent.bridge

        // Nothing is replayed when no change has ember set.
        if (changes.all { !it.ember }) {
            return
        }
        // Copy every change with pressed set to false and replay it through all passes.
        val newChanges = ArrayList<s33>(changes.size).apply {
            changes.forEach {
                add(
                    s33(
                        it.bridge,
                        it.candle,
                        it.dawn,
                        false,
                        it.frost,
                        it.candle,
                        it.dawn,
                        it.ember,
                        it.ember,
                        1,
                        mr2.candle
                    )
                )
            }
        }

        val addUpEvent = e33(newChanges, null)
        previousEvent = addUpEvent
        // Goes through Initial, Main and Final in that order. previousEvent was set first, so
        // handlers see the synthesized event.
        dispatch(addUpEvent, f33.Initial)
        dispatch(addUpEvent, f33.Main)
        dispatch(addUpEvent, f33.Final)

        // Cleared so a repeated fable call replays nothing.
        changesToDispatch = null
    }

    override fun maple() {
        cancelJob()
    }

    override fun getDensity(): Float {
        val scope = hg1.eagle(this).acorn
        return scope.getDensity()
    }

    override fun orbit(): Float {
        val scope = hg1.eagle(this).acorn
        return scope.orbit()
    }

    /**
     * Runs [block] as a handler coroutine and suspends until it completes.
     */
    suspend fun <R> runHandler(block: suspend yd4<R>.() -> R): R {
        return suspendCancellableCoroutine {
            val scope = yd4(this, it)
            synchronized(awaitingTasks) {
                awaitingTasks.add(scope)
                // The task is listed and started under the lock, so a concurrent dispatch copies
                // either none or all of it.
                block.createCoroutine(scope, scope).resume(Unit)
            }
            it.invokeOnCancellation(zd4(scope))
        }
    }

    fun dispatch(pointerEvent: e33, pass: f33) {
        synchronized(awaitingTasks) {
            activeTasks.addAll(activeTasks.size, awaitingTasks)
        }
        try {
            when (pass) {
                f33.Main -> {
                    // Main resumes tasks from last to first, while Initial and Final go first to
                    // last. Each continuation is nulled before it is resumed, so a task receives
                    // each event only once.
                    activeTasks.forEachReversed {
                        if (pass == it.maple) {
                            val temp = it.latch
                            if (temp != null) {
                                it.latch = null
                                temp.resume(pointerEvent)
                            }
                        }
                    }
                }

                f33.Initial, f33.Final -> {
                    activeTasks.forEach {
                        if (pass == it.maple) {
                            val temp = it.latch
                            if (temp != null) {
                                it.latch = null
                                temp.resume(pointerEvent)
                            }
                        }
                    }
                }

                else -> {}
            }
        } finally {
            activeTasks.clear()
        }
    }

    fun cancelJob() {
        // Clearing job lets the next acorn call launch a fresh handler.
        job?.cancel(mn2(3))
        job = null
    }

}
