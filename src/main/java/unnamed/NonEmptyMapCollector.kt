/*
 * Passes a value on only when it is a non-empty map; empty maps are dropped, and values that are
 * not maps fail the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonEmptyMapCollector(val FlowCollector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!(value as Map<*, *>).isEmpty()) {
            FlowCollector.emit(value)
        }
    }
}
