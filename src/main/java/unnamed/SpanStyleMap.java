/*
 * Mutable map from int keys to SpanStyleEntry values, plus a cacheSize that defaults to 300; two
 * maps are equal only when both the size and all entries match.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SpanStyleMap {
    public int cacheSize = 300;
    public final LinkedHashMap entries = new LinkedHashMap();

    public final SpanStyleEntry add(int key, Float value) {
        SpanStyleEntry spanStyleEntry = new SpanStyleEntry(value);
        // A repeated key replaces the earlier entry; LinkedHashMap keeps that key at its original
        // insertion position.
        this.entries.put(key, spanStyleEntry);
        return spanStyleEntry;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SpanStyleMap) {
            SpanStyleMap other = (SpanStyleMap)object;
            return this.cacheSize == other.cacheSize && RuntimeChecks.areEqual(this.entries, other.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a size of 300 with an entries hash of 5 gives 300*31*31 + 5 = 288305.
        return (this.cacheSize * 31 + 0) * 31 + this.entries.hashCode();
    }

    public static final int $stable = 8;
}
