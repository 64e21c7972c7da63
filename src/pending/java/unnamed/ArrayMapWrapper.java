/*
 * Map on top of ViewConstructorCache whose entry, key and value views all come from one
 * ArrayMapAdapter. Each view accessor creates the adapter on first use and then caches its view on
 * it, so repeated calls return the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMapWrapper extends ViewConstructorCache implements Map {
    public ArrayMapAdapter adapter;

    @Override // java.util.Map
    public final Set entrySet() {
        if (this.adapter == null) {
            this.adapter = new ArrayMapAdapter(this, 0);
        }
        MapViews views = this.adapter;
        if (views.entrySet == null) {
            // entrySet and keySet share the MapSetView class and differ only in its int argument:
            // 0 for entries and 1 for keys.
            views.entrySet = new MapSetView(views, 0);
        }
        return (MapSetView) views.entrySet;
    }

    @Override // java.util.Map
    public final Set keySet() {
        if (this.adapter == null) {
            this.adapter = new ArrayMapAdapter(this, 0);
        }
        MapViews views = this.adapter;
        if (views.keySet == null) {
            views.keySet = new MapSetView(views, 1);
        }
        return (MapSetView) views.keySet;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        // Example: with 3 entries now and 5 incoming, capacity is raised to at least 8 before the
        // puts. Duplicate keys are overwritten by put, so the final size can be less than 8.
        int size = this.size;
        // Grow once up front before copying the entries.
        ensureCapacity(map.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        if (this.adapter == null) {
            this.adapter = new ArrayMapAdapter(this, 0);
        }
        MapViews views = this.adapter;
        if (views.values == null) {
            views.values = new MapValuesView(views);
        }
        return views.values;
    }
}
