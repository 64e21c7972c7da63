/*
 * Kotlin's MapBuilder under the name SerializableMap fills on deserialisation: put each entry,
 * then build the read-only map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class ReadOnlyMapBuilder {
    public final MapBuilder builder;

    public ReadOnlyMapBuilder(int size) {
        this.builder = new MapBuilder(size);
    }

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map build() {
        return builder.build();
    }
}
