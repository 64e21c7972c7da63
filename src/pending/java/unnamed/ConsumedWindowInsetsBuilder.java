/*
 * Builds a WindowInsetsCompat by editing a platform WindowInsets. The no-argument constructor
 * starts from the platform's consumed insets or an empty-rect instance; the other constructor
 * starts from existing insets. Setters either adjust that object or remember the stable insets.
 * build() applies the base class's inset types, wraps the result, and pushes the overridden and
 * stable insets into its implementation.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import androidx.core.view.WindowInsetsCompat;

public final class ConsumedWindowInsetsBuilder extends WindowInsetsBuilderBase {

    /**
     * May be null when neither reflective route works, and setSystemWindowInsets then does
     * nothing.
     */
    public WindowInsets platformInsets;
    public EdgeInsets insets;

    public ConsumedWindowInsetsBuilder() {
        this.platformInsets = createConsumedInsets();
    }

    public ConsumedWindowInsetsBuilder(WindowInsetsCompat insets) {
        super(insets);
        this.platformInsets = insets.toWindowInsets();
    }

    /**
     * Reflection results are cached in statics. The loaded flags are set even after a failed
     * lookup, so a missing member is searched for only once.
     */
    public static Constructor rectConstructor;
    public static boolean rectConstructorLoaded;
    public static Field consumedField;
    public static boolean consumedFieldLoaded;

    @Override
    public WindowInsetsCompat build() {
        WindowInsetsCompat compat;
        // applyInsetTypes runs before the wrap and before insetTypes is read.
        applyInsetTypes();
        compat = WindowInsetsCompat.frost(null, platformInsets);
        EdgeInsets[] insetsArray = this.insetTypes;
        InsetsImpl impl = compat.mImpl;
        impl.setOverriddenInsets(insetsArray);
        impl.setStableInsets(insets);
        return compat;
    }

    // Copies the platform's hidden CONSUMED insets, or falls back to an empty-rect instance; both looked up reflectively once.
    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldLoaded) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            consumedFieldLoaded = true;
        }
        Field field = consumedField;
        if (field != null) {
            try {
                WindowInsets copied = (WindowInsets) field.get(null);
                if (copied != null) {
                    // A new instance is built from the shared constant, so the builder never holds
                    // the constant itself.
                    return new WindowInsets(copied);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (!rectConstructorLoaded) {
            try {
                rectConstructor = WindowInsets.class.getConstructor(Rect.class);
            } catch (ReflectiveOperationException ignored) {
            }
            rectConstructorLoaded = true;
        }
        Constructor constructor = rectConstructor;
        if (constructor != null) {
            try {
                return (WindowInsets) constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException err) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
        this.insets = insets;
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        WindowInsets windowInsets = platformInsets;
        if (windowInsets != null) {
            // replaceSystemWindowInsets returns a new object, so the result has to be stored back.
            platformInsets = windowInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

}
