/*
 * Immutable value pairing a preview string with an optional detail file path, with value-based
 * equality, hashing and a readable toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedResult {
    public static final int $stable = 0;
    public final String preview;
    /**
     * May be null; equals, hashCode and toString all accept a null path.
     */
    public final String detailFilePath;

    public FormattedResult(String preview, String detailFilePath) {
        this.preview = preview;
        this.detailFilePath = detailFilePath;
    }

    public final String detailFilePath() {
        return this.detailFilePath;
    }

    public final String preview() {
        return this.preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormattedResult)) {
            return false;
        }
        FormattedResult formattedResult = (FormattedResult) obj;
        // Intrinsics.areEqual compares null-safely, so two results with equal previews and null
        // paths are equal.
        if (!Intrinsics.areEqual(this.preview, formattedResult.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailFilePath, formattedResult.detailFilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preview is dereferenced directly here, so it is expected non-null; with a null path the
        // hash is preview.hashCode() * 31 + 0.
        int result = this.preview.hashCode() * 31;
        String path = this.detailFilePath;
        return result + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormattedResult(preview=");
        sb.append(this.preview);
        sb.append(", detailFilePath=");
        return StringUtils.finishWith(sb, this.detailFilePath, ')');
    }
}
