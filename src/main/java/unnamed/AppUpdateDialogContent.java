/*
 * Composes the header row of an update dialog: an update icon followed by a bold title, spaced 8
 * apart and vertically aligned. The captured isForce flag picks both the icon tint (alert colour
 * when forced, accent otherwise) and which of two title strings is shown. The row's node and
 * groups are opened here and closed by a helper at the end.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AppUpdateDialogContent extends LambdaBase implements ComposeFunction2 {
    /**
     * The only input; read on every invocation and never changed.
     */
    final boolean $isForce;

    public AppUpdateDialogContent(boolean z) {
        super(2);
        this.$isForce = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole row when the flag test shows nothing changed and the composer is
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280735284, i, -1, "ai.fenmero.pandagenie.AppUpdateDialog.<anonymous> (MainActivity.kt:9007)");
            }
            VerticalBias alignment = Alignments.rowAlignment;
            ArrangementEdge horizontalArrangement = AlignmentHolder2.start;
            ListPadding spacing = AlignmentHolder2.spacedBy(8);
            boolean isForce = this.$isForce;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, alignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeTokens3.nodeFactory;
            ComposableLambda content = LambdaFactory.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first composition and the existing node is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowComposer, rowPolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(rowComposer, currentLocals, ThemeTokens3.setLocalMap);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setKeyHash;
            // The key hash is updated only when inserting or when the remembered value differs.
            if (rowComposer.getInserting() || !Checks.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, composeNodeKey);
            }
            content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = AppIcons.updateIcon();
            AppTheme theme = AppTheme.INSTANCE;
            long tint;
            // The two branches open groups with different keys, so toggling isForce replaces the
            // slot; the shared end call closes whichever group was opened.
            if (isForce) {
                composer.startReplaceableGroup(-595030239);
                tint = theme.getColorScheme(composer, AppTheme.$stable).getError();
            } else {
                composer.startReplaceableGroup(-595030175);
                tint = theme.getColorScheme(composer, AppTheme.$stable).getPrimary();
            }
            composer.endReplaceableGroup();
            // A 24-unit icon with no content description.
            IconComposables.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 24), tint, composer, 432, 0);
            // The same flag chooses between the forced and the normal title resource.
            String stringResource = StringResources.stringResource(isForce ? StringIds.s_update_force_title : StringIds.s_update_title, composer, 0);
            TextStyle textStyle = theme.getTypography(composer, AppTheme.$stable).titleMedium;
            TextComposables.Text__4IGK_g_2(stringResource, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            // Closes the row's groups and node; its result decides whether the trace event opened
            // above is ended.
            if (ComposeHelpers.endRowAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
