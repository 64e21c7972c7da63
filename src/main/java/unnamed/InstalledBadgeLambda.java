/*
 * Draws a badge row with no captured state: an icon, a small spacer and the market's "installed"
 * string, centred vertically and sharing one colour value. The generic two-argument invoke unboxes
 * the change flags and calls the typed form. The typed form builds the row layout node directly:
 * it opens groups, creates or reuses the node, writes the measure policy, composition locals and
 * key hash onto it, applies the modifier, and then emits the three children inside it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;

public final class InstalledBadgeLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * A single shared instance is enough because the lambda captures nothing.
     */
    public static final InstalledBadgeLambda INSTANCE = new InstalledBadgeLambda();

    public InstalledBadgeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the change flags show unchanged input and the composer allows
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1140764201, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-13.<anonymous> (ModuleMarketActivity.kt:1541)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.candle.shore(modifierCompanion, 13, 0.0f, 2);
            VerticalAlignment vertical = VerticalAlignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centred vertically; this policy is
            // written onto the node further down.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.start, vertical, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node exists, so they can be
            // stored on it once it is created or reused.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodesHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeTokens3.nodeConstructor;
            ComposableLambda content = LambdaFactory.materializerOf(modifier);
            // Layout nodes need an Applier. invalidApplier is called before any node is touched
            // when the composer's applier does not match.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory. On recomposition the
            // existing node is reused, so the setters below must handle both cases.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ThemeTokens3.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ThemeTokens3.setCompositionLocalMap);
            ComposeNodeKey key = ThemeTokens3.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, key);
            }
            // Applies the row modifier to the node before any children are emitted into it.
            content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon is given size 16 and no content description. It uses the same colour value
            // as the text below, so both parts of the badge match.
            IconComposables.Icon_ww6aTOc_2(s71.installedIcon(), null, androidx.compose.foundation.layout.dawn.maple(modifierCompanion, 16), ColorKt.Color(4283215696L), composer, 3504, 0);
            SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.plume(modifierCompanion, 4), composer, 6);
            String stringResource = StringResources.stringResource(StringResources2.s_market_installed, composer, 0);
            // Text size of 12 sp, passed to Text as a packed long.
            long sp = ColorUtils.sp(12);
            TextComposables.Text__4IGK_g_2(stringResource, null, ColorKt.Color(4283215696L), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Tracing is closed only when endRowGroups reports true; in both cases the method
            // returns without taking the skip path.
            if (ComposeHelpers.endRowGroups(composer)) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
