/*
 * Value object holding the key, URL, model name and provider id for one model provider, with
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSettings {
    public final String apiKey;
    public final String apiUrl;
    public final String providerId;
    public final String modelName;

    /**
     * The parameter order is key, URL, model, provider, which differs from the field declaration
     * order. All four are passed to Intrinsics.checkNotNullParameter with their names.
     */
    public ApiSettings(String apiKey, String apiUrl, String modelName, String providerId) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(apiUrl, "apiUrl");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.apiKey = apiKey;
        this.apiUrl = apiUrl;
        this.modelName = modelName;
        this.providerId = providerId;
    }

    public final String apiKey() {
        return this.apiKey;
    }

    public final String apiUrl() {
        return this.apiUrl;
    }

    public final String modelName() {
        return this.modelName;
    }

    public final String providerId() {
        return this.providerId;
    }

    @Override
    public final String toString() {
        // Produces ApiSettings(apiKey=…, apiUrl=…, modelName=…, providerId=…). The last value and
        // the closing ')' are handed to ComposeEmitter.appendEnd.
        StringBuilder sb = new StringBuilder("ApiSettings(apiKey=");
        sb.append(this.apiKey);
        sb.append(", apiUrl=");
        sb.append(this.apiUrl);
        sb.append(", modelName=");
        sb.append(this.modelName);
        sb.append(", providerId=");
        return ComposeEmitter.appendEnd(sb, this.providerId, ')');
    }

    @Override
    public final int hashCode() {
        // Folds the strings with multiplier 31 in the order apiKey, apiUrl, modelName, providerId,
        // adding the last with no final multiply. A null apiKey or providerId throws here.
        int result = this.apiKey.hashCode() * 31;
        result = ComposeEmitter.accumulateHash(this.apiUrl, result, 31);
        result = ComposeEmitter.accumulateHash(this.modelName, result, 31);
        return this.providerId.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two settings are equal only when all four strings match under Intrinsics.areEqual, checked in the
        // same order that hashCode uses.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiSettings)) return false;
        ApiSettings other = (ApiSettings) o;
        if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) return false;
        if (!Intrinsics.areEqual(this.apiUrl, other.apiUrl)) return false;
        if (!Intrinsics.areEqual(this.modelName, other.modelName)) return false;
        return Intrinsics.areEqual(this.providerId, other.providerId);
    }
}
