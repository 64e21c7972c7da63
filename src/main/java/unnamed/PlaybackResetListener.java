/*
 * Resets a player's UI state when Android's MediaPlayer reports that playback has finished. It
 * writes to three Compose state holders passed in at construction, so any composable that reads
 * them recomposes showing playback stopped and at the start.
 */
package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResetListener implements MediaPlayer.OnCompletionListener {
    public final MutableIntState $currentPos$delegate$inlined;
    public final MutableState $isPlaying$delegate$inlined;
    public final MutableState $progress$delegate$inlined;

    public PlaybackResetListener(MutableIntState currentPos, MutableState isPlaying, MutableState progress) {
        this.$isPlaying$delegate$inlined = isPlaying;
        this.$progress$delegate$inlined = progress;
        this.$currentPos$delegate$inlined = currentPos;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MutableState isPlaying = this.$isPlaying$delegate$inlined;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        MutableState progress = this.$progress$delegate$inlined;
        Intrinsics.checkNotNullParameter(progress, "$progress$delegate");
        MutableIntState currentPos = this.$currentPos$delegate$inlined;
        Intrinsics.checkNotNullParameter(currentPos, "$currentPos$delegate");
        // Playback is marked stopped first, then both the fractional progress and the integer
        // position go to zero. The UI therefore shows a stopped player at 0, whatever position the
        // track ended on.
        isPlaying.setValue(Boolean.FALSE);
        progress.setValue(Float.valueOf(0.0f));
        currentPos.setIntValue(0);
    }
}
