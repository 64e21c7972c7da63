/*
 * core's WindowInsetsCompat under its R8 name (the insets OnApplyWindowInsetsListener's copy,
 * WindowInsetsListener, takes and returns): a copy of the given insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class mf5 extends WindowInsetsCompat {
    public mf5(WindowInsetsCompat insets) {
        super(insets);
    }
}
