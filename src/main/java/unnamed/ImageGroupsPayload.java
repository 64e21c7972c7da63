/*
 * Immutable value holding one album's image grouping result: a title, summary and album name,
 * three image counts and the list of groups. Equality, hashing and text form all cover the same
 * seven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageGroupsPayload {
    public final String album;
    public final int candidateImageCount;
    public final int fingerprintedImages;
    /**
     * Stored exactly as passed in; the constructor takes an ArrayList, but this field is only
     * exposed as a List.
     */
    public final List groups;
    public final int scannedImages;
    public final String summary;
    public final String title;

    /**
     * Fields are stored without checks, so null text or a null group list is kept as given.
     */
    public ImageGroupsPayload(String title, String summary, String album, int scannedImages, int fingerprintedImages, int candidateImageCount, ArrayList groups) {
        this.title = title;
        this.summary = summary;
        this.album = album;
        this.scannedImages = scannedImages;
        this.fingerprintedImages = fingerprintedImages;
        this.candidateImageCount = candidateImageCount;
        this.groups = groups;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGroupsPayload)) {
            return false;
        }
        ImageGroupsPayload imageGroupsPayload = (ImageGroupsPayload) other;
        // Two payloads are equal only when all seven fields match: the three strings and the group
        // list through Intrinsics.areEqual, and the three counts by value.
        return Intrinsics.areEqual(this.title, imageGroupsPayload.title) && Intrinsics.areEqual(this.summary, imageGroupsPayload.summary) && Intrinsics.areEqual(this.album, imageGroupsPayload.album) && this.scannedImages == imageGroupsPayload.scannedImages && this.fingerprintedImages == imageGroupsPayload.fingerprintedImages && this.candidateImageCount == imageGroupsPayload.candidateImageCount && Intrinsics.areEqual(this.groups, imageGroupsPayload.groups);
    }

    public final int hashCode() {
        // The hash starts from title's hash times 31 and folds in summary, album, the three counts
        // and then groups, each step using the factor 31. It calls hashCode on title and groups
        // directly, so hashing needs both to be non-null.
        return this.groups.hashCode() + StringUtils.hashInt(this.candidateImageCount, StringUtils.hashInt(this.fingerprintedImages, StringUtils.hashInt(this.scannedImages, StringUtils.hashString(this.album, StringUtils.hashString(this.summary, this.title.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Builds text such as ImageGroupsPayload(title=..., summary=..., ..., groups=...), listing
        // every field in the same order as the constructor.
        StringBuilder sb = new StringBuilder("ImageGroupsPayload(title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", scannedImages=");
        sb.append(this.scannedImages);
        sb.append(", fingerprintedImages=");
        sb.append(this.fingerprintedImages);
        sb.append(", candidateImageCount=");
        sb.append(this.candidateImageCount);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(")");
        return sb.toString();
    }
}
