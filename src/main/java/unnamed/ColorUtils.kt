/*
 * R8-merged statics of Compose units, colours and constraints, under the names the callers use:
 * the sp forms are n.sp, withAlpha/dawn/copy are Color.copy(alpha), pack forms IntOffset, the
 * constraint helpers those of ConstraintsKt; the colour constants the callers read (icon fills are
 * black as in Compose's material icons, Unspecified tints leave an icon untinted); and the
 * material icons the callers draw, with two path steps of the inlined ones (startPath, and
 * finishSubpath: two lines and close). The app's Color2 statics are called here.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp

/**
 * Within each alias group every method or field returns the same value, and only the name differs.
 */
object ColorUtils {
    /**
     * All five int constants are zero.
     */
    const val MARKER = 0
    const val COLOR_MARKER = 0
    const val stable = 0
    const val stableFlags = 0
    const val stableMarker = 0
    /**
     * Every field from candle to BUTTON_FILL holds the same km.candle value, read once when the
     * object is initialised. Giving one of them another colour therefore needs its own
     * initialiser.
     */
    @JvmField val candle = km.candle
    @JvmField val black = km.candle
    @JvmField val BLACK = km.candle
    @JvmField val iconFill = km.candle
    @JvmField val iconFillColor = km.candle
    @JvmField val colorIconFill = km.candle
    @JvmField val ICON_FILL = km.candle
    @JvmField val defaultFill = km.candle
    @JvmField val DEFAULT_FILL = km.candle
    @JvmField val defaultColor = km.candle
    @JvmField val SOLID = km.candle
    @JvmField val primary = km.candle
    @JvmField val BASE_COLOR = km.candle
    @JvmField val muted = km.candle
    @JvmField val contentColor = km.candle
    @JvmField val BACKDROP = km.candle
    @JvmField val BUTTON_FILL = km.candle
    /**
     * ember, actionColor and progressColor all hold km.ember.
     */
    @JvmField val ember = km.ember
    @JvmField val actionColor = km.ember
    @JvmField val progressColor = km.ember
    @JvmField val Transparent = km.haze
    /**
     * toLong keeps the ULong's bits, so this is Color.Unspecified's packed value. defaultTint must
     * stay declared after this line: object initialisers run in order, and a field declared
     * earlier would read 0.
     */
    @JvmField val iconTint = Color.Unspecified.value.toLong()
    @JvmField val defaultTint = iconTint
    val inactiveTab = Color.Transparent
    /**
     * Both fields are mutable and start null, and nothing here sets them, so readers must handle
     * null.
     */
    @JvmField var cachedIcon: ImageVector? = null
    @JvmField var unfoldMore: ImageVector? = null

    /**
     * Converts an Int to a TextUnit in sp, so 14 becomes 14.sp. Every alias below, textColor,
     * colorOf and alphaColor included, returns this same TextUnit.
     */
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("thorn") fun thorn(value: Int) = sp(value)
    @JvmStatic @JvmName("toSp") fun toSp(value: Int) = sp(value)
    @JvmStatic @JvmName("getSp") fun getSp(value: Int) = sp(value)
    @JvmStatic @JvmName("textSize") fun textSize(value: Int) = sp(value)
    @JvmStatic @JvmName("fontSize") fun fontSize(value: Int) = sp(value)
    @JvmStatic @JvmName("fontSizeSp") fun fontSizeSp(value: Int) = sp(value)
    @JvmStatic @JvmName("toTextUnit") fun toTextUnit(value: Int) = sp(value)
    @JvmStatic @JvmName("textUnit") fun textUnit(value: Int) = sp(value)
    @JvmStatic @JvmName("textColor") fun textColor(value: Int) = sp(value)
    @JvmStatic @JvmName("colorOf") fun colorOf(value: Int) = sp(value)
    @JvmStatic @JvmName("ofValue") fun ofValue(value: Int) = sp(value)
    @JvmStatic @JvmName("alphaColor") fun alphaColor(value: Int) = sp(value)
    @JvmStatic @JvmName("of") fun of(value: Int) = sp(value)

