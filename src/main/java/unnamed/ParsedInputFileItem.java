/*
 * Immutable record of one parsed input file, holding five text fields and a byte size. It provides
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedInputFileItem {
    public final String placeholder;
    public final String displayName;
    public final String kind;
    public final String mimeType;
    public final String localPath;
    public final long sizeBytes;

    /**
     * Size comes first in the argument list, unlike the field order. The five String arguments can
     * be swapped without a compile error, so match them by name.
     */
    public ParsedInputFileItem(long sizeBytes, String placeholder, String displayName, String kind, String mimeType,
            String localPath) {
        this.placeholder = placeholder;
        this.displayName = displayName;
        this.kind = kind;
        this.mimeType = mimeType;
        this.localPath = localPath;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedInputFileItem)) return false;
        ParsedInputFileItem that = (ParsedInputFileItem) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
        if (!Intrinsics.areEqual(this.localPath, that.localPath)) return false;
        return this.sizeBytes == that.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Placeholder seeds the hash. Each later string is folded in through
        // StringUtils.hashCombine with multiplier 31, and the size hash is added last. The same
        // fields feed equals, so equal items hash equally.
        int rc = this.placeholder.hashCode() * 31;
        rc = StringUtils.hashCombine(this.displayName, rc, 31);
        rc = StringUtils.hashCombine(this.kind, rc, 31);
        rc = StringUtils.hashCombine(this.mimeType, rc, 31);
        rc = StringUtils.hashCombine(this.localPath, rc, 31);
        return Long.hashCode(this.sizeBytes) + rc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedInputFileItem(placeholder=");
        sb.append(this.placeholder);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", sizeBytes=");
        // appendValue receives the size and the closing parenthesis to finish the text.
        return ComposeUtils.appendValue(sb, this.sizeBytes, ')');
    }
}
