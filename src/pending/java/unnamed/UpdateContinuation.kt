/*
 * Calls update on a SettingsRepository with a null context and returns its result.
 */
package unnamed

private suspend fun SettingsRepository.UpdateContinuation() = update(context = null)
