/*
 * Wraps this host in a ScheduleSelectionSync and runs it scoped to owner.
 */
package unnamed

internal suspend fun ScheduleSelectionHost.collectScope(owner: ScopeOwner) {
    val sync = ScheduleSelectionSync(this, null)
    runScoped(owner, sync)
}
