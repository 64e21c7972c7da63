/*
 * Static wrappers over View APIs for view lookup, autofill, accessibility and unhandled key
 * events, which call the platform methods directly. Unhandled key listeners are tracked per view
 * in a map stored under a view tag. This lets removal find the wrapper instance that was actually
 * registered with the view, since the caller's listener is never registered itself.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

/**
 * ViewCompat
 */
public abstract class ViewCompatHelper {
    public static <T extends View> T requireViewById(View view, int id) {
        // Unlike findViewById, this throws when no view with the id exists instead of returning
        // null.
        return view.requireViewById(id);
    }

    // 设置视图的自动填充 ID；传入 null 时清除
    public static void setApplicationAutofillId(View view, AutofillIdWrapper autofillId){
        view.setAutofillId(autofillId == null ? null : autofillId.toAutofillId());
    }

    public static void setPaneTitle(View view, CharSequence paneTitle){
        view.setAccessibilityPaneTitle(paneTitle);
    }

    public static CharSequence getPaneTitle(View view){
        return view.getAccessibilityPaneTitle();
    }

    public static void setScreenReaderFocusable(View view, boolean screenReaderFocusable){
        view.setScreenReaderFocusable(screenReaderFocusable);
    }

    public static boolean isScreenReaderFocusable(View view){
        return view.isScreenReaderFocusable();
    }

    public static void setAccessibilityHeading(View view, boolean isHeading){
        view.setAccessibilityHeading(isHeading);
    }

    public static boolean isAccessibilityHeading(View view){
        return view.isAccessibilityHeading();
    }

    public static void addUnhandledKeyListener(View view, UnhandledKeyListener listener){
        // The map is created lazily on the first add and kept in the view's tag slot, so it lives
        // as long as the view does.
        ViewConstructorCache listenerMap = (ViewConstructorCache) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listenerMap == null) {
            listenerMap = new ViewConstructorCache();
            view.setTag(R.id.tag_unhandled_key_listeners, listenerMap);
        }
        // This check runs after the map may already be tagged, so a null listener throws a
        // NullPointerException but can leave an empty map on the view.
        Objects.requireNonNull(listener);
        UnhandledKeyEventWrapper wrappedListener = new UnhandledKeyEventWrapper(listener);
        // The map is keyed by the caller's listener so that the remove method can look up this
        // exact wrapper instance.
        listenerMap.put(listener, wrappedListener);
        view.addOnUnhandledKeyEventListener(wrappedListener);
    }

    public static void removeUnhandledKeyListener(View view, UnhandledKeyListener listener) {
        ViewConstructorCache listenerMap = (ViewConstructorCache) view.getTag(R.id.tag_unhandled_key_listeners);
        // With no map, nothing was ever added to this view, so there is nothing to remove.
        if(listenerMap == null) return;
        // A listener that was never added yields null, and the method then does nothing.
        View.OnUnhandledKeyEventListener wrappedListener = (View.OnUnhandledKeyEventListener) listenerMap.getOrDefault(listener,null);
        if(wrappedListener!=null) view.removeOnUnhandledKeyEventListener(wrappedListener);
    }
}
