package unnamed

// 协程恢复续接点：从暂停位置继续执行 animate
private suspend fun ViewVelocityAnimator.animateResume() = animate(0L, 0L)
