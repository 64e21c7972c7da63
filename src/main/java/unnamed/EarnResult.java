/*
 * Immutable value pair holding the credits just earned and the resulting balance, with value-based
 * equality.
 */
package unnamed;

public final class EarnResult {
    public static final int $stable = 0;
    public final int creditsEarned;
    public final int newBalance;

    public EarnResult(int i, int i2) {
        this.creditsEarned = i;
        this.newBalance = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnResult)) {
            return false;
        }
        EarnResult earnResult = (EarnResult) obj;
        return this.creditsEarned == earnResult.creditsEarned && this.newBalance == earnResult.newBalance;
    }

    @Override
    public final int hashCode() {
        // Example: 5 credits earned and a balance of 20 hash to 5*31+20 = 175. Equal pairs always
        // give equal hashes.
        return Integer.hashCode(this.newBalance) + (Integer.hashCode(this.creditsEarned) * 31);
    }

    @Override
    public final String toString() {
        // Gives, for example, EarnResult(creditsEarned=5, newBalance=20). The helper appends the
        // balance and the closing parenthesis.
        return ComposeUtils.appendClosing(new StringBuilder("EarnResult(creditsEarned=").append(this.creditsEarned).append(", newBalance="), this.newBalance, ')');
    }
}
