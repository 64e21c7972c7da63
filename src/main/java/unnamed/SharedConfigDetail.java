/*
 * Immutable value for one shared configuration: its title, description, prompt, configuration
 * JSON, module list, step and use counts, author, creation time, required app version and whether
 * it is the user's own. equals, hashCode and toString all cover the same thirteen fields, so
 * instances with equal fields behave as the same key in sets and maps.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedConfigDetail {
    public static final int $stable = 8;
    public final String author;
    public final String configJson;
    public final String createdAt;
    public final String description;
    public final int id;
    public final boolean isOwn;
    /**
     * Raw List that takes part in equality and hashing, so its elements' own equals and hashCode
     * decide whether two details match.
     */
    public final List modules;
    public final String prompt;
    public final int requiredAppVersionCode;
    public final String requiredAppVersionName;
    public final int stepCount;
    public final String title;
    public final int useCount;

    /**
     * Parameter order differs from field order: the four ints come first, then the strings, the
     * module list and isOwn, so positional callers must follow this signature.
     */
    public SharedConfigDetail(int id, int stepCount, int useCount, int requiredAppVersionCode, String title, String description, String prompt, String configJson, String author, String createdAt, String requiredAppVersionName, List modules, boolean isOwn) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.prompt = prompt;
        this.configJson = configJson;
        this.modules = modules;
        this.stepCount = stepCount;
        this.useCount = useCount;
        this.author = author;
        this.createdAt = createdAt;
        this.requiredAppVersionCode = requiredAppVersionCode;
        this.requiredAppVersionName = requiredAppVersionName;
        this.isOwn = isOwn;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedConfigDetail)) {
            return false;
        }
        SharedConfigDetail sharedConfigDetail = (SharedConfigDetail) obj;
        if (this.id != sharedConfigDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sharedConfigDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, sharedConfigDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, sharedConfigDetail.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configJson, sharedConfigDetail.configJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, sharedConfigDetail.modules)) {
            return false;
        }
        if (this.stepCount != sharedConfigDetail.stepCount) {
            return false;
        }
        if (this.useCount != sharedConfigDetail.useCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, sharedConfigDetail.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sharedConfigDetail.createdAt)) {
            return false;
        }
        if (this.requiredAppVersionCode != sharedConfigDetail.requiredAppVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredAppVersionName, sharedConfigDetail.requiredAppVersionName)) {
            return false;
        }
        return this.isOwn == sharedConfigDetail.isOwn;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds each later field in with multiplier 31; for
        // example id 5 seeds 155 before title is mixed in.
        int hash = Integer.hashCode(this.id) * 31;
        hash = ComposeUtils.mixStringHash(this.title, hash, 31);
        hash = ComposeUtils.mixStringHash(this.description, hash, 31);
        hash = ComposeUtils.mixStringHash(this.prompt, hash, 31);
        hash = ComposeUtils.mixStringHash(this.configJson, hash, 31);
        hash = CollectionHashing.mixListHash(this.modules, hash, 31);
        hash = ComposeUtils.mixIntHash(this.stepCount, hash, 31);
        hash = ComposeUtils.mixIntHash(this.useCount, hash, 31);
        hash = ComposeUtils.mixStringHash(this.author, hash, 31);
        hash = ComposeUtils.mixStringHash(this.createdAt, hash, 31);
        hash = ComposeUtils.mixIntHash(this.requiredAppVersionCode, hash, 31);
        hash = ComposeUtils.mixStringHash(this.requiredAppVersionName, hash, 31);
        // isOwn is added last as 1 or 0 with no further multiply, so a hash of 1000 at this point
        // becomes 1001 for an own config.
        return hash + (this.isOwn ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output lists fields in declaration order as SharedConfigDetail(id=…, title=…, …,
        // isOwn=…); null strings and the list are appended through StringBuilder.
        StringBuilder sb = new StringBuilder("SharedConfigDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", configJson=");
        sb.append(this.configJson);
        sb.append(", modules=");
        sb.append(this.modules);
        sb.append(", stepCount=");
        sb.append(this.stepCount);
        sb.append(", useCount=");
        sb.append(this.useCount);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", requiredAppVersionCode=");
        sb.append(this.requiredAppVersionCode);
        sb.append(", requiredAppVersionName=");
        sb.append(this.requiredAppVersionName);
        sb.append(", isOwn=");
        return ComposeUtils.appendAndBuild(sb, this.isOwn, ')');
    }
}
