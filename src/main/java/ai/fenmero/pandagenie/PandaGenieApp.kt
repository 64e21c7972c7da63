/*
 * Sets up process-wide state. onCreate stores the application context in two static holders,
 * launches a one-off startup coroutine and registers activity lifecycle callbacks. appScope uses a
 * SupervisorJob on Dispatchers.IO, so a failing child does not cancel the scope or later launches.
 * Companion flags are @Volatile so writes are seen across threads. registerDeviceIfNeeded runs
 * registration on IO and swallows every failure.
 */
package ai.fenmero.pandagenie

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PandaGenieApp : Application() {

    /**
     * 全局 App 作用域，随 Application 存活，用于启动时一次性任务。
     */
    val appScope = kotlinx.coroutines.CoroutineScope(
        kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
    )

    var activeCount = 0

    /**
     * The context holders are assigned before the coroutine and the callbacks start, so code they
     * run finds them set.
     */
    override fun onCreate() {
        super.onCreate()
        // 保存全局 Context，供 AppContextHolder 使用
        unnamed.AppContextHolder.context = applicationContext
        // 保存 Application Context 静态引用
        appContext = applicationContext

        // 启动时一次性初始化
        appScope.launch { unnamed.AppStartupCoroutine(this@PandaGenieApp) }

        // 全局 Activity 生命周期监听
        registerActivityLifecycleCallbacks(unnamed.OverlayLifecycleCallbacks(this))
    }

    /**
     * 配置变化后重新应用语言设置。
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        unnamed.LocaleHelper.wrap(this)
    }

    companion object {
        /**
         * 全局 Application Context，在 onCreate 中赋值。
         */
        lateinit var appContext: Context

        @Volatile
        var launchHandled = false

        /** True while one of the app's activities is resumed (OverlayLifecycleCallbacks). */
        @Volatile
        var isForeground = false

        /**
         * 启动时的设备注册流程，异常一律忽略。
         */
        suspend fun registerDeviceIfNeeded(app: PandaGenieApp) {
            try {
                // A skip decision returns before the registrar is ever called.
                if (unnamed.PreferenceKeys.shouldSkipRegistration(app)) return
                // withContext(IO) moves the call off the caller's dispatcher even when invoked
                // from the main thread.
                val result = withContext(Dispatchers.IO) {
                    unnamed.DeviceRegistrar.register(app)
                }
                // 注册成功且尚未记录时写入标记
                if (result != null) {
                    // A null result leaves the flag unchanged, and an existing flag is not written
                    // again.
                    if (!unnamed.PreferenceKeys.isRegistrationRecorded(app)) {
                        unnamed.PreferenceKeys.setRegistrationRecorded(app, true)
                    }
                }
            } catch (_: Throwable) {
                // 注册失败不影响启动
            }
        }
    }
}
