/*
 * Keeps touch timing constants, with the tap timeout in milliseconds.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchTimings {

    public static final int DEFAULT_DELAY = 0;
    /**
     * Read once, when the class initializes.
     */
    public static final long TAP_TIMEOUT = ((long) ViewConfiguration.getTapTimeout());
}
