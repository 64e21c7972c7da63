/*
 * Packs many small single-argument callbacks into one Function1 class, where the integer kind
 * fixed at construction selects the behaviour in invoke. The behaviours cover pointer delta
 * extraction, empty layout blocks, text-selection collapse and delete commands, keyframe setup,
 * restoring state from saved lists, semantics marking and inspector naming. invoke casts its
 * argument to the type each kind expects, so passing the wrong type throws ClassCastException. The
 * helper methods branch on kind again to choose between closely related variants.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo

class ModifierKind(val kind: Int) : Function1<Any?, Any?> {

    companion object {
        val firstDeltaComponent    = ModifierKind(0)
        val secondDeltaComponent   = ModifierKind(1)
        val notDownType            = ModifierKind(2)
        val ignoreFloat            = ModifierKind(3)
        val emptyLayout            = ModifierKind(4)
        val emptyLayoutSecond      = ModifierKind(5)
        val emptyLayoutThird       = ModifierKind(7)
        val emptyLayoutFourth      = ModifierKind(8)
        val emptyInvoke            = ModifierKind(11)
        val nullForInt             = ModifierKind(12)
        val intPairRestorer        = ModifierKind(13)
        val nullForIntSecond       = ModifierKind(14)
        val emptyInvokeSecond      = ModifierKind(15)
        val scrollPositionRestorer = ModifierKind(16)
        val semanticsMarker        = ModifierKind(17)
        val emptyLayoutFifth       = ModifierKind(18)
        val emptyBlock             = ModifierKind(19)
        val blinkKeyframes         = ModifierKind(20)
        val collapseLeft           = ModifierKind(22)
        val collapseRight          = ModifierKind(23)
        val deleteBeforeBreak      = ModifierKind(24)
        val deleteAfterBreak       = ModifierKind(25)
        val deletePreviousWord     = ModifierKind(26)
        val deleteNextWord         = ModifierKind(27)
        val deleteToLineStart      = ModifierKind(28)
        val deleteToLineEnd        = ModifierKind(29)
    }

    /**
     * The result type depends on kind: Unit for side-effect kinds, null for 12 and 14, Float? for
     * 0 and 1, Boolean for 2, DeleteAroundCursor? for delete kinds, and a restored state object
     * for 13 and 16.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> deltaComponent(p1 as PointerChange)
        1 -> deltaComponent(p1 as PointerChange)

        // true when the change is not of type 2
        2 -> (p1 as PointerChange).type != 2

        3 -> {
            (p1 as Number).toFloat()
            Unit
        }

        4,
        5,
        7,
        8,
        19,
        18 -> {
            placeNothing(p1 as LayoutScope)
            Unit
        }

        11 -> {
            placeNothing(p1 as LayoutScope)
            Unit
        }
        15 -> {
            placeNothing(p1 as LayoutScope)
            Unit
        }

        23 -> {
            collapse(p1 as SelectionEditor)
            Unit
        }
        22 -> {
            collapse(p1 as SelectionEditor)
            Unit
        }

        26,
        27 -> deleteCommand(p1 as SelectionEditor)

        25 -> deleteCommand(p1 as SelectionEditor)

        24, 28, 29 -> deleteCommand(p1 as SelectionEditor)

        12,
        14 -> {
            (p1 as Number).toInt()
            null
        }

        // blink: visible for the first half second, hidden for the second
        20 -> {
            val config = p1 as KeyframesConfig
            config.durationMillis = 1000
            // Because the value is 1.0 at both 0 and 499 and 0.0 at both 500 and 999, each half
            // stays flat and the switch is a one-millisecond step rather than a fade.
            config.addKeyframe(0, 1.0f)
            config.addKeyframe(499, 1.0f)
            config.addKeyframe(500, 0.0f)
            config.addKeyframe(999, 0.0f)
            Unit
        }

        13 -> {
            val list = p1 as List<*>
            // This expects at least two numbers. For example, [3, 7] gives IntPairState(3, 7), and
            // a shorter list throws IndexOutOfBoundsException.
            IntPairState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        17 -> {
            val receiver = p1 as SemanticsReceiver
            (receiver as SemanticsConfig).set(SemanticsKeys.markerKey, Unit)
            Unit
        }

        10,
        9,
        6 -> {
            invoke(p1 as InspectorInfo)
            Unit
        }

        16 -> {
            val list = p1 as List<*>
            val index = list[0] as Int
            val fraction = list[1] as Float
            // Index 0 must be a boxed Int and index 1 a Float. The whole list is also wrapped in
            // ListBackedProvider.
            ScrollPosition(index, fraction, ListBackedProvider(list))
        }

        21 -> {
            p1 as CallbackValue
            Unit
        }

        else -> deleteCommand(p1 as SelectionEditor)
    }

    /**
     * Turns a cursor target into a DeleteAroundCursor measured from the selection start. The first
     * argument is the count before that start and the second the count after it. The result is
     * null when no target offset exists.
     */
    fun deleteCommand(s: SelectionEditor): DeleteAroundCursor? {
        when (kind) {
            24 -> {
                val start = RangeMath.start(s.selection)
                val text = s.annotatedText.text
                // For example, a selection start of 5 with the preceding break at 3 gives
                // DeleteAroundCursor(2, 0).
                return DeleteAroundCursor(start - CharBreaks.precedingBreak(RangeMath.start(s.selection), text), 0)
            }
            25 -> {
                val text = s.annotatedText.text
                val following = CharBreaks.followingBreak(RangeMath.start(s.selection), text)
                // A value of -1 means there is no following break, so the method returns null
                // instead of a negative length.
                return if (following != -1) DeleteAroundCursor(0, following - RangeMath.start(s.selection)) else null
            }
            26 -> {
                val offset = s.previousWordOffset()
                return if (offset != null) DeleteAroundCursor(RangeMath.start(s.selection) - offset, 0) else null
            }
            27 -> {
                val offset = s.nextWordOffset()
                return if (offset != null) DeleteAroundCursor(0, offset - RangeMath.start(s.selection)) else null
            }
            28 -> {
                val offset = s.lineStartOffset()
                return if (offset != null) DeleteAroundCursor(RangeMath.start(s.selection) - offset, 0) else null
            }
            else -> {
                val offset = s.lineEndOffset()
                return if (offset != null) DeleteAroundCursor(0, offset - RangeMath.start(s.selection)) else null
            }
        }
    }

    fun deltaComponent(s: PointerChange): Float? = when (kind) {
        // Both kinds compute the same change and differ only in which packed component they read.
        0 -> PackedFloats.first(PointerOffsets.changeOf(s, true))
        else -> PackedFloats.second(PointerOffsets.changeOf(s, true))
    }

    // empty layout / invoke block
    fun placeNothing(u1: LayoutScope) {
    }

    fun collapse(s: SelectionEditor) {
        when (kind) {
            22 -> s.collapseLeft()
            else -> s.collapseRight()
        }
    }

    /**
     * invoke reaches this overload only for kinds 6, 9 and 10, so the else branch serves kind 10.
     */
    fun invoke(info: InspectorInfo) {
        when (kind) {
            6 -> info.name = "matchParentSize"
            9 -> info.name = "imePadding"
            else -> info.name = "navigationBarsPadding"
        }
    }
}
