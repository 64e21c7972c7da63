/*
 * Serves one of two roles, chosen by the constructor. Built with an owner and an
 * ActivityResultRegistry, it only supplies that registry through getRegistry. Built with a
 * manager, it keeps a copy-on-write list and relays fragment lifecycle dispatches. Each dispatch
 * reads the manager's xenon parent and, when present, repeats the same dispatch on
 * parent.latch().niche before visiting its own list. The store field is cast differently by its
 * readers, so an instance supports only the calls that match the constructor that filled it.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Each dispatch method forwards to the parent manager's dispatcher, then to the registered callbacks.
public final class RegistryCallbacks implements ActivityResultRegistryProvider {
    /**
     * Holds a bridge or a haze, depending on the constructor; every dispatch method casts it to
     * haze.
     */
    public final Object owner;
    /**
     * Holds either the registry or the callback list; getRegistry casts it to
     * ActivityResultRegistry and the dispatch methods cast it to CopyOnWriteArrayList.
     */
    public final Object store;

    /**
     * Registry-only instance; owner is kept, but getRegistry never reads it.
     */
    public RegistryCallbacks(Fragment owner, ActivityResultRegistry registry) {
        this.owner = owner;
        this.store = registry;
    }

    /**
     * The recursive argument is not read. The parent is always called with true, so every level
     * above receives the dispatch as recursive.
     */
    public final void dispatchActivityCreated(boolean recursive) {
        // A null xenon means there is no parent, and only this object's list is visited.
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchActivityCreated(true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed during
        // a dispatch don't change this pass.
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchAttached(boolean recursive) {
        FragmentManager manager = (FragmentManager) this.owner;
        // manager.vapor is read before anything is forwarded, so it must be set by the time attach
        // is dispatched; a null vapor throws NullPointerException here.
        Context context = manager.vapor.knot;
        Fragment parent = manager.xenon;
        if (parent != null) {
            parent.latch().niche.dispatchAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    @Override
    public final ActivityResultRegistry getRegistry() {
        // Valid only for an instance built with a registry; on one built with a manager the cast
        // fails with ClassCastException.
        return (ActivityResultRegistry) this.store;
    }

    public final void dispatchCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    /**
     * Destruction uses the same parent-first order as creation, so the parent's niche hears of it
     * before this object's list does.
     */
    public final void dispatchDestroyed(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchDetached(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchDetached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    /**
     * Pause, stop, resume and start all use the identical parent-then-list sequence; changing one
     * without the others would break the symmetry between nested managers.
     */
    public final void dispatchPaused(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchPreAttached(boolean recursive) {
        FragmentManager manager = (FragmentManager) this.owner;
        // Like attach, pre-attach reads the manager's vapor context first and has the same
        // requirement that vapor is non-null.
        Context context = manager.vapor.knot;
        Fragment parent = manager.xenon;
        if (parent != null) {
            parent.latch().niche.dispatchPreAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchPreCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchPreCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchResumed(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchResumed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    /**
     * Saving state also passes true to the parent, whatever argument this call received.
     */
    public final void dispatchSaveInstanceState(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchSaveInstanceState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchStarted(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchStarted(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    public final void dispatchStopped(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    /**
     * View creation follows the same pattern; the parent's niche is notified before this object's
     * own list.
     */
    public final void dispatchViewCreated(boolean recursive) {
        Fragment parent = ((FragmentManager) this.owner).xenon;
        if (parent != null) {
            parent.latch().niche.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.store).iterator();
        if (it.hasNext()) {
            ComposeUtils.cast(it.next());
            throw null;
        }
    }

    /**
     * Starts with an empty list. Both fields are final, so an instance never switches between the
     * two roles.
     */
    public RegistryCallbacks(FragmentManager manager) {
        this.store = new CopyOnWriteArrayList<>();
        this.owner = manager;
    }
}
