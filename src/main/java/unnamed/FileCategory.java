/*
 * Value holder for a file category's id, label and extension set, with equality, hashing and text
 * output built from all three fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FileCategory {
    public static final int $stable = 8;
    public final String id;
    public final String label;
    public final Set<String> extensions;

    public FileCategory(String str, String str2, Set<String> set) {
        this.id = str;
        this.label = str2;
        this.extensions = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileCategory)) {
            return false;
        }
        FileCategory fileCategory = (FileCategory) other;
        // Fields are compared pairwise with Intrinsics.areEqual in the order id, label, extensions,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.id, fileCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, fileCategory.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.extensions, fileCategory.extensions);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in label through HashCodes.combine and then adds
        // the extensions hash. A null id or extensions makes this throw NullPointerException.
        int i = this.id.hashCode() * 31;
        int combined = HashCodes.combine(this.label, i, 31);
        return this.extensions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        Set<String> set = this.extensions;
        return "FileCategory(id=" + str + ", label=" + str2 + ", extensions=" + set + ")";
    }
}
