/*
 * Draws the body of one step's card in a trace view as nested Compose layout nodes, all emitted
 * inside the typed invoke. An outer column holds a Box colored with statusColor and a padded
 * column. The padded column holds a header row (a title column, an optional loop badge and an
 * expand icon), a duration line, chip rows for permissions and data accesses, and an optional
 * error surface. While the shared expanded state is true it also holds timing, input, output,
 * action-button, data-access and permission sections. Every group or node that is started is ended
 * in reverse order, so each branch leaves the same group shape whichever way it goes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A three-argument callable whose fields are captured once at construction and read again on every
 * recomposition; the card receiver, the Composer and the changed flags arrive through invoke.
 */
public final class StepFlowCardContent extends Lambda implements Function3 {
    /**
     * Color passed to the Box that is the first child of the outer column.
     */
    final long statusColor;
    /**
     * Source of every text, list and flag the card shows; it is also passed whole to the badge,
     * error and button handlers.
     */
    final StepTrace step;
    /**
     * Read as a Boolean to pick the expand icon and to gate the details section; this class never
     * writes it.
     */
    final MutableState<Boolean> expandedDelegate;
    /**
     * Used only to build the two button handlers in the details section.
     */
    final Context context;

    /**
     * Stores the captured values; the 3 passed to super matches the three parameters of invoke.
     */
    public StepFlowCardContent(long statusColor, StepTrace step, MutableState expandedDelegate, Context context) {
        super(3);
        this.statusColor = statusColor;
        this.step = step;
        this.expandedDelegate = expandedDelegate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card in one pass; the order of the emit calls is the order on screen.
     */
    public final void invoke(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6 of changed, and the body is skipped only when that leaves
        // exactly 16 and the composer allows skipping. For changed 16 or 18 the mask gives 16, so
        // recomposition can be skipped; for 17 it gives 17 and the body runs. Returning here,
        // before traceEventStart, keeps the trace start and end calls paired.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // The trace start and end are guarded by the same isTraceInProgress check, so they pair up
        // as long as tracing stays on for the whole call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1036747099, changed, -1, "com.example.assistant.StepFlowNode.<anonymous>.<anonymous> (TaskTraceActivity.kt:434)");
        }

        // The fields are copied to locals once. expandedState is the same MutableState typed as
        // State and is read twice below. Reading it during composition ties this content to later
        // changes of its value.
        long statusColor = this.statusColor;
        StepTrace step = this.step;
        State expandedState = expandedDelegate;
        Context context = this.context;

        // Opens the outer column: two groups, then a reusable node that takes the value from
        // in.columnMeasurePolicy. The arrangement and alignment locals set up here are reused for
        // every inner column.
        composer.startReplaceableGroup(-483455358);
        td2 modifier = td2.dawn;
        k5 horizontalArrangement = r5.bridge;
        l5 verticalArrangement = r5.dawn;
        v9 startAlignment = youth.unity;
        ab2 measureColumn = in.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current CompositionLocalMap are taken before the node
        // starts, so they describe this position; both are written into the node below.
        int key1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocal = composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 factory = n50.candle;
        ComposableLambda composableLambda = i91.candle(modifier);
        // invalidApplier is reached only when getApplier() does not yield an Applier, and it stops
        // composition before any node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from factory. On recomposition the node already
        // at this slot is reused, so nothing is rebuilt.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // The measure policy and the locals are written through Updater set calls, which pass each
        // value to its setter.
        Composer composer1 = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = n50.haze;
        Updater.set_impl_2(composer1, measureColumn, setMeasurePolicy);
        Function2 setLocalMap = n50.grain;
        Updater.set_impl_2(composer1, currentLocal, setLocalMap);
        Function2 setKeyHash = n50.knot;
        // The key-hash setter runs only when inserting or when the remembered value differs from
        // key1, so a position whose hash is unchanged rewrites nothing.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), key1)) {
            ComposeHelpers.setCompositeKeyHash(key1, composer1, key1, setKeyHash);
        }

        // Colored status strip across the top of the card
        pb.Box(
                androidx.compose.foundation.bridge.ember(
                        androidx.compose.foundation.layout.dawn.grain(SizeKt.fillMaxWidth(
                                StringUtils.materializeThen(0, composableLambda,
                                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                        composer, 2058660585, modifier), 1.0f),
                                3),
                        statusColor
                ),
                composer,
                0
        );

