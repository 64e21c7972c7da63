/*
 * The login screen's error banner, the content its AnimatedVisibility shows while there is an
 * error (ErrorBannerCard): a card in the error colours holding ErrorBannerContent (icon, message,
 * close button).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ErrorBannerCard(errorMsg: MutableState<String>) {
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
        ErrorBannerContent(errorMsg).invoke(this, currentComposer, 0)
    }
}
