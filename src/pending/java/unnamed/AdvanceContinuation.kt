package unnamed

// 协程中断点继续执行恢复方法
private suspend fun ScrollLogic.advanceResume() = advance(0L)
