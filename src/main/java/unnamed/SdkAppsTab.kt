@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' connected-apps tab (SettingsActivity's SdkRegisteredAppsTab): the apps registered
 * with the assistant's SDK, searched and reloaded from the backend (AppListFetcher).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun SdkRegisteredAppsTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val zh = LocaleHelper.isChinese()
    val loading = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val search = remember { mutableStateOf("") }
    val apps = remember { mutableStateOf(emptyList<RegisteredAppInfo>()) }
    LaunchedEffect(Unit) { appSearchLoad(zh, loading, message, search, apps) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppListContent(context, loading, message, search, apps, scope, zh).invoke(this)
    }
}

/** One connected app's card in the list (AppItemContent). */
@Composable
fun SdkAppCard(app: RegisteredAppInfo, zh: Boolean, context: android.content.Context) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        SdkRegisteredAppCardContent(app, zh, context).invoke(this, currentComposer, 0)
    }
}

/** Loads the registered apps matching the search text; a failure or an empty list is said in the message line. */
suspend fun loadRegisteredApps(
    zh: Boolean,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    search: MutableState<String>,
    apps: MutableState<List<RegisteredAppInfo>>
) {
    loading.value = true
    message.value = null
    val found = withContext(Dispatchers.IO) { AppListFetcher(50, "", search.value.trim()).invoke() }
    if (found == null) {
        message.value = if (zh) "加载失败，请稍后重试" else "Could not load the apps. Try again later."
    } else {
        apps.value = found
        if (found.isEmpty()) message.value = if (zh) "暂无已接入的应用" else "No connected apps yet"
    }
    loading.value = false
}

/** A small figure of a connected-app card (for example its capability count) in a pill. */
@Composable
fun SdkAppStatChip(icon: ImageVector, text: String) {
    Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        ChipContentLambda4(0, icon, text).invoke(currentComposer, 0)
    }
}
