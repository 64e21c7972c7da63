/*
 * Emits every sequence element once, in random order, by draining a copied list.
 */
package unnamed

import kotlin.sequences.Sequence

private suspend fun <T> shuffleIntoCollector(
    collector: ShuffleCollector<T>,
    shuffled: Sequence<T>,
    random: RandomSource
) {
    val mutableList = SequenceUtils.toMutableList<T>(shuffled)
    while (!mutableList.isEmpty()) {
        val nextInt = random.nextInt(mutableList.size)
        if (mutableList.isEmpty()) throw NoSuchElementException("List is empty.")
        val removed = mutableList.removeAt(mutableList.lastIndex)
        // For example, with [a,b,c] and index 0, c is removed and put at 0, and a is emitted;
        // index 2 emits c itself.
        collector.emit(if (nextInt < mutableList.size) mutableList.set(nextInt, removed) else removed)
    }
}
