/*
 * Outlined steps of the inlined Row, Column and Box code under the names some composables call
 * them by; each hands on to the ComposeHelpers step of the same shape.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;

/**
 * Every method except moveAndStep is a one-line static delegate to a ComposeHelpers method, with
 * the arguments in the same order. Many names map to one target, so callers can use any alias
 * without a change in behaviour.
 */
public final class ComposeHelper {
    /**
     * Key-hash step: hash, composer, value and setter go unchanged to
     * ComposeHelpers.updateAndApply. The eight methods after it, down to updateKeyHash, make
     * exactly the same call.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void setKey(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateAndApply(hash, composer, value, setter);
    }

    /**
     * Content step: the changed flags, materializer, updater, composer and key go to
     * ComposeHelpers.invokeLambda. Every method from here through startContent makes that same
     * call and opens no group of its own.
     */
    public static void applyMaterialized(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void applyModifierUpdater(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    /**
     * Unlike ComposeEmitter.invokeAndStartGroups, this takes no second key and never calls
     * startReplaceableGroup itself.
     */
    public static void invokeAndStartGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    /**
     * It shares its target's name, but the explicit ComposeHelpers qualifier makes the call go
     * there rather than back into this method.
     */
    public static void invokeLambda(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.invokeLambda(changed, materializer, updater, composer, key);
    }

    /**
     * Node step: it returns the Composer that ComposeHelpers.setPolicyAndLocals gives back for the
     * policy, the local map and their setters. The six methods after it, through updateNode, make
     * the same call.
     */
    public static Composer applyNodeSetters(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer applyNodeUpdates(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer constructNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer createNodeComposer(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    /**
     * initNode is overloaded: this form takes a MeasurePolicy and a CompositionLocalMap, the
     * earlier one an int hash and a value. Java picks between them by argument types.
     */
    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setupNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer updateNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    /**
     * Three parameters are Composers (updater, composer and updaterComposer), all passed by
     * position to ComposeHelpers.initViewConfigUpdater. Swapping two of them would still compile.
     */
    public static Object applyViewConfiguration(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return ComposeHelpers.initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    /**
     * It returns ComposeHelpers.startTracedGroup's boolean unchanged for the modifier, parameter
     * name, composer and factory key.
     */
    public static boolean beginComposed(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return ComposeHelpers.startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    /**
     * Group-closing step: every method from here through shouldTrace calls
     * ComposeHelpers.endGroups once and returns its boolean. Each call ends groups, so each must
     * be matched with groups the caller opened.
     */
    public static boolean closeAndCheckTrace(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endColumnGroups(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endGroupsIsTracing(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean endLayoutGroups(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean finishLayoutAndCheckTrace(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * This is not a read-only query. Like its neighbours it ends groups through endGroups, so
     * calling it just to test tracing would unbalance the composition.
     */
    public static boolean isTraceEnabled(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean shouldEndTrace(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean shouldEndTraceEvent(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    public static boolean shouldTrace(Composer composer) {
        return ComposeHelpers.endGroups(composer);
    }

    /**
     * Colour step: theme, composer, changed flags and alpha go to ComposeHelpers.surfaceAlpha, and
     * its long result comes back. The six methods after it, through withAlpha, make the same call.
     */
    public static long colorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long fadedColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long fadedContentColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long onSurfaceAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long schemeColorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long themeColorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long withAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.surfaceAlpha(theme, composer, changed, alpha);
    }

    /**
     * These two call ComposeHelpers.primaryAlpha instead of surfaceAlpha, so they can give a
     * different result from the methods above for the same theme and alpha.
     */
    public static long mutedSurfaceColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.primaryAlpha(theme, composer, changed, alpha);
    }

    public static long mutedTextColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return ComposeHelpers.primaryAlpha(theme, composer, changed, alpha);
    }

    /**
     * The key goes to ComposeHelpers.currentDensity, and the Object it returns is passed back
     * without a cast.
     */
    public static Object consumeLocal(Composer composer, int key) {
        return ComposeHelpers.currentDensity(composer, key);
    }

    /**
     * Weight step: fill, composer and key go to ComposeHelpers.layoutWeight. weight,
     * weightAndStartGroup, weightElement and layoutWeight$default make the same call.
     */
    public static LayoutWeightElement fillWeight(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weight(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weightAndStartGroup(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weightElement(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }

    /**
     * It returns the ValueElementSequence from ComposeHelpers.nameInspector, which putBoolean can
     * then take as its properties argument.
     */
    public static ValueElementSequence inspectorProperties(InspectorInfo info, String parameterName, String name) {
        return ComposeHelpers.nameInspector(info, parameterName, name);
    }

    /**
     * The argument order differs from inspectorProperties: the boolean comes first and the
     * InspectorInfo last, as ComposeHelpers.setProperty expects.
     */
    public static ValueElementSequence putBoolean(boolean value, ValueElementSequence properties, String name, InspectorInfo info) {
        return ComposeHelpers.setProperty(value, properties, name, info);
    }

    /**
     * It returns the State that ComposeHelpers.rememberUpdatedColor gives for the colour long and
     * the changed flags.
     */
    public static State rememberColorState(long color, Composer composer, int changed) {
        return ComposeHelpers.rememberUpdatedColor(color, composer, changed);
    }

    /**
     * It takes two Composer parameters and three int keys, all forwarded in order to
     * ComposeHelpers.rowPolicy. startRestartGroup below makes the same call and opens no group in
     * this method.
     */
    public static LayoutPolicy spacedRowPolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return ComposeHelpers.rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy startRestartGroup(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return ComposeHelpers.rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    /**
     * It returns the k03 from ComposeHelpers.moveAndLineTo for the two points; startPath makes the
     * same call.
     */
    public static k03 newPath(float x0, float y0, float x1, float y1) {
        return ComposeHelpers.moveAndLineTo(x0, y0, x1, y1);
    }

    /** Shape outline helper: moveTo, then a relative horizontal and a relative vertical line. */
    public static void moveAndStep(k03 builder, float x, float y, float dx, float dy) {
        // The three calls act on the caller's k03 in this order and return nothing. With relative
        // steps measured from the current point, x=2, y=3, dx=4, dy=5 passes (6, 3) and ends at
        // (6, 8).
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    public static k03 startPath(float x0, float y0, float x1, float y1) {
        return ComposeHelpers.moveAndLineTo(x0, y0, x1, y1);
    }

    /**
     * This is the same layoutWeight call as weight; the $default suffix is only part of the Java
     * name and adds no default handling.
     */
    public static LayoutWeightElement layoutWeight$default(boolean fill, Composer composer, int key) {
        return ComposeHelpers.layoutWeight(fill, composer, key);
    }
}
