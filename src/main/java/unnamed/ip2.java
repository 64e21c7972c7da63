/*
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name ip2 (all of its
 * members are the library's defaults).
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface ip2 extends NestedScrollConnection {
}
