/*
 * material3's app bars (AppBarKt) under the name the copies' restart lambdas and the task manager
 * call: TopAppBar, CenterAlignedTopAppBar, LargeTopAppBar and BottomAppBar-Snr_uVM, with the copies' TopAppBarColors
 * turned into material3's; slots are the composable function objects they hand in.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * material3's top app bars are experimental APIs, and opting in here lets every method in the
 * object call them.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppBarComponents {
    /**
     * Builds material3's TopAppBarColors from the copy's five packed colour longs. The fields are
     * taken in constructor order: container, scrolled container, navigation icon, title and action
     * icon. toULong keeps the bits of each long, and Color rebuilds the same colour from those
     * bits.
     */
    private fun TopAppBarColors.real() = androidx.compose.material3.TopAppBarColors(Color(containerColor.toULong()),
        Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()))

    /**
     * Hands every argument on unchanged to TopAppBarKt.TopAppBar, except colors, which is
     * converted first. A null colors stays null instead of being replaced with a default.
     */
    @JvmStatic
    @Composable
    fun TopAppBar(title: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, navigationIcon: Function2<Composer, Int, *>? = null,
                  actions: Function3<RowScope, Composer, Int, *>? = null, windowInsets: WindowInsets? = null, colors: TopAppBarColors? = null,
                  scrollBehavior: TopAppBarScrollBehavior? = null) =
        TopAppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors?.real(), scrollBehavior)

    /** The single-row bar (private in material3) as TopAppBar and CenterAlignedTopAppBar draw it, title in its style. */
    @JvmStatic
    @Composable
    fun TopAppBar(modifier: Modifier?, title: Function2<Composer, Int, *>, titleTextStyle: TextStyle, centeredTitle: Boolean,
                  navigationIcon: Function2<Composer, Int, *>, actions: Function3<RowScope, Composer, Int, *>, windowInsets: WindowInsets,
                  colors: TopAppBarColors, scrollBehavior: TopAppBarScrollBehavior? = null) {
        // Wraps the title slot in ProvideTextStyle, so whatever text the slot draws takes
        // titleTextStyle as its ambient style. Each slot is invoked with the current composer and
        // change flags 0.
        val styledTitle = @Composable { ProvideTextStyle(titleTextStyle) { title.invoke(currentComposer, 0) } }
        // centeredTitle chooses between CenterAlignedTopAppBar and TopAppBar, and both get the
        // same arguments. navigationIcon and actions are non-null in this overload, so they are
        // invoked directly. A null modifier falls back to the empty Modifier.
        if (centeredTitle) androidx.compose.material3.CenterAlignedTopAppBar(styledTitle, modifier ?: Modifier, { navigationIcon.invoke(currentComposer, 0) },
            { actions.invoke(this, currentComposer, 0) }, windowInsets = windowInsets, colors = colors.real(), scrollBehavior = scrollBehavior)
        else androidx.compose.material3.TopAppBar(styledTitle, modifier ?: Modifier, { navigationIcon.invoke(currentComposer, 0) },
            { actions.invoke(this, currentComposer, 0) }, windowInsets = windowInsets, colors = colors.real(), scrollBehavior = scrollBehavior)
    }

    /**
     * Each null is replaced before the call. A null navigationIcon or actions yields an empty
     * slot, because ?.invoke then draws nothing. windowInsets falls back to
     * TopAppBarDefaults.windowInsets and colors to largeTopAppBarColors().
     */
    @JvmStatic
    @Composable
    fun LargeTopAppBar(title: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, navigationIcon: Function2<Composer, Int, *>? = null,
                       actions: Function3<RowScope, Composer, Int, *>? = null, windowInsets: WindowInsets? = null, colors: TopAppBarColors? = null,
                       scrollBehavior: TopAppBarScrollBehavior? = null) =
        androidx.compose.material3.LargeTopAppBar({ title.invoke(currentComposer, 0) }, modifier ?: Modifier, { navigationIcon?.invoke(currentComposer, 0) },
            { actions?.invoke(this, currentComposer, 0) }, windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real() ?: TopAppBarDefaults.largeTopAppBarColors(), scrollBehavior = scrollBehavior)

    /**
     * Callers reach this method as BottomAppBar_Snr_uVM. Colours arrive as packed longs and the
     * elevation as a plain float that becomes Dp. When contentColor is omitted, it is derived from
     * the given containerColor through contentColorFor. A null floatingActionButton is passed on
     * as null, so the bar has no button slot. Null padding and insets take BottomAppBarDefaults.
     */
    @JvmStatic
    @JvmName("BottomAppBar_Snr_uVM")
    @Composable
    fun bottomAppBar(actions: Function3<RowScope, Composer, Int, *>, modifier: Modifier? = Modifier, floatingActionButton: Function2<Composer, Int, *>? = null,
                     containerColor: Long = BottomAppBarDefaults.containerColor.value.toLong(), contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
                     tonalElevation: Float = BottomAppBarDefaults.ContainerElevation.value, contentPadding: PaddingValues? = null,
                     windowInsets: WindowInsets? = null) =
        BottomAppBar({ actions.invoke(this, currentComposer, 0) }, modifier ?: Modifier, floatingActionButton?.let { { it.invoke(currentComposer, 0) } },
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Dp(tonalElevation), contentPadding ?: BottomAppBarDefaults.ContentPadding, windowInsets ?: BottomAppBarDefaults.windowInsets)

    /**
     * Takes the same null fallbacks as LargeTopAppBar, but with centerAlignedTopAppBarColors() as
     * the default colours.
     */
    @JvmStatic
    @Composable
    fun CenterAlignedTopAppBar(title: Function2<Composer, Int, *>, modifier: Modifier? = Modifier, navigationIcon: Function2<Composer, Int, *>? = null,
                               actions: Function3<RowScope, Composer, Int, *>? = null, windowInsets: WindowInsets? = null, colors: TopAppBarColors? = null,
                               scrollBehavior: TopAppBarScrollBehavior? = null) =
        androidx.compose.material3.CenterAlignedTopAppBar({ title.invoke(currentComposer, 0) }, modifier ?: Modifier, { navigationIcon?.invoke(currentComposer, 0) },
            { actions?.invoke(this, currentComposer, 0) }, windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real() ?: TopAppBarDefaults.centerAlignedTopAppBarColors(), scrollBehavior = scrollBehavior)
}
