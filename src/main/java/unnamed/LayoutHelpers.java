/*
 * Outlined steps of the inlined Column, Row and Box code under the names some composables call
 * them by: the column measure policy, a spacer of the given height followed by the next modifier,
 * the modifier materializer run before the content groups open, and the closing of the content
 * group, the node and the two layout groups (returning whether a trace is in progress).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers pair one start step (contentThen, materializeThenGroup, startContentGroup or
 * invokeContentWithGroup) with one closing step (endBox, endLayout, endRow and the rest). Each
 * closing step returns ComposeHelpers.endGroups' flag. Skipping a close, or closing twice, leaves
 * the composer's groups unbalanced.
 */
public final class LayoutHelpers {
    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // Passes every argument straight to ColumnLayout.columnMeasurePolicy and returns its
        // LayoutPolicy unchanged.
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return LambdaFactory.materializerOf(modifier);
    }

    /**
     * Order matters: the Spacer is emitted first, using spacerModifier passed through dawn.grain
     * with the height. Only then is the caller's next modifier wrapped, so the spacer sits before
     * the element that uses the returned chain.
     */
    public static ModifierChain spacerThen(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(spacerModifier, height), composer, changed);
        return ModifierChain.of(modifier);
    }

    /**
     * Alias of spacerThen with identical arguments and result.
     */
    public static ModifierChain spacerThenModifier(Modifier spacerModifier, float height, Composer composer, int changed, Modifier modifier) {
        return spacerThen(spacerModifier, height, composer, changed, modifier);
    }

    /**
     * Runs the materializer through ComposeHelpers.invokeLambda before wrapping the modifier. The
     * node's modifier is therefore applied before the caller builds the next child's chain.
     */
    public static ModifierChain contentThen(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            Modifier modifier) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
        return ModifierChain.of(modifier);
    }

    public static ModifierChain materializeThenModifier(int changed, ComposableLambda materializer, Object updater, Composer composer,
            int key, Modifier modifier) {
        return contentThen(changed, materializer, updater, composer, key, modifier);
    }

    public static ModifierChain startContentModifier(int changed, ComposableLambda materializer, Object updater, Composer composer,
            int key, Modifier modifier) {
        return contentThen(changed, materializer, updater, composer, key, modifier);
    }

    /**
     * This method, startContentGroup and invokeContentWithGroup all call
     * ComposeEmitter.invokeAndStartGroups with the same arguments. key goes to the materializer
     * step and nextKey to the group that follows.
     */
    public static void materializeThenGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void startContentGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    public static void invokeContentWithGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key,
            int nextKey) {
        ComposeEmitter.invokeAndStartGroups(changed, materializer, updater, composer, key, nextKey);
    }

    /**
     * endBox, endLayout, endRowGroups and endRowLayout are the same single call to
     * ComposeHelpers.endGroups.
     */
    public static boolean endBox(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endLayout(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /** Closes the group of the row's items (opened by invokeContentWithGroup), then the row. */
    public static boolean endRow(Composer composer) {
        // This extra endReplaceableGroup needs a matching startReplaceableGroup that the caller
        // opened. Without one, the composer's group stack is unbalanced; use endRowGroups in that
        // case.
        composer.endReplaceableGroup();
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowGroups(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endRowLayout(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * The null check runs before the group opens, so a null value throws with no group left open.
     * The returned trace flag tells the caller whether to emit composition trace events.
     */
    public static boolean checkParamAndStartGroup(Object value, String parameterName, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, parameterName);
        composer.startReplaceableGroup(key);
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Packs x and y into a single long. For example, offset(3f, 4f) yields an Offset whose x reads
     * 3f and whose y reads 4f.
     */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
