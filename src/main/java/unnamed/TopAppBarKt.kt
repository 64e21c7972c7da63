/*
 * material3's TopAppBar under the name and parameter list (title, modifier, navigationIcon,
 * actions, windowInsets, colors, scrollBehavior) its decompiled callers use; the slots are the
 * composable function objects they hand in.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Opts in because material3's TopAppBar and TopAppBarDefaults are marked experimental; the object
 * exposes one static TopAppBar for Java callers.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarKt {
    /**
     * Each slot becomes a composable lambda that calls the passed function object with
     * currentComposer and a changed mask of 0; actions gets the row scope as its receiver. A null
     * modifier, windowInsets or colors falls back to Modifier, TopAppBarDefaults.windowInsets and
     * topAppBarColors(). A null navigationIcon or actions still yields a lambda, which draws
     * nothing.
     */
    @JvmStatic
    @Composable
    fun TopAppBar(
        title: Function2<Composer, Int, *>,
        modifier: Modifier? = Modifier,
        navigationIcon: Function2<Composer, Int, *>? = null,
        actions: Function3<RowScope, Composer, Int, *>? = null,
        windowInsets: WindowInsets? = null,
        colors: TopAppBarColors? = null,
        scrollBehavior: TopAppBarScrollBehavior? = null
    ) = TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
        actions = { actions?.invoke(this, currentComposer, 0) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior
    )
}
