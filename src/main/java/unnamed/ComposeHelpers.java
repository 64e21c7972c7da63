/*
 * Static helpers that replay call sequences repeated across the composables: theme colour lookups
 * with alpha, Compose group and node bookkeeping, short vector path segments, and Kotlin-style
 * null checks. Several helpers open a replaceable group and return without closing it. The caller
 * must later close every such group in reverse order, usually through endGroups. updateLayoutNode,
 * and the pair of a caller's disableReusing followed by initViewConfigUpdater, wrap the writing of
 * node properties between disableReusing and enableReusing. The ids table is the only state, and
 * only firstIds reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers for repeated Compose, path-building and null-check call sequences.
 */
public abstract class ComposeHelpers {
    /**
     * Source table for firstIds: the values one through fifteen in order, so a prefix of length n
     * holds 1 to n.
     */
    public static final int[] ids = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

    /**
     * Looks up the theme's colour scheme for this composition, takes its plume colour and passes
     * it through ColorUtils.withAlpha with the given alpha; EmptyInboxCardContent uses 0.4f for its
     * icon.
     */
    /** A category name as the key its chip's icon is chosen by. */
    public static String categoryKey(String cat) {
        return cat.toLowerCase(Locale.ROOT);
    }

    public static long primaryAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ColorUtils.withAlpha(theme.getColorScheme(composer, changed).plume(), alpha);
    }

    public static long secondaryAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ColorUtils.withAlpha(theme.getColorScheme(composer, changed).acorn(), alpha);
    }

    /**
     * Mixes a boolean into a running hash: Boolean.hashCode gives 1231 for true and 1237 for
     * false, which is added to hash before multiplying. Example: combineHash(true, 10, 31) = (1231
     * + 10) * 31 = 38471. Overflow wraps silently in int arithmetic.
     */
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Same lookup as primaryAlpha but with the scheme's orbit colour; EmptyInboxCardContent passes
     * 0.5f for its message text.
     */
    public static long surfaceAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ColorUtils.withAlpha(theme.getColorScheme(composer, changed).orbit(), alpha);
    }

    /** Converts a one-based constant to its zero-based ordinal. */
    public static int ordinal(int value) {
        // Zero is rejected: throw null raises a NullPointerException, so callers must pass a
        // constant starting at one. Example: 3 becomes 2.
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Returns a row MeasurePolicy, opening a replaceable group before and after building it.
     */
    public static LayoutPolicy rowPolicy(
            float spacingDp, Composer composer, int outerKey,
            Alignment.Vertical alignment, Composer sameComposer, int innerKey, int endKey) {
        // The arrangement is built before any group opens. The outerKey group opens on composer
        // while the policy is built through sameComposer, and both the outerKey and endKey groups
        // are left open for the caller to close.
        ListPadding arrangement = AlignmentHolder2.spacedBy(spacingDp);
        composer.startReplaceableGroup(outerKey);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, alignment, sameComposer, innerKey);
        composer.startReplaceableGroup(endKey);
        return policy;
    }

    /**
     * Maps 1 and 2 to their names; any other value yields the four-character text null, not a null
     * reference.
     */
    public static String endReasonName(int reason) {
        if (reason == 1) {
            return "BoundReached";
        }
        if (reason == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * Returns a fresh builder whose pen is already at (x, y), ready for further segments.
     */
    public static k03 startPath(float x, float y) {
        k03 builder = new k03();
        builder.moveTo(x, y);
        return builder;
    }

    /**
     * Copies the first count entries of ids. count must lie between 0 and 15: a negative count
     * fails at array creation with NegativeArraySizeException, and a count above 15 makes
     * arraycopy throw IndexOutOfBoundsException. Example: firstIds(3) returns {1, 2, 3}.
     */
    public static int[] firstIds(int count) {
        int[] result = new int[count];
        System.arraycopy(ids, 0, result, 0, count);
        return result;
    }

    public static k03 moveAndLineTo(float x0, float y0, float x1, float y1) {
        k03 builder = new k03();
        builder.moveTo(x0, y0);
        builder.lineTo(x1, y1);
        return builder;
    }

    /**
     * Builds a layout-weight modifier element and opens a replaceable group.
     */
    public static LayoutWeightElement layoutWeight(
            boolean fillMax, Composer composer, int key) {
        // The key group stays open after return, and the caller closes it.
        LayoutWeightElement element = new LayoutWeightElement(1.0f, fillMax);
        composer.startReplaceableGroup(key);
        return element;
    }

    /**
     * Wraps composer as an updater and writes the measure policy, then the composition-local map,
     * onto the current node through their setters. The same updater is returned for further set
     * calls.
     */
    public static Composer setPolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 policySetter,
            CompositionLocalMap localMap, Function2 localMapSetter) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, policySetter);
        Updater.set_impl_2(updater, localMap, localMapSetter);
        return updater;
    }

    public static ProvidedValue provideColor(long color, ProvidableCompositionLocal local) {
        return local.provides(ColorBoxes.box(color));
    }

    public static Object updateLayoutNode(Composer composer, Composer nodeComposer, MeasurePolicy policy,
            Function2 policySetter, Density density, Function2 densitySetter, LayoutDirection direction,
            Function2 directionSetter, ViewConfiguration configuration, Function2 configurationSetter,
            Composer updaterComposer) {
        // Reuse stays off only while the four node properties are written; the disable and enable
        // calls must stay paired.
        composer.disableReusing();
        Composer updater = Updater.constructor_impl(nodeComposer);
        Updater.set_impl_2(updater, policy, policySetter);
        Updater.set_impl_2(updater, density, densitySetter);
        Updater.set_impl_2(updater, direction, directionSetter);
        Updater.set_impl_2(updater, configuration, configurationSetter);
        composer.enableReusing();
        // The returned updater wraps updaterComposer, not nodeComposer, and is what callers pass
        // on to the content lambda.
        return SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(updaterComposer));
    }

    /**
     * Finishes a property sequence begun elsewhere: it sets the view configuration and then calls
     * enableReusing. The caller must already have called disableReusing, as
     * TopAppBarActionsContent does.
     */
    public static Object initViewConfigUpdater(Composer updater, ViewConfiguration configuration,
            Function2 configurationSetter, Composer composer, Composer updaterComposer) {
        Updater.set_impl_2(updater, configuration, configurationSetter);
        composer.enableReusing();
        return SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(updaterComposer));
    }

    /**
     * Boxes the packed colour as a Compose Color so the remembered state holds the colour passed in the
     * latest composition.
     */
    public static State rememberUpdatedColor(long color, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(ColorBoxes.box(color), composer, changed);
    }

    /**
     * Fails with a null-parameter error naming parameterName if info is null. Otherwise it sets
     * the inspector name and returns the property sequence so the caller can add values.
     */
    public static ValueElementSequence nameInspector(InspectorInfo info, String parameterName, String name) {
        Intrinsics.checkNotNullParameter(info, parameterName);
        info.setName(name);
        return info.getProperties();
    }

    /**
     * Returns info's properties again after setting the value, so calls can be chained.
     */
    public static ValueElementSequence setProperty(boolean value, ValueElementSequence properties, String name,
            InspectorInfo info) {
        properties.set(name, value);
        return info.getProperties();
    }

    /**
     * Opens the key group and leaves it open. The density comes back as Object, and callers cast
     * it to Density.
     */
    public static Object currentDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /**
     * value is only null-checked and never used otherwise. The result is optString's value for
     * name, or fallback when name is absent, and is itself null-checked.
     */
    public static String optStringChecked(String value, String expression, JSONObject object, String name,
            String fallback, String resultExpression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        String result = object.optString(name, fallback);
        Intrinsics.checkNotNullExpressionValue(result, resultExpression);
        return result;
    }

    /**
     * locale is only null-checked; the lowering itself uses targetLocale.
     */
    public static String lowerCaseChecked(Locale locale, String expression, String text, Locale targetLocale,
            String resultExpression) {
        Intrinsics.checkNotNullExpressionValue(locale, expression);
        String result = text.toLowerCase(targetLocale);
        Intrinsics.checkNotNullExpressionValue(result, resultExpression);
        return result;
    }

    /**
     * Remembers the composite key hash and applies it to the current node.
     */
    public static void updateAndApply(int captured, Composer slots, int slotWriteIndex, Function2 setter) {
        // Order matters: the value is remembered first and then applied to the node, so a later
        // comparison with rememberedValue sees the new hash. EmptyInboxCardContent passes the same
        // key hash for both arguments.
        slots.updateRememberedValue(captured);
        slots.apply(slotWriteIndex, setter);
    }

    /**
     * Invokes the node content lambda and opens the following replaceable group.
     */
    public static void invokeLambda(int dirty, ComposableLambda lambda, Object updater, Composer composer, int skipKey) {
        // dirty is boxed because the lambda takes Object arguments. The group opened afterwards is
        // closed by endGroups or by the caller's matching endReplaceableGroup.
        lambda.invoke(updater, composer, Integer.valueOf(dirty));
        composer.startReplaceableGroup(skipKey);
    }

    /**
     * Shape outline helper: lineTo, vertical line, close().
     */
    public static void lineVerticalClose(k03 builder, float x, float y, float dy) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.close();
    }

    /**
     * Shape outline helper: lineTo, lineTo, close().
     */
    public static void lineLineClose(k03 builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    public static void addCapsule(k03 builder, float x1, float y1, float x2, float y2) {
        lineLineClose(builder, x1, y1, x2, y2);
    }

    public static void addRectangle(k03 builder, float x1, float y1, float x2, float y2) {
        lineLineClose(builder, x1, y1, x2, y2);
    }

    public static void unity(k03 builder, float x1, float y1, float x2, float y2) {
        lineLineClose(builder, x1, y1, x2, y2);
    }

    /**
     * Performs only null checks; each failure names the matching name argument, and nothing else
     * is done.
     */
    public static void checkNodes(Applier applier, String applierName, SlotWriter writer, String writerName,
            RememberManager manager, String managerName) {
        Intrinsics.checkNotNullParameter(applier, applierName);
        Intrinsics.checkNotNullParameter(writer, writerName);
        Intrinsics.checkNotNullParameter(manager, managerName);
    }

    /**
     * The factoryKey group stays open. The returned trace flag lets the caller start a trace event
     * only when tracing is on.
     */
    public static boolean startTracedGroup(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        Intrinsics.checkNotNullParameter(modifier, parameterName);
        composer.startReplaceableGroup(factoryKey);
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Closes the content group, the node and the two enclosing groups.
     */
    public static boolean endRowAndCheckTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroups(Composer composer) {
        // Must mirror the opens in reverse: content group, node, then the two outer groups. The
        // returned flag lets the caller pair traceEventEnd with an earlier traceEventStart.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    public static long tertiaryAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ColorUtils.withAlpha(theme.getColorScheme(composer, changed).unity(), alpha);
    }

    /**
     * Leaves the subpath open; no close is issued.
     */
    public static void moveHorizontalVertical(k03 builder, float x0, float y0, float dx, float dy) {
        builder.moveTo(x0, y0);
        builder.horizontalLineTo(dx);
        builder.verticalLineTo(dy);
    }

    // The same outlined steps under the other names the composables call them by.
    public static long outlineAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return ColorUtils.withAlpha(theme.getColorScheme(composer, changed).outline(), alpha);
    }

    public static long variantAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return primaryAlpha(theme, composer, changed, alpha);
    }

    public static long secondaryTextColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return primaryAlpha(theme, composer, changed, alpha);
    }

    public static long mutedColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return primaryAlpha(theme, composer, changed, alpha);
    }

    public static long colorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long textColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long onSurfaceAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long alphaColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long contentAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long contentColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long disabledAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long acorn(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long textColorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long themeColorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long themedAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long withAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long alpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long applyAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long iconTintWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long fadedColor(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long alphaColorLight(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long contentColorWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long textAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static long onSurfaceWithAlpha(AppTheme theme, Composer composer, int changed, float alpha) {
        return surfaceAlpha(theme, composer, changed, alpha);
    }

    public static boolean shouldEndTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endNodeGroups(Composer composer) {
        return endGroups(composer);
    }

    public static boolean closeRowAndCheckTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean traceInProgress(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endsTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean xenon(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroupsAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endNodeAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean closeGroupsAndCheckTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean isTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endRowAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroupsAndCheckTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean isTraceEnabled(Composer composer) {
        return endGroups(composer);
    }

    public static boolean isTraceEnded(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endLayoutGroups(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endRowGroups(Composer composer) {
        return endGroups(composer);
    }

    public static boolean hasPendingTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean closeNodeGroups(Composer composer) {
        return endGroups(composer);
    }

    public static boolean finishRow(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endRowContent(Composer composer) {
        return endGroups(composer);
    }

    public static boolean isTraceInProgress(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endLayoutAndCheckTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endColumn(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endTraceIfNeeded(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endBoxAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endColumnAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endLayout(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroupsAndCheckTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endRestartGroupNeeded(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endLayoutAndIsTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroup(Composer composer) {
        return endGroups(composer);
    }

    public static boolean finishBox(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endRowAndCheckTrace(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endGroupsCheckTracing(Composer composer) {
        return endGroups(composer);
    }

    public static boolean endReplaceableGroup(Composer composer) {
        return endGroups(composer);
    }

    public static Composer applyNodeSetters(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer rowComposer(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer updateNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer createUpdater(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer applyNodeUpdates(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer updateComposer(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setNodeProps(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setUpNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer constructUpdater(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setNodeProperties(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer initUpdater(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer createRowNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setColumnNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer applyNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer setupNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer haze(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer startUpdater(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer initLayoutNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer startNodeUpdate(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer createUpdatedComposer(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer nodeUpdater(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer initRowNode(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Composer applyMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, Function2 policySetter, CompositionLocalMap localMap,
            Function2 localMapSetter) {
        return setPolicyAndLocals(composer, policy, policySetter, localMap, localMapSetter);
    }

    public static Object provideLocals(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    public static Object setViewConfiguration(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    public static Object updateViewConfiguration(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    public static Object applyViewConfiguration(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    public static Object knot(Composer updater, ViewConfiguration configuration, Function2 configurationSetter, Composer composer,
            Composer updaterComposer) {
        return initViewConfigUpdater(updater, configuration, configurationSetter, composer, updaterComposer);
    }

    public static Object rememberDensity(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static Object readDensity(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static Object consumeDensity(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static Object startGroupAndConsumeDensity(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static Object orbit(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static Object startGroupConsumingDensity(Composer composer, int key) {
        return currentDensity(composer, key);
    }

    public static ValueElementSequence nameInspectable(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence beginInspection(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence inspectorProperties(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence initInspectable(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence setInspectorName(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence named(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence inspectable(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence withName(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence inspectorFor(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence startInspector(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence getInspectorElement(InspectorInfo info, String parameterName, String name) {
        return nameInspector(info, parameterName, name);
    }

    public static ValueElementSequence setBooleanProperty(boolean value, ValueElementSequence properties, String name, InspectorInfo info) {
        return setProperty(value, properties, name, info);
    }

    public static ValueElementSequence putBoolean(boolean value, ValueElementSequence properties, String name, InspectorInfo info) {
        return setProperty(value, properties, name, info);
    }

    public static ValueElementSequence setFlag(boolean value, ValueElementSequence properties, String name, InspectorInfo info) {
        return setProperty(value, properties, name, info);
    }

    public static ValueElementSequence setBoolean(boolean value, ValueElementSequence properties, String name, InspectorInfo info) {
        return setProperty(value, properties, name, info);
    }

    public static String lowerCase(Locale locale, String expression, String text, Locale targetLocale, String resultExpression) {
        return lowerCaseChecked(locale, expression, text, targetLocale, resultExpression);
    }

    public static String toLowerCaseChecked(Locale locale, String expression, String text, Locale targetLocale, String resultExpression) {
        return lowerCaseChecked(locale, expression, text, targetLocale, resultExpression);
    }

    public static boolean beginComposedGroup(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static boolean shouldStartTrace(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static boolean startComposed(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static boolean beginComposed(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static boolean wheat(Modifier modifier, String parameterName, Composer composer, int factoryKey) {
        return startTracedGroup(modifier, parameterName, composer, factoryKey);
    }

    public static LayoutWeightElement weightElement(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weight(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement fillWeight(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement rememberWeight(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weightAndStartGroup(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement weightElementAndStartColumn(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement grain(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static LayoutWeightElement fillWeightElement(boolean fill, Composer composer, int key) {
        return layoutWeight(fill, composer, key);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static LayoutPolicy spacedRowMeasurePolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy spacedRowPolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy rowMeasurePolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy columnPolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy rememberRowPolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static LayoutPolicy startRow(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment, Composer sameComposer,
            int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static void composeNodeBlock(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void shore(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeContentAndStartGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void content(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeComposable(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void renderContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void emitGroup(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void makeLayoutNode(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void callComposable(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeNode(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void updateSkippable(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        invokeLambda(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void ridge(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void recordCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void ensureGroup(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void init(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void initCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static void setNodeKey(int hash, Composer composer, int value, Function2 setter) {
        updateAndApply(hash, composer, value, setter);
    }

    public static State colorState(long color, Composer composer, int changed) {
        return rememberUpdatedColor(color, composer, changed);
    }

    public static ProvidedValue provideLocal(long color, ProvidableCompositionLocal local) {
        return provideColor(color, local);
    }

    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        return provideColor(color, local);
    }

    public static k03 startPath(float x0, float y0, float x1, float y1) {
        return moveAndLineTo(x0, y0, x1, y1);
    }

    public static k03 frost(float x0, float y0, float x1, float y1) {
        return moveAndLineTo(x0, y0, x1, y1);
    }

    public static k03 newPathBuilder(float x0, float y0, float x1, float y1) {
        return moveAndLineTo(x0, y0, x1, y1);
    }

    public static k03 ember(float x, float y) {
        return startPath(x, y);
    }

    public static k03 moveTo(float x, float y) {
        return startPath(x, y);
    }

    /** A path step of the inlined material icons: move to (x, y), then a relative horizontal and vertical line. */
    public static void moveThenLines(k03 path, float x, float y, float dx, float dy) {
        path.ivory(x, y);
        path.frost(dx);
        path.maple(dy);
    }

    public static LayoutPolicy startRowPolicy(float spacing, Composer composer, int outerKey, Alignment.Vertical alignment,
            Composer sameComposer, int innerKey, int endKey) {
        return rowPolicy(spacing, composer, outerKey, alignment, sameComposer, innerKey, endKey);
    }

    public static int readIntState(MutableState<Integer> state) {
        return state.getValue().intValue();
    }

    /** Inlined material-icon path steps under the callers' names: two lines, then close. */
    public static void lineTwiceAndClose(k03 path, float x1, float y1, float x2, float y2) {
        lineLineClose(path, x1, y1, x2, y2);
    }

    public static void arcTo(k03 path, float x1, float y1, float x2, float y2) {
        lineLineClose(path, x1, y1, x2, y2);
    }

    /** A path step: line to (x, y), a relative vertical line, then close. */
    public static void appendSegment(k03 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void moveThenRelativeLines(k03 path, float x, float y, float dx, float dy) {
        moveThenLines(path, x, y, dx, dy);
    }
}
