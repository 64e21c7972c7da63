/*
 * Immutable user record with value semantics: two profiles are equal when id, email, nickname,
 * avatarUrl, authProvider and isPremium all match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public static final int $stable = 0;
    public final String authProvider;
    public final String avatarUrl;
    public final String email;
    public final int id;
    public final boolean isPremium;
    public final String nickname;

    public UserProfile(int id, String email, String nickname, String avatarUrl, String authProvider, boolean isPremium) {
        this.id = id;
        this.email = email;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.authProvider = authProvider;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // The int id is compared first, so profiles with different ids are rejected before any
        // string comparison.
        if (this.id != userProfile.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfile.email) || !Intrinsics.areEqual(this.nickname, userProfile.nickname) || !Intrinsics.areEqual(this.avatarUrl, userProfile.avatarUrl) || !Intrinsics.areEqual(this.authProvider, userProfile.authProvider) || this.isPremium != userProfile.isPremium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in email, nickname, avatarUrl and
        // authProvider in that order through StringUtils.combineHash with multiplier 31. It then
        // adds 1 when isPremium is true and 0 otherwise, so two profiles differing only in
        // isPremium get hashes one apart.
        return (this.isPremium ? 1 : 0) + StringUtils.combineHash(this.authProvider, StringUtils.combineHash(this.avatarUrl, StringUtils.combineHash(this.nickname, StringUtils.combineHash(this.email, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", authProvider=");
        sb.append(this.authProvider);
        sb.append(", isPremium=");
        // StringUtils.appendLast receives isPremium and the closing ')' and produces the returned
        // text.
        return StringUtils.appendLast(sb, this.isPremium, ')');
    }
}
