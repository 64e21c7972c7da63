/*
 * Immutable value holding a shareable configuration: a title, the user's query, formatted JSON
 * text and a step count. Equality, hashing and toString all use all four fields in the same order.
 */
package unnamed;

public final class ShareableConfig {
    public static final int $stable = 0;
    public final String title;
    public final String userQuery;
    public final String formattedJson;
    public final int stepCount;

    public ShareableConfig(String title, String userQuery, String formattedJson, int stepCount) {
        // Only userQuery is null-checked here. title and formattedJson are stored as given.
        RuntimeChecks.checkNotNullParameter(userQuery, "userQuery");
        this.title = title;
        this.userQuery = userQuery;
        this.formattedJson = formattedJson;
        this.stepCount = stepCount;
    }

    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the other object must be a
        // ShareableConfig with equal title, userQuery and formattedJson, compared with
        // null-tolerant areEqual, and the same stepCount.
        if (this != other) {
            if (!(other instanceof ShareableConfig)) {
                return false;
            }
            ShareableConfig shareableConfig = (ShareableConfig) other;
            if (!RuntimeChecks.areEqual(this.title, shareableConfig.title) || !RuntimeChecks.areEqual(this.userQuery, shareableConfig.userQuery) || !RuntimeChecks.areEqual(this.formattedJson, shareableConfig.formattedJson) || this.stepCount != shareableConfig.stepCount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, then userQuery, then formattedJson with multiplier 31 and adds stepCount.
        // It uses the same four fields as equals, so equal objects hash equally. title is
        // dereferenced directly here.
        return Integer.hashCode(this.stepCount) + HashCodes.combine(this.formattedJson, HashCodes.combine(this.userQuery, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.userQuery;
        String str3 = this.formattedJson;
        int i = this.stepCount;
        StringBuilder sb = new StringBuilder("ShareableConfig(title=");
        sb.append(str);
        sb.append(", userQuery=");
        sb.append(str2);
        sb.append(", formattedJson=");
        sb.append(str3);
        sb.append(", stepCount=");
        // Hands stepCount and the closing ')' to ComposeUtils.appendAndBuild and returns its
        // result.
        return ComposeUtils.appendAndBuild(sb, i, ')');
    }
}
