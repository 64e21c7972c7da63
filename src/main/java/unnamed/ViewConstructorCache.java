/*
 * androidx.collection.SimpleArrayMap under the name the view-inflation and menu copies use.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public class ViewConstructorCache extends SimpleArrayMap {
}
