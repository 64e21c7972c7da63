/*
 * androidx.core's OnReceiveContentListener over GroupWrapper: returns what it did not consume.
 */
package unnamed;

import android.view.View;

public interface ContentListener {
    GroupWrapper onReceiveContent(View view, GroupWrapper payload);
}
