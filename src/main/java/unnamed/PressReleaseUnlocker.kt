/*
 * Marks the press scope released, then unlocks its mutex, which the caller must hold.
 */
package unnamed

/** 解除按压：标记已释放并释放互斥锁 */
internal fun releasePress(pressScope: MutexDensity) {
    pressScope.succeeded = true
    pressScope.mutex.unlock()
}
