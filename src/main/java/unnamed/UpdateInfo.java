/*
 * Immutable value for an update check result: whether an update exists, the version code and name,
 * the download URL, the changelog and the update mode. equals, hashCode and toString all cover all
 * six fields, so instances with the same data compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public static final int $stable = 0;
    public final boolean hasUpdate;
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String changelog;
    public final String updateMode;

    /**
     * hasUpdate is the last constructor argument, even though it is the first field stored and the
     * first compared, so pass arguments in this order.
     */
    public UpdateInfo(int versionCode, String versionName, String downloadUrl, String changelog, String updateMode, boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.updateMode = updateMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo o = (UpdateInfo) other;
        // Primitive fields are compared first, and each string field goes through Intrinsics.areEqual.
        if (hasUpdate != o.hasUpdate) return false;
        if (versionCode != o.versionCode) return false;
        if (!Intrinsics.areEqual(versionName, o.versionName)) return false;
        if (!Intrinsics.areEqual(downloadUrl, o.downloadUrl)) return false;
        if (!Intrinsics.areEqual(changelog, o.changelog)) return false;
        if (!Intrinsics.areEqual(updateMode, o.updateMode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from hasUpdate as 1 or 0 times 31. It folds in versionCode, versionName,
        // downloadUrl and changelog through StringUtils with multiplier 31, then adds
        // updateMode.hashCode(), which requires updateMode to be non-null.
        return updateMode.hashCode()
                + StringUtils.combineString(
                changelog,
                StringUtils.combineString(
                        downloadUrl,
                        StringUtils.combineString(
                                versionName,
                                StringUtils.combineInt(versionCode, (hasUpdate ? 1 : 0) * 31, 31),
                                31
                        ),
                        31
                ),
                31
        );
    }

    @Override
    public final String toString() {
        // Produces text such as UpdateInfo(hasUpdate=true, versionCode=…, updateMode=…), with the
        // last value and the closing parenthesis appended by StringUtils.appendClosing.
        return StringUtils.appendClosing(
                new StringBuilder("UpdateInfo(hasUpdate=").append(hasUpdate)
                        .append(", versionCode=").append(versionCode)
                        .append(", versionName=").append(versionName)
                        .append(", downloadUrl=").append(downloadUrl)
                        .append(", changelog=").append(changelog)
                        .append(", updateMode="),
                updateMode,
                ')'
        );
    }
}
