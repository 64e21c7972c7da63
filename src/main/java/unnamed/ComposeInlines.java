/*
 * Outlined steps of the inlined Row and Column code under the names some composables call them
 * by; each hands on to the ComposeHelpers step of the same shape (tintedColor is the primary
 * colour with alpha).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * A smaller set of one-line static delegates to ComposeHelpers. Each passes its arguments through
 * in order, so only the method name ties a caller to it.
 */
public final class ComposeInlines {
    /**
     * Both key-hash methods here call ComposeHelpers.updateAndApply with the same four arguments
     * and return nothing.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    /**
     * Both materializer methods run ComposeHelpers.invokeLambda with the changed flags, updater,
     * composer and key.
     */
    public static void applyMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    /**
     * Both node methods return the Composer that ComposeHelpers.setPolicyAndLocals gives back.
     */
    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setNodeProperties(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    /**
     * It ends groups through ComposeHelpers.endGroups and returns that flag, so calling it is not
     * a read-only check.
     */
    public static boolean isTraceInProgress(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * colorWithAlpha and fadedColor both go to ComposeHelpers.surfaceAlpha.
     */
    public static long colorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long fadedColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    /**
     * The fill flag, composer and key go unchanged to ComposeHelpers.layoutWeight.
     */
    public static LayoutWeightElement weightElement(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }

    /**
     * Unlike colorWithAlpha and fadedColor, this calls ComposeHelpers.tertiaryAlpha, so for the
     * same theme and alpha it can return a different colour long.
     */
    public static long tintedColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.tertiaryAlpha(theme, composer, changed, alpha);
    }
}
