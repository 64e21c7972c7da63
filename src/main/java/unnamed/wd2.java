/*
 * androidx.compose.ui.Modifier under its R8 name. bridge_2 is the stability flag the callers read
 * before building a modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface wd2 extends Modifier {
    int bridge_2 = 0;
}
