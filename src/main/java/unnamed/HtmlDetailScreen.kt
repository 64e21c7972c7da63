/*
 * HtmlDetailActivity's screen: the top bar (HtmlDetailTopBarContent: title and back) over the HTML
 * rendered as styled, selectable, scrollable text.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp

/**
 * The top bar slot builds a new HtmlDetailTopBarContent on each composition and invokes it
 * directly with the current composer. The body takes the scaffold's padding so it is not hidden
 * under the bar. It fills the remaining space and scrolls vertically, so HTML longer than the
 * screen can still be read.
 */
@Composable
fun HtmlDetailScreen(title: String, html: String, onBack: NoArgAction) {
    Scaffold(topBar = { HtmlDetailTopBarContent(0, title, onBack).invoke(currentComposer, 0) }) { padding ->
        SelectionContainer(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            // fromHtml turns the markup into styled spans before display. The 16dp padding sits
            // inside the scrolling container, so it scrolls with the text.
            Text(AnnotatedString.fromHtml(html), Modifier.padding(16.dp))
        }
    }
}
