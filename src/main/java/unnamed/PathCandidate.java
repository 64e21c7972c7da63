/*
 * Value record describing one file candidate by path, title, MIME type and size. Equality compares
 * all four fields, and hashCode combines them with a multiplier of 31 in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PathCandidate {
    public final String path;
    public final String title;
    public final String mimeType;
    public final long size;

    public PathCandidate(String path, String title, String mimeType, long size) {
        // title and mimeType must not be null; path is not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.path = path;
        this.title = title;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathCandidate)) {
            return false;
        }
        PathCandidate pathCandidate = (PathCandidate) obj;
        // The paths are compared with areEqual, so two null paths match in equals.
        return Intrinsics.areEqual(this.path, pathCandidate.path) && Intrinsics.areEqual(this.title, pathCandidate.title) && Intrinsics.areEqual(this.mimeType, pathCandidate.mimeType) && this.size == pathCandidate.size;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit size into an int by XOR of its halves before the final
        // addition.
        return ((((((this.path == null ? 0 : this.path.hashCode()) * 31) + this.title.hashCode()) * 31) + this.mimeType.hashCode()) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "PathCandidate(path=" + this.path + ", title=" + this.title + ", mimeType=" + this.mimeType + ", size=" + this.size + ')';
    }
}
