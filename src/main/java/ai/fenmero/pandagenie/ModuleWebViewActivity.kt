/*
 * Runs an installed module's H5 page in a WebView. onCreate looks the module up by id, loads its
 * native libraries when the module asks for manual loading, exposes a NativeBridge JavaScript
 * object and loads the entry file from the module's extracted directory. File, image, camera and
 * runtime-permission requests go through four launchers whose results reach ActivityResultHandler
 * under the codes 0 to 3. Pending permission state is kept in public fields for those handlers.
 * The module can switch immersive full screen, which is re-applied when focus returns and undone
 * on destroy. Back navigation walks the WebView history first.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.nativelib.NativeLibLoader
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityResultHandler
import unnamed.ImmersiveWindowUtils
import unnamed.LocaleHelper
import unnamed.ModuleLoader
import unnamed.PermissionUtils
import unnamed.WebViewChromeClient
import unnamed.WebViewPickerRunnable
import unnamed.WebViewSetupClient

class ModuleWebViewActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.applyLocale(newBase))
    }
    /**
     * Assigned in onCreate only after the module is found, so onDestroy must check isInitialized.
     */
    lateinit var webView: WebView
    @JvmField var pendingWebViewPermRequest: PermissionRequest? = null
    /**
     * AtomicBoolean lets the flag be set and read from different threads without extra locking.
     */
    val permissionGranted = AtomicBoolean(false)

    /**
     * 复制 URI 内容到外部存储的 PandaGenie/temp 目录，返回文件绝对路径；失败返回 null。
     */
    fun copyUriToTemp(uri: Uri): String? {
        return try {
            // A provider that returns no stream yields null before the temp directory is created.
            val input = contentResolver.openInputStream(uri) ?: return null
            val tempDir = File(android.os.Environment.getExternalStorageDirectory(), "PandaGenie/temp")
            tempDir.mkdirs()
            // The extension is the text after the last dot of the last path segment, or dat. For
            // example, photo.jpg gives jpg and a segment like 12345 gives dat.
            val ext = uri.lastPathSegment?.substringAfterLast('.', "dat") ?: "dat"
            val file = File(tempDir, "pick_${System.currentTimeMillis()}.$ext")
            // use closes both streams even when copyTo throws. Any exception, including missing
            // storage access, makes the method return null.
            input.use { ins -> FileOutputStream(file).use { outs -> ins.copyTo(outs) } }
            file.absolutePath
        } catch (_: Exception) { null }
    }

    var pendingInputId: String? = null

    // 动态权限申请 launcher
    val modulePermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), ActivityResultHandler(this, 2)
    )

    // WebView 摄像头权限申请 launcher
    @JvmField val webViewCameraPermLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), ActivityResultHandler(this, 3)
    )

    /**
     * These are registered as field initializers because registerForActivityResult must run before
     * the activity starts. Handler codes are 1 for images and 0 for files, and the permission
     * launchers above use 2 and 3.
     */
    @JvmField val imagePicker: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(), ActivityResultHandler(this, 1)
    )

    @JvmField val filePicker: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(), ActivityResultHandler(this, 0)
    )

    // WebView 权限请求用的 CountDownLatch
    var permissionLatch: java.util.concurrent.CountDownLatch? = null

    @android.annotation.SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a module_id extra the calculator module is opened.
        val moduleId = intent.getStringExtra("module_id") ?: "calculator"

        var mod = ModuleLoader.findModule(moduleId)
        if (mod == null) {
            // An unknown id shows a toast and finishes before webView is ever assigned.
            Toast.makeText(this, getString(R.string.s_module_not_installed, moduleId), Toast.LENGTH_LONG).show()
            finish()
            return
        }

        webView = WebView(this).apply {
            @Suppress("SetJavaScriptEnabled")
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            settings.allowContentAccess = false
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
            @Suppress("SetJavaScriptEnabled")
            webChromeClient = WebViewChromeClient(this@ModuleWebViewActivity)
        }

        // Native libraries load here only in manual mode and only when at least one listed name
        // ends with .so. A failed load just shows a toast and the page still opens.
        if (mod.soLoadMode == "manual") {
            val hasSo = mod.soLibraries.any { it.endsWith(".so") }
            if (hasSo) {
                val loaded = NativeLibLoader.loadModule(this, moduleId)
                if (!loaded) {
                    android.widget.Toast.makeText(this, getString(R.string.s_native_load_failed_toast, moduleId), android.widget.Toast.LENGTH_LONG).show()
                }
            }
        }

        val bridge = unnamed.ModuleJsBridge(this, moduleId)
        // Page script reaches this object as window.NativeBridge. It is added before loadUrl so it
        // exists for the first page load.
        webView.addJavascriptInterface(bridge, "NativeBridge")
        setContentView(webView)

        val targetTab = intent.getStringExtra("module_tab")
        val initialPath = intent.getStringExtra("initial_path")

        // A missing initial_path gives an empty string, and surrounding whitespace is trimmed, so
        // " a/b " becomes "a/b".
        val pathParams = initialPath?.trim()?.toString() ?: ""

        // The entry page is h5Page resolved under extractedDir.
        val entryFile = File(mod.extractedDir, mod.h5Page)
        if (entryFile.exists()) {
            // The client is set before loadUrl so it sees the first load, carrying the target tab,
            // module id and path params.
            webView.webViewClient = WebViewSetupClient(targetTab, moduleId, pathParams)
            webView.loadUrl("file://${entryFile.absolutePath}")
        } else {
            android.widget.Toast.makeText(this, getString(R.string.s_h5_file_not_found, entryFile.absolutePath), android.widget.Toast.LENGTH_LONG).show()
            // When the entry file is missing, the WebView is already the content view when the
            // activity finishes.
            finish()
        }
    }

    /** Asks Android for the module's missing runtime permissions; the answer releases permissionLatch. */
    fun requestModulePermissions(permissions: List<String>) {
        // Copies the list and adds implied permissions through PermissionUtils before launching
        // the multi-permission request.
        modulePermissionLauncher.launch(PermissionUtils.withImpliedPermissions(ArrayList(permissions)).toTypedArray())
    }

    /**
     * Both pickers run through WebViewPickerRunnable with the same 0 and 1 codes as filePicker and
     * imagePicker.
     */
    fun openFilePicker() = WebViewPickerRunnable(this, 0).run()

    fun openImagePicker() = WebViewPickerRunnable(this, 1).run()

    // Immersive flag, re-applied when the window regains focus
    private var immersiveRequested = false
    @Suppress("DEPRECATION")
    fun setModuleImmersive(enabled: Boolean) {
        // Stored first so onWindowFocusChanged and onDestroy know the last requested state.
        immersiveRequested = enabled
        if (enabled) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // On API 30 and above the insets controller hides both bars. The deprecated
            // systemUiVisibility flags below are set on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ImmersiveWindowUtils.applyImmersiveLayout(window)
                val controller = window.insetsController
                if (controller != null) {
                    ImmersiveWindowUtils.configureBarsBehavior(controller)
                    controller.hide(android.view.WindowInsets.Type.statusBars() or android.view.WindowInsets.Type.navigationBars())
                }
            }
            // IMMERSIVE_STICKY lets the bars show briefly after a swipe and then hide again.
            window.decorView.systemUiVisibility = (android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                or android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ImmersiveWindowUtils.clearImmersiveLayout(window)
                val controller = window.insetsController
                controller?.show(android.view.WindowInsets.Type.statusBars() or android.view.WindowInsets.Type.navigationBars())
            }
            // Only LAYOUT_STABLE is left, which drops every fullscreen and hide flag set in the
            // enable branch.
            window.decorView.systemUiVisibility = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    override fun onBackPressed() {
        // Back first steps through page history, and the activity closes only when there is none.
        if (webView.canGoBack()) webView.goBack()
        else super.onBackPressed()
    }

    override fun onDestroy() {
        // Restore status bar on exit
        if (immersiveRequested) {
            // Runs the disable path so the window's flags and bars are restored before
            // destruction.
            setModuleImmersive(false)
        }
        if (::webView.isInitialized) {
            (webView.parent as? android.view.ViewGroup)?.removeView(webView)
            webView.removeJavascriptInterface("NativeBridge")
            webView.destroy()
        }
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-apply immersive mode when the window regains focus
        if (hasFocus && immersiveRequested) {
            // Regaining focus re-runs the whole enable path, including the window flag and both
            // bar-hiding steps.
            setModuleImmersive(true)
        }
    }

    companion object {
        /**
         * Held in the companion, so entries are shared by every instance and outlive a single
         * activity.
         */
        @JvmField
        val pendingResults = mutableMapOf<String, String>()
    }
}
