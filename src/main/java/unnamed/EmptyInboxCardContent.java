/*
 * Draws the card body shown when the vault holds nothing: a padded column with an inbox icon, an 8
 * dp spacer and a 13 sp message, each tinted from the theme at reduced alpha. The Card scope is
 * only null-checked. The column node is created or reused, given its measure policy, composition
 * locals and key hash, then filled and closed through ComposeHelpers.endGroups. The icon vector is
 * built once and cached in a static field for later compositions.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

/** Card content shown when the vault is empty. */
public final class EmptyInboxCardContent extends LambdaBase implements ThreeArgFunction {
    public static final EmptyInboxCardContent instance = new EmptyInboxCardContent();

    public EmptyInboxCardContent() { super(3); }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.instance;
    }

    public final void invoke(ColumnScope transformer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transformer, "$this$Card");
        // The changed bits tell whether inputs differ. When they equal 16 under mask 0x51 and the
        // composer is skipping, the whole group is skipped. Example: changed 16 gives 16 & 0x51 =
        // 16, so skipping is allowed, while changed 0 gives 0 and forces composing.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final boolean traced = ComposerKt.isTraceInProgress();
        if (traced) {
            ComposerKt.traceEventStart(2142029064, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-59.<anonymous> (SettingsActivity.kt:3550)");
        }

        Modifier padded = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
        padded = androidx.compose.foundation.layout.candle.quilt(padded, 24);
        HorizontalBias horizontal = Alignments.horizontal;
        // Opens the column group; it and the group opened next are closed by endGroups at the end.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentHolder2.arrangementTop, horizontal, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.instance.getClass();
        ComposeNodeFactory nodeCtor = ThemeTokens3.nodeConstructor;
        ComposableLambda modifierLambda = LambdaFactory.modifierLambda(padded);
        // Checks that the composer has an applier before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        // The first composition creates the column node; recomposition reuses the existing one.
        if (composer.getInserting()) {
            composer.createNode(nodeCtor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, columnPolicy, ThemeTokens3.measurePolicyKey);
        Updater.set_impl_2(updater, localMap, ThemeTokens3.localMapKey);
        // The key hash is written only on insertion or when it changed, which avoids redundant
        // node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            ComposeHelpers.updateAndApply(keyHash, updater, keyHash, ThemeTokens3.compositeKeyKey);
        }
        // 0 >> 6 & 0x70 is always 0, so the content lambda gets no changed bits. The group opened
        // afterwards holds the icon, spacer and text.
        ComposeHelpers.invokeLambda(0 >> 6 & 0x70, modifierLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

        final ImageVector inboxIcon = getInboxIcon();
        final Modifier iconWrapped = androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.instance, 36);
        int primary = AppTheme.$stable;
        IconKt.Icon_ww6aTOc_2(inboxIcon, null, iconWrapped, ComposeHelpers.primaryAlpha(AppTheme.instance, composer, primary, 0.4f), composer, 432, 0);

        SpacerFactory.Spacer(androidx.compose.foundation.layout.dawn.grain(ModifierCompanion.instance, 8), composer, 6);

        String text = StringResources.stringResource(StringResources2.s_vault_empty, composer, 0);
        long fontSize = ColorUtils.sp(13);
        TextComposables.Text__4IGK_g_2(text, null, ComposeHelpers.surfaceAlpha(AppTheme.instance, composer, primary, 0.5f),
                fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
        // Closes the content group, the node and the two outer groups; the trace event ends only
        // if tracing is on.
        if (ComposeHelpers.endGroups(composer)) ComposerKt.traceEventEnd();
    }

    /** Returns the cached inbox icon, building and caching it on first use. */
    private static ImageVector getInboxIcon() {
        // A non-null static cache returns at once. The first call builds the path and stores it,
        // so every later call returns the same instance.
        ImageVector cached = AnimationFactory.inboxIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        SolidBrush solid = new SolidBrush(ColorUtils.defaultColor);
        // The first subpath traces the outer outline with curved corners and is closed before the
        // second subpath starts at (19, 15).
        k03 b = ComposeHelpers.moveAndLineTo(19.0f, 3.0f, 4.99f, 3.0f);
        b.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
        b.lineTo(3.0f, 19.0f);
        b.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        b.lineTo(19.0f, 21.0f);
        b.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        b.lineTo(21.0f, 5.0f);
        b.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        b.close();
        b.moveTo(19.0f, 15.0f);
        b.horizontalLineToRelative(-4.0f);
        b.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
        b.quadTo(-3.0f, -1.34f, -3.0f, -3.0f);
        b.lineTo(4.99f, 15.0f);
        b.lineTo(4.99f, 5.0f);
        ComposeHelpers.lineVerticalClose(b, 19.0f, 5.0f, 10.0f);
        // Both subpaths go into one filled path painted with the default solid colour.
        ImageVectorBuilder.addFilledPath(builder, b.nodes, solid);
        ImageVector built = builder.build();
        AnimationFactory.inboxIcon = built;
        return built;
    }
}
