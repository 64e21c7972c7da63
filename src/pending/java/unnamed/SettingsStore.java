/*
 * Process-wide settings holder. getInstance builds at most one store over the application context,
 * and clear wipes every stored entry while holding the storage lock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class SettingsStore {
   public static SettingsStore instance;
   public final PrefsStorage prefs;

   /**
    * prepare and then refresh run before the instance is published, so callers of getInstance
    * never receive unprepared storage.
    */
   public SettingsStore(Context context) {
      PrefsStorage storage = PrefsStorage.from(context);
      this.prefs = storage;
      storage.prepare();
      this.prefs.refresh();
   }

   // Lazily creates the single store bound to the application context.
   public static synchronized SettingsStore getInstance(Context context) {
      Context appContext = context.getApplicationContext();
      SettingsStore store;
      // The static synchronized method already holds the class monitor, so this block re-enters it
      // and the null check plus assignment stay atomic.
      synchronized (SettingsStore.class) {
         store = instance;
         if (store == null) {
            store = new SettingsStore(appContext);
            instance = store;
         }
      }

      return store;
   }

   public final synchronized void clear() {
      PrefsStorage storage = this.prefs;
      ReentrantLock lock = storage.lock;
      lock.lock();

      // The finally block releases the ReentrantLock even if the edit throws, so later callers are
      // never blocked.
      try {
         storage.preferences.edit().clear().apply();
      } finally {
         lock.unlock();
      }

   }
}
