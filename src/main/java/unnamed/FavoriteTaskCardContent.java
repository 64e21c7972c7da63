/*
 * Draws the body of a favorite-task card as a Compose lambda run inside the card's column scope.
 * The constructor captures the task, display strings, callbacks, the dirty change flags and two
 * Boolean states. invoke then emits an outer column holding a header row (a weighted title column
 * with title, optional subtitle, source chip and step count, beside icon buttons and a dropdown),
 * up to two step names, a more-steps line and the run button. The showMenu state drives the
 * dropdown's expansion and is wrapped in the remembered show and hide actions. Every group and
 * node opened on the composer must be closed in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Card content of a favorite task: title, source chip, step count, action buttons with a menu,
 * a preview of the first steps and the run button.
 */
public final class FavoriteTaskCardContent extends ArityLambda implements ComposeFunction3 {
    /**
     * Task whose config.steps supply the step count, the preview names and the more-steps
     * line.
     */
    final FavoriteTask $task;
    final NoArgAction $onExecute;
    /**
     * Change flags from the enclosing composable; bit groups are shifted out of it and passed on
     * as the change state of the config, remove and run buttons.
     */
    final int $$dirty;
    final String $displayTitle;
    final String $displaySubtitle;
    final String $sourceLabel;
    final NoArgAction $onViewConfig;
    final NoArgAction $onRemove;
    /**
     * Decides whether the dropdown is expanded; read during composition and handed to both menu
     * actions and to the menu content.
     */
    final MutableState<Boolean> $showMenu$delegate;
    /**
     * Passed only to FavoriteMenuContent; nothing in this class reads it.
     */
    final MutableState<Boolean> $showEditTitleDialog$delegate;
    final NoArgAction $onShare;
    final NoArgAction $onSchedule;

