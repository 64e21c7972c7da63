/*
 * Suspend predicate that is true only for offsets strictly above zero.
 */
package unnamed

class DragThresholdPredicate : suspend (Float) -> Boolean {
    override suspend fun invoke(offset: Float): Boolean = offset > 0f
}
