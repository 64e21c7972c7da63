/*
 * Composes the body of a card for one CronSubscription. It draws a padded row holding a 28-unit
 * type icon, a 12-unit spacer, a weighted column, and a Switch. The column shows a title built
 * from the module and event names, a tag row with a tinted chip for typeLabel next to the
 * description, and an optional detail line. Each layout follows the same steps: open groups,
 * create or reuse a node, apply the measure policy, locals and key hash, materialize the modifier,
 * and then close in reverse. Every start must be matched by an end, or the composer's slot table
 * goes out of step.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

public final class EventSubscriptionCardContent extends LambdaBase implements ThreeArgFunction {
    final String desc;
    final OneArgFunction onToggle;
    final String moduleName;
    final CronSubscription sub;
    final int dirty;
    final ImageVector typeIcon;
    final String typeLabel;

    public EventSubscriptionCardContent(ImageVector imageVector, CronSubscription streamSubscription, OneArgFunction function1, int i, String str, String str2, String str3) {
        super(3);
        this.typeIcon = imageVector;
        this.sub = streamSubscription;
        this.onToggle = function1;
        this.dirty = i;
        this.moduleName = str;
        this.desc = str2;
        this.typeLabel = str3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object p3) {
        // The generic three-argument entry point unboxes the changed flags and forwards them to
        // the typed overload.
        invoke((ColumnScope) arg1, (Composer) arg2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        RuntimeChecks.checkParameter($this$Card, "$this$Card");
        // The mask 81 keeps bits 0, 4 and 6. With $changed set to 16 the result is 16, so a
        // skipping composer jumps past the whole body. Bit 0 or bit 6 set, or bit 4 clear, makes
        // the body run again.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing starts only while a trace is active. The matching traceEventEnd is called at
            // the very end.
            ComposerKt.traceEventStart(-1663727081, $changed, -1, "ai.fenmero.pandagenie.EventSubscriptionCard.<anonymous> (TaskManagerActivity.kt:1894)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier cardPadding = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 14);
        Alignment.Vertical rowAlignment = Alignments.centerVertically;
        $composer.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = AlignmentHolder2.rowDefault;
        // The row uses the default arrangement and rowAlignment. Its measure policy is computed
        // before the node exists, so it can be set on the node below.
        MeasureStrategy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.rowDefault, rowAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        LayoutNodeType.Companion.getClass();
        NodeFactory nodeFactory = ThemeTokens3.nodeFactory;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(cardPadding);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier reports the
        // problem before any node is touched.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a layout node is created from nodeFactory. On recomposition the
        // existing node at this slot is reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl($composer);
        NodeSetter setMeasurePolicy = ThemeTokens3.setMeasurePolicy;
        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ThemeTokens3.setLocalMap;
        Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = ThemeTokens3.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a write on every recomposition.
        if (rowUpdater.getInserting() || !RuntimeChecks.areEqual(rowUpdater.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, rowUpdater, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.materializeAndStartGroup(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        UiModifier iconSize = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 28);
        boolean enabled = this.sub.enabled;
        AppTheme theme = AppTheme.INSTANCE;
        long iconColor;
        // Each branch opens its own group key so the slots for the enabled and disabled colors
        // never mix. The single end call closes whichever group was opened. The enabled color is
        // the scheme's primary color, and the disabled one is a theme color at 35% alpha.
        if (enabled) {
            $composer.startReplaceableGroup(1421155513);
            iconColor = theme.getColorScheme($composer, AppTheme.$stable).primary();
        } else {
            $composer.startReplaceableGroup(1421155578);
            iconColor = ComposeHelper.themeColorWithAlpha(theme, $composer, AppTheme.$stable, 0.35F);
        }
        $composer.endReplaceableGroup();
        IconKt.Icon_ww6aTOc_2(this.typeIcon, null, iconSize, iconColor, $composer, 432, 0);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 12), $composer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight with fill set to true gives the column the width the icon and switch leave over,
        // so the Switch sits at the row's end.
        LayoutWeightElement weightModifier = ComposeHelper.weightAndStartGroup(true, $composer, -483455358);
        MeasureStrategy columnPolicy = LayoutHelpers.columnMeasurePolicy(AlignmentHolder2.columnDefault, AlignmentPresets.columnAlignment, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = LayoutMaterializer.materializerOf(weightModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = ComposeHelper.updateNode($composer, columnPolicy, setMeasurePolicy, localMap2, setLocalMap);
        if (columnUpdater.getInserting() || !RuntimeChecks.areEqual(columnUpdater.rememberedValue(), compositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, columnUpdater, compositeKeyHash2, setCompositeKeyHash);
        }
        materializer2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // For example, a module named Backup with the event name done produces the title "Backup -
        // done".
        String str = this.moduleName + " - " + this.sub.eventName;
        int i = AppTheme.$stable;
        TextComposables.Text__4IGK_g_2(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme.getTypography($composer, i).titleMedium, $composer, 0, 3120, 55294);
        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(modifierCompanion, 3), $composer, 6);
        SpacedArrangement tagSpacing = AlignmentHolder2.spacedBy(8);
        $composer.startReplaceableGroup(693286680);
        // The tag row spaces its children 8 apart and aligns them with secondaryRowAlignment.
        MeasureStrategy tagRowPolicy = RowLayout.rowMeasurePolicy(tagSpacing, AlignmentPresets.secondaryRowAlignment, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
        ComposableLambda materializer3 = LayoutMaterializer.materializerOf(modifierCompanion);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer tagRowUpdater = ComposeHelper.updateNode($composer, tagRowPolicy, setMeasurePolicy, localMap3, setLocalMap);
        if (tagRowUpdater.getInserting() || !RuntimeChecks.areEqual(tagRowUpdater.rememberedValue(), compositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, tagRowUpdater, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelper.materializeAndStartGroup(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
        // The chip is a surface with 4-unit rounded corners, filled with surfaceVariant at 60%
        // alpha, that renders typeLabel through TypeLabelText.
        SurfaceFacade.Surface_T9BRK9s(null, DpUtils.roundedCorner(4), ColorUtils.withAlpha(theme.getColorScheme($composer, i).surfaceVariant(), 0.6F), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda($composer, 1728010288, true, new TypeLabelText(this.typeLabel)), $composer, 12582912, 121);
        long descSize = ColorUtils.sp(11);
        // The description is drawn at 11 sp in a theme color at 60% alpha.
        TextComposables.Text__4IGK_g_2(this.desc, null, ComposeHelper.themeColorWithAlpha(theme, $composer, i, 0.6F), descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
        // These four ends close the tag row's inner group, its node, and its two outer groups,
        // innermost first.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The group is opened whether or not the detail is shown, so later slots keep the same
        // positions in both cases.
        $composer.startReplaceableGroup(1421156845);
        // A detail that is null-free but blank is skipped entirely. Otherwise it is drawn at 11 sp
        // in a theme color at 50% alpha.
        if (!StringUtils.isBlank(this.sub.detail)) {
            String detail = this.sub.detail;
            long detailSize = ColorUtils.sp(11);
            long detailColor = ComposeHelper.themeColorWithAlpha(theme, $composer, i, 0.5F);
            TextComposables.Text__4IGK_g_2(detail, androidx.compose.foundation.layout.candle.unity(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), detailColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3120, 3120, 120816);
        }
        ComposeGroups.closeGroupsTracing($composer);
        boolean checked = this.sub.enabled;
        $composer.startReplaceableGroup(1157296644);
        // The ToggleForwarder is rebuilt only when onToggle changes or nothing has been remembered
        // yet. This gives the Switch the same callback object across recompositions.
        boolean changed = $composer.changed(this.onToggle);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleForwarder(this.onToggle);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // The switch only reflects sub.enabled. A toggle goes to onToggle, so the caller must
        // update the subscription for the switch to change.
        Switches.Switch(checked, (OneArgFunction) remembered, null, null, false, null, null, $composer, 0, 124);
        // Closes the groups and node still open for the column and row, and ends the trace only if
        // one was started.
        if (ComposeHelper.finishLayoutAndCheckTrace($composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
