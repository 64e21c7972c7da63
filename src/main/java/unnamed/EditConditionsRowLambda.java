/*
 * Shared row content with an edit icon of size 22, a spacer of width 8 and the s_edit_conditions
 * label. It builds the row step by step itself: a row measure policy from the shared arrangement
 * and alignment, the row's groups, node creation or reuse, writes of policy, locals and key hash,
 * and the materializer call before any child. The children group opened with 2058660585 and the
 * outer groups get no end call here; they are left to closeNodeGroups at the bottom.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class EditConditionsRowLambda extends LambdaBase implements Function2 {
    public static final EditConditionsRowLambda INSTANCE = new EditConditionsRowLambda();

    public EditConditionsRowLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change mask matches the unchanged pattern and the composer allows skipping, the
        // row is left as it was.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759054412, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-55.<anonymous> (TaskManagerActivity.kt:1656)");
        }
        HorizontalArrangement arrangement = AlignmentHolder2.rowArrangement;
        VerticalBias alignmentVertical = Alignments.rowAlignment;
        // Opens the row group before the policy is built; the helper in AboutPrivacyCardLambda
        // receives this same value.
        composer.startReplaceableGroup(693286680);
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The companion modifier is used for the row, so it adds no padding or size of its own.
        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignmentVertical, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node starts, so they describe the row's
        // position rather than that of a child.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda materializerOf = LambdaFactory.materializerOf(modifier);
        // Node creation needs the expected applier type; otherwise invalidApplier is called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node comes from nodeFactory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composer);
        // Policy and locals are written through the Updater wrapper around the composer, keyed by
        // the ThemeTokens3 node keys.
        Updater.set_impl_2(constructor_impl, measurePolicy, ThemeTokens3.measurePolicyKey);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.localsKey);
        ComposeNodeKey updateKey = ThemeTokens3.compositeKeyHashKey;
        // The key hash is written only on insert or when the remembered value differs.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, updateKey);
        }
        // The materializer runs before the children group opens, so the modifier is attached
        // before any child is emitted.
        materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The icon is passed 0L as its tint with 8 as the last argument, and its size of 22 is
        // built from the same companion modifier.
        IconKt.Icon_ww6aTOc_2(DatabaseIcons.editIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifier, 22), 0L, composer, 432, 8);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifier, 8), composer, 6);
        // The label passes no explicit color, size or style; all of these arguments are zero or
        // null.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_edit_conditions, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The boolean from closeNodeGroups decides whether the trace end is emitted.
        if (ComposeHelpers.closeNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
