/*
 * Stateless composable lambda, shared as one singleton, that draws a small edit action row. The
 * row holds an edit icon, a fixed gap and a localized edit label, both in the theme's action
 * color. It follows the standard row node sequence: measure policy, node creation or reuse, then
 * composition locals and key hash, and modifier materialization before the children. Here the
 * materializer is invoked directly, and the children's replaceable group is opened explicitly
 * afterwards.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;

public final class EditRowContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Captures no state, so one shared instance serves every call site.
     */
    public static final EditRowContent INSTANCE = new EditRowContent();

    public EditRowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1967176891, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskManagerActivityKt.lambda-33.<anonymous> (TaskManagerActivity.kt:1306)");
        }
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // The same value feeds the row modifier and the spacer width between icon and label, so
        // changing it affects both.
        float gap = 3;
        UiModifier rowModifier = androidx.compose.foundation.layout.candle.ridge(baseModifier, 7, gap);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        // Children are placed from the start and centered vertically, with no spacing beyond the
        // explicit spacer.
        LayoutMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementEdge.start, verticalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory nodeType = ThemeTokens3.nodeFactory;
        ComposableLambda materializer = LambdaFactory.skippableMaterializer(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeType);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl, rowMeasurePolicyRowMeasurePolicy, ThemeTokens3.setMeasurePolicy);
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
        ComposeNodeKey nodeApplied = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only for a newly inserted node or when the remembered hash no
        // longer matches.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerConstructor_impl, compoundKeyHash, nodeApplied);
        }
        // The modifier materializer runs with changed flag 0 before the children's group opens;
        // that group is closed by the shared end helper at the bottom.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector editIcon = AuthenticatorUtil.editIcon();
        UiModifier iconModifier = androidx.compose.foundation.layout.dawn.maple(baseModifier, 11);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i = AppTheme.$stable;
        // The icon is drawn at size 11 with no content description, in the action color.
        IconKt.Icon_ww6aTOc_2(editIcon, null, iconModifier, appTheme.getColorScheme(composer, i).getPrimary(), composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(baseModifier, gap), composer, 6);
        String stringResource = StringResources.stringResource(StringResources2.s_edit, composer, 0);
        long textSize = ColorUtils.sp(10);
        // The label is drawn at 10 sp in the same action color, so icon and text read as one
        // control.
        TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, i).getPrimary(), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // A true result from closing the node groups means a trace section is open and must be
        // ended.
        if (ComposeHelpers.endNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
