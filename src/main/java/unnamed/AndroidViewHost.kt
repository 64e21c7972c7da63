/*
 * androidx.compose.ui.viewinterop's AndroidView under the name the copies' restart lambda calls.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.NoOpUpdate

/**
 * Java callers reach this through a static method.
 */
object AndroidViewHost {
    /**
     * This only forwards to the library AndroidView. update defaults to NoOpUpdate, so the view is
     * left as the factory made it.
     */
    @JvmStatic
    @Composable
    fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) =
        androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update)
}
