/*
 * Creates views by reflection from a class name, through the constructor that takes a Context and
 * an AttributeSet. Constructors go into one static cache shared by every instance, so repeated
 * names skip class loading. The attribute id arrays and the package prefixes are exposed as
 * fields, but createView itself reads neither.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public final class WidgetInflater {
   public static final Class[] CONSTRUCTOR_SIGNATURE;
   public static final ViewConstructorCache CONSTRUCTOR_CACHE;
   public static final int[] ACCESSIBILITY_HEADING_ATTRS;
   public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS;
   public static final int[] ON_CLICK_ATTRS;
   public static final String[] PACKAGE_PREFIXES;
   public static final int[] SCREEN_READER_FOCUSABLE_ATTRS;
   /**
    * Passed as the constructor arguments on every call; the array is never filled here, so both
    * slots stay null unless a caller sets them.
    */
   public final Object[] args = new Object[2];

   static {
      CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
      ACCESSIBILITY_HEADING_ATTRS = new int[]{android.R.attr.accessibilityHeading};
      ACCESSIBILITY_PANE_TITLE_ATTRS = new int[]{android.R.attr.accessibilityPaneTitle};
      ON_CLICK_ATTRS = new int[]{android.R.attr.onClick};
      SCREEN_READER_FOCUSABLE_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
      PACKAGE_PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};
      CONSTRUCTOR_CACHE = new ViewConstructorCache();
   }

   // Instantiates a view by class name, caching its constructor under the unprefixed name.
   public final View createView(Context context, String name, String prefix) {
      ViewConstructorCache cache = CONSTRUCTOR_CACHE;
      Constructor constructor = (Constructor)cache.getOrDefault(name, null);
      try {
         if(constructor == null) {
            // Class.forName with false loads the class without initializing it. A prefix of
            // android.widget. with Button resolves android.widget.Button, while the cache key
            // stays Button.
            constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
            cache.put(name, constructor);
         }

         // Cached constructors are made accessible on every call, not only on the first lookup.
         constructor.setAccessible(true);
         return (View)constructor.newInstance(this.args);
      } catch (Exception e) {
         // Any failure, whether the class is missing, is not a View, lacks that constructor or
         // throws while constructing, returns null. Nothing is cached when the lookup itself
         // fails.
         return null;
      }
   }
}
