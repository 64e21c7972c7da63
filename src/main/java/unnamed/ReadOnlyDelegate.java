/*
 * Read-only property delegate that returns a property's value for a given receiver and property.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ReadOnlyDelegate {
    Object getValue(Object thisRef, KProperty property);
}
