/*
 * Immutable value record for a registered app: an int id, eight strings and two counts. Equality
 * compares all eleven fields, and hashCode mixes the same eleven fields, so equal records always
 * hash alike. toString prints every field in declaration order under the label SdkRegisteredApp.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegisteredAppInfo {
    public static final int $stable = 0;

    public final int id;
    public final String appName;
    public final String packageName;
    public final String role;
    public final String developerName;
    public final String description;
    public final String expectedApis;
    public final String homepageUrl;
    public final int capabilityCount;
    public final int signatureCount;
    public final String updatedAt;

    public RegisteredAppInfo(int id, String appName, String packageName, String role, String developerName,
            String description, String expectedApis, String homepageUrl, int capabilityCount, int signatureCount,
            String updatedAt) {
        this.id = id;
        this.appName = appName;
        this.packageName = packageName;
        this.role = role;
        this.developerName = developerName;
        this.description = description;
        this.expectedApis = expectedApis;
        this.homepageUrl = homepageUrl;
        this.capabilityCount = capabilityCount;
        this.signatureCount = signatureCount;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        // An identity match returns at once, without comparing the eleven fields.
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(object instanceof RegisteredAppInfo)) {
            return false;
        }
        RegisteredAppInfo that = (RegisteredAppInfo) object;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, that.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerName, that.developerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedApis, that.expectedApis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepageUrl, that.homepageUrl)) {
            return false;
        }
        if (this.capabilityCount != that.capabilityCount) {
            return false;
        }
        if (this.signatureCount != that.signatureCount) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash. Each nested call takes the running value of the call inside
        // it, so fields are mixed in the order id, appName, packageName, role, developerName,
        // description, expectedApis, homepageUrl, capabilityCount, signatureCount. updatedAt's
        // hash is added last with no further multiply.
        int result = Integer.hashCode(this.id);
        // Uses exactly the fields that equals compares; adding a field to one means adding it to
        // the other, or equal records could hash differently.
        return this.updatedAt.hashCode() + StringUtils.hashInt(this.signatureCount,
            StringUtils.hashInt(this.capabilityCount,
                StringUtils.hashString(this.homepageUrl,
                    StringUtils.hashString(this.expectedApis,
                        StringUtils.hashString(this.description,
                            StringUtils.hashString(this.developerName,
                                StringUtils.hashString(this.role,
                                    StringUtils.hashString(this.packageName,
                                        StringUtils.hashString(this.appName, result * 31,
                                            31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is SdkRegisteredApp, not the class name, so any log or test text that
        // matches on it depends on this literal.
        StringBuilder sb = new StringBuilder("SdkRegisteredApp(id=");
        sb.append(this.id);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", developerName=");
        sb.append(this.developerName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expectedApis=");
        sb.append(this.expectedApis);
        sb.append(", homepageUrl=");
        sb.append(this.homepageUrl);
        sb.append(", capabilityCount=");
        sb.append(this.capabilityCount);
        sb.append(", signatureCount=");
        sb.append(this.signatureCount);
        sb.append(", updatedAt=");
        // The last field and the closing ')' go through StringUtils.appendClosing, which yields
        // the returned string.
        return StringUtils.appendClosing(sb, this.updatedAt, ')');
    }
}
