/*
 * Composes the task configuration screen body inside the given padding, as a vertically scrolling
 * column whose children are spaced 12 apart. With a parsed config it shows a summary card, a steps
 * count, one card per step with loop steps tinted and bordered, then an execute button and
 * an outlined button for the raw JSON. Without one it shows an error text and the raw JSON in a
 * monospace font. Every replaceable group, node start and trace start must be matched by its end,
 * and endGroupsAndIsTracing closes the groups opened for the column.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class TaskConfigContent extends LambdaBase implements ThreeArgFunction {
    final TaskConfig displayConfig;
    final int dirty;
    final String configJson;
    final Function1 onExecuteAndReturn;
    final NoArgAction onOpenRawJson;

    public TaskConfigContent(TaskConfig displayConfig, NoArgAction onOpenRawJson, int dirty, String configJson, Function1 onExecuteAndReturn) {
        super(3);
        this.displayConfig = displayConfig;
        this.onOpenRawJson = onOpenRawJson;
        this.dirty = dirty;
        this.configJson = configJson;
        this.onExecuteAndReturn = onExecuteAndReturn;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        invoke((PaddingValues) paddingValue, (Composer) composerValue, ((Number) changedValue).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        KotlinChecks.requireParameter(paddingValues, "paddingValues");
        int changedFlags = i;
        // The low bits of the incoming flags say whether paddingValues is already known to have
        // changed; when they are all zero the composer is asked, recording 4 for changed and 2 for
        // unchanged.
        if ((i & 14) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2085579673, i, -1, "ai.fenmero.pandagenie.TaskConfigScreen.<anonymous> (TaskConfigActivity.kt:178)");
            }
            UiModifier modifier = ModifierCompanion.INSTANCE;
            // Modifier chain from inside out: fillMaxSize on the base, padding with paddingValues,
            // verticalScroll with a scroll state remembered from position 0, then quilt with 16.
            UiModifier columnModifier = androidx.compose.foundation.layout.candle.quilt(ScrollHelpers.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0f), paddingValues), ScrollHelpers.rememberScrollState(0, composer, 0, 1)), 16);
            ArrangementEdge arrangementEdge = AlignmentHolder2.top;
            float spacing = 12;
            ListPadding spacingVal = AlignmentHolder2.spacedBy(spacing);
            TaskConfig taskConfig = this.displayConfig;
            // The captured fields are copied to locals here and read only inside the column's
            // content below.
            NoArgAction onOpenRawJson = this.onOpenRawJson;
            int dirty = this.dirty;
            String configJson = this.configJson;
            Function1 onExecuteAndReturn = this.onExecuteAndReturn;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacingVal, Alignments.start, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.companion.getClass();
            NodeFactory constructor = ThemeTokens3.nodeConstructor;
            ComposableLambda modifierMaterialized = LambdaFactory.materializerOf(columnModifier);
            // The column emits a layout node, which needs the composer's applier to be an Applier;
            // otherwise invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, columnMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            KeyHashSetter setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update on recomposition.
            if (updater.getInserting() || !KotlinChecks.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The materializer for columnModifier runs before any child is emitted.
            ComposeHelpers.invokeMaterializer(0, modifierMaterialized, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            AppTheme appTheme = AppTheme.INSTANCE;
            if (taskConfig != null) {
                composer.startReplaceableGroup(1294709691);
                UiModifier cardModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));
                Shape shape = CardShapes.roundedCorners(spacing);
                CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
                int scheme = AppTheme.$stable;
                // The summary card uses the theme's surfaceVariant at half alpha, with the config
                // itself rendered by TaskConfigCardContent.
                long cardBackground = ColorUtils.withAlpha(appTheme.getColorScheme(composer, scheme).surfaceVariant(), 0.5f);
                int colorsFlags = CardStyleDefaults.$stable << 12;
                Object[] formatArgs = new Object[1];
                CardComposables.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composer, colorsFlags, 14), null, null, ComposableLambdaKt.composableLambda(composer, 414150236, true, new TaskConfigCardContent(taskConfig)), composer, 196614, 24);
                int stepsCountRes = StringResources2.s_steps_count;
                List steps = taskConfig.steps;
                // The format argument is the step list size, so an empty list still shows the
                // count line with zero.
                formatArgs[0] = steps.size();
                String stringResource = StringResources.stringResource(stepsCountRes, formatArgs, composer, 64);
                TextStyle textStyle = appTheme.getTypography(composer, scheme).titleSmall;
                TextComposables.Text__4IGK_g_2(stringResource, androidx.compose.foundation.layout.candle.unity(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.startReplaceableGroup(1294710759);
                // Every step card is emitted inside this one replaceable group, which keeps the
                // varying number of cards contained within it.
                for (TaskStep taskStep : (List<TaskStep>) steps) {
                    UiModifier stepModifier = ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));
                    Shape stepShape = CardShapes.roundedCorners(spacing);
                    long stepBackground;
                    // Highlighted steps use primaryContainer at 0.3 alpha, the others use surface;
                    // each branch opens its own group with its own key, and the group is closed
                    // right after so both paths leave the groups balanced.
                    if (taskStep.isLoop) {
                        composer.startReplaceableGroup(-2075912337);
                        stepBackground = ColorUtils.withAlpha(appTheme.getColorScheme(composer, AppTheme.$stable).primaryContainer(), 0.3f);
                    } else {
                        composer.startReplaceableGroup(-2075912227);
                        stepBackground = appTheme.getColorScheme(composer, AppTheme.$stable).surface();
                    }
                    composer.endReplaceableGroup();
                    CardColors cardColors = cardDefaults.cardColors_ro_MJ88(stepBackground, 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14);
                    composer.startReplaceableGroup(1294711303);
                    // Only highlighted steps get a border, 1 wide in primary at 0.4 alpha; the
                    // surrounding group is opened and closed whether or not the theme is read.
                    BorderStroke border = taskStep.isLoop ? androidx.compose.foundation.bridge.bridge(1, ColorUtils.withAlpha(appTheme.getColorScheme(composer, AppTheme.$stable).primary(), 0.4f)) : null;
                    composer.endReplaceableGroup();
                    CardComposables.Card(stepModifier, stepShape, cardColors, null, border, ComposableLambdaKt.composableLambda(composer, 820795432, true, new TaskStepCardContent(taskStep)), composer, 196614, 8);
                }
                composer.endReplaceableGroup();
                // The execute button passes the parsed config and onExecuteAndReturn to
                // ExecuteConfigAction, while the outlined button calls onOpenRawJson directly.
                Buttons.Button(new ExecuteConfigAction(taskConfig, onExecuteAndReturn), SizeKt.fillMaxWidth(modifier, 1.0f), false, CardShapes.roundedCorners(spacing), null, null, null, null, null, TaskConfigSingletons.executeButtonContent, composer, 805306416, 500);
                Buttons.OutlinedButton(onOpenRawJson, SizeKt.fillMaxWidth(modifier, 1.0f), false, CardShapes.roundedCorners(spacing), null, null, null, null, null, TaskConfigSingletons.rawJsonButtonContent, composer, ((dirty >> 6) & 14) | 805306416, 500);
            } else {
                composer.startReplaceableGroup(1294720071);
                // Parse-failure path: the localized error text in the theme's error colour,
                // followed by the raw configJson at 12 sp in monospace so the unparsed content
                // stays visible.
                TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_cannot_parse_config, composer, 0), null, appTheme.getColorScheme(composer, AppTheme.$stable).error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                FontFamily monospace = FontDefaults.monospace;
                long fontSize = ColorUtils.sp(12);
                TextComposables.Text__4IGK_g_2(configJson, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e45.textStyle(fontSize, null, monospace, 0L, 0L, 16777181), composer, dirty & 14, 0, 65534);
            }
            composer.endReplaceableGroup();
            if (StringUtils.endGroupsAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
