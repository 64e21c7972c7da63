/*
 * Immutable description of a file attached to input: its placeholder, display name, MIME type,
 * local path and byte size. Equality and hashing cover all five fields, and mediaKind maps the
 * MIME type to a coarse category string. Display name, MIME type and path are null-checked in the
 * constructor, but placeholder is not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputAttachment {
    public static final int $stable = 0;
    public final String placeholder;
    public final String displayName;
    public final String mimeType;
    public final String localPath;
    public final long sizeBytes;

    public InputAttachment(String placeholder, String displayName, String mimeType, String localPath, long sizeBytes) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        this.placeholder = placeholder;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.localPath = localPath;
        this.sizeBytes = sizeBytes;
    }

    public int hashCode() {
        // The hash uses a multiply-by-31 chain: the placeholder's hash first, then display name,
        // MIME type and path folded in through hashCombine, and the size's hash added last. These
        // are the same five fields that equals compares.
        int hashCode = (this.placeholder == null ? 0 : this.placeholder.hashCode()) * 31;
        int combine = StringUtils.hashCombine(this.displayName, hashCode, 31);
        String str = this.mimeType;
        String str2 = this.localPath;
        return Long.hashCode(this.sizeBytes) + StringUtils.hashCombine(str2, StringUtils.hashCombine(str, combine, 31), 31);
    }

    /**
     * Checks run in order: image/, video/ and audio/ prefixes, then a comparison against "application/pdf",
     * and "file" otherwise. For example, "video/mp4" gives "video" and "text/plain" gives "file".
     */
    public final String mediaKind() {
        String str = this.mimeType;
        return StringUtils2.startsWith(str, "image/", false) ? "image" : StringUtils2.startsWith(str, "video/", false) ? "video" : StringUtils2.startsWith(str, "audio/", false) ? "audio" : StringUtils2.equals(str, "application/pdf", true) ? "pdf" : "file";
    }

    public String toString() {
        return ComposeUtils.appendValue(new StringBuilder("InputAttachment(placeholder=").append(this.placeholder).append(", displayName=")
                .append(this.displayName).append(", mimeType=").append(this.mimeType).append(", localPath=").append(this.localPath)
                .append(", sizeBytes="), this.sizeBytes, ')');
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputAttachment)) {
            return false;
        }
        InputAttachment inputAttachment = (InputAttachment) other;
        // Any differing field fails equality; placeholders compare through areEqual, so two null
        // placeholders count as equal.
        if (!Intrinsics.areEqual(this.placeholder, inputAttachment.placeholder) || !Intrinsics.areEqual(this.displayName, inputAttachment.displayName) || !Intrinsics.areEqual(this.mimeType, inputAttachment.mimeType) || !Intrinsics.areEqual(this.localPath, inputAttachment.localPath) || this.sizeBytes != inputAttachment.sizeBytes) {
            return false;
        }
        return true;
    }
}
