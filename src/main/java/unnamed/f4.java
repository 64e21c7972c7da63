/*
 * appcompat's AppCompatTextViewAutoSizeHelper.getTextViewMethod under its R8 name: a TextView
 * method found by name, made accessible and cached; null where the lookup fails.
 */
package unnamed;

import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class f4 {
    public static final ConcurrentHashMap<String, Method> methods = new ConcurrentHashMap<>();

    public static Method ember(String name) {
        Method method = methods.get(name);
        if (method == null) {
            try {
                method = TextView.class.getDeclaredMethod(name);
                method.setAccessible(true);
                methods.put(name, method);
            } catch (Exception e) {
                return null;
            }
        }
        return method;
    }
}
