/*
 * Carries change events for one ModuleKey onto the owner's handler. onChanged posts a PostTask
 * that holds this notifier and the new value. deliver looks the key up in owner.entries and
 * updates that entry.
 */
package unnamed;

import java.util.Set;

public final class ModuleChangeNotifier implements ChangeListener {
    public final ModuleOwner owner;
    public ActiveJob job;
    public Set observers;
    public boolean notified;
    public final ModuleListener listener;
    public final ModuleKey key;

    public ModuleChangeNotifier(ModuleOwner owner, ModuleClient listener, ModuleKey key) {
        this.owner = owner;
        this.job = null;
        this.observers = null;
        this.notified = false;
        this.listener = listener;
        this.key = key;
    }

    public final void deliver(HazeStyle value) {
        // When no entry exists for the key, the value is dropped with no error.
        ModuleEntry record = (ModuleEntry) owner.entries.get(key);
        if (record != null) {
            record.update(value);
        }
    }

    @Override
    public final void onChanged(HazeStyle value) {
        this.owner.handler.post(new PostTask(this, value, 7));
    }
}
