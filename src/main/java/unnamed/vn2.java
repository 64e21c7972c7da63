/*
 * material3's NavigationDrawerItemColors under its R8 name; it adds no members.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerItemColors;

public interface vn2 extends NavigationDrawerItemColors {
}
