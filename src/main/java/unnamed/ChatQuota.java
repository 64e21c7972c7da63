/*
 * Immutable value holding one day's chat quota: whether chatting is allowed, whether the user is
 * premium, and three counts. Equality and hashing cover all five fields, so two quotas with the
 * same figures compare equal and hash alike.
 */
package unnamed;

/**
 * Daily chat quota state.
 */
public final class ChatQuota {
    public static final int $stable = 0;
    public final boolean allowed;
    public final boolean isPremium;
    public final int dailyLimit;
    public final int usedToday;
    public final int remaining;

    /**
     * Stores the arguments without checks; remaining is not derived from dailyLimit and usedToday
     * here, so whoever builds a quota must keep the three counts consistent.
     */
    public ChatQuota(int dailyLimit, int usedToday, int remaining, boolean allowed, boolean isPremium) {
        this.allowed = allowed;
        this.isPremium = isPremium;
        this.dailyLimit = dailyLimit;
        this.usedToday = usedToday;
        this.remaining = remaining;
    }

    public final int getRemaining() {
        return remaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatQuota)) {
            return false;
        }
        ChatQuota other = (ChatQuota) o;
        if (allowed != other.allowed) {
            return false;
        }
        if (isPremium != other.isPremium) {
            return false;
        }
        if (dailyLimit != other.dailyLimit) {
            return false;
        }
        if (usedToday != other.usedToday) {
            return false;
        }
        return remaining == other.remaining;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 0 or 1 and each step multiplies by 31, so allowed=true with
        // isPremium=false gives 31, then (31+0)*31=961 before the counts are mixed in.
        int hash = (allowed ? 1 : 0) * 31;
        hash = (hash + (isPremium ? 1 : 0)) * 31;
        hash = HashCodes.mix(dailyLimit, hash, 31);
        hash = HashCodes.mix(usedToday, hash, 31);
        return Integer.hashCode(remaining) + hash;
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("ChatQuota(allowed=").append(allowed).append(", isPremium=")
                .append(isPremium).append(", dailyLimit=").append(dailyLimit).append(", usedToday=").append(usedToday)
                .append(", remaining="), remaining, ')');
    }
}
