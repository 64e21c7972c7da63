/*
 * Immutable pair of a message resource id and an optional navigate action, with equality, hashing
 * and text over both fields.
 */
package unnamed;

public final class ResolutionMessage {
    public static final int $stable = 0;
    public final String navigateAction;
    public final int messageResId;

    public ResolutionMessage(int i, String str) {
        this.messageResId = i;
        this.navigateAction = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionMessage)) {
            return false;
        }
        ResolutionMessage resolutionMessage = (ResolutionMessage) obj;
        return this.messageResId == resolutionMessage.messageResId && Checks.areEqual(this.navigateAction, resolutionMessage.navigateAction);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the action's hash, or 0 when the action is null. For
        // example, id 2 with a null action gives 62.
        int hashCode = Integer.hashCode(this.messageResId) * 31;
        String str = this.navigateAction;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Resolution(messageResId=");
        sb.append(this.messageResId);
        sb.append(", navigateAction=");
        // The text starts with "Resolution(" rather than the class name.
        return StringUtils.concat(sb, this.navigateAction, ')');
    }
}
