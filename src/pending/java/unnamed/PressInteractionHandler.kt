/*
 * Turns pointer events into press interactions on an interaction source and keeps at most one
 * press open. On the Main pass, a dawn value of 4 starts a press and 5 releases it, each in a
 * coroutine from urban(). amber and fable cancel any open press.
 */
package unnamed

import kotlinx.coroutines.launch

class PressInteractionHandler(
    var interactionSource: cn2
) : vd2(), y33 {

    /**
     * Non-null exactly while a press is outstanding; both release and cancel clear it.
     */
    var pressInteraction: h01? = null

    override fun acorn(
        pointerEvent: e33,
        pass: f33,
        bounds: Long
    ) {
        // Events on other passes are ignored, so each event acts only once.
        if (pass == f33.Main) {
            if (pointerEvent.dawn == 4) {
                urban().launch { emitPress() }
            } else if (pointerEvent.dawn == 5) {
                urban().launch { releasePress() }
            }
        }
    }

    override fun amber() {
        cancelPress()
    }

    override fun fable() {
        cancelPress()
    }

    suspend fun emitPress() {
        // A second start while a press is open emits nothing.
        if (pressInteraction == null) {
            val interaction = h01()
            (interactionSource as dn2).bridge(interaction)
            pressInteraction = interaction
        }
    }

    suspend fun releasePress() {
        pressInteraction?.let { interaction ->
            (interactionSource as dn2).bridge(i01(interaction))
            pressInteraction = null
        }
    }

    /**
     * Unlike the release, this is not suspending and calls candle instead of bridge, so the
     * non-suspending amber and fable can use it.
     */
    fun cancelPress() {
        pressInteraction?.let { interaction ->
            (interactionSource as dn2).candle(i01(interaction))
            pressInteraction = null
        }
    }
}
