/*
 * Composes the inside of the feedback card: a row with a leading icon, a weighted column of title
 * and description text, an optional badge and a trailing icon. The captured hasFeedbackNotice flag
 * picks between the new-feedback strings, the notifications-active icon and the badge, or the send
 * strings with a remaining-submissions count. That count reads the feedback limit and count states
 * during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// ── AboutTab ──
// Feedback button card
public final class FeedbackCardContent extends LambdaBase implements ThreeArgFunction {
    final boolean hasFeedbackNotice;
    final MutableIntState feedbackLimitDelegate;
    final MutableState<Integer> feedbackCountDelegate;
    
    public FeedbackCardContent(boolean hasFeedbackNotice, MutableIntState feedbackLimitDelegate, MutableState feedbackCountDelegate) {
        super(3);
        this.hasFeedbackNotice = hasFeedbackNotice;
        this.feedbackLimitDelegate = feedbackLimitDelegate;
        this.feedbackCountDelegate = feedbackCountDelegate;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        this.invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        // The body runs unless the changed bits under mask 81 equal 16 and the composer is
        // skipping; the else branch then keeps the prior output with skipToGroupEnd.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1064894008, $changed, -1, "ai.fenmero.pandagenie.AboutTab.<anonymous>.<anonymous> (SettingsActivity.kt:5049)");
            }

            wd2 rowModifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
            VerticalBias center = Alignments.CENTER_VERTICALLY;
            ArrangementEdge horizontalArrangement = AlignmentHolder2.START;
            // Children of the row are spaced 12 apart and centred vertically by the row measure
            // policy.
            ListPadding spacing = AlignmentHolder2.spacedBy(12);
            // Captured fields are copied to locals that the nested layout code below reads.
            boolean hasNotice = this.hasFeedbackNotice;
            IntState limitState = this.feedbackLimitDelegate;
            State countState = this.feedbackCountDelegate;
            // Opens the row's outer group; keys passed to start calls identify positions in the
            // composition and must stay stable between recompositions.
            $composer.startReplaceableGroup(693286680);
            ab2 rowPolicy = RowLayout.rowMeasurePolicy(spacing, center, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = NodeFunctions.createNode;
            ComposableLambda rowMaterializer = LambdaFactory.materializerOf(rowModifier);
            // Fails fast through invalidApplier when the composer's applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer rowUpdater = Updater.constructor_impl($composer);
            Function2 setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            // The node receives the row measure policy and the current composition locals.
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeFunctions.setCompositionLocalMap;
            Updater.set_impl_2(rowUpdater, rowLocals, setLocalMap);
            Function2 setKeyHash = NodeFunctions.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, avoiding a redundant update on each recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }

            // Applies the row modifier through its materializer before any children are emitted.
            ComposeHelpers.invokeMaterializer(0, rowMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            ImageVector icon;
            if (hasNotice) {
                icon = CloseableUtils.notificationsActiveIcon;
                // The icon is built once and cached in the static
                // CloseableUtils.notificationsActiveIcon; later compositions reuse the cached
                // value.
                if (icon == null) {
                    // Build the filled notifications-active icon once and cache it
                    IconBuilder builder = new IconBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int pathFillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorUtils.ICON_FILL);
                    k03 path = ComposeHelpers.startPath(7.58F, 4.08F, 6.15F, 2.65F);
                    path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.close();
                    path.moveTo(19.97F, 10.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.lineToRelative(-1.42F, 1.43F);
                    path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.close();
                    path.moveTo(18.0F, 11.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                    path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                    path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    CloseableUtils.notificationsActiveIcon = icon;
                }
            } else {
                // Without a notice the default icon from AuthenticatorUtil is shown instead.
                icon = AuthenticatorUtil.getDefaultIcon();
            }

            AppTheme geometric = AppTheme.INSTANCE;
            int themeFlags = AppTheme.$stable;
            long onPrimary = geometric.getColorScheme($composer, themeFlags).unity();
            // Leading icon at size 24 tinted with the colour scheme's unity() value.
            IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 24), onPrimary, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gives the column the row width left after the fixed-size icons
            // and badge.
            LayoutWeightElement weightElement = ComposeHelpers.weightElement(true, $composer, -483455358);
            // Column children are stacked from the top and aligned to the start.
            ab2 columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.TOP, Alignments.START, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ComposableLambda columnMaterializer = LambdaFactory.materializerOf(weightElement);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // initNode performs the same policy and local-map updates that were written out by
            // hand for the row.
            Composer columnUpdater = ComposeHelpers.initNode($composer, columnPolicy, setMeasurePolicy, columnLocals, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }

            ComposeHelpers.invokeMaterializer(0, columnMaterializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
            String title;
            // Each branch opens a group with its own key, so switching hasNotice replaces the text
            // rather than reusing the other branch's slots; the endReplaceableGroup after the if
            // closes whichever was opened.
            if (hasNotice) {
                $composer.startReplaceableGroup(-999116294);
                title = StringResources.stringResource(StringResources2.s_feedback_has_new_title, $composer, 0);
            } else {
                $composer.startReplaceableGroup(-999116215);
                title = StringResources.stringResource(StringResources2.s_feedback_send, $composer, 0);
            }

            $composer.endReplaceableGroup();
            TextStyle titleStyle = geometric.getTypography($composer, themeFlags).knot;
            // Title uses the typography's knot style and the colour scheme's orbit() colour.
            TextComposables.Text__4IGK_g_2(title, null, geometric.getColorScheme($composer, themeFlags).orbit(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            String description;
            if (hasNotice) {
                $composer.startReplaceableGroup(-999115942);
                description = StringResources.stringResource(StringResources2.s_feedback_has_new_desc, $composer, 0);
            } else {
                $composer.startReplaceableGroup(-999115864);
                Object[] formatArgs = new Object[1];
                // Remaining feedback submissions, never below zero
                int remaining = limitState.getIntValue() - ((Number) countState.getValue()).intValue();
                formatArgs[0] = remaining < 0 ? 0 : remaining;
                // The clamped number fills the single format argument of s_feedback_desc.
                description = StringResources.stringResource(StringResources2.s_feedback_desc, formatArgs, $composer, 64);
            }

            $composer.endReplaceableGroup();
            TextStyle bodyStyle = geometric.getTypography($composer, themeFlags).maple;
            // Description is drawn in the faded colour from ComposeHelpers.fadedColor at 0.6 with
            // the maple style.
            TextComposables.Text__4IGK_g_2(description, null, ComposeHelpers.fadedColor(geometric, $composer, themeFlags, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            // Closes the column's content group, its node and the groups around it, returning to
            // the row.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The badge group is always opened and closed so the row's group structure is the same
            // whether or not the badge is drawn.
            $composer.startReplaceableGroup(-1189029735);
            if (hasNotice) {
                BadgeComposables.Badge_eopBjH0(null, 0L, 0L, null, $composer, 0, 15);
            }

            $composer.endReplaceableGroup();
            // Trailing icon from s71.zinc(), size 20, tinted with fadedColor at 0.4.
            ImageVector dropdownItemSpec = s71.zinc();
            long onSurfaceVariant = ComposeHelpers.fadedColor(geometric, $composer, themeFlags, 0.4F);
            IconKt.Icon_ww6aTOc_2(dropdownItemSpec, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), onSurfaceVariant, $composer, 432, 0);
            // When ComposeHelpers.endLayoutAndCheckTrace returns true the trace event started at
            // the top is ended.
            if (ComposeHelpers.endLayoutAndCheckTrace($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

    }
}
