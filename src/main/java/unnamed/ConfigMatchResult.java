/*
 * Immutable value describing a matched configuration with its metadata and a double score. It has
 * field-by-field equality, a hashCode built from the same fields and a toString that lists every
 * field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigMatchResult {
    public static final int $stable = 8;
    public final int id;
    public final String title;
    public final String prompt;
    public final String configJson;
    public final List modules;
    public final int stepCount;
    public final int useCount;
    public final String author;
    public final int requiredAppVersionCode;
    public final String requiredAppVersionName;
    public final double score;

    /**
     * Stores every argument as given, with no checks or copies, so the caller's modules list is
     * shared.
     */
    public ConfigMatchResult(int id, String title, String prompt, String configJson, List modules, int stepCount, int useCount, String author, int requiredAppVersionCode, String requiredAppVersionName, double score) {
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.configJson = configJson;
        this.modules = modules;
        this.stepCount = stepCount;
        this.useCount = useCount;
        this.author = author;
        this.requiredAppVersionCode = requiredAppVersionCode;
        this.requiredAppVersionName = requiredAppVersionName;
        this.score = score;
    }

    /**
     * Only these four fields have getters; the rest are read directly as public finals.
     */
    public final String getConfigJson() {
        return this.configJson;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final double getScore() {
        return this.score;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then fields from id through score, returning false at
        // the first mismatch.
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof is enough here; no subclass can break symmetry.
        if (!(other instanceof ConfigMatchResult)) {
            return false;
        }
        ConfigMatchResult otherMatch = (ConfigMatchResult) other;
        if (this.id != otherMatch.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherMatch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, otherMatch.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configJson, otherMatch.configJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, otherMatch.modules)) {
            return false;
        }
        if (this.stepCount != otherMatch.stepCount) {
            return false;
        }
        if (this.useCount != otherMatch.useCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, otherMatch.author)) {
            return false;
        }
        if (this.requiredAppVersionCode != otherMatch.requiredAppVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredAppVersionName, otherMatch.requiredAppVersionName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. Double.hashCode
        // makes the same distinctions, so equal objects always hash equally.
        return Double.compare(this.score, otherMatch.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, each helper taking the running result and 31.
        // For id 1 the title step is seeded with 31, and the score hash is added last with no
        // further multiplier.
        int hash = Integer.hashCode(this.id);
        int result = StringUtils.hashString(this.title, hash * 31, 31);
        int result2 = StringUtils.hashString(this.prompt, result, 31);
        int result3 = StringUtils.hashString(this.configJson, result2, 31);
        int result4 = ComposeUtils.hashList(this.modules, result3, 31);
        int result5 = StringUtils.hashInt(this.stepCount, result4, 31);
        int result6 = StringUtils.hashInt(this.useCount, result5, 31);
        int result7 = StringUtils.hashString(this.author, result6, 31);
        int result8 = StringUtils.hashInt(this.requiredAppVersionCode, result7, 31);
        int result9 = StringUtils.hashString(this.requiredAppVersionName, result8, 31);
        return Double.hashCode(this.score) + result9;
    }

    @Override
    public final String toString() {
        // Produces text such as ConfigMatchResult(id=1, title=..., score=0.5); null fields print
        // as null.
        StringBuilder sb = new StringBuilder("ConfigMatchResult(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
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
        sb.append(", requiredAppVersionCode=");
        sb.append(this.requiredAppVersionCode);
        sb.append(", requiredAppVersionName=");
        sb.append(this.requiredAppVersionName);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(')');
        return sb.toString();
    }
}
