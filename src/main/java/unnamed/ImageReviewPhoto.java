/*
 * Immutable record of one photo under review: its identity, location, pixel size, formatted size,
 * role, recommendation and tags. equals, hashCode and toString all cover every field, so two
 * photos are equal only when all eleven fields match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageReviewPhoto {
    public final String id;
    public final String name;
    public final String path;
    public final String uri;
    public final int width;
    public final int height;
    public final String sizeFormatted;
    public final String role;
    public final String recommendation;
    public final String recommendationLabel;
    /**
     * Hashed through List.hashCode, whose result depends on element order.
     */
    public final List tags;

    public ImageReviewPhoto(String id, String name, String path, String uri, int width, int height, String sizeFormatted, String role,
            String recommendation, String recommendationLabel, List tags) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.sizeFormatted = sizeFormatted;
        this.role = role;
        this.recommendation = recommendation;
        this.recommendationLabel = recommendationLabel;
        this.tags = tags;
    }

    /**
     * Returns uri, falling back to path whenever StringUtils2.isBlank reports uri blank; path is
     * returned as it is, even if it is blank too.
     */
    public final String displayPath() {
        String uri = this.uri;
        return StringUtils2.isBlank(uri) ? path : uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageReviewPhoto)) {
            return false;
        }
        ImageReviewPhoto other = (ImageReviewPhoto) o;
        String id = other.id;
        // width and height are compared with ==; every other field goes through Intrinsics.areEqual, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeFormatted, other.sizeFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendation, other.recommendation)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendationLabel, other.recommendationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: id.hashCode() times 31 seeds the chain, each r50
        // helper takes the next field, the running value and 31, and tags.hashCode() is added
        // last. id and tags are dereferenced directly, so both must be non-null here. A field
        // added to equals must also join this chain so equal photos keep equal hashes.
        int result = id.hashCode() * 31;
        int nameHash = r50.hashString(name, result, 31);
        int pathHash = r50.hashString(path, nameHash, 31);
        int uriHash = r50.hashString(uri, pathHash, 31);
        int widthHash = r50.hashInt(width, uriHash, 31);
        int heightHash = r50.hashInt(height, widthHash, 31);
        int sizeHash = r50.hashString(sizeFormatted, heightHash, 31);
        int roleHash = r50.hashString(role, sizeHash, 31);
        int recommendationHash = r50.hashString(recommendation, roleHash, 31);
        int labelHash = r50.hashString(recommendationLabel, recommendationHash, 31);
        return tags.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order.
        return "ImageReviewPhoto(id=" + id + ", name=" + name + ", path=" + path + ", uri=" + uri + ", width="
                + width + ", height=" + height + ", sizeFormatted=" + sizeFormatted + ", role=" + role + ", recommendation="
                + recommendation + ", recommendationLabel=" + recommendationLabel + ", tags=" + tags + ")";
    }
}
