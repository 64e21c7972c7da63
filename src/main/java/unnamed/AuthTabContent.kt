/*
 * The label inside one of the login screen's page tabs (AuthTab): the page name in the tab's
 * content colour, bold while the tab is selected.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AuthTabContent(text: String, selected: Boolean, contentColor: Color) {
    Text(
        text,
        Modifier.padding(horizontal = 8.dp, vertical = 10.dp),
        color = contentColor,
        fontSize = 14.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        textAlign = TextAlign.Center,
    )
}
