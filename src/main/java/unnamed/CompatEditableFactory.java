/*
 * Editable factory that wraps text in emoji2's SpannableBuilder when the DynamicLayout$ChangeWatcher
 * class can be loaded, and otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class CompatEditableFactory extends Editable.Factory {
   public static final Object LOCK = new Object();
   public static volatile CompatEditableFactory instance;
   public static Class changeWatcherClass;

   public CompatEditableFactory() {
      try {
         // Passing false loads the class without running its static initializer. Every
         // construction reassigns the shared static field.
         changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, CompatEditableFactory.class.getClassLoader());
      } catch (Throwable ignored) {
         // The hidden watcher class is missing; editables fall back to the default factory.
      }
   }

   public Editable newEditable(CharSequence source) {
      Class watcherClass = changeWatcherClass;
      if (watcherClass != null) {
         return SpannableBuilder.create(watcherClass, source);
      }

      return super.newEditable(source);
   }
}
