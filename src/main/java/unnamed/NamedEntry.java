/*
 * Named entry with an active flag, a mutable id and holder, and a rank supplied by subclasses; its
 * string form is just the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedEntry {
    public final String name;
    public final boolean active;
    public long id;
    public okhttp3.internal.concurrent.TaskQueue holder;

    public NamedEntry(String name, boolean active) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.active = active;
        // An id of -1 marks an entry that has not been assigned one yet.
        this.id = -1L;
    }

    public abstract long rank();

    @Override
    public final String toString() {
        return name;
    }
}
