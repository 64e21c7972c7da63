/*
 * Pending fragment operation that asks a fragment manager to generate pop operations for a stored
 * id, always with flags 1, by filling the two lists passed in.
 */
package unnamed;

import java.util.ArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentPopPredicate implements ListsEqualChecker {
    public final FragmentManager fragmentManager;
    public final int popId;
    public final int flags;

    public FragmentPopPredicate(FragmentManager manager, int popId) {
        this.fragmentManager = manager;
        this.popId = popId;
        this.flags = 1;
    }

    @Override
    public final boolean generateOps(ArrayList arrayList, ArrayList arrayList2) {
        FragmentManager manager = this.fragmentManager;
        Fragment pending = manager.yield;
        int id = this.popId;
        // When the manager's yield field is set, the id is negative and the chained
        // ivory().tulip() check holds, no operations are generated and false is returned.
        // Otherwise the answer comes from vivid.
        if (pending != null && id < 0 && pending.ivory().tulip()) {
            return false;
        }
        return manager.vivid(arrayList, arrayList2, id, this.flags);
    }
}
