/*
 * Externalizable wrapper that writes a map as a zero flag byte, an int size, then alternating keys
 * and values; reading rebuilds it read-only and readResolve hands back the map itself instead of
 * the wrapper.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

// ── Serializable map ──
public final class SerializableMap implements Externalizable {
    private static final long serialVersionUID = 0L;
    public static final SerializableMapCompanion Companion = new SerializableMapCompanion();
    private Map<?, ?> map;

    public SerializableMap(Map map) {
        this.map = map;
    }

    private final Object readResolve() {
        return map;
    }

    @Override
    public final void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        byte flags = input.readByte();
        // Only flag value 0 is accepted, and a negative size is rejected before any entries are
        // read.
        if (flags != 0) {
            throw new InvalidObjectException(StringConcat.concatValue("Unsupported flags value: ", flags));
        }
        int size = input.readInt();
        if (size < 0) {
            throw new InvalidObjectException(StringConcat.concatValueAndSuffix("Illegal size value: ", size, '.'));
        }
        // The builder is sized up front; entries are read as key then value, matching
        // writeExternal, e.g. {a=1} is stored as 0, 1, "a", 1.
        ReadOnlyMapBuilder builder = new ReadOnlyMapBuilder(size);
        for (int i = 0; i < size; i++) {
            builder.put(input.readObject(), input.readObject());
        }
        map = builder.build();
    }

    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        output.writeByte(0);
        output.writeInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            output.writeObject(entry.getKey());
            output.writeObject(entry.getValue());
        }
    }
}
