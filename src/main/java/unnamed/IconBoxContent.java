/*
 * Draws a box that places the captured icon with the shared box alignment, at size 20 and in the
 * theme's icon color. The box node is made by a fixed sequence: remember the box policy, open
 * groups, create or reuse the node, write policy, locals and key hash, materialize the modifier,
 * then emit the icon. The groups and the node started here get no end call in this method;
 * closeNodeGroups follows the icon, so any change to the opening steps must stay in step with it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class IconBoxContent extends LambdaBase implements Function2 {
    final ImageVector $icon;

    public IconBoxContent(ImageVector icon) {
        super(2);
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change mask matches the unchanged pattern and the composer allows skipping, the
        // box is left as it was.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-741710873, changed, -1, "ai.fenmero.pandagenie.PgInputFilesWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5103)");
        }
        // The box modifier is fillMaxSize applied to the companion and is attached by the
        // materializer below.
        Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
        BoxSpec center = Alignments.boxAlignment;
        final ImageVector icon = this.$icon;
        composer.startReplaceableGroup(733328855);
        // The box policy is remembered with propagateMinConstraints off, so a recomposition with
        // the same alignment reuses it.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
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
        Updater.set_impl_2(constructor_impl, measurePolicy, ThemeTokens3.measurePolicyKey);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ThemeTokens3.localsKey);
        ComposeNodeKey updateKey = ThemeTokens3.compositeKeyHashKey;
        // The key hash is written only on insert or when the remembered value differs.
        if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, updateKey);
        }
        // materialize attaches the modifier before the icon is emitted as the box's only child.
        ComposeHelpers.materialize(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        long iconColor = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant();
        // The icon has no content description.
        IconKt.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 20), iconColor, composer, 432, 0);
        if (ComposeHelpers.closeNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
