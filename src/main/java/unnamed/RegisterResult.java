/*
 * Immutable result of a registration that holds a token, a daily quota and two flags. Equality
 * compares all four fields, the hash mixes all four, and toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterResult {
    public static final int $stable = 0;
    public final String token;
    public final int dailyQuota;
    public final boolean isPremium;
    public final boolean isNew;

    public RegisterResult(String token, int dailyQuota, boolean isPremium, boolean isNew) {
        this.token = token;
        this.dailyQuota = dailyQuota;
        this.isPremium = isPremium;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterResult)) return false;
        RegisterResult other = (RegisterResult) o;
        // The token goes through Intrinsics.areEqual, while the three primitive fields are compared
        // directly, so two results are equal only when all four agree.
        if (!Intrinsics.areEqual(this.token, other.token)) return false;
        if (this.dailyQuota != other.dailyQuota) return false;
        if (this.isPremium != other.isPremium) return false;
        if (this.isNew != other.isNew) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // The token must be non-null here, because its hashCode is called without a check. Each
        // later field is folded in with multiplier 31, and each boolean counts as 1 or 0.
        int result2 = this.token.hashCode();
        result = StringUtils.combineHash(this.dailyQuota, result2 * 31, 31);
        int temp = this.isPremium ? 1 : 0;
        result = (result + temp) * 31;
        temp = this.isNew ? 1 : 0;
        result = result + temp;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterResult(token=");
        sb.append(this.token);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", isNew=");
        // The builder, the isNew value and the closing ')' are handed to StringUtils.appendSuffix,
        // and its result becomes the returned string.
        return StringUtils.appendSuffix(sb, this.isNew, ')');
    }
}
