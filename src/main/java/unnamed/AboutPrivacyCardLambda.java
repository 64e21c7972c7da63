/*
 * Draws the body of a card as one row: a 24-size leading icon, a weighted column holding a title
 * and a dimmer description, and an 18-size trailing icon. The shared INSTANCE is called by the
 * card with its scope, the composer and a change mask. The row and the inner column are each built
 * by the same fixed sequence: get a measure policy, create or reuse a layout node, write policy,
 * locals and key hash, run the modifier materializer, then emit children. Every group and node
 * started here must be ended in matching order, or the composer's slot positions no longer line up
 * on recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class AboutPrivacyCardLambda extends LambdaBase implements ThreeArgFunction {
    public static final AboutPrivacyCardLambda INSTANCE = new AboutPrivacyCardLambda();

    public AboutPrivacyCardLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the change mask matches the unchanged pattern and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are recorded only while a composition trace is running; the matching end
        // depends on the result of closeNodeGroups at the bottom.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2107794089, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-96.<anonymous> (SettingsActivity.kt:5175)");
        }
        // The row modifier applies fillMaxWidth to the companion, then candle.ridge with 16 and 14;
        // it is not applied here but handed to materializerOf below.
        Modifier modifier = androidx.compose.foundation.layout.candle.ridge(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
        VerticalBias verticalBias = Alignments.rowAlignment;
        HorizontalArrangement rowArrangement = AlignmentHolder2.rowArrangement;
        // The row policy gets 12 as its first argument; the other numeric arguments are the same
        // values EditConditionsRowLambda passes to startReplaceableGroup before building its own
        // row.
        MeasurePolicy measurePolicy = ComposeHelpers.spacedRowPolicy(12, composer, 693286680, verticalBias, composer, 54, -1323940314);
        // The key hash and composition locals are read before the node starts, so they describe
        // the row's own position rather than that of a child.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory nodeFactory = ThemeTokens3.nodeConstructor;
        ComposableLambda content = LambdaFactory.materializerOf(modifier);
        // Node creation needs the expected applier type; otherwise invalidApplier is called before
        // any node work.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node comes from nodeFactory; on recomposition the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Policy and locals are written through the Updater wrapper around the composer, keyed by
        // the node keys from ThemeTokens3.
        Composer composer1 = Updater.constructor_impl(composer);
        ComposeNodeKey measurePolicyKey = ThemeTokens3.measurePolicyKey;
        Updater.set_impl_2(composer1, measurePolicy, measurePolicyKey);
        ComposeNodeKey localsKey = ThemeTokens3.localsKey;
        Updater.set_impl_2(composer1, currentCompositionLocalMap, localsKey);
        ComposeNodeKey updateKey = ThemeTokens3.compositeKeyHashKey;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged row skips this write.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, updateKey);
        }
        // The materializer attaches the row modifier before any child is emitted.
        content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        // Opens the group for the row's children.
        composer.startReplaceableGroup(2058660585);
        ImageVector privacyIcon = Dimens2.privacyIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        long iconColor = appTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
        // The leading icon has no content description, a fixed size of 24 and the theme's
        // iconColor.
        IconKt.Icon_ww6aTOc_2(privacyIcon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 24), iconColor, composer, 432, 0);
        // The fixed weight of 1.0 always passes this positivity check, so the exception is never
        // reached.
        boolean validWeight = false;
        if (1.0f > 0.0f) {
            validWeight = true;
        }
        if (!validWeight) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // weight(true, ...) builds the LayoutWeightElement that becomes the column's modifier.
        LayoutWeightElement weightElement = ComposeHelpers.weight(true, composer, -483455358);
        // The column policy uses the shared column arrangement and alignment, and its node reuses
        // nodeFactory and the same node keys as the row.
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.columnArrangement, Alignments.columnAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LambdaFactory.materializerOf(weightElement);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // applyNode writes the column's policy and locals and returns the updater composer used
        // for the key hash check.
        Composer composer2 = ComposeHelpers.applyNode(composer, columnMeasurePolicy, measurePolicyKey, currentCompositionLocalMap2, localsKey);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, updateKey);
        }
        // materialize attaches the weight element to the column node before its two texts are
        // emitted.
        ComposeHelpers.materialize(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The title uses titleSmall and titleColor; the description below uses bodySmall with the
        // text color at alpha 0.6, so it reads dimmer.
        String stringResource = StringResources.stringResource(StringResources2.s_about_privacy, composer, 0);
        TextStyle titleSmall = appTheme.getTypography(composer, themeStable).titleSmall;
        TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, themeStable).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65530);
        String stringResource2 = StringResources.stringResource(StringResources2.s_about_privacy_desc, composer, 0);
        TextStyle bodySmall = appTheme.getTypography(composer, themeStable).bodySmall;
        TextComposables.Text__4IGK_g_2(stringResource2, null, ComposeHelpers.textColorWithAlpha(appTheme, composer, themeStable, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        // These ends close, in order, the column's children group, the column node and two groups
        // opened while the column was set up; they must mirror the starts above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The trailing icon is sized 18 and tinted by outlineAlpha at 0.6.
        ImageVector trailingIcon = ColorUtils.trailingIcon();
        long iconTint = ComposeHelpers.outlineAlpha(appTheme, composer, themeStable, 0.6f);
        IconKt.Icon_ww6aTOc_2(trailingIcon, null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), iconTint, composer, 432, 0);
        // The boolean from closeNodeGroups decides whether the trace end is emitted.
        if (ComposeHelpers.closeNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