    public FavoriteTaskCardContent(FavoriteTask task, NoArgAction onExecute, int dirty, String displayTitle,
            String displaySubtitle, String sourceLabel, NoArgAction onViewConfig, NoArgAction onRemove,
            MutableState showMenu, MutableState showEditTitleDialog, NoArgAction onShare, NoArgAction onSchedule) {
        // Arity 3 matches the receiver, composer and changed arguments of invoke.
        super(3);
        $task = task;
        $onExecute = onExecute;
        $$dirty = dirty;
        $displayTitle = displayTitle;
        $displaySubtitle = displaySubtitle;
        $sourceLabel = sourceLabel;
        $onViewConfig = onViewConfig;
        $onRemove = onRemove;
        $showMenu$delegate = showMenu;
        $showEditTitleDialog$delegate = showEditTitleDialog;
        $onShare = onShare;
        $onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Generic entry point: casts the arguments, unboxes the changed flags and returns the unit
        // value, since the drawing has no result.
        invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Checks.parameterNotNull($this$Card, "$this$Card");
        // Skips only when the masked bits equal 16 and the composer allows skipping, keeping the
        // previous output; e.g. i = 0x12 masks to 0x10 and may skip, while i = 0x11 masks to 0x11
        // and always recomposes.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opens only while a trace is running; it is closed at the end only
            // when ComposeHelpers.isTracing reports tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-459490111, i, -1,
                        "com.example.app.FavoriteTaskCard.<anonymous> (TaskManagerActivity.kt:1472)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.candle.quilt(modifier, 16);
            // Fields are copied into locals once; all later calls and the menu content object take
            // these locals.
            FavoriteTask task = $task;
            NoArgAction onExecute = $onExecute;
            int dirty = $$dirty;
            String displayTitle = $displayTitle;
            String displaySubtitle = $displaySubtitle;
            String sourceLabel = $sourceLabel;
            NoArgAction onViewConfig = $onViewConfig;
            NoArgAction onRemove = $onRemove;
            MutableState<Boolean> showMenu = $showMenu$delegate;
            MutableState<Boolean> showEditTitleDialog = $showEditTitleDialog$delegate;
            NoArgAction onShare = $onShare;
            NoArgAction onSchedule = $onSchedule;
            // Outer column
            composer.startReplaceableGroup(-483455358);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The outer column stacks its children from the top with start alignment; its measure
            // policy is obtained before the node is created.
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(paddedModifier);
            // Nodes are emitted only through an Applier; otherwise invalidApplier is called before
            // any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the node already at this position is reused, so the setters below only touch it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // Measure policy and composition locals are written into the node through the updater,
            // which sets a value when it differs from what the node holds.
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written when the node is new or the remembered hash differs from the
            // current one, so an unchanged hash costs no update.
            if (columnComposer.getInserting()
                    || !Checks.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            // The result of materializing the outer column's content is the modifier the header
            // row is materialized with.
            UiModifier rowModifier = LayoutHelpers.materializeThenModifier(0, columnContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585,
                    modifier);
            // Header row: title column on the left, action buttons on the right
            HorizontalOrVerticalArrangement rowArrangement = Arrangements.horizontalOrVertical;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The header row uses Arrangements.horizontalOrVertical and centers children
            // vertically, so the title column and the action buttons line up on their middles.
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = ComposeHelpers.initNode(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
            if (rowComposer.getInserting() || !Checks.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            // The weight is the constant 1.0, so this check never throws; it keeps the rule that a
            // weight must be greater than zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title column carries a LayoutWeightElement, so inside the row it takes the width
            // left after the unweighted action buttons.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, composer, -483455358);
            LayoutPolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleContent = LayoutMaterializer.materializerOf(weightElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleComposer = ComposeHelpers.initNode(composer, titlePolicy, setMeasurePolicy, titleLocals,
                    setLocals);
            if (titleComposer.getInserting() || !Checks.areEqual(titleComposer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, titleComposer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, titleContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextComposables.Text__4IGK_g_2(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, theme.getTypography(composer, themeStable).titleMedium, composer, 0, 3120, 55294);
            // A replaceable group wraps the optional subtitle so the structure after it keeps the
            // same shape whether or not the subtitle is shown.
            composer.startReplaceableGroup(-1007792798);
            // A subtitle of only spaces skips both the spacer and the text.
            if (!StringChecks.isBlank(displaySubtitle)) {
                Spacers.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, 2), composer, 6);
                TextStyle captionStyle = theme.getTypography(composer, themeStable).bodySmall;
                // The subtitle passes 0.7 to contentColorWithAlpha, against 0.6 for the step count and 0.5
                // for the more-steps line.
                TextComposables.Text__4IGK_g_2(displaySubtitle, null,
                        ComposeHelpers.contentColorWithAlpha(theme, composer, themeStable, 0.7F), 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceableGroup();
            // The value 4 serves both as the spacer under the title block and as the corner radius
            // of the source chip.
            float smallSpacing = 4;
            Spacers.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, smallSpacing), composer, 6);
            // Source chip and step count
            float rowSpacing;
            // The same value 6 sets the gap between the chip and the step count and, later, the
            // spacer below the header row.
            float stepsSpacing = rowSpacing = 6;
            LayoutPolicy metaPolicy = ComposeHelpers.spacedRowPolicy(rowSpacing, composer, 693286680,
                    centerVertically, composer, 54, -1323940314);
            int metaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda metaContent = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer metaComposer = ComposeHelpers.initNode(composer, metaPolicy, setMeasurePolicy, metaLocals,
                    setLocals);
            if (metaComposer.getInserting() || !Checks.areEqual(metaComposer.rememberedValue(), metaKeyHash)) {
                ComposeHelpers.applyKeyHash(metaKeyHash, metaComposer, metaKeyHash, setKeyHash);
            }
            // Unlike the other rows, metaContent is invoked directly and group 2058660585 is
            // started on its own, so its end comes first among the closing calls.
            metaContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Source chip: a surface with corners rounded by 4, filled with the scheme's surfaceVariant
            // at 0.6 alpha, its content drawn by SourceLabelText from sourceLabel.
            SurfaceFacade.Surface_T9BRK9s(null, CardShapes.rounded(smallSpacing),
                    Colors.withAlpha(theme.getColorScheme(composer, themeStable).surfaceVariant(), 0.6F), 0L, 0.0F, 0.0F,
                    null, ComposableLambdaKt.composableLambda(composer, -495546480, true,
                            new SourceLabelText(sourceLabel)),
                    composer, 12582912, 121);
            // The count uses the full step list, e.g. five steps give "5 steps" and none give "0
            // steps".
            String stepCount = task.config.steps.size() + " steps";
            TextStyle captionStyle = theme.getTypography(composer, themeStable).bodySmall;
            TextComposables.Text__4IGK_g_2(stepCount, null, ComposeHelpers.contentColorWithAlpha(theme, composer, themeStable, 0.6F),
                    TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 3072, 0, 65522);
            // Closing runs in reverse of opening: the source-and-steps row, then the title column;
            // each endNode pairs with a startReusableNode above, and a missing or reordered call
            // would leave the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Action buttons: config, remove and the overflow menu
            composer.startReplaceableGroup(693286680);
            // Action buttons sit in a row with start arrangement and top alignment, following each
            // other at their natural widths.
            LayoutPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda actionsContent = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsComposer = ComposeHelpers.initNode(composer, actionsPolicy, setMeasurePolicy,
                    actionsLocals, setLocals);
            if (actionsComposer.getInserting()
                    || !Checks.areEqual(actionsComposer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.applyKeyHash(actionsKeyHash, actionsComposer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, actionsContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // All three icon buttons share the size value 32 through dawn.maple.
            float iconButtonSize = 32;
            // Change flags: dirty is shifted right by 9, masked by 0xe and combined with 0x30030;
            // e.g. dirty 0x600 gives 3, masked to 2, so 0x30032 is passed. The remove button does
            // the same from a shift of 6.
            Material3Icons.IconButton(onViewConfig, androidx.compose.foundation.layout.dawn.maple(modifier, iconButtonSize),
                    false, null, null, ComposableSingletons.configIcon, composer, dirty >> 9 & 0xe | 0x30030, 28);
            Material3Icons.IconButton(onRemove, androidx.compose.foundation.layout.dawn.maple(modifier, iconButtonSize),
                    false, null, null, ComposableSingletons.removeIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            composer.startReplaceableGroup(733328855);
            // A box aligned top-start holds the menu button and the dropdown, so the dropdown is
            // placed relative to this box.
            LayoutPolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = ComposeHelpers.initNode(composer, boxPolicy, setMeasurePolicy, boxLocals, setLocals);
            if (boxComposer.getInserting() || !Checks.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
            }
            LayoutHelpers.materializeThenGroup(0, boxContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585,
                    1157296644);
            // ShowMenuTrueLambda is remembered and rebuilt only on first composition or when a
            // different showMenu state object arrives, so the button gets the same callback
            // instance across recompositions.
            boolean changed = composer.changed(showMenu);
            Object openMenu = composer.rememberedValue();
            if (changed || openMenu == Composer.Companion.getEmpty()) {
                openMenu = new ShowMenuTrueLambda(showMenu);
                composer.updateRememberedValue(openMenu);
            }
            composer.endReplaceableGroup();
            Material3Icons.IconButton((Function0) openMenu,
                    androidx.compose.foundation.layout.dawn.maple(modifier, iconButtonSize), false, null, null,
                    ComposableSingletons.menuIcon, composer, 196656, 28);
            // Reading the state here makes this composition recompose when showMenu changes, which
            // opens or closes the dropdown.
            boolean menuExpanded = showMenu.getValue().booleanValue();
            composer.startReplaceableGroup(1157296644);
            // The dismiss callback follows the same remember rule inside its own group, wrapping
            // the state in a DismissMenuAction.
            boolean dismissChanged = composer.changed(showMenu);
            Object closeMenu = composer.rememberedValue();
            if (dismissChanged || closeMenu == Composer.Companion.getEmpty()) {
                closeMenu = new DismissMenuAction(showMenu);
                composer.updateRememberedValue(closeMenu);
            }
            composer.endReplaceableGroup();
            NoArgAction onDismissMenu = (NoArgAction) closeMenu;
            FavoriteMenuContent menuContent;
            // The menu content is a new object each composition; it gets both states, the share,
            // schedule and remove callbacks and dirty.
            menuContent = new FavoriteMenuContent(showMenu, showEditTitleDialog, onShare, dirty, onSchedule, onRemove);
            DropdownMenus.DropdownMenu_ILWXrKs(menuExpanded, onDismissMenu, null, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -993146377, true, menuContent), composer, 196608,
                    28);
            // Closes the box, the action row and then the header row, each with its groups around
            // an endNode; the count of these calls must match the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacers.Spacer(androidx.compose.foundation.layout.dawn.grain(modifier, stepsSpacing), composer, 6);
            // Preview of the first two steps
            composer.startReplaceableGroup(660402826);
            TaskConfig taskConfig = task.config;
            // At most two step names are previewed; an empty list draws nothing and a single step
            // draws one line.
            Iterator iterator = CollectionUtils2.take(taskConfig.steps, 2).iterator();
            while (iterator.hasNext()) {
                // Each name comes from describe and is drawn in caption style at 12 sp.
                String stepName = TaskManagerComposablesKt.describe((TaskStep) iterator.next());
                int stable = AppTheme.$stable;
                TextStyle stepStyle = theme.getTypography(composer, stable).bodySmall;
                TextComposables.Text__4IGK_g_2(stepName, null, ComposeHelpers.contentColorWithAlpha(theme, composer, stable, 0.7F),
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, stepStyle,
                        composer, 3072, 3120, 55282);
            }
            composer.endReplaceableGroup();
            // A separate group keeps the loop above and this optional line apart in the composer's
            // structure.
            composer.startReplaceableGroup(660403201);
            List steps = taskConfig.steps;
            // The more-steps line only appears beyond two steps and is formatted with the total
            // count, not the remainder: five steps show two names and a line built from 5.
            if (steps.size() > 2) {
                String moreSteps = StringResources.stringResource(StringIds.s_more_steps,
                        new Object[]{Integer.valueOf(steps.size())}, composer, 64);
                int stable = AppTheme.$stable;
                TextStyle moreStyle = theme.getTypography(composer, stable).bodySmall;
                TextComposables.Text__4IGK_g_2(moreSteps, null, ComposeHelpers.contentColorWithAlpha(theme, composer, stable, 0.5F),
                        TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle,
                        composer, 3072, 0, 65522);
            }
            composer.endReplaceableGroup();
            // Run button
            float largeSpacing = 10;
            // The run button calls onExecute; its change bits are dirty shifted right by 3 and
            // masked by 0xe, and its corners are rounded with the value 10.
            Buttons.Button(onExecute, LayoutHelpers.spacerThenModifier(modifier, largeSpacing, composer, 6, modifier),
                    false, CardShapes.rounded(largeSpacing), null, null, null,
                    androidx.compose.foundation.layout.candle.candle(0.0F, 8, 1), null,
                    ComposableSingletons.executeContent, composer, dirty >> 3 & 0xe | 0x30c00030, 372);
            if (ComposeHelpers.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
