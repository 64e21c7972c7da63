/*
 * Value holder for a sign-in outcome: the user profile, a session token, the days until expiry,
 * and whether the user is new. equals compares all four fields, and hashCode and toString use the
 * same field order.
 */
package unnamed;

public final class AuthResult {
    public static final int $stable = 0;
    public final UserProfile user;
    public final String sessionToken;
    public final int expiresInDays;
    public final boolean isNewUser;

    public AuthResult(UserProfile profile, String token, int expiresInDays, boolean isNewUser) {
        this.user = profile;
        this.sessionToken = token;
        this.expiresInDays = expiresInDays;
        this.isNewUser = isNewUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResult)) return false;
        AuthResult result = (AuthResult) other;
        if (!ArgChecks.areEqual(this.user, result.user)) return false;
        if (!ArgChecks.areEqual(this.sessionToken, result.sessionToken)) return false;
        if (this.expiresInDays != result.expiresInDays) return false;
        return this.isNewUser == result.isNewUser;
    }

    @Override
    public int hashCode() {
        int result = user.hashCode();
        // Fields are combined in declaration order with a multiplier of 31. The last step adds 1
        // when isNewUser is true and 0 when it is false.
        int hash = StringUtils.hashString(sessionToken, result * 31, 31);
        return StringUtils.hashInt(expiresInDays, hash, 31) + (isNewUser ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AuthResult(user=");
        builder.append(user);
        builder.append(", sessionToken=");
        builder.append(sessionToken);
        builder.append(", expiresInDays=");
        builder.append(expiresInDays);
        builder.append(", isNewUser=");
        // finishToString receives the builder, the boolean and the closing ')'. This produces text
        // such as "AuthResult(user=..., sessionToken=abc, expiresInDays=30, isNewUser=true)".
        return StringUtils.finishToString(builder, isNewUser, ')');
    }
}
