/*
 * Describes one callable API of a module: its name and description, its parameter names with their
 * descriptions, whether it opens a page and with which parameter, a UI intent string and an
 * optional capability set. equals, hashCode and toString cover all eight fields in the same order,
 * so instances behave as values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleApi {
    public static final int $stable = 8;
    public final String name;
    public final String desc;
    public final List<String> params;
    public final List<String> paramDesc;
    public final boolean openPage;
    public final String openPageParam;
    public final String uiIntent;
    public final Set<String> capabilities;

    /**
     * Only uiIntent goes through Intrinsics.checkNotNullParameter. The two lists and the capability set are stored by
     * reference.
     */
    public ModuleApi(String name, String desc, List<String> params, List<String> paramDesc, boolean openPage,
            String openPageParam, String uiIntent, Set<String> capabilities) {
        Intrinsics.checkNotNullParameter(uiIntent, "uiIntent");
        this.name = name;
        this.desc = desc;
        this.params = params;
        this.paramDesc = paramDesc;
        this.openPage = openPage;
        this.openPageParam = openPageParam;
        this.uiIntent = uiIntent;
        this.capabilities = capabilities;
    }

    public final String getName() {
        return name;
    }

    public final String getOpenPageParam() {
        return openPageParam;
    }

    /**
     * Fields are compared in declaration order: openPage directly and every other field through
     * Intrinsics.areEqual. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleApi)) {
            return false;
        }
        ModuleApi other = (ModuleApi) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, other.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(paramDesc, other.paramDesc)) {
            return false;
        }
        if (openPage != other.openPage) {
            return false;
        }
        if (!Intrinsics.areEqual(openPageParam, other.openPageParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(uiIntent, other.uiIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31 and folds each later field in with multiplier 31.
        // openPage adds 1 when true, so h3 = 5 with openPage true gives i1 = (5 + 1) * 31 = 186.
        int i = name.hashCode() * 31;
        int h1 = HashUtils.addHash(this.desc, i, 31);
        int h2 = ComposeUtils.addListHash(this.params, h1, 31);
        int h3 = ComposeUtils.addListHash(paramDesc, h2, 31);
        int page = this.openPage ? 1 : 0;
        int i1 = (h3 + (page != 0 ? 1 : page)) * 31;
        int h4 = HashUtils.addHash(openPageParam, i1, 31);
        int h5 = HashUtils.addHash(uiIntent, h4, 31);
        // A null capability set contributes 0, and it is added last with no further multiply.
        Set capabilities = this.capabilities;
        return h5 + (capabilities == null ? 0 : capabilities.hashCode());
    }

    @Override
    public final String toString() {
        return "ModuleApi(name=" + name + ", desc=" + desc + ", params=" + params + ", paramDesc=" + paramDesc
                + ", openPage=" + openPage + ", openPageParam=" + openPageParam + ", uiIntent=" + uiIntent
                + ", capabilities=" + capabilities + ")";
    }
}
