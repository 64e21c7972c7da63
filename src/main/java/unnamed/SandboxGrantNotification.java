/*
 * Immutable value holding a grant description and a module name, with equality, hashing and a
 * readable string all based on those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SandboxGrantNotification {
    public static final int $stable = 0;
    public final String grantDescription;
    public final String moduleName;

    public SandboxGrantNotification(String grantDescription, String moduleName) {
        this.grantDescription = grantDescription;
        this.moduleName = moduleName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or non-SandboxGrantNotification argument fails instanceof and returns false.
        if (!(o instanceof SandboxGrantNotification)) {
            return false;
        }
        SandboxGrantNotification other = (SandboxGrantNotification) o;
        // Each field is compared through Intrinsics.areEqual, grant description first; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(grantDescription, other.grantDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(moduleName, other.moduleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(grantDescription) + hash(moduleName) with int wraparound, e.g.
        // hashes 2 and 5 give 67; a null field throws NullPointerException here.
        int result = grantDescription.hashCode() * 31;
        return moduleName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(
                new StringBuilder("SandboxGrantNotification(grantDescription=").append(grantDescription)
                        .append(", moduleName="), moduleName, ')');
    }
}
