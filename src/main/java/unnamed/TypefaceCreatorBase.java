/*
 * core's TypefaceCompatApi26Impl under the name TypefaceCreatorBase: the platform FontFamily class
 * and Typeface's family factory method, found by reflection (both null where the platform lacks
 * them), from which a subclass makes typefaces.
 */
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceCreatorBase {
    public final Class<?> fontFamilyClass;
    public final Method createMethod;

    public TypefaceCreatorBase() {
        Class<?> family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.fontFamilyClass = family;
        this.createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class<?> fontFamily) throws NoSuchMethodException;
}
