/*
 * Holds one screen's Compose state objects, so that composables reading the getters at the bottom
 * recompose when those values change. The touch and IME handlers receive this holder, so they work
 * on the same state instances. Kotlin initializes properties in declaration order, so the handlers
 * are built only after the state fields above already exist. Plain vars such as latched and
 * isActive are not snapshot state, and changing them triggers no recomposition.
 */
package unnamed

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableStateOf

/** Groups mutable Compose state and the callbacks that work on it. */
class ScreenStateHolder(
  var host: HostDelegate,
  val recomposeScope: RecomposeScope
) {
  var textInputSession: TextInputSessionUpdater? = null
  var animatorState: AnimatorState? = null
  var annotatedText: AnnotatedText? = null
  var latched = false

  val gestureTracker     = GestureTracker()
  val focusedState       = mutableStateOf(false)
  val spacingState       = mutableStateOf(Spacing(0))
  val selectionState     = mutableStateOf<TextRangeAdjuster?>(null)
  val uiStateState       = mutableStateOf(UiStateEnum.None)
  val hoverState         = mutableStateOf(false)
  val pressedState       = mutableStateOf(false)
  val enabledState       = mutableStateOf(false)

  var isActive           = true
  val keyboardActions    = KeyboardActionsHolder()
  /**
   * Holds a shared default callback until a caller replaces it.
   */
  var onUpdate: (Any?) -> Unit = LambdaSwitch.defaultCallback

  val touchHandler       = TouchHandlerImpl(this)
  val imeActionHandler   = ImeActionHandler(this)
  val graphicsLayer      = androidx.compose.ui.graphics.Paint()

  val uiState: UiStateEnum
    get() = uiStateState.value
  val focused: Boolean
    get() = focusedState.value
  val selection: TextRangeAdjuster?
    get() = selectionState.value
}
