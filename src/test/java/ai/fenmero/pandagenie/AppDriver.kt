package ai.fenmero.pandagenie

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Starts an activity as Android would and uses its screen as a person would: reads, clicks, types. A screen opened [over]
 * another of the same run leaves Compose's dispatcher as it is (its pending frames are the other screen's).
 */
class AppDriver<T : Activity>(cls: Class<T>, extras: Map<String, Any?> = emptyMap(), over: Boolean = false) {
    init { ShadowEnvironment.addExternalDir("sdcard") } // a phone has shared storage

    private val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls).apply {
        extras.forEach { (k, v) ->
            when (v) {
                is Int -> putExtra(k, v); is Boolean -> putExtra(k, v); is Long -> putExtra(k, v); else -> putExtra(k, v?.toString())
            }
        }
    }
    init {
        if (!over) wakeComposeDispatcher()
        // The view-model factory is kept once per JVM with the first test's Application; each test has a new one.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        // So are FileProvider's roots, with the first test's data dir: a later test's photo file was then outside them.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache").clear()
    }
    val controller = Robolectric.buildActivity(cls, intent).setup().also { openScreens += it }
    val activity: T get() = controller.get()
    private val frame by lazy { bitmap() } // what idle draws on, as a phone's screen

    init { idle() }

    /**
     * Compose's main-thread dispatcher lives once per JVM, while Robolectric drops the callback a finished test left
     * queued on it, leaving it marked as scheduled: without this a later test sometimes never recomposed after a click.
     * The frame waits that earlier tests' screens left (an endless animation) are dropped, or they ran frame after frame.
     */
    private fun wakeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ReflectionHelpers.getField<MutableList<*>>(dispatcher, "toRunOnFrame").clear()
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /**
     * Runs the main looper; after each step the Compose roots measure and place what changed, and at the end the windows
     * are drawn, as a phone draws each frame (Robolectric draws nothing itself): a screen that cannot be drawn fails here.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle(ms: Long = 500) {
        repeat((ms / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); roots().forEach { it.measureAndLayoutForTest() } }
        draw(Canvas(frame))
    }

    private fun bitmap() = activity.window.decorView.let { Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888) }

    /** Draws the activity's window and the windows over it, each where its gravity puts it on screen (a dialog centred, its dim behind it). */
    private fun draw(canvas: Canvas) = windows().forEach { view ->
        val params = view.layoutParams as WindowManager.LayoutParams
        val at = Rect().also { Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, canvas.width, canvas.height), params.x, params.y, it) }
        if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(android.graphics.Color.argb(params.dimAmount, 0f, 0f, 0f))
        canvas.save()
        canvas.translate(at.left.toFloat(), at.top.toFloat())
        view.draw(canvas)
        canvas.restore()
    }

    /** The activity's window, the dialogs shown over it and its popups (menus, windows of their own). */
    private fun windows(): List<View> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing && ownedHere(it.context) }.map { it.window!!.decorView } +
            Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { ownedHere(it.context) }).distinct()

    private fun roots(): List<ViewRootForTest> = windows().flatMap { roots(it) }

    /** A window of this activity (not one an earlier test's screen left open). */
    private fun ownedHere(context: android.content.Context) =
        generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The screen as laid out now: a change that only remeasures (a lazy list's items that arrive later) waits for a
     * draw that Robolectric never makes, so the pending measure and layout run here first, as Compose's test rule does.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> {
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
        return roots().onEach { if (it.hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }.flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text, field value and icon label on screen, top to bottom. */
    fun texts(): List<String> = nodes().flatMap { labels(it) }

    /** The node labelled [label] ([nth] of those, from 0), or with "#N" the Nth clickable node (for icons without a label). */
    private fun find(label: String, nth: Int = 0): SemanticsNode {
        if (label.startsWith("#")) return nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[label.drop(1).toInt()]
        waitFor("nothing labelled '$label' on screen") { texts().any { label in it } }
        val all = nodes()
        val hit = all.filter { n -> labels(n).any { it == label } }.getOrNull(nth) ?: all.firstOrNull { n -> labels(n).any { it.contains(label) } }
            ?: error("nothing labelled '$label' on screen: ${texts()}")
        var n: SemanticsNode? = hit
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        return n ?: hit
    }

    /** Clicks the control labelled [label] once it takes clicks (a report's text shows a moment before its buttons). */
    fun click(label: String, nth: Int = 0) = apply {
        lateinit var node: SemanticsNode
        waitFor("nothing clickable labelled '$label'") { find(label, nth).also { node = it }.config.getOrNull(SemanticsActions.OnClick) != null }
        press(node, "'$label'")
    }

    /** Where the control labelled [label] stands in its window, and its size. */
    fun bounds(label: String) = find(label).boundsInWindow

    /** Clicks [node] as a finger would: a disabled control takes no click (the run says so). */
    private fun press(node: SemanticsNode, what: String) {
        if (SemanticsProperties.Disabled in node.config) println("not clicked: $what is disabled")
        else node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Drags a finger down [dy] px from the node labelled [label] (a pull-down), in small moves as a hand would. */
    fun pull(label: String, dy: Float) = apply {
        val at = find(label).boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        (0..11).forEach { i ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y + dy * minOf(i, 10) / 10, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            idle(50)
        }
    }

    /** Flips the first switch or checkbox after the text [label] (a settings row whose text itself takes no click). */
    fun toggle(label: String) = clickAfter(label) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** Whether the first switch or checkbox after the text [label] is on. */
    fun isOn(label: String) = after(label) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        .config[SemanticsProperties.ToggleableState] == androidx.compose.ui.state.ToggleableState.On

    /** Clicks the first clickable after the text [label] (an icon button with no label of its own, as a row's menu). */
    fun clickAfter(label: String) = clickAfter(label) { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun clickAfter(label: String, pick: (SemanticsNode) -> Boolean) = apply { press(after(label, pick), "the control after '$label'") }

    /** The first node that [pick] takes after the text [label] (the exact label first, else one that holds it). */
    private fun after(label: String, pick: (SemanticsNode) -> Boolean): SemanticsNode {
        find(label)
        val all = nodes()
        val at = all.indexOfFirst { n -> labels(n).any { it == label } }.takeIf { it >= 0 } ?: all.indexOfFirst { n -> labels(n).any { label in it } }
        return all.drop(at).first(pick)
    }

    /** Lets the main looper run while work on other threads (a request to the stand-in) ends, until [done]. */
    fun waitFor(what: String, done: () -> Boolean) = apply {
        repeat(600) { if (done()) return@apply; idle(50); Thread.sleep(25) }
        check(done()) { "$what: ${texts()}" }
    }

    fun type(label: String, text: String, nth: Int = 0) = apply { find(label, nth).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)); idle() }

    fun screenshot(file: File) {
        val bitmap = bitmap()
        draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Closes at each test's end the screens it left open, as Android closes a finished task's activities (a frame one of
     * them had queued ran in the next test's start, before its application was set up, and failed that test).
     */
    class ClosesScreens : org.junit.rules.ExternalResource() {
        override fun after() {
            // Robolectric sometimes fails to take a destroyed screen's window away (a traversal barrier it lost): that is left.
            openScreens.filterNot { it.get().isDestroyed }.forEach { runCatching { it.pause().stop().destroy() } }
            openScreens.clear()
        }
    }

    companion object {
        private val openScreens = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()
    }
}
