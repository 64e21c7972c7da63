/*
 * Immutable filter value holding an enabled flag and a query, both copied out of a NodeHolder.
 * DEFAULT is built from a holder made with a null marker. Equality and hashing use only the flag
 * and the query.
 */
package unnamed;

import java.util.Arrays;

public final class FilterState implements SharedInstanceHolder {
    public static final FilterState DEFAULT;
    public final boolean enabled;
    public final String query;

    static {
        NodeHolder holder = new NodeHolder((DefaultMarker) null);
        DEFAULT = new FilterState(holder);
    }

    public FilterState(NodeHolder holder) {
        // The holder's enabled value is cast and unboxed, so it must be a non-null Boolean or
        // construction throws.
        this.enabled = ((Boolean) holder.enabled).booleanValue();
        this.query = (String) holder.query;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) other;
        filterState.getClass();
        // The first comparison is of two nulls and is always true, so equality comes down to the
        // flag and the query.
        return ResultUtils.areEqual(null, null) && this.enabled == filterState.enabled && ResultUtils.areEqual(this.query, filterState.query);
    }

    @Override
    public final int hashCode() {
        // The null slot keeps the hash layout parallel to equals; equal flag and query always give
        // equal hashes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.query});
    }
}
