/*
 * The app's Material 3 theme, light or dark. The content is a composable function object, as the
 * decompiled callers hand it (ComposableLambda, ComposeFunction2).
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun PandaGenieTheme(darkTheme: Boolean = false, content: Function2<Composer, Int, *>) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) { content.invoke(currentComposer, 0) }
}
