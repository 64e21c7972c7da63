/*
 * Immutable value describing one sensitive match by its type, matched text, and start and end
 * positions. Equality, hashing and the text form are all built on these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 敏感内容检测结果项。
 */
public final class SensitiveItem {
    public final String type;   // 类型
    public final String value;  // 检测到的敏感值

    /** 起始位置 */
    public final int start;
    /** 结束位置 */
    public final int end;

    public SensitiveItem(int start, int end, String type, String value) {
        this.type = type;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SensitiveItem)) return false;
        SensitiveItem other = (SensitiveItem) obj;
        // Fields are compared in the order type, value, start, end; type and value go through
        // Intrinsics.areEqual, and the positions use plain int equality.
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        if (this.start != other.start) return false;
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Hashing folds type, value, start and end together with multiplier 31. A null type throws
        // NullPointerException here.
        int result = this.type.hashCode() * 31;
        result = StringUtils.hashCombine(this.value, result, 31);
        result = StringUtils.hashCombineInt(this.start, result, 31);
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SensitiveItem(type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        // Produces text such as SensitiveItem(type=..., value=..., start=..., end=...), with end
        // and the closing bracket appended through ComposeUtils.
        return ComposeUtils.appendEndAndClose(sb, this.end, ')');
    }
}
