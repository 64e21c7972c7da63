/*
 * Holds one shared java.util.logging Logger named okio.Okio, created at class load.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class yr2 {
    public static final Logger bridge = Logger.getLogger("okio.Okio");
}
