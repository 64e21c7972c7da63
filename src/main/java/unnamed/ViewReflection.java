/*
 * Once, at class load, finds View's mAttachInfo field and the mStableInsets and mContentInsets
 * fields of View$AttachInfo by reflection, and makes them accessible for later reads.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewReflection {
  public static final Field attachInfo;

  public static final boolean available;

  public static final Field contentInsets;

  public static final Field stableInsets;

  static {
    Field attachInfoField = null;
    Field stableInsetsField = null;
    Field contentInsetsField = null;
    boolean bool = false;
    // Any failed lookup leaves available false. Fields found before the failure stay non-null, so
    // test available rather than checking a field for null.
    try {
      attachInfoField = View.class.getDeclaredField("mAttachInfo");
      attachInfoField.setAccessible(true);
      Class<?> attachInfoClass = Class.forName("android.view.View$AttachInfo");
      stableInsetsField = attachInfoClass.getDeclaredField("mStableInsets");
      stableInsetsField.setAccessible(true);
      contentInsetsField = attachInfoClass.getDeclaredField("mContentInsets");
      contentInsetsField.setAccessible(true);
      bool = true;
    } catch (ReflectiveOperationException reflectiveOperationException) {
      reflectiveOperationException.getMessage();
    } 
    // Assigned after the try so that each static final field is written exactly once, on both the
    // success and failure paths.
    attachInfo = attachInfoField;
    stableInsets = stableInsetsField;
    contentInsets = contentInsetsField;
    available = bool;
  }
}
