/*
 * Base map that routes the standard Map views and size through abstract getters, so subclasses
 * supply entries, keys and size. values falls back to AbstractMap's view built on entrySet unless
 * getValues is overridden.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap extends AbstractMap implements Map, MapContract {
    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return getEntries();
    }

    public Collection<Object> getValues() {
        return super.values();
    }

    @Override
    public final Set<Object> keySet() {
        return getKeys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection<Object> values() {
        return getValues();
    }

    public abstract Set getEntries();

    public abstract Set getKeys();

    public abstract int getSize();
}
