/*
 * DetailViewActivity's screen: a top bar with the title (TitleTextContent), back
 * (IconComposables.lambda1) and copy (lambda2), above the selectable, scrollable text.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailContentLambda(title: String, content: String) {
    // Read once, outside the theme lambda, so the back and copy clicks can both use it. The back
    // click and the copy click both need a Context.
    val context = LocalContext.current
    // The whole screen is drawn inside PandaGenieTheme, and its content goes in as a remembered
    // composable lambda.
    PandaGenieTheme(false, rememberComposableLambda(-1, true, @Composable {
        // Back calls finish only when the context is an Activity; otherwise the safe cast makes
        // the click do nothing. Copy puts the whole content on the clipboard with the title as the
        // clip label, then shows the copied toast.
        Scaffold(topBar = {
            TopAppBar(
                title = { TitleTextContent(title, 0).invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { (context as? Activity)?.finish() }) { IconComposables.lambda1.invoke(currentComposer, 0) } },
                actions = {
                    IconButton(onClick = {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText(title, content))
                        Toast.makeText(context, context.getString(StringResources2.s_copied_to_clipboard), Toast.LENGTH_SHORT).show()
                    }) { IconComposables.lambda2.invoke(currentComposer, 0) }
                })
        }) { padding ->
            SelectionContainer(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
                // The Scaffold padding keeps the text below the top bar. The text can be selected,
                // and verticalScroll lets content of any length scroll instead of being cut off.
                // Each composition reuses the remembered scroll state.
                Text(content, Modifier.padding(16.dp))
            }
        }
    }))
}
