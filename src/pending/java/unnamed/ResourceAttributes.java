/*
 * Holds up to three untyped fields whose meaning depends on which constructor built the instance.
 * One form wraps a Context and a styled-attribute TypedArray and resolves colours, drawables and
 * fonts through app loaders before falling back to the array. Other forms carry clip URIs and a
 * description, a Context with a LocationManager, reflective AutoCompleteTextView methods, scratch
 * buffers, or a state value checked against a parent chain. Each accessor casts to the type its
 * own constructor stored, so calling it on an instance built another way throws
 * ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.AutoCompleteTextView;

import androidx.compose.runtime.State;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ResourceAttributes implements ClipSource, ClipReleasable, ClipProvider {
  public static ResourceAttributes instance;
  /**
   * Typed as Object because every constructor stores something different here; read these fields
   * only through the accessors that match the constructor used.
   */
  public Object delegatesForField0;
  public Object delegatesForField1;
  public Object delegatesForField2;

  // Mode 4 creates empty buffers; any other mode looks up hidden AutoCompleteTextView methods.
  public ResourceAttributes(final int n) throws NoSuchMethodException {
    switch (n) {
      case 4:
        this.delegatesForField0 = new ArrayList();
        this.delegatesForField1 = new ScratchState();
        this.delegatesForField2 = new float[64];
        break;
      default:
        this.delegatesForField0 = null;
        this.delegatesForField1 = null;
        this.delegatesForField2 = null;
        // Each method is looked up separately, so a missing one leaves only its own field null
        // while the others are still filled in.
        if (Build.VERSION.SDK_INT < 29) {
          try {
            final Method declaredMethod = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged", (Class<?>[])new Class[0]);
            this.delegatesForField0 = declaredMethod;
            declaredMethod.setAccessible(true);
          }
          catch (NoSuchMethodException ex) { }
          try {
            final Method declaredMethod2 = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged", (Class<?>[])new Class[0]);
            this.delegatesForField1 = declaredMethod2;
            declaredMethod2.setAccessible(true);
          }
          catch (NoSuchMethodException ex2) { }
          try {
            final Method method = AutoCompleteTextView.class.getMethod("ensureImeVisible", Boolean.TYPE);
            this.delegatesForField2 = method;
            method.setAccessible(true);
          }
          catch (NoSuchMethodException ex3) { }
          return;
        }
        // On API level 29 and above no lookup is done and construction always fails with this
        // error.
        throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
    }
  }

  /**
   * Attribute-reader form: field0 is the Context used for resource loading and field1 is the
   * TypedArray that every typed getter reads.
   */
  public ResourceAttributes(final Context delegatesForField0, final TypedArray typedArray) {
    this.delegatesForField0 = delegatesForField0;
    this.delegatesForField1 = typedArray;
  }

  /**
   * A fresh LocationSnapshot goes into field2, while field0 and field1 keep the Context and the
   * LocationManager.
   */
  public ResourceAttributes(final Context delegatesForField0, final LocationManager delegatesForField1) {
    this.delegatesForField2 = new LocationSnapshot();
    this.delegatesForField0 = delegatesForField0;
    this.delegatesForField1 = delegatesForField1;
  }

  /**
   * Clip form: primaryUri, description and tertiaryUri return these three values in the same
   * order.
   */
  public ResourceAttributes(final Uri uri, final ClipDescription clipDescription, final Uri uri2) {
    this.delegatesForField0 = uri;
    this.delegatesForField1 = clipDescription;
    this.delegatesForField2 = uri2;
  }

  /**
   * Note the shuffled slots: the string goes into field2, the content source into field0 and the
   * header utility into field1.
   */
  public ResourceAttributes(final String delegatesForField2, final ContentSource delegatesForField3, final HttpHeaderUtils delegatesForField4) {
    this.delegatesForField2 = delegatesForField2;
    this.delegatesForField0 = delegatesForField3;
    this.delegatesForField1 = delegatesForField4;
  }

  public ResourceAttributes(final FlaggedState flaggedState, final ResourceAttributes resourceAttributes) {
    Checks.checkNotNullParameter(flaggedState, "resolveResult");
    this.delegatesForField0 = flaggedState;
    this.delegatesForField1 = resourceAttributes;
    // The state's value at construction is kept in field2 so that isResolved can later tell
    // whether it has changed.
    this.delegatesForField2 = flaggedState.getValue();
  }

  @Override
  public final void cancel() {
    ((Animator)this.delegatesForField0).end();
    if (androidx.fragment.app.haze.lemon(2)) {
      Objects.toString((LifecycleListener)this.delegatesForField1);
    }
  }

  @Override
  public final ClipDescription description() {
    return (ClipDescription)this.delegatesForField1;
  }

  public final boolean getBoolean(final int index, final boolean defaultValue) {
    return ((TypedArray)this.delegatesForField1).getBoolean(index, defaultValue);
  }

  public final ColorStateList getColorStateList(final int resourceId) {
    final TypedArray typedArray = (TypedArray)this.delegatesForField1;
    // A colour resource id is routed through ResourceLoader so that app-level colour lists are
    // used; the plain TypedArray lookup is used only when the id is absent or zero, or when the
    // loader returns null.
    if (typedArray.hasValue(resourceId)) {
      final int resourceId2 = typedArray.getResourceId(resourceId, 0);
      if (resourceId2 != 0) {
        final ColorStateList colorStateList = ResourceLoader.getColorStateList((Context)this.delegatesForField0, resourceId2);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }
    return typedArray.getColorStateList(resourceId);
  }

  public final int getDimensionPixelOffset(final int index, final int defaultValue) {
    return ((TypedArray)this.delegatesForField1).getDimensionPixelOffset(index, defaultValue);
  }

  public final int getDimensionPixelSize(final int index, final int defaultValue) {
    return ((TypedArray)this.delegatesForField1).getDimensionPixelSize(index, defaultValue);
  }

  public final Drawable getDrawable(final int resourceId) {
    final TypedArray typedArray = (TypedArray)this.delegatesForField1;
    if (typedArray.hasValue(resourceId)) {
      final int resourceId2 = typedArray.getResourceId(resourceId, 0);
      if (resourceId2 != 0) {
        // Unlike getColorStateList, a non-zero id returns the loader's result directly, even if
        // that result is null.
        return ResourceLoader.getDrawable((Context)this.delegatesForField0, resourceId2);
      }
    }
    return typedArray.getDrawable(resourceId);
  }

  /**
   * Returns null when the attribute is missing or does not reference a resource, instead of
   * falling back to the array as getDrawable does.
   */
  public final Drawable getCachedDrawable(final int n) {
    final TypedArray typedArray = (TypedArray)this.delegatesForField1;
    if (typedArray.hasValue(n)) {
      final int resourceId = typedArray.getResourceId(n, 0);
      if (resourceId != 0) {
        final ResourceCache instance = ResourceCache.getInstance();
        final Context context = (Context)this.delegatesForField0;
        final Drawable drawable;
        // Locked on the shared cache instance so that concurrent lookups do not change its
        // drawable store at the same moment.
        synchronized (instance) {
          drawable = instance.drawables.getDrawable(context, resourceId, true);
        }
        return drawable;
      }
    }
    return null;
  }

  public final Typeface getFont(final int index, final int n, final FontCallback fontCallback) {
    final int resourceId = ((TypedArray)this.delegatesForField1).getResourceId(index, 0);
    final Typeface typeface = null;
    if (resourceId == 0) {
      return null;
    }
    // The TypedValue is created on first use and reused by later font lookups on this instance, so
    // it is not meant for concurrent calls.
    if (this.delegatesForField2 == null) {
      this.delegatesForField2 = new TypedValue();
    }
    final Context context = (Context)this.delegatesForField0;
    final TypedValue typedValue = (TypedValue)this.delegatesForField2;
    final ThreadLocal threadLocalValue = FontLoader.threadLocalValue;
    // A restricted context always yields null; otherwise FontLoader loads the font with the given
    // style and passes progress to the callback.
    return !context.isRestricted() ? FontLoader.loadFont(context, resourceId, typedValue, n, fontCallback, true) : typeface;
  }

  public final int getInt(final int index, final int defaultValue) {
    return ((TypedArray)this.delegatesForField1).getInt(index, defaultValue);
  }

  public final int getResourceId(final int index, final int defaultValue) {
    return ((TypedArray)this.delegatesForField1).getResourceId(index, defaultValue);
  }

  public final String getString(final int index) {
    return ((TypedArray)this.delegatesForField1).getString(index);
  }

  public final CharSequence getText(final int index) {
    return ((TypedArray)this.delegatesForField1).getText(index);
  }

  public final boolean hasValue(final int index) {
    return ((TypedArray)this.delegatesForField1).hasValue(index);
  }

  // A changed value answers true at once; an unchanged one defers to the parent, if there is one.
  public final boolean isResolved() {
    // Equality is by reference against the value recorded at construction.
    if (((State)this.delegatesForField0).getValue() == this.delegatesForField2) {
      final Object parent = this.delegatesForField1;
      if ((ResourceAttributes)parent == null || !((ResourceAttributes)parent).isResolved()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Uri primaryUri() {
    return (Uri)this.delegatesForField0;
  }

  /**
   * The wrapped TypedArray is released here; the attribute getters must not be called afterwards.
   */
  public final void recycle() {
    ((TypedArray)this.delegatesForField1).recycle();
  }

  @Override
  public final void reset() {
  }

  @Override
  public final Uri tertiaryUri() {
    return (Uri)this.delegatesForField2;
  }

  @Override
  public final Object toClipData() {
    return null;
  }

  /**
   * Obtains styled attributes with the given default style attribute and no default style
   * resource, and wraps them together with the context for the getters above.
   */
  public static ResourceAttributes obtain(final Context context, final AttributeSet set, final int[] array, final int n) {
    return new ResourceAttributes(context, context.obtainStyledAttributes(set, array, n, 0));
  }
}