        // The 12 is used twice: with candle.quilt to build the inner column's modifier, and with
        // ce3.bridge to build the loop badge's shape.
        float dp = 12;
        wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifier, dp);

        // Opens the padded inner column with the same three steps as the outer column, but through
        // ComposeHelpers.initNode. It stays open until the run of end calls at the bottom, so
        // everything after the header row lands inside it.
        composer.startReplaceableGroup(-483455358);
        ab2 measureColumn1 = in.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int key2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocal1 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda1 = i91.candle(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer composer2 = ComposeHelpers.initNode(composer, measureColumn1, setMeasurePolicy, currentLocal1, setLocalMap);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key2)) {
            ComposeHelpers.setCompositeKeyHash(key2, composer2, key2, setKeyHash);
        }

        ComposeHelpers.materializeContent(0, composableLambda1,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        // Header row: it takes the full-width modifier, r5.bridge as arrangement and youth.shore
        // as alignment. Its children are the title column, the optional badge and the icon, in
        // that order.
        w9 centerVertically = youth.shore;
        wd2 fullWidth = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));

        composer.startReplaceableGroup(693286680);
        ab2 measureRow = me3.rowMeasurePolicy(r5.bridge, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int key3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocal2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda2 = i91.candle(fullWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer composer3 = ComposeHelpers.initNode(composer, measureRow, setMeasurePolicy, currentLocal2, setLocalMap);
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), key3)) {
            ComposeHelpers.setCompositeKeyHash(key3, composer3, key3, setKeyHash);
        }

        ComposeHelpers.materializeContent(0, composableLambda2,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        // rowScope.bridge(true) supplies the title column's modifier; the same call later supplies
        // one for each detail button.
        oe3 rowScope = oe3.bridge;
        wd2 weightedModifier = rowScope.bridge(true);

        // Title column inside the header row; its groups and node are closed right after the
        // subtitle, before the badge is added to the row.
        composer.startReplaceableGroup(-483455358);
        ab2 measureColumn2 = in.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int key4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentLocal3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda3 = i91.candle(weightedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer composer4 = ComposeHelpers.initNode(composer, measureColumn2, setMeasurePolicy, currentLocal3, setLocalMap);
        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), key4)) {
            ComposeHelpers.setCompositeKeyHash(key4, composer4, key4, setKeyHash);
        }

        ComposeHelpers.materializeContent(0, composableLambda3,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        // Title falls back to the action name when no label is set
        String label = step.description;
        // StringsKt.isBlank decides the branch. actionName is held in a local because the subtitle uses it
        // too.
        boolean labelBlank = StringsKt.isBlank(label);
        String actionName = step.action;
        String title = labelBlank ? actionName : label;

        qa2 theme = qa2.bridge;
        int themeStable = qa2.$stable;
        TextStyle titleStyle = theme.getTypography(composer, themeStable).latch;

        m35.Text__4IGK_g_2(
                title,
                null,
                0L,
                0L,
                null,
                vv0.niche,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                2,
                0,
                null,
                titleStyle,
                composer,
                196608,
                3120,
                55262
        );

        // Joins source and action with a middle dot; for example, "Files" and "read" give "Files ·
        // read". A null sourceName prints as "null" through string concatenation.
        String subtitle = step.moduleName + " \u00b7 " + actionName;
        TextStyle subtitleStyle = theme.getTypography(composer, themeStable).maple;

        m35.Text__4IGK_g_2(
                subtitle,
                null,
                theme.getColorScheme(composer, themeStable).plume(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                subtitleStyle,
                composer,
                0,
                0,
                65530
        );

        // Closes the title column's groups and node in reverse order of their opening, so the
        // badge and icon become children of the header row.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // The badge group is started and ended whether or not the badge shows, so the slot layout
        // keeps the same shape in both cases.
        composer.startReplaceableGroup(611886206);
        // A badge shows only when the step is in a loop and its iteration is above zero. Iteration
        // 3 shows a badge; iteration 0 shows none, even inside a loop. LoopIterationsLabelLambda
        // receives the whole step.
        if (step.isLoop && step.loopIterations > 0) {
            Shape badgeShape = CardShapes.rounded(dp);
            long badgeColor = theme.getColorScheme(composer, themeStable).cliff();

            SurfaceFacade.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.candle.unity(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    badgeShape,
                    badgeColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 415035743, true, new LoopIterationsLabelLambda(step)),
                    composer,
                    12582918,
                    120
            );
        }

        composer.endReplaceableGroup();

        // The icon follows the expanded value: true picks kb4.xenon() and false picks zq0.waltz().
        v31.Icon_ww6aTOc_2(
                ((Boolean) expandedState.getValue()).booleanValue() ? kb4.xenon() : zq0.waltz(),
                null,
                androidx.compose.foundation.layout.dawn.maple(modifier, 20),
                theme.getColorScheme(composer, themeStable).plume(),
                composer,
                432,
                0
        );

        // Called where the header row ends; the end calls at the bottom count on the row being
        // closed here, so the duration text goes into the padded column.
        StringUtils.endRowGroups(composer);

        long endTime = step.endTime;
        long startTime = step.startTime;
        String durationText;
        // The duration is endTime - startTime; for example, a start of 1000 and an end of 2500
        // give 1500. It is formatted once and reused for the duration row in the details. An end
        // before the start gives a negative difference, which is passed on unchanged.
        String duration = durationText = TraceUiKt.formatDuration(endTime - startTime);

        // The value from ih1.thorn(11) is the duration's font size, and its color is the theme
        // color at alpha 0.7.
        long smallTextSize = ih1.thorn(11);

        m35.Text__4IGK_g_2(
                durationText,
                null,
                ComposeHelpers.colorWithAlpha(theme, composer, themeStable, 0.7F),
                smallTextSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131058
        );

        // The group is opened whether or not there are permissions and closed after the if, so
        // both outcomes leave one group.
        composer.startReplaceableGroup(50195051);
        List permissions = step.permissions;
        // The chip row appears only for a non-empty list. It adds a Spacer of 6, then a flow node
        // whose two gaps are both r5.haze(6), then one PermissionChip per entry in list order.
        if (!permissions.isEmpty()) {
            float spacing = 6;
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
            o5 horizontalSpacing = r5.haze(spacing);
            o5 verticalSpacing = r5.haze(spacing);
            wd2 flowModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));

            composer.startReplaceableGroup(1098475987);
            ab2 measureFlow = RowLayout.rowMeasurementHelper(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int key5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocal4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda4 = i91.candle(flowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer composer5 = ComposeHelpers.initNode(composer, measureFlow, setMeasurePolicy, currentLocal4, setLocalMap);
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), key5)) {
                ComposeHelpers.setCompositeKeyHash(key5, composer5, key5, setKeyHash);
            }

            ComposeHelpers.materializeContent(0, composableLambda4,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            FlowRowScope flowRowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(50195469);

            // Each element is cast to PermissionTrace, so an element of another type throws
            // ClassCastException during composition.
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                TraceUiKt.PermissionChip((PermissionStatus) iterator.next(), composer, 0);
            }

            StringUtils.endFlowRowGroups(composer);
        }

        composer.endReplaceableGroup();

        // Same pattern as the permission chips, but with DataAccessChip, and the Updater calls are
        // written inline instead of going through ComposeHelpers.initNode.
        composer.startReplaceableGroup(50195711);
        List dataAccesses = step.dataAccess;
        if (!dataAccesses.isEmpty()) {
            float spacing = 6;
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
            k5 rowArrangement = r5.bridge;
            o5 horizontalSpacing = r5.haze(spacing);
            o5 verticalSpacing = r5.haze(spacing);
            wd2 flowModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));

            composer.startReplaceableGroup(1098475987);
            ab2 measureFlow = RowLayout.rowMeasurementHelper(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int key5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocal4 = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 factory1 = n50.candle;
            ComposableLambda composableLambda4 = i91.candle(flowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }

            Composer composer5 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer5, measureFlow, n50.haze);
            Updater.set_impl_2(composer5, currentLocal4, n50.grain);
            Function2 setKeyHash1 = n50.knot;
            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), key5)) {
                ComposeHelpers.setCompositeKeyHash(key5, composer5, key5, setKeyHash1);
            }

            ComposeHelpers.materializeContent(0, composableLambda4,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            FlowRowScope flowRowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(50196127);

            Iterator iterator = dataAccesses.iterator();
            while (iterator.hasNext()) {
                TraceUiKt.DataAccessChip((DataAccess) iterator.next(), composer, 0);
            }

            StringUtils.endFlowRowGroups(composer);
        }

        composer.endReplaceableGroup();

        // The error surface appears only for a failed step whose errorMessage StringsKt.isBlank rejects; a
        // successful step never shows it, even when it has a message. Its color is a fixed literal
        // rather than a theme color, and StepTextLambda receives the whole step.
        composer.startReplaceableGroup(50196338);
        if (!step.success && !StringsKt.isBlank(step.error)) {
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, 6), composer, 6);

            SurfaceFacade.Surface_T9BRK9s(
                    null,
                    CardShapes.rounded(8),
                    ColorKt.Color(4294964208L),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 1618484683, true, new StepTextLambda(step)),
                    composer,
                    12583296,
                    121
            );
        }

        composer.endReplaceableGroup();

        // Expanded details: timing, inputs, outputs, actions, data access and permissions
        composer.startReplaceableGroup(1423443970);
        // Details render only while the expanded value is true, and the group around them is
        // opened either way. Inside, the spacing is 8 instead of the 6 used above.
        if ((Boolean) expandedState.getValue()) {
            float spacing = 8;
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
            DividerFactory.Divider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);

            // The timing rows reuse startTime, endTime and the duration string from the header, so
            // the summary and the details agree.
            String timingTitle = lb4.stringResource(StringResources2.s_trace_timing, composer, 0);
            TraceUiKt.SectionHeader(dg1.vapor(), timingTitle, composer, 0);
            TraceUiKt.DetailRow(lb4.stringResource(StringResources2.s_trace_start_time, composer, 0), TraceUiKt.formatTimestamp(startTime), composer, 0);
            TraceUiKt.DetailRow(lb4.stringResource(StringResources2.s_trace_end_time, composer, 0), TraceUiKt.formatTimestamp(endTime), composer, 0);
            TraceUiKt.DetailRow(lb4.stringResource(StringResources2.s_trace_duration, composer, 0), duration, composer, 0);

            // The inputs group is always opened. Every entry is listed in the map's iteration
            // order, with keys and values cast to String, so a non-String entry throws
            // ClassCastException.
            composer.startReplaceableGroup(50197660);
            Map inputs = step.inputParams;
            if (!inputs.isEmpty()) {
                ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                String inputTitle = lb4.stringResource(StringResources2.s_trace_input, composer, 0);
                TraceUiKt.SectionHeader(zq0.azure(), inputTitle, composer, 0);
                for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
                    TraceUiKt.DetailRow((String) entry.getKey(), (String) entry.getValue(), composer, 0);
                }
            }

            composer.endReplaceableGroup();

            // Outputs take priority: a non-empty map is listed, and outputText can show only when
            // the map is empty. Each branch opens exactly one group, closed either at the end of
            // the if or by the shared end after the else.
            Map outputs = step.outputFields;
            if (!outputs.isEmpty()) {
                composer.startReplaceableGroup(50198140);
                ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                String outputTitle = lb4.stringResource(StringResources2.s_trace_output, composer, 0);
                TraceUiKt.SectionHeader(y91.kneel(), outputTitle, composer, 0);

                // Only the first ten outputs are listed
                composer.startReplaceableGroup(50198368);
                // The rows come from CollectionsKt.take applied to the entry set with 10; as with the
                // inputs, the entries are cast to String.
                for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.take((Iterable) outputs.entrySet(), 10)) {
                    TraceUiKt.DetailRow((String) entry.getKey(), (String) entry.getValue(), composer, 0);
                }
                composer.endReplaceableGroup();

                // Counts the unlisted outputs: 13 outputs give "... +3", and exactly 10 give no
                // extra line.
                if (outputs.size() > 10) {
                    String moreText = "... +" + (outputs.size() - 10);
                    long moreTextSize = ih1.thorn(11);
                    long mutedColor = theme.getColorScheme(composer, qa2.$stable).plume();

                    m35.Text__4IGK_g_2(
                            moreText,
                            androidx.compose.foundation.layout.candle.unity(modifier, 24, 0.0F, 0.0F, 0.0F, 14),
                            mutedColor,
                            moreTextSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3120,
                            0,
                            131056
                    );
                }

                composer.endReplaceableGroup();
            } else {
                // outputText is shown only when StringsKt.isBlank rejects it, and it passes through
                // tb4.yucca with 300 before display.
                String outputText = step.outputSummary;
                if (!StringsKt.isBlank(outputText)) {
                    composer.startReplaceableGroup(50199006);
                    ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                    String outputTitle = lb4.stringResource(StringResources2.s_trace_output, composer, 0);
                    TraceUiKt.SectionHeader(y91.kneel(), outputTitle, composer, 0);

                    String truncatedOutput = TextTruncator.truncate(300, outputText);
                    long outputTextSize = ih1.thorn(12);
                    long mutedColor = theme.getColorScheme(composer, qa2.$stable).plume();

                    m35.Text__4IGK_g_2(
                            truncatedOutput,
                            androidx.compose.foundation.layout.candle.unity(modifier, 24, 2, 0.0F, 0.0F, 12),
                            mutedColor,
                            outputTextSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3120,
                            0,
                            131056
                    );
                } else {
                    // An empty group on the no-output path, so the end call after the if/else
                    // always has a start to match.
                    composer.startReplaceableGroup(50199543);
                }
                composer.endReplaceableGroup();
            }

            composer.startReplaceableGroup(50199568);
            // The action row appears only when StringsKt.isBlank rejects detailText. detailText itself is
            // never displayed here; it only gates the two buttons.
            if (!StringsKt.isBlank(step.rawOutput)) {
                wd2 buttonRowModifier = StringUtils.spacerThen(modifier, spacing, composer, 6, modifier);
                k5 rowArrangement = r5.bridge;
                o5 buttonSpacing = r5.haze(spacing);

                composer.startReplaceableGroup(693286680);
                ab2 measureButtonRow = me3.rowMeasurePolicy(buttonSpacing, youth.ridge, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int key6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentLocal5 = composer.getCurrentCompositionLocalMap();
                o50.dawn.getClass();
                Function0 factory2 = n50.candle;
                ComposableLambda buttonRowContent = i91.candle(buttonRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }

                Composer composer6 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composer6, measureButtonRow, n50.haze);
                Updater.set_impl_2(composer6, currentLocal5, n50.grain);
                Function2 setKeyHash2 = n50.knot;
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), key6)) {
                    ComposeHelpers.setCompositeKeyHash(key6, composer6, key6, setKeyHash2);
                }

                // buttonRowContent is invoked directly and group 2058660585 is opened by hand,
                // where the other containers use ComposeHelpers.materializeContent. The row's
                // closing is left to StringUtils.endRowGroups.
                buttonRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);

                composer.startReplaceableGroup(2058660585);
                Context buttonContext = context;
                // Both handlers are new objects on each recomposition and hold the same context
                // and step, so a click acts on the step shown at that time.
                OpenDetailViewAction openDetail = new OpenDetailViewAction(buttonContext, step);
                wd2 openWeighted = rowScope.bridge(true);
                float minButtonHeight = 40;
                // Each button gets its own modifier from dawn.ivory with 40, and its yu2 is built
                // from 8, 0, 8, 0 (spacing and verticalPadding).
                wd2 openButtonModifier = androidx.compose.foundation.layout.dawn.ivory(openWeighted, minButtonHeight, 0.0F, 2);
                float verticalPadding = 0;

                Buttons.OutlinedButton(
                        openDetail,
                        openButtonModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        new PaddingValuesImpl(spacing, verticalPadding, spacing, verticalPadding),
                        null,
                        ComposableSingletons3.viewDetailButtonContent,
                        composer,
                        817889280,
                        380
                );

                float copyVerticalPadding = verticalPadding;
                Buttons.OutlinedButton(
                        new CopyStepToClipboard(buttonContext, step),
                        androidx.compose.foundation.layout.dawn.ivory(rowScope.bridge(true), minButtonHeight, 0.0F, 2),
                        false,
                        null,
                        null,
                        null,
                        null,
                        new PaddingValuesImpl(spacing, copyVerticalPadding, spacing, copyVerticalPadding),
                        null,
                        ComposableSingletons3.copyButtonContent,
                        composer,
                        817889280,
                        380
                );

                StringUtils.endRowGroups(composer);
            }

            composer.endReplaceableGroup();

            composer.startReplaceableGroup(50202026);
            // The full data-access rows reuse the list already shown as chips, and the chips stay
            // visible above the details.
            if (!dataAccesses.isEmpty()) {
                ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                String dataAccessTitle = lb4.stringResource(StringResources2.s_trace_data_access, composer, 0);
                TraceUiKt.SectionHeader(hg1.inlet(), dataAccessTitle, composer, 0);

                Iterator iterator = dataAccesses.iterator();
                while (iterator.hasNext()) {
                    TraceUiKt.DataAccessRow((DataAccess) iterator.next(), composer, 0);
                }
            }

            composer.endReplaceableGroup();

            // The permission rows mirror the data-access section and draw from the same list as
            // the permission chips.
            if (!permissions.isEmpty()) {
                ba4.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, spacing), composer, 6);
                String permissionsTitle = lb4.stringResource(StringResources2.s_trace_permissions, composer, 0);
                TraceUiKt.SectionHeader(dg1.xenon(), permissionsTitle, composer, 0);

                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    TraceUiKt.PermissionRow((PermissionStatus) iterator.next(), composer, 0);
                }
            }
        }

        // Unwinds in reverse order of the openings: first the details group, then the padded
        // column's groups and node, then the outer column's. Adding or removing a container above
        // means changing this sequence to match.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Closes the trace section begun at the top, under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
