/*
 * Data holder with paired strings for file-selection actions: select all, clear, select first,
 * delete and a count unit. The fields in each pair differ by their Zh and En suffixes. Equality,
 * hash and toString cover all ten fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileSelectionActionText {
    public final String selectAllZh;
    public final String selectAllEn;
    public final String clearZh;
    public final String clearEn;
    public final String selectFirstZh;
    public final String selectFirstEn;
    public final String deleteZh;
    public final String deleteEn;
    public final String countUnitZh;
    public final String countUnitEn;

    /**
     * Takes no arguments and always sets the same constants, so any two instances are equal and
     * hash alike.
     */
    public FileSelectionActionText() {
        this.selectAllZh = "\u5168\u9009\u53ef\u5220\u5019\u9009";
        this.selectAllEn = "Select candidates";
        this.clearZh = "\u6e05\u7a7a\u9009\u62e9";
        this.clearEn = "Clear selection";
        this.selectFirstZh = "\u5148\u9009\u6587\u4ef6";
        this.selectFirstEn = "Select first";
        this.deleteZh = "\u5220\u9664";
        this.deleteEn = "Delete";
        this.countUnitZh = "\u5f20";
        this.countUnitEn = "files";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSelectionActionText)) {
            return false;
        }
        FileSelectionActionText other = (FileSelectionActionText) obj;
        // Fields are compared in order with Intrinsics.areEqual, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.selectAllZh, other.selectAllZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectAllEn, other.selectAllEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearZh, other.clearZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearEn, other.clearEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectFirstZh, other.selectFirstZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectFirstEn, other.selectFirstEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteZh, other.deleteZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteEn, other.deleteEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countUnitZh, other.countUnitZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countUnitEn, other.countUnitEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chained hash: each StringUtils.combineHash step folds the next field into the running
        // value with multiplier 31, starting from selectAllZh times 31.
        int hash =
                this.selectAllZh.hashCode() * 31;
        int hash2 =
                StringUtils.combineHash(this.selectAllEn, hash, 31);
        int hash3 =
                StringUtils.combineHash(this.clearZh, hash2, 31);
        int hash4 =
                StringUtils.combineHash(this.clearEn, hash3, 31);
        int hash5 =
                StringUtils.combineHash(this.selectFirstZh, hash4, 31);
        int hash6 =
                StringUtils.combineHash(this.selectFirstEn, hash5, 31);
        int hash7 =
                StringUtils.combineHash(this.deleteZh, hash6, 31);
        int hash8 =
                StringUtils.combineHash(this.deleteEn, hash7, 31);
        // countUnitEn's hash is added last, with no multiplier after it.
        return this.countUnitEn.hashCode() + StringUtils.combineHash(this.countUnitZh, hash8, 31);
    }

    @Override
    public final String toString() {
        // Builds "FileSelectionActionText(name=value, ...)" with the fields in declaration order.
        // StringUtils.appendLast adds countUnitEn and the closing parenthesis.
        StringBuilder sb = new StringBuilder("FileSelectionActionText(selectAllZh=");
        sb.append(this.selectAllZh);
        sb.append(", selectAllEn=");
        sb.append(this.selectAllEn);
        sb.append(", clearZh=");
        sb.append(this.clearZh);
        sb.append(", clearEn=");
        sb.append(this.clearEn);
        sb.append(", selectFirstZh=");
        sb.append(this.selectFirstZh);
        sb.append(", selectFirstEn=");
        sb.append(this.selectFirstEn);
        sb.append(", deleteZh=");
        sb.append(this.deleteZh);
        sb.append(", deleteEn=");
        sb.append(this.deleteEn);
        sb.append(", countUnitZh=");
        sb.append(this.countUnitZh);
        sb.append(", countUnitEn=");
        return StringUtils.appendLast(sb, this.countUnitEn, ')');
    }
}
