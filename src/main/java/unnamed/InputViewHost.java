/*
 * compose-ui's TextInputServiceAndroid under the name InputViewHost: the view its input
 * connections are made on.
 */
package unnamed;

import android.view.View;

public abstract class InputViewHost {
    public View view;
}
