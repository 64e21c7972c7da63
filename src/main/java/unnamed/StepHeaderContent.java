/*
 * Draws a step header as a Compose column with two lines of text. The first line is the step's
 * name, or its altName when the name is blank, formatted and shown at 14 sp. The second line is
 * the label and altName joined by " / ", shown at 11 sp in the theme's plume color. The composer
 * protocol sets a fixed order: open the groups, create or reuse the layout node, set its measure
 * policy and local map, apply the modifier, emit the children, then close the groups.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StepHeaderContent extends LambdaBase implements ComposeFunction2 {

    final TaskStep step;

    public StepHeaderContent(TaskStep taskStep) {
        super(2);
        this.step = taskStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point that unboxes the change mask and always returns the unit value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, the whole body is
        // skipped and the previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a trace is active, and the matching end call comes
            // after the groups close.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1101611821, changed, -1, "example.app.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:347)");
            }
            TaskStep taskStep = this.step;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Children stack from top to bottom and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.top, HorizontalAlignments.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda materializeModifier = LambdaFactory.create(modifierCompanion);
            // Aborts through invalidApplier unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node comes from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerV1Constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerV1Constructor_impl, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composerV1Constructor_impl, currentCompositionLocalMap, ThemeTokens3.setLocalMap);
            ComposeNodeKey init_ = ThemeTokens3.initKey;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged recomposition skips the init.
            if (composerV1Constructor_impl.getInserting() || !Intrinsics.areEqual(composerV1Constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.init(currentCompositeKeyHash, composerV1Constructor_impl, currentCompositeKeyHash, init_);
            }
            // Applies the materialized modifier before any text child is emitted.
            ComposeHelpers.updateSkippable(0, materializeModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String strD0 = taskStep.description;
            // fall back to the alternative name when the name is blank
            if (StringUtils2.isBlank(strD0)) strD0 = taskStep.action;
            TextComposables.Text__4IGK_g_2(ConfigScreenHelper.formatTitle(strD0), null, 0L, ColorUtils.sp(14), null, FontWeights.maple, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            // For example, label "A" and altName "B" give "A / B". The altName appears here even
            // when it was also used as the title.
            String str = taskStep.module + " / " + taskStep.action;
            long sp = ColorUtils.sp(11);
            AppTheme appTheme = AppTheme.INSTANCE;
            rm colorScheme = appTheme.getColorScheme(composer, AppTheme.stable);
            TextComposables.Text__4IGK_g_2(str, null, colorScheme.plume(), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the groups opened above, and its result decides whether the trace end is
            // emitted.
            if (ComposeHelpers.endGroup(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
