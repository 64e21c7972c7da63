/*
 * Value pair of a permission name and its description, both required to be non-null. equals,
 * hashCode and toString all use both fields, name first. Example: hashCode is name.hashCode() * 31
 * + desc.hashCode(), so ("a", "b") gives 97*31 + 98 = 3105.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModulePermission {
    public static final int $stable = 0;
    public final String name;
    public final String desc;

    public ModulePermission(String name, String desc) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.desc = desc;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModulePermission)) {
            return false;
        }
        ModulePermission other = (ModulePermission) o;
        String otherName = other.name;
        // Names are compared first, so a name mismatch returns without reading desc.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        return desc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return DataClassOutlines.finishToString(new StringBuilder("ModulePermission(name=").append(name).append(", desc="), desc, ')');
    }
}
