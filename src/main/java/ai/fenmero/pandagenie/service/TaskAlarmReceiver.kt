/*
 * Starts a scheduled task when an alarm broadcast arrives with a task id. onReceive takes a
 * partial wake lock shared through the companion object, then passes the id to
 * TaskSchedulerService in an intent limited to this package. A new lock is made only when none is
 * held, and this code releases it only if starting the service throws; otherwise
 * TaskSchedulerService releases it when the intent arrives.
 */
package ai.fenmero.pandagenie.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.core.content.ContextCompat

/**
 * 定时任务闹钟触发接收器
 * 收到广播后，启动 TaskSchedulerService 执行任务
 */
class TaskAlarmReceiver : BroadcastReceiver() {

    companion object {
        private const val TAG = "TaskAlarmReceiver"

        /**
         * 持有 WakeLock 以确保服务执行期间设备不休眠
         */
        var sWakeLock: PowerManager.WakeLock? = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Without a task id the broadcast is ignored before any lock is taken or service started.
        val taskId = intent.getStringExtra("task_id") ?: return

        // 获取 WakeLock，确保执行期间设备不休眠
        synchronized(TaskAlarmReceiver) {
            if (sWakeLock == null || !sWakeLock!!.isHeld) {
                val powerManager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                sWakeLock = powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "PandaGenie:AlarmWakeLock"
                ).apply {
                    // The timeout is 2 * 60 * 1000 = 120,000 ms, so the system drops the lock
                    // after two minutes at most.
                    acquire(2 * 60 * 1000L)
                }
            }
        }

        // 启动 TaskSchedulerService 执行任务
        val serviceIntent = Intent(context, TaskSchedulerService::class.java).apply {
            setPackage(context.packageName)
            action = "ai.fenmero.pandagenie.EXECUTE_SCHEDULED_TASK"
            putExtra("task_id", taskId)
        }
        try {
            // Android 8+ 用 startForegroundService 而不是 startService
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to start TaskSchedulerService for task $taskId", e)
            // 启动前台服务失败时释放 WakeLock，避免泄漏
            synchronized(TaskAlarmReceiver) {
                sWakeLock?.apply { if (isHeld) release() }
                sWakeLock = null
            }
        }
    }
}
