/*
 * A singleton of thin pass-throughs to ViewStructure. Each method null-checks the structure and
 * then forwards its arguments unchanged.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Returns the index of the first newly added child slot, as ViewStructure.addChildCount does.
     */
    public final int addChildCount(ViewStructure structure, int i) {
        RuntimeChecks.checkNotNullParameter(structure, "structure");
        return structure.addChildCount(i);
    }

    /**
     * The index must refer to a child slot already reserved on the structure.
     */
    public final ViewStructure newChild(ViewStructure structure, int i) {
        RuntimeChecks.checkNotNullParameter(structure, "structure");
        return structure.newChild(i);
    }

    public final void setDimens(ViewStructure structure, int i, int i2, int i3, int i4, int i5, int i6) {
        RuntimeChecks.checkNotNullParameter(structure, "structure");
        structure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public final void setId(ViewStructure structure, int i, String packageName, String typeName, String entryName) {
        RuntimeChecks.checkNotNullParameter(structure, "structure");
        structure.setId(i, packageName, typeName, entryName);
    }
}
