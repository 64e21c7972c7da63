/*
 * Looks up three hidden selection methods of the platform list views by reflection once, when the
 * class loads, and makes them accessible. Callers should check initialized before using any of the
 * handles.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static Method positionSelector;
    public static Method setSelectedPositionInt;
    public static Method setNextSelectedPositionInt;
    // true only when all three hidden methods were found
    public static boolean initialized;

    static {
        try {
            // Lookups run in sequence, so if a later one fails, earlier fields may already be set
            // while initialized stays false.
            Method declaredMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelector = declaredMethod;
            declaredMethod.setAccessible(true);
            Method declaredMethod2 = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionInt = declaredMethod2;
            declaredMethod2.setAccessible(true);
            Method declaredMethod3 = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionInt = declaredMethod3;
            declaredMethod3.setAccessible(true);
            initialized = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
