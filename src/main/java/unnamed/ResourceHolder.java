/*
 * The content a GroupWrapper carries (androidx.core's ContentInfoCompat.Compat): the clip, where
 * it came from and the insert flags.
 */
package unnamed;

import android.content.ClipData;

public interface ResourceHolder {
    ClipData getClip();

    int getSource();

    int getFlags();
}
