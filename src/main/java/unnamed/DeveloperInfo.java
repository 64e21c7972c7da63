/*
 * Immutable value holding a developer's name, email and url, all checked non-null by the
 * constructor. equals, hashCode and toString all use these three fields, so two instances with
 * equal strings behave as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Basic information about a developer.
 */
public final class DeveloperInfo {
    public static final int $stable = 0;

    public final String name;
    public final String email;
    public final String url;

    public DeveloperInfo(final String name, final String email, final String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.email = email;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeveloperInfo)) {
            return false;
        }

        DeveloperInfo that = (DeveloperInfo) other;

        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the 31-multiplier style: name's hash times 31, then email folded in
        // by StringUtils.combineHash, then url's hash added last.
        int result = name.hashCode() * 31;
        result = StringUtils.combineHash(email, result, 31);
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as DeveloperInfo(name=x, email=y, url=z), with
        // StringUtils.appendClose adding the url and the closing parenthesis.
        StringBuilder builder = new StringBuilder();
        builder.append("DeveloperInfo(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", url=");
        return StringUtils.appendClose(builder, this.url, ')');
    }
}
