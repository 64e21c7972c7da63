/*
 * Declares one method that turns an Android KeyEvent into a KeyEventResult.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 {
    KeyEventResult onKeyEvent(KeyEvent keyEvent);
}
