/*
 * Coroutine that polls a MediaPlayer every 500 ms while isPlaying is true, and writes progress as
 * a 0 to 1 fraction and the position in whole seconds.
 */
package unnamed

import android.media.MediaPlayer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MediaProgressPollerLambda(
    private val mediaPlayer: MutableState<MediaPlayer?>,
    private val isPlaying: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val currentPos: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (isPlaying.value) {
            mediaPlayer.value?.let { player ->
                if (player.isPlaying) {
                    // Coerced to at least 1 so the division cannot divide by a zero or negative
                    // duration.
                    val duration = player.duration.coerceAtLeast(1)
                    val position = player.currentPosition
                    progress.value = position.toFloat() / duration
                    // Integer division truncates, so 2750 ms gives 2.
                    currentPos.intValue = position / 1000
                }
            }
            delay(500L)
        }
    }

}
