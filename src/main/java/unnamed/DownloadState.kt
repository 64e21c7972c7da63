/*
 * Where a market module's download stands on its card.
 */
package unnamed

enum class DownloadState { IDLE, INSTALLING, DONE, FAILED }
