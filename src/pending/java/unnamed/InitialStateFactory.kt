/*
 * Supplies fixed initial values through one class whose index picks what invoke returns. Each
 * companion field is one shared instance per index from 0 to 29. Callers hold these instances and
 * call invoke whenever they need the value.
 */
package unnamed

import android.graphics.PathMeasure
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class InitialStateFactory(@JvmField val index: Int) : LambdaBase(0), NoArgAction {
    /**
     * Indices 1, 2, 3, 10, 14, 20, 21, 24, 25, 27 and the else branch build a new object on each
     * call, so every caller gets its own state holder. Index 9 and 26 return shared instances, and
     * the rest return plain constants, Unit or null.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> Unit
            // The int state starts at 12 and each call gets a separate holder.
            1 -> mutableIntStateOf(12)
            2 -> mutableStateOf(false)
            3 -> mutableStateOf(null)
            4 -> Unit
            5 -> Unit
            6 -> Unit
            7 -> Unit
            8 -> null
            9 -> EditorialContentHolder.instance
            10 -> OverscrollConfig()
            11 -> Unit
            12 -> Unit
            13 -> false
            14 -> ContentAlignment()
            15 -> 0
            16 -> null
            17 -> null
            18 -> ColorRoleTokens.SurfaceContainerHighest
            19 -> ElevationLevels.Level0
            20 -> ColorPalettes.palette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911)
            21 -> PackedColor(PackedColor.initial)
            22 -> true
            23 -> null
            24 -> FocusHandle()
            25 -> IndexHolder(0)
            26 -> EmptyValues.instance
            27 -> StyleOverrides(null, null, null, null, null, null, null, null, 32767)
            28 -> "DEFAULT_TEST_TAG"
            else -> PathMeasureWrapper(PathMeasure())
        }
    }

    /**
     * Each field fixes its index once; pathMeasure uses 29, which reaches the else branch.
     */
    companion object {
        @JvmField val emptyCallback = InitialStateFactory(0)
        @JvmField val intState = InitialStateFactory(1)
        @JvmField val falseState = InitialStateFactory(2)
        @JvmField val nullState = InitialStateFactory(3)
        @JvmField val emptyAction = InitialStateFactory(4)
        @JvmField val emptyHandler = InitialStateFactory(5)
        @JvmField val emptyListener = InitialStateFactory(6)
        @JvmField val emptyTask = InitialStateFactory(7)
        @JvmField val noValue = InitialStateFactory(8)
        @JvmField val editorialContent = InitialStateFactory(9)
        @JvmField val overscrollConfig = InitialStateFactory(10)
        @JvmField val emptyBlock = InitialStateFactory(11)
        @JvmField val emptyHook = InitialStateFactory(12)
        @JvmField val falseValue = InitialStateFactory(13)
        @JvmField val contentAlignment = InitialStateFactory(14)
        @JvmField val zeroValue = InitialStateFactory(15)
        @JvmField val noResult = InitialStateFactory(16)
        @JvmField val noItem = InitialStateFactory(17)
        @JvmField val surfaceContainerHighest = InitialStateFactory(18)
        @JvmField val levelZeroElevation = InitialStateFactory(19)
        @JvmField val defaultPalette = InitialStateFactory(20)
        @JvmField val defaultColor = InitialStateFactory(21)
        @JvmField val trueValue = InitialStateFactory(22)
        @JvmField val noEntry = InitialStateFactory(23)
        @JvmField val focusHandle = InitialStateFactory(24)
        @JvmField val indexHolder = InitialStateFactory(25)
        @JvmField val emptyValues = InitialStateFactory(26)
        @JvmField val styleOverrides = InitialStateFactory(27)
        @JvmField val defaultTestTag = InitialStateFactory(28)
        @JvmField val pathMeasure = InitialStateFactory(29)
    }
}