    /**
     * All five alpha methods pass the colour and alpha unchanged to km.dawn.
     */
    @JvmStatic fun withAlpha(color: Long, alpha: Float) = km.dawn(color, alpha)
    @JvmStatic fun dawn(color: Long, alpha: Float) = km.dawn(color, alpha)
    @JvmStatic fun copy(color: Long, alpha: Float) = km.dawn(color, alpha)
    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float) = km.dawn(color, alpha)
    @JvmStatic fun alpha(color: Long, alpha: Float) = km.dawn(color, alpha)
    /**
     * Boxes the packed bits as a Color and returns Color's own toString text.
     */
    @JvmStatic fun describe(color: Long) = Color(color.toULong()).toString()
    /**
     * These compare the raw packed longs. Because the packing includes the colour space, the same
     * visible colour in two colour spaces compares unequal.
     */
    @JvmStatic fun valuesEqual(first: Long, second: Long) = first == second
    @JvmStatic fun colorsEqual(first: Long, second: Long) = first == second
    @JvmStatic fun colorEquals(first: Long, second: Long) = first == second

    /**
     * IntOffset packs x into the high 32 bits and y into the low 32, so pack(3, 4) holds (3 shl
     * 32) or 4.
     */
    @JvmStatic @JvmName("pack") fun pack(x: Int, y: Int) = IntOffset(x, y)
    @JvmStatic @JvmName("packInts") fun packInts(x: Int, y: Int) = IntOffset(x, y)
    @JvmStatic @JvmName("packOffset") fun packOffset(x: Int, y: Int) = IntOffset(x, y)
    @JvmStatic @JvmName("isUnspecified") fun isUnspecified(unit: TextUnit) = unit.isUnspecified
    /**
     * Clamps the value into the range from min to max, so a width of 500 under constraints of 0 to
     * 320 gives 320.
     */
    @JvmStatic @JvmName("constrainWidth") fun constrainWidth(width: Int, constraints: Constraints) = constraints.constrainWidth(width)
    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(height: Int, constraints: Constraints) = constraints.constrainHeight(height)
    /**
     * offset shifts both min and max by the given amounts, clamps the mins at zero and leaves an
     * infinite max infinite. deflate makes the same call, so shrinking needs negative amounts: a
     * maxWidth of 300 offset by -16 gives 284.
     */
    @JvmStatic @JvmName("offset") fun offset(constraints: Constraints, horizontal: Int, vertical: Int) = constraints.offset(horizontal, vertical)
    @JvmStatic @JvmName("deflate") fun deflate(constraints: Constraints, horizontal: Int, vertical: Int) = constraints.offset(horizontal, vertical)

    /**
     * Calls moveTo on a new k03 before returning it, so the start point is set before
     * finishSubpath adds lines.
     */
    @JvmStatic fun startPath(x: Float, y: Float) = k03().apply { moveTo(x, y) }
    /**
     * Appends two lineTo segments in order and then close, which joins the second point back to
     * the subpath's start. For example, startPath(0, 0) followed by finishSubpath(p, 10, 0, 0, 10)
     * traces a closed triangle.
     */
    @JvmStatic fun finishSubpath(path: k03, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
    }

    /**
     * These getters return filled material icons. refreshIcon and retryIcon are the same icon, as
     * are the three Visibility getters and the two VisibilityOff ones.
     */
    @JvmStatic fun trailingIcon() = Icons.Filled.ChevronRight
    @JvmStatic fun openIcon() = Icons.Filled.OpenInNew
    @JvmStatic fun icon() = Icons.Filled.Download
    @JvmStatic fun mainActivityIcon47() = Icons.Filled.PlayArrow
    @JvmStatic fun settingsIcon() = Icons.Filled.Settings
    @JvmStatic fun listIcon() = Icons.Filled.List
    @JvmStatic fun primaryIcon() = Icons.Filled.Check
    @JvmStatic fun refreshIcon() = Icons.Filled.Refresh
    @JvmStatic fun retryIcon() = Icons.Filled.Refresh
    @JvmStatic fun visibility() = Icons.Filled.Visibility
    @JvmStatic fun visibilityIcon() = Icons.Filled.Visibility
    @JvmStatic fun getVisibilityOn() = Icons.Filled.Visibility
    @JvmStatic fun visibilityOff() = Icons.Filled.VisibilityOff
    @JvmStatic fun getVisibilityOff() = Icons.Filled.VisibilityOff
    @JvmStatic fun getDefaultIcon() = Icons.Filled.Info
    @JvmStatic fun apiKeyIcon() = Icons.Filled.Key
    @JvmStatic fun regenerateIcon() = Icons.Filled.Autorenew

    // The outlined steps of the inlined Row and Column code as some screens call them here.
    @JvmStatic fun startRowContent(changed: Int, materializer: ComposableLambda, updater: Any?, composer: Composer, key: Int, nextKey: Int) =
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey)
    /**
     * The column form passes a Modifier where the row form passes a second key. Both forwarders,
     * like composeModifier below, keep the argument order of their LayoutHelpers target.
     */
    @JvmStatic fun startColumnContent(changed: Int, materializer: ComposableLambda, updater: Any?, composer: Composer, key: Int, modifier: Modifier) =
        LayoutHelpers.contentThen(changed, materializer, updater, composer, key, modifier)
    @JvmStatic fun composeModifier(spacerModifier: Modifier, height: Float, composer: Composer, changed: Int, modifier: Modifier) =
        LayoutHelpers.spacerThen(spacerModifier, height, composer, changed, modifier)
    // Each first closes the group its caller opened last inside the layout (a row's items, a
    // column's optional part), then the layout's own groups and node.
    @JvmStatic fun endRowGroups(composer: Composer) = r50.shouldEndTrace(composer)
    /**
     * endRowGroups and endColumnGroups make the same r50 call, so the name chosen does not change
     * what is closed.
     */
    @JvmStatic fun endColumnGroups(composer: Composer) = r50.shouldEndTrace(composer)
}
