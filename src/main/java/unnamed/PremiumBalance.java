/*
 * Holds one immutable snapshot of a premium balance: the current balance, lifetime earned and
 * spent totals, and today's sharing state against a daily share limit. All six values are set once
 * in the constructor and read through public final fields. equals, hashCode and toString cover the
 * same six fields in the same order, so two snapshots with equal values compare equal, hash alike
 * and print alike.
 */
package unnamed;

public final class PremiumBalance {
    public final int balance;

    public final int totalEarned;

    public final int totalSpent;

    public final boolean sharedToday;

    public final int shareCountToday;

    public final int shareDailyLimit;

    public static final int $stable = 0;

    /**
     * Stores the arguments as given; no check ties balance to earned minus spent, or
     * shareCountToday to shareDailyLimit.
     */
    public PremiumBalance(int balance, int totalEarned, int totalSpent, boolean sharedToday, int shareCountToday, int shareDailyLimit) {
        this.balance = balance;
        this.totalEarned = totalEarned;
        this.totalSpent = totalSpent;
        this.sharedToday = sharedToday;
        this.shareCountToday = shareCountToday;
        this.shareDailyLimit = shareDailyLimit;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true only when the other object is a PremiumBalance and all six fields match;
        // the class is final, so no subclass can break symmetry.
        if (this == obj) return true;
        if (!(obj instanceof PremiumBalance)) return false;
        PremiumBalance other = (PremiumBalance) obj;
        if (this.balance != other.balance) return false;
        if (this.totalEarned != other.totalEarned) return false;
        if (this.totalSpent != other.totalSpent) return false;
        if (this.sharedToday != other.sharedToday) return false;
        if (this.shareCountToday != other.shareCountToday) return false;
        return this.shareDailyLimit == other.shareDailyLimit;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting the boolean as 1 or 0, so the result
        // agrees with equals; e.g. balance 1 with every other field 0 or false gives 31^5 =
        // 28629151, and large values wrap in int arithmetic.
        int result = Integer.hashCode(this.balance);
        result = result * 31 + Integer.hashCode(this.totalEarned);
        result = result * 31 + Integer.hashCode(this.totalSpent);
        result = result * 31 + (this.sharedToday ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.shareCountToday);
        result = result * 31 + Integer.hashCode(this.shareDailyLimit);
        return result;
    }

    @Override
    public String toString() {
        // Gives e.g. PremiumBalance(balance=5, totalEarned=10, totalSpent=5, sharedToday=false,
        // shareCountToday=0, shareDailyLimit=3).
        StringBuilder result = new StringBuilder();
        result.append("PremiumBalance(balance=").append(this.balance);
        result.append(", totalEarned=").append(this.totalEarned);
        result.append(", totalSpent=").append(this.totalSpent);
        result.append(", sharedToday=").append(this.sharedToday);
        result.append(", shareCountToday=").append(this.shareCountToday);
        result.append(", shareDailyLimit=").append(this.shareDailyLimit);
        result.append(')');
        return result.toString();
    }
}
