/*
 * Immutable description of a model provider: identifier, display name, default API URL and model,
 * a hint for the API key field, and help text. Equality covers all six strings. hashCode folds
 * them in declaration order with multiplier 31, and toString lists every field in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ModelProvider {
    public static final int $stable = 0;
    public final String id;
    public final String displayName;
    public final String defaultApiUrl;
    public final String defaultModel;
    public final String apiKeyHint;
    public final String helpText;

    public ModelProvider(String id, String displayName, String defaultApiUrl, String defaultModel, String apiKeyHint, String helpText) {
        this.id = id;
        this.displayName = displayName;
        this.defaultApiUrl = defaultApiUrl;
        this.defaultModel = defaultModel;
        this.apiKeyHint = apiKeyHint;
        this.helpText = helpText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelProvider)) {
            return false;
        }
        ModelProvider modelProvider = (ModelProvider) other;
        // Compares each field through Intrinsics.areEqual, starting with id, and stops at the first
        // difference.
        return Intrinsics.areEqual(this.id, modelProvider.id) && Intrinsics.areEqual(this.displayName, modelProvider.displayName) && Intrinsics.areEqual(this.defaultApiUrl, modelProvider.defaultApiUrl) && Intrinsics.areEqual(this.defaultModel, modelProvider.defaultModel) && Intrinsics.areEqual(this.apiKeyHint, modelProvider.apiKeyHint) && Intrinsics.areEqual(this.helpText, modelProvider.helpText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is multiplied by 31, each later string is folded in by stringHash, and helpText is
        // added last. id and helpText are dereferenced directly, so those two are expected
        // non-null.
        return this.helpText.hashCode() + StringUtils.stringHash(this.apiKeyHint, StringUtils.stringHash(this.defaultModel, StringUtils.stringHash(this.defaultApiUrl, StringUtils.stringHash(this.displayName, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelProvider(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", defaultApiUrl=");
        builder.append(this.defaultApiUrl);
        builder.append(", defaultModel=");
        builder.append(this.defaultModel);
        builder.append(", apiKeyHint=");
        builder.append(this.apiKeyHint);
        builder.append(", helpText=");
        // The closing parenthesis after helpText is appended by appendAndClose.
        return StringUtils.appendAndClose(builder, this.helpText, ')');
    }
}
