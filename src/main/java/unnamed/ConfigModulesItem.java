/*
 * Renders one lazy-list item: a heading from a string resource, an 8-unit spacer, then a
 * horizontally scrollable row with one assist chip per entry in the captured detail's
 * requiredModules list. The row is laid out inline. A row measure policy with 8-unit spacing is
 * built, and the layout node is created on first composition or reused after that. Its measure
 * policy, composition locals and key hash are then written, and the chips are emitted as its
 * content. The whole body is skipped when the incoming change flags and the composer both allow
 * it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigModulesItem extends LambdaBase implements ThreeArgFunction {

    /**
     * Captured detail whose requiredModules list is read again on every composition of this item,
     * so the number of chips follows the list's current contents.
     */
    final SharedConfigDetail $detail;

    public ConfigModulesItem(SharedConfigDetail detail) {
        super(3);
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as the Compose change-flag word, then always returns the Unit
        // singleton.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Runs the body unless the change-flag bits masked by 81 equal 16 and the composer reports
        // skipping; only that combination leads to skipToGroupEnd.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2051894509, i, -1, "example.vendor.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:250)");
            }
            TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_config_required_modules, composer, 0), null, 0L, ColorUtils.sp(14), null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.INSTANCE, 8f), composer, 6);
            ListPadding arrangement = AlignmentHolder2.spacedBy(8f);
            ArrangementEdge arrangementEdge = AlignmentHolder2.defaultHorizontal;
            // The scroll state is remembered starting at offset 0, so the row keeps its scroll
            // position across recompositions instead of resetting.
            wd2 modifier = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            SharedConfigDetail sharedConfigDetail = this.$detail;
            composer.startReplaceableGroup(693286680);
            ab2 measurePolicy = RowLayout.rowMeasurePolicy(arrangement, VerticalAlignments.DEFAULT, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeConstructor;
            ComposableLambda content = LambdaFactory.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting means this slot is being composed for the first time, so a new node is
            // built from the factory; otherwise the existing node is reused and the setters below
            // update it.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash, which avoids a repeat write on ordinary recompositions.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeKey);
            }
            StringUtils.startRowContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585, 968630458);
            // An empty list leaves the heading and an empty scrollable row. Each chip gets its own
            // composable lambda wrapping ModuleChipLabel for that string, and an element that is
            // not a String throws ClassCastException here.
            for (String str : (List<String>) sharedConfigDetail.modules) {
                ChipImpl.AssistChip(NoOpAction.INSTANCE, ComposableLambdaKt.composableLambda(composer, -683847138, true, new ChipLabel(str)), null, false, ComposableContentHolder.iconContent, null, CardShapes.rounded(16), null, null, null, null, composer, 24630, 0, 1964);
            }
            composer.endReplaceableGroup();
            // Closes the row's groups; true while a trace is in progress
            if (StringUtils.endRowContent(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
