/*
 * Three composable lambdas built once at class initialisation, each wrapping a singleton block
 * under a fixed key and created untracked (false), so all callers share the same instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Also material3's Icon (IconKt) under this name: the members of v31, with Icon_ww6aTOc and Icon for an ImageVector. */
public abstract class IconComposables extends v31 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(841364040, false, BackIconComposable3.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-61787623, false, DetailViewIconLambda.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1481416944, false, IconComposablesLambda3.INSTANCE);
    }

    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon_ww6aTOc_2(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
