/*
 * Builds a poster image off the main thread, wraps its file in a content URI and offers it through
 * the system share chooser. sharingPoster is raised first and lowered in finally, so it is cleared
 * even when an error is thrown. message and isError are reset at the start and set once at the
 * end.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 生成并分享 App 海报。
 *
 * 特点：
 * - 生成与系统分享期间 sharingPoster 为 true
 * - 优先使用 userNickname，为空白时回退到 ownerNickname
 * - 无论成功失败，都会把 sharingPoster 复位
 */
internal suspend fun sharePoster(
    context: Context,
    sharingPoster: MutableState<Boolean>,
    message: MutableState<String>,
    isError: MutableState<Boolean>,
    userNickname: State<String>,
    ownerNickname: State<String>,
    style: PosterStyle,
    userId: State<Int>,
    currentThemeId: State<String>
) {
    setLoadingState(sharingPoster, true)
    message.value = ""
    setErrorState(isError, false)

    try {
        // A blank user nickname, such as "  ", falls back to ownerNickname, and that value is used
        // without being checked.
        val displayName = userNickname.value.let { if (StringUtils.isNullOrBlank(it)) ownerNickname.value else it }
        val result = runCatching {
            // Writing the poster runs on the IO dispatcher. Any exception it throws is stored in
            // result; cancellation is then rethrown so the coroutine still cancels.
            withContext(Dispatchers.IO) {
                SharePosterWriter(context, style, displayName, userId, currentThemeId).write()
            }
        }
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        if (result.exceptionOrNull() == null) {
            val poster = result.getOrThrow()
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                poster.posterFile
            )
            // The URI is set both as the stream extra and as clip data, and read permission is
            // added so the receiving app can open the file.
            val sendIntent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(android.content.Intent.EXTRA_STREAM, uri)
                putExtra(
                    android.content.Intent.EXTRA_TEXT,
                    context.getString(
                        R.string.s_share_poster_text,
                        poster.shareTextArg
                    )
                )
                clipData = android.content.ClipData.newUri(
                    context.contentResolver,
                    "PandaGenie",
                    uri
                )
                flags = flags or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            // Only a failure to start the chooser is caught here. The shared hint means the
            // chooser opened, not that sharing finished.
            try {
                context.startActivity(
                    android.content.Intent.createChooser(
                        sendIntent,
                        context.getString(R.string.s_share_poster_chooser)
                    )
                )
                message.value = context.getString(R.string.s_share_poster_shared_hint)
                setErrorState(isError, false)
            } catch (_: Exception) {
                message.value = context.getString(R.string.s_share_poster_generate_failed)
                setErrorState(isError, true)
            }
        } else {
            message.value = context.getString(R.string.s_share_poster_generate_failed)
            setErrorState(isError, true)
        }
    } finally {
        setLoadingState(sharingPoster, false)
    }
}
