/*
 * Renders one row of a lazy task-history list: the item at the given index is looked up, its
 * selection and favorite state are read, and a row with an animated background is emitted holding
 * an optional checkbox and an ExecutedTaskCard. All callbacks and shared state are captured in the
 * constructor and wrapped per item into small lambdas, so every row reports back through the same
 * onSelectToggle, onDelete, onExecute, onShare and favoriteIds state. The row's groups and node
 * are started and ended in a fixed order so the composer can match slots across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

public final class SelectableItemContent extends Lambda implements QuadFunction {
    final List $items;
    final Set $selectedIds$inlined;
    final boolean $selectionMode$inlined;
    final Function1 $onSelectToggle$inlined;
    final ThreeArgFunction $onUpdateTitleTags$inlined;
    /**
     * Change bits of the enclosing composable; only the onUpdateTitleTags slot is forwarded to the
     * card at the end of invoke.
     */
    final int $$dirty$inlined;
    /**
     * Holds the set of favorite task ids; it is read for each row and also passed to
     * ToggleFavoriteAction.
     */
    final MutableState $favoriteIds$delegate$inlined;
    final ComposeFunction2 $onViewConfig$inlined;
    final Function1 $onDelete$inlined;
    final Function1 $onExecute$inlined;
    final Function1 $onShare$inlined;
    final CoroutineScope $scope$inlined;
    final Context $context$inlined;

    public SelectableItemContent(List items, Set selectedIds, boolean selectionMode, Function1 onSelectToggle,
            ThreeArgFunction onUpdateTitleTags, int dirty, MutableState favoriteIds, ComposeFunction2 onViewConfig,
            Function1 onDelete, Function1 onExecute, Function1 onShare, CoroutineScope scope, Context context) {
        // Arity 4: item scope, index, composer and change bits.
        super(4);
        this.$items = items;
        this.$selectedIds$inlined = selectedIds;
        this.$selectionMode$inlined = selectionMode;
        this.$onSelectToggle$inlined = onSelectToggle;
        this.$onUpdateTitleTags$inlined = onUpdateTitleTags;
        this.$$dirty$inlined = dirty;
        this.$favoriteIds$delegate$inlined = favoriteIds;
        this.$onViewConfig$inlined = onViewConfig;
        this.$onDelete$inlined = onDelete;
        this.$onExecute$inlined = onExecute;
        this.$onShare$inlined = onShare;
        this.$scope$inlined = scope;
        this.$context$inlined = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Each parameter owns three bits of changed; when a slot is zero the composer is asked,
        // giving 4 for changed or 2 for same here, and 32 or 16 for the index slot below.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when scope and index both report same and bit 7 is set. For example, changed
        // = 128 with unchanged scope and index gives dirty = 128|2|16 = 146, so the row is skipped
        // while the composer is skipping; a changed index uses 32 instead, giving 162, and 162 &
        // 731 = 130, so it recomposes.
        if ((dirty & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // Throws if i is outside the list; selection is matched by the task id, not by the item
        // object.
        TaskHistoryItem item = (TaskHistoryItem) this.$items.get(i);
        boolean isSelected = this.$selectedIds$inlined.contains(item.task.id);
        // The group brackets the conditional theme call so selected and unselected rows keep the
        // same slot layout; unselected rows use Transparent instead.
        composer.startReplaceableGroup(1163459366);
        long colorAlpha = isSelected ? ComposeHelpers.outlineAlpha(AppTheme.INSTANCE, composer, AppTheme.$stable, 0.12f) : ColorUtils.Transparent;
        composer.endReplaceableGroup();
        // Animates toward the target color, so toggling selection fades the background rather than
        // switching it at once.
        State<Color2> animatedBg = ColorAnimator.animateColorAsState_euL9pac(colorAlpha, null, "selBg", null, composer, 384, 10);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier backgroundModifier = androidx.compose.foundation.bridge.dawn(SizeKt.fillMaxWidth(companion, 1.0f), animatedBg.getValue().value, CardShapes.rounded(14));
        boolean selectionMode = this.$selectionMode$inlined;
        // Stays 0; it only feeds the weight check below, which passes because 1.0f > 0.
        int weightCheck = 0;
        // Rows are only clickable while selection mode is active
        Modifier rowModifier = backgroundModifier.then(selectionMode ? androidx.compose.foundation.bridge.knot(companion, false, new ToggleSelectionLambda(this.$onSelectToggle$inlined, item), 7) : companion);
        VerticalBias verticalAlignment = RowAlignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.Companion.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.constructor;
        ComposableLambda materializer = LambdaFactory.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Emit the row's layout node and apply its measure policy, locals and key hash
        composer.startReusableNode();
        // The first composition creates the node from nodeFactory; later ones reuse the existing
        // node.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
        ComposeNodeKey setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs,
        // avoiding redundant updates.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        StringUtils.materializeAndStartGroups(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 1658347252);
        // The checkbox and the row click both wrap onSelectToggle with this item.
        if (this.$selectionMode$inlined) {
            CheckboxWidgets.Checkbox(isSelected, new SelectToggleLambda(this.$onSelectToggle$inlined, item), androidx.compose.foundation.layout.candle.unity(companion, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, composer, 384, 56);
        }
        composer.endReplaceableGroup();
        if ((1.0f > 0.0 ? 1 : weightCheck) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill true lets the card take the width left after the checkbox.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        // Reading the state value here subscribes this row, so a new favoriteIds set recomposes
        // it.
        boolean isFavorite = ((Set) this.$favoriteIds$delegate$inlined.getValue()).contains(item.task.id);
        // Shifting the outer dirty bits right by 9 and masking with 3670016 (bits 19 to 21) moves
        // the onUpdateTitleTags change bits into the card's matching slot; 8 is ORed in as a
        // constant.
        TaskManagerComposablesKt.ExecutedTaskCard(item, weightModifier, new ViewConfigLambda2(this.$onViewConfig$inlined, item), new DeleteItemLambda(this.$onDelete$inlined, item), new ExecuteItemLambda(this.$onExecute$inlined, item), new ShareItemClick(this.$onShare$inlined, item), this.$onUpdateTitleTags$inlined, new ToggleFavoriteAction(this.$scope$inlined, item, this.$context$inlined, this.$favoriteIds$delegate$inlined), isFavorite, composer, ((this.$$dirty$inlined >> 9) & 3670016) | 8, 0);
        if (ComposeHelpers.endGroupsAndCheckTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
