/*
 * Fills a card with a trace summary: a padded column spaced by 10 holds a title and a full-width
 * row of three TraceStat cells. The cells show the failed-step count, the slowest step and the
 * data-access count. The constructor captures those three values, and the untyped invoke unboxes
 * the card scope, composer and flags before calling the typed invoke. That method opens the
 * column's groups and node, then the row's, and closes them all in reverse order at the end.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: TaskTraceActivity.kt */
public final class TraceInsightCardContent extends Lambda implements Function3 {
    /**
     * Number of failed steps; zero switches both the icon and the color of the first stat.
     */
    final int failedCount;
    /**
     * Step that took the longest; it may be null, and then the stat shows "-".
     */
    final StepTrace slowest;
    final int dataAccessCount;

    public TraceInsightCardContent(int i, StepTrace stepTrace, int i2) {
        super(3);
        this.failedCount = i;
        this.slowest = stepTrace;
        this.dataAccessCount = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked flags read 16 and the composer is skipping, the inputs are unchanged and
        // the whole card body is skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1729028582, i, -1, "com.example.app.TraceInsightCard.<anonymous> (TaskTraceActivity.kt:162)");
        }
        td2 modifierCompanion = td2.dawn;
        wd2 paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifierCompanion, 14);
        k5 startArrangement = r5.bridge;
        // The same 10-unit spacing separates the column children and the row cells.
        float spacing = 10;
        o5 spacedBy = r5.haze(spacing);
        int failedCount = this.failedCount;
        StepTrace stepTrace = this.slowest;
        int dataAccessCount = this.dataAccessCount;
        composer.startReplaceableGroup(-483455358);
        ab2 columnMeasurePolicy = in.columnMeasurePolicy(spacedBy, youth.unity, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 constructor = n50.candle;
        ComposableLambda modifierMaterialized = i91.candle(paddedModifier);
        // A node can only be emitted through an Applier; otherwise invalidApplier throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        Function2 setMeasurePolicy = n50.haze;
        Updater.set_impl_2(constructor_impl, columnMeasurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = n50.grain;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = n50.knot;
        // The key hash is written only while inserting or when it differs from the remembered
        // value.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeLambda(0, modifierMaterialized, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        String title = lb4.stringResource(StringResources2.s_trace_insights, composer, 0);
        qa2 theme = qa2.bridge;
        int stable = qa2.$stable;
        m35.Text__4IGK_g_2(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, stable).jade, composer, 0, 0, 65534);
        o5 spacedBy2 = r5.haze(spacing);
        // The row fills the card width so the three stats can share it.
        wd2 fillMaxWidth = ModifierChain.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        composer.startReplaceableGroup(693286680);
        ab2 rowMeasurePolicy = me3.rowMeasurePolicy(spacedBy2, youth.ridge, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda modifierMaterialized2 = i91.candle(fillMaxWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer initRowNode = ComposeHelpers.initRowNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (initRowNode.getInserting() || !Intrinsics.areEqual(initRowNode.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateCompositeKey(currentCompositeKeyHash2, initRowNode, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeHelpers.invokeLambda(0, modifierMaterialized2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        oe3 rowScope = oe3.bridge;
        ImageVector failedIcon;
        // With no failures a different icon from s71.yield() is shown; otherwise the error icon is
        // built on first need and kept in zq0.zinc for later compositions.
        if (failedCount == 0) {
            failedIcon = s71.yield();
        } else {
            failedIcon = zq0.zinc;
            if (failedIcon == null) {
                // Builds and caches the filled error icon on first use
                i41 iconBuilder = new i41("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = fb5.bridge;
                z94 fill = new z94(km.candle);
                k03 path = ComposeHelpers.startPath(12.0F, 2.0F);
                path.candle(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.knot(4.48F, 10.0F, 10.0F, 10.0F);
                path.knot(10.0F, -4.48F, 10.0F, -10.0F);
                path.jade(17.52F, 2.0F, 12.0F, 2.0F);
                path.bridge();
                path.ivory(13.0F, 17.0F);
                path.frost(-2.0F);
                path.maple(-2.0F);
                path.frost(2.0F);
                path.maple(2.0F);
                path.bridge();
                path.ivory(13.0F, 13.0F);
                path.frost(-2.0F);
                path.grain(11.0F, 7.0F);
                path.frost(2.0F);
                path.maple(6.0F);
                path.bridge();
                i41.dawn(iconBuilder, path.bridge, fill);
                failedIcon = iconBuilder.ember();
                zq0.zinc = failedIcon;
            }
        }
        // The count is shown as a decimal string, with one fixed color for zero failures and
        // another for any failure. Each stat receives the same modifier from
        // rowScope.bridge(true).
        TraceUiKt.TraceStat(failedIcon, lb4.stringResource(StringResources2.s_trace_failed_steps, composer, 0), String.valueOf(failedCount), ColorKt.Color(failedCount == 0 ? 4283215696L : 4294198070L), rowScope.bridge(true), composer, 0, 0);
        ImageVector slowestIcon = y91.azure();
        String slowestTitle = lb4.stringResource(StringResources2.s_trace_slowest_step, composer, 0);
        String slowestText;
        // A null slowest step shows "-". Otherwise the text is the one-based index and the
        // formatted duration; for example, index 2 with start 1000 and end 1450 gives "3: "
        // followed by formatDuration(450).
        if (stepTrace == null || (slowestText = stepTrace.stepIndex + 1 + ": " + TraceUiKt.formatDuration(stepTrace.endTime - stepTrace.startTime)) == null) {
            slowestText = "-";
        }
        TraceUiKt.TraceStat(slowestIcon, slowestTitle, slowestText, theme.getColorScheme(composer, stable).unity(), rowScope.bridge(true), composer, 0, 0);
        TraceUiKt.TraceStat(hg1.inlet(), lb4.stringResource(StringResources2.s_trace_access_count, composer, 0), String.valueOf(dataAccessCount), theme.getColorScheme(composer, stable).bloom(), rowScope.bridge(true), composer, 0, 0);
        // Closes the row content group, the row node and the row groups, then the same for the
        // column, mirroring the order in which they were opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
