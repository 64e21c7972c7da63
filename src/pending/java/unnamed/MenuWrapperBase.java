/*
 * Base for menu wrappers that adapt support menu items and expose a map-like view of their
 * entries. Subclasses supply the indexed storage through count, valueAt, indexOfKey and the other
 * abstract methods, and toArray builds on those. wrapMenuItem keeps one wrapper per support item
 * in a lazily created cache, so repeated lookups return the same wrapper. The static helpers
 * implement set equality and key retention for such views.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MenuWrapperBase {
    /**
     * Created only on the first wrapMenuItem call for a SupportMenuItem, and null until then.
     */
    public Object cache;
    public fa2 host;
    public Object context;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * The same instance is always equal. Otherwise the sets are equal when the sizes match and set
     * contains every element of the other set, so {a, b} equals {b, a}. A NullPointerException or
     * ClassCastException from containsAll counts as not equal.
     */
    public static boolean setEquals(Object obj, Set set) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set otherSet = (Set) obj;
            try {
                if (set.size() != otherSet.size() || !set.containsAll(otherSet)) {
                    return false;
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Removes, through the key iterator, every key that the collection does not contain. It
     * returns whether the size changed: map {1, 2, 3} with collection [1] loses 2 and 3 and
     * returns true.
     */
    public static boolean removeKeysNotIn(Map map, Collection collection) {
        int size = map.size();
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            if (!collection.contains(iterator.next())) {
                iterator.remove();
            }
        }
        return size != map.size();
    }

    public abstract void clear();

    /**
     * A SupportMenuItem is wrapped once and the same wrapper is returned on later calls. Any other
     * item is returned unchanged.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (this.cache == null) {
                this.cache = new ViewConstructorCache();
            }
            MenuItem wrapped = (MenuItem) ((ViewConstructorCache) this.cache).getOrDefault(supportMenuItem, null);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) this.context, supportMenuItem);
                ((ViewConstructorCache) this.cache).put(supportMenuItem, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    public abstract ArrayMapWrapper map();

    public abstract void put(Object key, Object value);

    public abstract void removeAt(int index);

    /**
     * Follows the Collection.toArray(T[]) contract. A too-small array is replaced by a new one of
     * the same component type. When the array is longer than count, the slot right after the last
     * element is set to null: with count 2 and length 5, index 2 becomes null. The offset is
     * passed unchanged to valueAt.
     */
    public final Object[] toArray(int offset, Object[] array) {
        int count = count();
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            array[index] = valueAt(index, offset);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    public abstract Object valueAt(int index, int offset);

    public abstract int count();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract Object setValueAt(int index, Object value);
}
