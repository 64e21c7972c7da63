/*
 * Value object pairing a handle kind with a packed position, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;

    public SelectionHandleInfo(Handle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) o;
        Handle otherHandle = other.handle;
        if (this.handle != otherHandle) {
            return false;
        }
        // Positions are compared through PackedPosition.equalsImpl, not by reference.
        if (!PackedOffset.same(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        int stability = PackedOffset.stability;
        // The hash is handle hash times 31 plus Long.hashCode of the raw position, so identical
        // handle and position give identical hashes.
        return Long.hashCode(this.position) + handleHash;
    }

    @Override
    public final String toString() {
        // The position is rendered through PackedPosition.toStringImpl rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.format(this.position) + ')';
    }
}
