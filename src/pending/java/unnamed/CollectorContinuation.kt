/*
 * Calls emit on a PreferenceFlowCollector with a null value and returns its result.
 */
package unnamed

private suspend fun PreferenceFlowCollector.CollectorContinuation() = emit(value = null)
