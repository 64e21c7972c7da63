/*
 * Emits a row layout node, aligned vertically by Alignments.rowVertical, that holds the captured
 * icon, a spacer and the captured text. The row node is created or reused and given its measure
 * policy, composition locals and key hash before its children are emitted. Colours and the text
 * style come from AppTheme's colour scheme and typography.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/* compiled from: SettingsActivity.kt */
public final class ChipContentLambda4 extends LambdaBase implements ComposeFunction2 {
    /**
     * Carries the enclosing call's change flags; the icon's bits and the text's bits are both read
     * out of it below.
     */
    final ImageVector $icon;
    final int $$dirty;
    final String $text;

    public ChipContentLambda4(int dirty, ImageVector icon, String text) {
        super(2);
        this.$icon = icon;
        this.$$dirty = dirty;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the changed mask, masked with 11, equals 2 and the composer
        // allows skipping, so a recomposition with nothing changed does no work.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792272132, i, -1, "com.example.app.SdkAppStatChip.<anonymous> (SettingsActivity.kt:2288)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifier = androidx.compose.foundation.layout.candle.ridge(modifierCompanion, 10, 6);
            VerticalAlignment vertical = Alignments.rowVertical;
            ImageVector dropdownItemSpec = this.$icon;
            int dirty = this.$$dirty;
            String str = this.$text;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, vertical, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ThemeTokens3.nodeFactory;
            ComposableLambda content = ModifierMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from nodeFactory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer2, rowPolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(composer2, currentCompositionLocalMap, ThemeTokens3.setLocals);
            ComposeNodeKey setKeyHash = ThemeTokens3.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
            }
            // Invokes the materialized modifier content against this node before any children are
            // emitted.
            ComposeHelpers.invokeContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ModifierChain iconModifier = androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 15);
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // (dirty & 14) keeps the icon's three change bits from the captured flags and ORs in
            // the constant flags for the other arguments.
            IconComposables.Icon_ww6aTOc_2(dropdownItemSpec, null, iconModifier, theme.getColorScheme(composer, stable).getPrimary(), composer, (dirty & 14) | 432, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 5), composer, 6);
            TextStyle textStyle = theme.getTypography(composer, stable).bodySmall;
            // (dirty >> 3) & 14 shifts the text's change bits down into the first parameter's
            // slot; for example, dirty 0b110000 gives 0b110.
            TextComposables.Text__4IGK_g_2(str, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            // Closes the groups and the node opened above; the trace event is ended only when the
            // helper returns true.
            if (ComposeHelpers.endNodeGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
