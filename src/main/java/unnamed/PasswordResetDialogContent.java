/*
 * Composable body that lays out one row, vertically centred: a tinted dialog icon, a spacer, then
 * the captured title text. It emits the row's layout node by hand. It opens groups, creates or
 * reuses the node, writes the measure policy, composition locals and key hash, applies the
 * modifier, and then adds the children. The groups opened here must be closed in the same order,
 * which endNodeGroups does at the end.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PasswordResetDialogContent extends LambdaBase implements ComposeFunction2 {
    final String $title;

    public PasswordResetDialogContent(String str) {
        super(2);
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String str = this.$title;
        // When the masked change bits equal exactly 2 and the composer allows skipping, the body
        // is skipped and the output from the previous composition is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and text only label the trace event; they are recorded only while a
                // trace is running.
                ComposerKt.traceEventStart(-1724285902, i, -1, "example.app.PasswordResetDialog.<anonymous> (LoginActivity.kt:558)");
            }
            VerticalBias verticalBias = AlignmentValues.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(693286680);
            // The row policy combines start arrangement with vertical centring; 48 is passed as
            // its change flags.
            LayoutMeasurePolicy rememberRowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, verticalBias, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda materializer = LambdaFactory.modifierMaterializerOf(modifierCompanion);
            // invalidApplier is called when the composer's applier is not an Applier, so node
            // creation never proceeds with an unexpected applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, rememberRowMeasurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocals);
            ComposeNodeKey composeNodeKey = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // unchanged recompositions skip the update.
            if (nodeComposer.getInserting() || !RuntimeChecks.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeKey);
            }
            // The materializer applies modifierCompanion to the node just set up, before any
            // children are emitted into it.
            materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The tint colour comes from the current theme's colour scheme, so it follows theme
            // changes on recomposition.
            IconComposables.Icon_ww6aTOc_2(CloseableUtils.dialogIcon(), null, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getPrimary(), composer, 48, 4);
            // Passes the modifier that plume builds from modifierCompanion and 8 to the Spacer
            // between the icon and the text.
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 8), composer, 6);
            TextComposables.Text__4IGK_g_2(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the groups opened above; its boolean result decides whether the trace event
            // is ended.
            if (ComposeHelpers.endNodeGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
