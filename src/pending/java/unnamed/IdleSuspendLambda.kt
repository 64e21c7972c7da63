/*
 * Accepts a press offset, ignores it and returns Unit at once.
 */
package unnamed

internal suspend fun PressInteractionScope.idleSuspend(offset: PackedOffset) = Unit
