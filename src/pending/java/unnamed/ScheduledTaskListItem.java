/*
 * Lazy-list item body that renders the scheduled task at each index as a row: an optional
 * selection checkbox followed by the task card. The captured list, selected-id set and selection
 * flag decide how a row looks. Each callback is bound to the row's task through a small wrapper
 * action before it goes to the checkbox, the row click or the card. Selection shows as a row
 * background that animates between a tinted color and transparent.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

public final class ScheduledTaskListItem extends LambdaBase implements QuadFunction {
    final List $items;
    final Set $selectedIds$inlined;
    final boolean $selectionMode$inlined;
    final Function1 $onSelectToggle$inlined;
    final ComposeFunction2 $onViewConfig$inlined;
    final Function1 $onToggleEnabled$inlined;
    final Function1 $onDelete$inlined;
    final Function1 $onExecuteNow$inlined;
    final MutableState $editingScheduleTask$delegate$inlined;

    public ScheduledTaskListItem(List<ScheduledTask> list, Set<String> set, boolean z, Function1 function1, ComposeFunction2 function2, Function1 function12, Function1 function13, Function1 function14, MutableState<ScheduledTask> mutableState) {
        super(4);
        this.$items = list;
        this.$selectedIds$inlined = set;
        this.$selectionMode$inlined = z;
        this.$onSelectToggle$inlined = function1;
        this.$onViewConfig$inlined = function2;
        this.$onToggleEnabled$inlined = function12;
        this.$onDelete$inlined = function13;
        this.$onExecuteNow$inlined = function14;
        this.$editingScheduleTask$delegate$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        long j;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller supplied no change information for the item scope, the composer is
        // asked: 4 is set if it changed, 2 if not.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same check for the index, using 32 for changed and 16 for unchanged.
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 146 (both parameters reported
        // unchanged) and the composer allows skipping; otherwise it is composed in full.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // The index comes from the lazy list and must lie within $items; List.get throws for
            // an index out of range.
            ScheduledTask scheduledTask = (ScheduledTask) this.$items.get(i);
            // Selection is looked up by task id in the captured set, not by row position.
            boolean contains = this.$selectedIds$inlined.contains(scheduledTask.id);
            composer.startReplaceableGroup(1499133394);
            if (contains) {
                AppTheme appTheme = AppTheme.INSTANCE;
                // A selected row gets a theme color at 0.12 alpha and an unselected row is
                // transparent; the animated state below moves between the two.
                j = ComposeHelpers.outlineAlpha(appTheme, composer, AppTheme.$stable, 0.12f);
            } else {
                j = ColorUtils.Transparent;
            }
            composer.endReplaceableGroup();
            State<Color2> animateColorAsState_euL9pac = ColorAnimator.animateColorAsState_euL9pac(j, null, "schedSelBg", null, composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.bridge.dawn(SizeKt.fillMaxWidth(modifier, 1.0f), animateColorAsState_euL9pac.getValue().value, CardShapes.rounded(14));
            // In selection mode, a tap anywhere on the row toggles this task's selection; outside
            // selection mode the row adds no click handling.
            Modifier rowModifier = background.then(this.$selectionMode$inlined ? androidx.compose.foundation.bridge.knot(modifier, false, new TaskSelectToggle(this.$onSelectToggle$inlined, scheduledTask), 7) : modifier);
            VerticalBias verticalBias = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The block below creates the row layout node or reuses it and applies the measure
            // policy, composition locals and key hash.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory nodeFactory = ThemeTokens3.NodeFactory;
            ComposableLambda lambda = LambdaFactory.modifierMaterializer(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.SetCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged row is not updated again.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeKey);
            }
            StringUtils.invokeWithLambda(0, lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, -948184346);
            // The checkbox is emitted only in selection mode, and it calls the same toggle
            // callback for this task as the row click.
            if (this.$selectionMode$inlined) {
                CheckboxWidgets.Checkbox(contains, new ToggleTaskCallback(this.$onSelectToggle$inlined, scheduledTask), androidx.compose.foundation.layout.candle.unity(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, composer, 384, 56);
            }
            composer.endReplaceableGroup();
            // Weight validation as done by the layout library.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The card takes the rest of the row through a weight element with fill set to true.
            // Each card action is bound to this task, and the edit action also receives the
            // editing-task state holder.
            TaskManagerComposablesKt.ScheduledTaskCard(scheduledTask, new LayoutWeightElement(1.0f, true), new ViewConfigAction(this.$onViewConfig$inlined, scheduledTask), new ToggleEnabledAction(this.$onToggleEnabled$inlined, scheduledTask), new DeleteTaskAction(this.$onDelete$inlined, scheduledTask), new ExecuteTaskLambda(this.$onExecuteNow$inlined, scheduledTask), new EditScheduleTaskAction(scheduledTask, this.$editingScheduleTask$delegate$inlined), composer, 8, 0);
            if (ComposeHelpers.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
