/*
 * androidx.core's InputContentInfoCompat implementation contract: the content URI, its
 * description, the optional link, the platform object, and the permission request.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoAccess {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
