/*
 * Renders the body of a Compose card that summarizes AI token usage. It draws a header row with a
 * title, a cloud-or-local subtitle and a refresh button, then a row of four totals, optional
 * source chips, a per-module list and a details button. The constructor captures the states and
 * the precomputed totals, and each composition reads the states again, so a change to the cloud
 * summary, the loading flag, the error text or the local module list redraws the card. The module
 * list merges cloud and local entries and is remembered against both inputs. Every layout node is
 * opened in the same sequence (groups, node, measure policy, locals, key hash, content) and must
 * be closed in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Card content lambda that takes the card scope, the composer and the change mask. Everything it
 * draws is captured at construction, so the totals in the stats row change only when a new
 * instance is built.
 */
public final class AiUsageCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Null means there is no cloud summary: the subtitle reads as local, no source chips appear,
     * the module list uses only local entries, and while loading the loading message is shown.
     */
    final MutableState<AiUsageSummary> cloudUsageState;
    final CoroutineScope scope;
    final Context context;
    /**
     * True disables the refresh button. While the cloud summary is still null, it also replaces
     * the module list with a loading message.
     */
    final MutableState<Boolean> loadingState;
    /**
     * When non-null, this text replaces the empty-modules message and is drawn in the on-surface
     * color at full alpha. It shows only when the merged module list is empty and the loading message is not
     * showing.
     */
    final MutableState<String> errorState;
    /**
     * Precomputed totals for the stats row. Calls are printed as they are; the three token counts
     * go through AiUsageCard.formatCount.
     */
    final long displayCalls;
    final long displayInput;
    final long displayOutput;
    final long displayTotal;
    final State<List<LocalModuleAiUsage>> localModuleUsageState;
    /**
     * Maps module names to display names for AnimationFactory.moduleLabel. A name that is not in
     * the map passes null as the second argument.
     */
    final Map<String, String> moduleNames;

    public AiUsageCardContent(MutableState state, CoroutineScope scope, Context context, MutableState state2, MutableState state3, long callsValue, long inputValue, long outputValue, long totalValue, State localModuleUsageState, Map moduleNames) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.cloudUsageState = state;
        this.scope = scope;
        this.context = context;
        this.loadingState = state2;
        this.errorState = state3;
        this.displayCalls = callsValue;
        this.displayInput = inputValue;
        this.displayOutput = outputValue;
        this.displayTotal = totalValue;
        this.localModuleUsageState = localModuleUsageState;
        this.moduleNames = moduleNames;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless the composer is skipping and the change mask shows nothing relevant
        // changed. In that case skipToGroupEnd at the bottom keeps the previous output instead.
        if ((($changed & 81) != 16) || !$composer.getSkipping()) {
            // Trace calls are made only while a trace is in progress, and the flag checked at the
            // end decides whether the event is closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1432730802, $changed, -1, "com.example.app.AiUsageCard.<anonymous> (SettingsActivity.kt:853)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier p = androidx.compose.foundation.layout.candle.quilt(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            ArrangementEdge startEdge = AlignmentHolder2.start;
            ListPadding across = AlignmentHolder2.spacing(12.0f);
            // Copies the fields into locals so the nested layout code and the lambdas built below
            // can use them.
            MutableState<AiUsageSummary> mutableState = this.cloudUsageState;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            MutableState<Boolean> mutableState2 = this.loadingState;
            MutableState<String> mutableState3 = this.errorState;
            long j = this.displayCalls;
            long j2 = this.displayInput;
            long j3 = this.displayOutput;
            long j4 = this.displayTotal;
            State<List<LocalModuleAiUsage>> state = this.localModuleUsageState;
            Map<String, String> map = this.moduleNames;
            // Opens the root column, whose children are start-aligned and spaced by the 12 from
            // spacing(12.0f). The groups opened here stay open until the helper call at the end of
            // the body.
            $composer.startReplaceableGroup(-483455358);
            AlignmentKey startAlignment = NoIndicationInstance.start;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(across, startAlignment, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeType;
            ComposableLambda columnContent = LambdaFactory.create(p);
            // Checks that the composer's applier is an Applier before any node is emitted;
            // otherwise invalidApplier is called.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl($composer);
            ComposeNodeKey measureKey = ThemeTokens3.measureKey;
            // Writes the measure policy and the composition locals to the node, each stored under
            // its own key.
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, measureKey);
            ComposeNodeKey localsKey = ThemeTokens3.localsKey;
            Updater.set_impl_2(constructor_impl, localMap, localsKey);
            ComposeNodeKey keyKey = ThemeTokens3.keyKey;
            // The composite key hash is written only when inserting or when the stored hash
            // differs, so a recomposition with an unchanged hash skips this write.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.ensureGroup(keyHash, constructor_impl, keyHash, keyKey);
            }
            // Starts the root column's content and returns the modifier used for the header row.
            Modifier headerModifier = LayoutHelpers.startContentModifier(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, modifierCompanion);
            VerticalAlignmentKey centerVertically = NoIndicationInstance.centerVertically;
            ArrangementEdge startHorizontal = AlignmentHolder2.horizontalAlignment;
            $composer.startReplaceableGroup(693286680);
            // Header row: children placed by the start horizontal alignment and centered
            // vertically.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(startHorizontal, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = LambdaFactory.create(headerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Takes the same measure-policy and locals keys that were written inline for the root
            // column, and returns the composer that the key-hash check uses next.
            Composer constructor_impl2 = ComposeHelpers.setupNode($composer, rowMeasurePolicy, measureKey, headerLocalMap, localsKey);
            if (constructor_impl2.getInserting() || !Intrinsics.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeHelpers.ensureGroup(headerKeyHash, constructor_impl2, headerKeyHash, keyKey);
            }
            ComposeHelpers.startContent(0, headerContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            Modifier titleModifier = rowScope.modifierFor(true);
            $composer.startReplaceableGroup(-483455358);
            // Title column that stacks the title above the subtitle.
            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.startArrangement, startAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap titleLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda titleContent = LambdaFactory.create(titleModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer constructor_impl3 = ComposeHelpers.setupNode($composer, columnMeasurePolicy2, measureKey, titleLocalMap, localsKey);
            if (constructor_impl3.getInserting() || !Intrinsics.areEqual(constructor_impl3.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeHelpers.ensureGroup(titleKeyHash, constructor_impl3, titleKeyHash, keyKey);
            }
            ComposeHelpers.startContent(0, titleContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            String title = ResourceLoader.stringResource(StringResources2.s_token_usage, $composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextStyle headerStyle = appTheme.getTypography($composer, themeStable).titleMedium;
            TextComposables.Text__4IGK_g_2(title, null, appTheme.getColorScheme($composer, themeStable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 0, 0, 65530);
            // The subtitle depends only on whether a cloud summary exists: non-null picks
            // s_ai_usage_cloud, null picks s_ai_usage_local, and either is drawn at 0.6 alpha.
            String stringResource = ResourceLoader.stringResource(mutableState.getValue() != null ? StringResources2.s_ai_usage_cloud : StringResources2.s_ai_usage_local, $composer, 0);
            TextStyle captionStyle = appTheme.getTypography($composer, themeStable).bodySmall;
            TextComposables.Text__4IGK_g_2(stringResource, null, ComposeHelpers.withAlpha(appTheme, $composer, themeStable, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            // These four calls close the title column in reverse of its opening order (content
            // group, node, composite-key group, column group). Removing or reordering one leaves
            // the group structure unbalanced for everything that follows.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The refresh action receives the context, the loading, error and summary states, and
            // the scope, so it works on the same states this card reads.
            RefreshLambda refreshUsage = new RefreshLambda(context, mutableState2, mutableState3, mutableState, coroutineScope);
            // Refresh is disabled while loading is true, so this button cannot start a second
            // refresh while one is in progress.
            boolean enabled = !mutableState2.getValue().booleanValue();
            Shape refreshShape = CardShapes.rounded(10.0f);
            ContentPadding refreshPadding = new ContentPadding(12.0f, 6.0f, 12.0f, 6.0f);
            // The button content is built from the loading state and wrapped in a composable
            // lambda keyed to this call site.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda($composer, -13392358, true, new OutlinedButtonContentLambda(mutableState2));
            State<Boolean> loading = mutableState2;
            Buttons.OutlinedButton(refreshUsage, null, enabled, refreshShape, null, null, null, refreshPadding, null, composableLambda, $composer, 817889280, 370);
            // Closes the header row in reverse opening order, the same way the title column was
            // closed.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Modifier statsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The same spacing of 8 is reused by the source-chip row below.
            float rowSpacing = 8;
            ListPadding across2 = AlignmentHolder2.spacing(rowSpacing);
            $composer.startReplaceableGroup(693286680);
            VerticalAlignmentKey top = NoIndicationInstance.top;
            // Stats row, spaced by 8 and top-aligned; each of its four cells gets
            // rowScope.modifierFor(true).
            MeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(across2, top, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int statsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap statsLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda statsContent = LambdaFactory.create(statsModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer constructor_impl4 = ComposeHelpers.setupNode($composer, rowMeasurePolicy3, measureKey, statsLocalMap, localsKey);
            if (constructor_impl4.getInserting() || !Intrinsics.areEqual(constructor_impl4.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                ComposeHelpers.ensureGroup(statsKeyHash, constructor_impl4, statsKeyHash, keyKey);
            }
            ComposeHelpers.startContent(0, statsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            // Calls go through String.valueOf, so 1234 shows as 1234, while the token totals go
            // through AiUsageCard.formatCount.
            AboutTabKt.ValueRow(ResourceLoader.stringResource(StringResources2.s_total_api_calls, $composer, 0), String.valueOf(j), rowScope.modifierFor(true), $composer, 0, 0);
            AboutTabKt.ValueRow(ResourceLoader.stringResource(StringResources2.s_prompt_tokens, $composer, 0), AboutTabKt.formatValue(j2), rowScope.modifierFor(true), $composer, 0, 0);
            AboutTabKt.ValueRow(ResourceLoader.stringResource(StringResources2.s_completion_tokens, $composer, 0), AboutTabKt.formatValue(j3), rowScope.modifierFor(true), $composer, 0, 0);
            AboutTabKt.ValueRow(ResourceLoader.stringResource(StringResources2.s_total_tokens, $composer, 0), AboutTabKt.formatValue(j4), rowScope.modifierFor(true), $composer, 0, 0);
            // Closes the stats row.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            AiUsageSummary aiUsageSummary = mutableState.getValue();
            List<AiUsageSource> sources;
            // Source chips need a cloud summary with a non-null, non-empty source list. A null
            // summary, a null list or an empty list each set sources to null, and the chip row is
            // left out.
            if (aiUsageSummary != null && aiUsageSummary.sourceUsage != null && !aiUsageSummary.sourceUsage.isEmpty()) {
                sources = aiUsageSummary.sourceUsage;
            } else {
                sources = null;
            }
            // This group wraps the optional chip row, so the group structure after it stays the
            // same whether or not chips are drawn.
            $composer.startReplaceableGroup(1777025195);
            if (sources != null) {
                // The chip row fills the width and scrolls horizontally, with a remembered scroll
                // state that starts at 0.
                Modifier scrollModifier = ScrollModifiers.scroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, $composer, 0, 1));
                // Builds the row policy, spaced by 8 and top-aligned, from the row's group keys;
                // the row is closed by LayoutHelpers.endRowGroups after the loop.
                MeasurePolicy rowMeasurePolicy4 = ComposeHelpers.spacedRowMeasurePolicy(rowSpacing, $composer, 693286680, top, $composer, 6, -1323940314);
                int sourcesKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap sourcesLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposableLambda sourcesContent = LambdaFactory.create(scrollModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Composer constructor_impl5 = ComposeHelpers.setupNode($composer, rowMeasurePolicy4, measureKey, sourcesLocalMap, localsKey);
                if (constructor_impl5.getInserting() || !Intrinsics.areEqual(constructor_impl5.rememberedValue(), Integer.valueOf(sourcesKeyHash))) {
                    ComposeHelpers.ensureGroup(sourcesKeyHash, constructor_impl5, sourcesKeyHash, keyKey);
                }
                LayoutHelpers.startContentGroup(0, sourcesContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585, 1777025498);
                for (AiUsageSource source : sources) {
                    // Draws one Surface per source in list order, with a 999 corner value and the
                    // accent color at 0.55 alpha; UsageSourceLabel draws that source's text.
                    SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(999.0f), ColorUtils.alpha(appTheme.getColorScheme($composer, AppTheme.$stable).getPrimary(), 0.55f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda($composer, -811623337, true, new UsageSourceLabel(source)), $composer, 12582912, 121);
                }
                $composer.endReplaceableGroup();
                LayoutHelpers.endRowGroups($composer);
            }
            $composer.endReplaceableGroup();
            int i2 = AppTheme.$stable;
            // A divider at 0.6 alpha separates the totals from the per-module section.
            DividerFactory.Divider_9IZ8Weo(null, 0.0f, ColorUtils.alpha(appTheme.getColorScheme($composer, i2).thorn(), 0.6f), $composer, 0, 3);
            String stringResource3 = ResourceLoader.stringResource(StringResources2.s_module_llm_usage, $composer, 0);
            TextStyle labelStyle = appTheme.getTypography($composer, i2).labelLarge;
            androidx.compose.ui.text.font.FontWeight niche = FontWeights.niche;
            TextComposables.Text__4IGK_g_2(stringResource3, null, appTheme.getColorScheme($composer, i2).getOnSurface(), 0L, null, niche, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196608, 0, 65498);
            AiUsageSummary aiUsageSummary2 = mutableState.getValue();
            // The cloud module list (null when there is no summary) and the local module list are
            // the keys of the remembered merge below.
            List<ModuleAiUsage> multicolor = aiUsageSummary2 != null ? aiUsageSummary2.moduleUsage : null;
            List<LocalModuleAiUsage> localModules = state.getValue();
            $composer.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed() calls always run. Each one records its key
            // in the composer's slots, and skipping one would misalign the reads that follow.
            boolean booleanValue = $composer.changed(multicolor) | $composer.changed(localModules);
            Object objRememberedValue3 = $composer.rememberedValue();
            // Recomputes only when either list has changed by the composer's comparison, or on
            // first composition when the slot still holds the empty marker; otherwise the stored
            // sorted list is reused.
            if (booleanValue || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // cloud modules first, then local modules that the cloud summary does not list
                LinkedHashMap<String, ModuleAiUsage> merged = new LinkedHashMap<>();
                AiUsageSummary aiUsageSummary3 = mutableState.getValue();
                List<ModuleAiUsage> cloudModules = null;
                if (aiUsageSummary3 != null) {
                    cloudModules = aiUsageSummary3.moduleUsage;
                }
                Iterable<ModuleAiUsage> cloudEntries = cloudModules == null ? (Iterable<ModuleAiUsage>) java.util.Collections.<ModuleAiUsage>emptyList() : cloudModules;
                // Cloud entries are keyed by module name. A repeated name keeps its first position
                // but takes the later entry's value, because LinkedHashMap.put replaces a value
                // without reordering.
                for (ModuleAiUsage usage : cloudEntries) {
                    merged.put(usage.moduleId, usage);
                }
                for (LocalModuleAiUsage local : state.getValue()) {
                    // A local entry is added only when no cloud entry has its name, and it is
                    // converted to ModuleAiUsage with the same calls and token counts. Example:
                    // cloud [A, B] and local [B, C] give A and B from the cloud and C from the
                    // local list.
                    if (!merged.containsKey(local.moduleId)) {
                        String localName = local.moduleId;
                        merged.put(localName, new ModuleAiUsage(localName, local.calls, local.inputTokens, local.outputTokens, local.totalTokens));
                    }
                }
                Collection<ModuleAiUsage> values = merged.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                // The merged values are sorted by total tokens, largest first.
                java.util.Comparator<ModuleAiUsage> sortKey = (a, b) -> Long.compare(b.totalTokens, a.totalTokens);
                objRememberedValue3 = CollectionUtils2.sortedWith(values, sortKey);
                // Stores the sorted list so later compositions with unchanged keys reuse it.
                $composer.updateRememberedValue(objRememberedValue3);
            }
            $composer.endReplaceableGroup();
            List<ModuleAiUsage> multicolor2 = (List<ModuleAiUsage>) objRememberedValue3;
            // The loading text wins only when loading is true and there is no cloud summary yet;
            // with a summary present, a refresh keeps showing the current list. Each of the three
            // branches opens its own keyed group, and the shared end after the branches closes it.
            if (loading.getValue() && mutableState.getValue() == null) {
                $composer.startReplaceableGroup(1777027721);
                String stringResource4 = ResourceLoader.stringResource(StringResources2.s_usage_loading, $composer, 0);
                int i3 = AppTheme.$stable;
                TextStyle loadingStyle = appTheme.getTypography($composer, i3).bodySmall;
                long loadingColor = ComposeHelpers.withAlpha(appTheme, $composer, i3, 0.6f);
                TextComposables.Text__4IGK_g_2(stringResource4, null, loadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, $composer, 0, 0, 65530);
            } else if (!multicolor2.isEmpty()) {
                $composer.startReplaceableGroup(1777028335);
                // The merged list is passed to takeFirst with a count of 8, which limits how many
                // module rows are drawn.
                for (ModuleAiUsage moduleAiUsage : (List<ModuleAiUsage>) CollectionUtils2.takeFirst(multicolor2, 8)) {
                    // Each module row holds a column with the module label and call count,
                    // followed by the module's total token count.
                    Modifier moduleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ArrangementEdge moduleStartEdge = AlignmentHolder2.start;
                    ArrangementEdge start = AlignmentHolder2.horizontalAlignment;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy5 = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 54);
                    $composer.startReplaceableGroup(-1323940314);
                    int moduleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap moduleLocalMap = $composer.getCurrentCompositionLocalMap();
                    ComposeNodesHolder.companion.getClass();
                    ComposeNodeFactory moduleNodeFactory = ThemeTokens3.nodeType;
                    ComposableLambda moduleRowContent = LambdaFactory.create(moduleRowModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(moduleNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Same node setup as the header row, written inline with this row's keys.
                    Composer constructor_impl6 = Updater.constructor_impl($composer);
                    ComposeNodeKey moduleMeasureKey = ThemeTokens3.measureKey;
                    Updater.set_impl_2(constructor_impl6, rowMeasurePolicy5, moduleMeasureKey);
                    ComposeNodeKey moduleLocalsKey = ThemeTokens3.localsKey;
                    Updater.set_impl_2(constructor_impl6, moduleLocalMap, moduleLocalsKey);
                    ComposeNodeKey composeNodeKey2 = ThemeTokens3.keyKey;
                    if (constructor_impl6.getInserting() || !Intrinsics.areEqual(constructor_impl6.rememberedValue(), Integer.valueOf(moduleKeyHash))) {
                        ComposeHelpers.ensureGroup(moduleKeyHash, constructor_impl6, moduleKeyHash, composeNodeKey2);
                    }
                    ComposeHelpers.startContent(0, moduleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                    Modifier moduleColumnModifier = rowScope.modifierFor(true);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.startArrangement, startAlignment, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int moduleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap moduleColumnLocalMap = $composer.getCurrentCompositionLocalMap();
                    ComposableLambda moduleColumnContent = LambdaFactory.create(moduleColumnModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(moduleNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Composer constructor_impl7 = ComposeHelpers.setupNode($composer, columnMeasurePolicy4, moduleMeasureKey, moduleColumnLocalMap, moduleLocalsKey);
                    if (constructor_impl7.getInserting() || !Intrinsics.areEqual(constructor_impl7.rememberedValue(), Integer.valueOf(moduleColumnKeyHash))) {
                        ComposeHelpers.ensureGroup(moduleColumnKeyHash, constructor_impl7, moduleColumnKeyHash, composeNodeKey2);
                    }
                    ComposeHelpers.startContent(0, moduleColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                    String moduleName = moduleAiUsage.moduleId;
                    // The label is built from the module name and its display name, which is null
                    // when moduleNames has no entry for that name.
                    String strModuleLabel = map.get(moduleName) != null ? map.get(moduleName) : moduleName;
                    int i4 = AppTheme.$stable;
                    TextStyle moduleLabelStyle = appTheme.getTypography($composer, i4).labelLarge;
                    long primaryColor = appTheme.getColorScheme($composer, i4).getOnSurface();
                    Object[] callsArgs = new Object[1];
                    TextComposables.Text__4IGK_g_2(strModuleLabel, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, moduleLabelStyle, $composer, 0, 3120, 55290);
                    int i5 = StringResources2.s_usage_module_calls;
                    // The call count fills the single format argument of s_usage_module_calls.
                    callsArgs[0] = moduleAiUsage.calls;
                    String stringResource7 = ResourceLoader.stringResource(i5, callsArgs, $composer, 64);
                    TextStyle callsStyle = appTheme.getTypography($composer, i4).bodySmall;
                    TextComposables.Text__4IGK_g_2(stringResource7, null, ComposeHelpers.withAlpha(appTheme, $composer, i4, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, callsStyle, $composer, 0, 0, 65530);
                    // The first endLayout closes the label column; the one after the total text
                    // closes the row, so the total is the row's second child.
                    LayoutHelpers.endLayout($composer);
                    // The per-module total uses the same formatCount as the stats row.
                    String totalText = AboutTabKt.formatValue(moduleAiUsage.totalTokens);
                    TextStyle totalStyle = appTheme.getTypography($composer, i4).labelLarge;
                    androidx.compose.ui.text.font.FontWeight totalWeight = FontWeights.niche;
                    TextComposables.Text__4IGK_g_2(totalText, null, appTheme.getColorScheme($composer, i4).getOnSurfaceVariant(), 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 196608, 0, 65498);
                    LayoutHelpers.endLayout($composer);
                }
            } else {
                $composer.startReplaceableGroup(1777027991);
                // Empty case: an error message, when present, replaces the s_usage_empty_modules
                // text.
                String stringResource5 = mutableState3.getValue();
                $composer.startReplaceableGroup(1777028017);
                if (stringResource5 == null) {
                    stringResource5 = ResourceLoader.stringResource(StringResources2.s_usage_empty_modules, $composer, 0);
                }
                $composer.endReplaceableGroup();
                int i3 = AppTheme.$stable;
                TextStyle emptyStyle = appTheme.getTypography($composer, i3).bodySmall;
                long emptyColor;
                // The color follows the same test: the on-surface color at full alpha when there is an error,
                // primary text at 0.6 alpha otherwise. Each branch opens a differently keyed
                // group, which is closed right after.
                if (mutableState3.getValue() != null) {
                    $composer.startReplaceableGroup(1777028211);
                    emptyColor = appTheme.getColorScheme($composer, i3).getOnSurface();
                } else {
                    $composer.startReplaceableGroup(1777028258);
                    emptyColor = ColorUtils.alpha(appTheme.getColorScheme($composer, i3).getOnSurface(), 0.6f);
                }
                $composer.endReplaceableGroup();
                TextComposables.Text__4IGK_g_2(stringResource5, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 0, 0, 65530);
            }
            $composer.endReplaceableGroup();
            // The details button gets its own action built from the scope and the context, and the
            // end alignment element places it at the column's trailing edge.
            LaunchWithContextAction viewDetails = new LaunchWithContextAction(coroutineScope, context);
            AlignmentKey endAlignment = NoIndicationInstance.end;
            HorizontalAlignElement modifier = new HorizontalAlignElement(endAlignment);
            Shape detailsShape = CardShapes.rounded(10.0f);
            Buttons.OutlinedButton(viewDetails, modifier, false, detailsShape, null, null, null, new ContentPadding(14.0f, 6.0f, 14.0f, 6.0f), null, ComposeLambdaRegistry.detailsButtonContent, $composer, 817889280, 372);
            // Finishes the card's layout, and ends the trace event only when the helper reports
            // that tracing is active.
            if (ComposeHelpers.endLayoutAndIsTracing($composer)) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Skipped composition: the composer jumps past this group and keeps what it emitted last
        // time.
        $composer.skipToGroupEnd();
    }
}
