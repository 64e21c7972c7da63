/*
 * Builds a Typeface from one font family by calling Typeface's non-public
 * createFromFamiliesWithDefault through reflection. findCreateMethod looks that method up for a
 * given family class. createTypeface calls the inherited createMethod with the family wrapped in a
 * one-element array of the inherited fontFamilyClass.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends TypefaceCreatorBase {
    @Override
    public final Typeface createTypeface(Object obj) {
        Object families = Array.newInstance(fontFamilyClass, 1);
        Array.set(families, 0, obj);
        try {
            // The arguments are the family array, the fallback name sans-serif, and -1 for both
            // int parameters; any reflection failure is rethrown unchecked.
            return (Typeface) createMethod.invoke(null, new Object[]{families, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class<?> cls) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        // The array parameter type is taken from a real one-element array of cls, so the lookup
        // matches the exact family-array type.
        clsArr[0] = Array.newInstance(cls, 1).getClass();
        clsArr[1] = String.class;
        clsArr[3] = int.class;
        clsArr[2] = int.class;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
