/*
 * Names the settings' module policy card (ModuleCardContent2) reads library members under: an
 * equality check and icons (Material, MutexParser, OpaqueKey), a rounded shape (CardDefaults),
 * sp sizes, foundation's FlowRow scope and the card's icon block (ComposableSingletons lambda-46).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Dp

object Material {
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun calendarIcon() = Icons.Filled.CalendarMonth
}

object MutexParser {
    @JvmStatic @JvmName("sp") fun sp(value: Int) = ColorUtils.sp(value)
    @JvmStatic fun locationIcon() = Icons.Filled.LocationOn
}

object OpaqueKey {
    @JvmStatic fun networkIcon() = Icons.Filled.Language
}

object CardDefaults {
    @JvmStatic @JvmName("rounded") fun rounded(radius: Dp) = CardShapes.rounded(radius)
}

object ModuleCardSingletons {
    @JvmField val moduleIcon: ComposableLambda = composableLambdaInstance(-1988549835, false, SettingsIconLambda2.INSTANCE)
}

@OptIn(ExperimentalLayoutApi::class)
object FlowRowScopeImpl : FlowRowScope by FlowRowScopeInstance
