package unnamed

// 协程恢复后重新进入 process
private suspend fun ScheduledTaskRepository.processResume() = process(null, null)
