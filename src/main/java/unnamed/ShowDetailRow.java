/*
 * Composable lambda that renders one row inside a message bubble: an unfold icon followed by a
 * localized label formatted with a remaining count. The row is padded, vertically centered, and
 * spaces its children six units apart. It follows the usual node sequence: build the measure
 * policy, create or reuse the layout node, and write the policy, composition locals and composite
 * key hash. It then materializes the modifier, emits the children and closes the groups. The icon
 * vector is built lazily and kept in a shared static field, so every row draws the same image.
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

public final class ShowDetailRow extends LambdaBase implements ComposeFunction2 {
    /**
     * Count passed as the only format argument of the label string.
     */
    final int remaining;

    public ShowDetailRow(int remaining) {
        super(2);
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The group is skipped when the changed bits mark nothing new and the composer permits
        // skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-994046118, changed, -1, "ai.fenmero.pandagenie.MessageBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:5840)");
        }
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        UiModifier rowModifier = androidx.compose.foundation.layout.candle.ridge(baseModifier, 12, 8);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalArrangement startArrangement = ArrangementEdge.start;
        SpacedArrangement spacedArrangement = ArrangementEdge.spacedBy(6);
        int remaining = this.remaining;
        composer.startReplaceableGroup(693286680);
        // The row measure policy combines the six-unit spaced arrangement with vertical centering.
        LayoutMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // Composite key hash of this position; it is compared with the node's remembered value
        // below to decide whether it must be written again.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodesHolder.companion.getClass();
        ComposeNodeFactory nodeType = ThemeTokens3.nodeFactory;
        ComposableLambda lambdaMemoizedLambda = LambdaFactory.skippableMaterializer(rowModifier);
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
        // The hash is written when the node is new or when the remembered value differs from the
        // current hash; an equal hash skips the update.
        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerConstructor_impl, compoundKeyHash, nodeApplied);
        }
        ComposeHelpers.invokeMaterializer(0, lambdaMemoizedLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The "Filled.UnfoldMore" vector is built once and cached
        ImageVector dropdownItemSpecUnfoldMore = ColorUtils.unfoldMore;
        if (dropdownItemSpecUnfoldMore == null) {
            // The image is declared 24 by 24 in both size and viewport, so path coordinates map
            // one to one onto icon units.
            VectorImageBuilder imageBuilder = new VectorImageBuilder("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = PathDefaults.fillType;
            SolidBrush fill = new SolidBrush(ColorUtils.black);
            // The first subpath traces the upward chevron with its apex at (12, 3) and closes back
            // at its starting point.
            k03 pathBuilder = ComposeHelpers.startPath(12.0f, 5.83f, 15.17f, 9.0f);
            pathBuilder.lineToRelative(1.41f, -1.41f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(7.41f, 7.59f);
            ComposeHelpers.lineTwiceAndClose(pathBuilder, 8.83f, 9.0f, 12.0f, 5.83f);
            // The second subpath mirrors the first about y = 12. Paired values sum to 24, such as
            // 5.83 and 18.17, 9 and 15, and 3 and 21, which gives the downward chevron with its
            // apex at (12, 21).
            pathBuilder.moveTo(12.0f, 18.17f);
            pathBuilder.lineTo(8.83f, 15.0f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(12.0f, 21.0f);
            pathBuilder.lineToRelative(4.59f, -4.59f);
            ComposeHelpers.lineTwiceAndClose(pathBuilder, 15.17f, 15.0f, 12.0f, 18.17f);
            // Both subpaths go into one path with a single solid fill.
            VectorImageBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
            dropdownItemSpecUnfoldMore = imageBuilder.build();
            ColorUtils.unfoldMore = dropdownItemSpecUnfoldMore;
        }
        UiModifier iconModifier = androidx.compose.foundation.layout.dawn.maple(baseModifier, 16);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i2 = AppTheme.$stable;
        // The icon is 16 units, has no content description, and uses the subtle color from the app
        // color scheme, the same color as the label.
        IconKt.Icon_ww6aTOc_2(dropdownItemSpecUnfoldMore, null, iconModifier, appTheme.getColorScheme(composer, i2).getOnSurfaceVariant(), composer, 432, 0);
        // Label text comes from a string resource whose single format argument is the remaining
        // count; for example, a count of 3 is passed as the integer 3.
        String stringResource = StringResources.stringResource(StringResources2.s_collapse_show_detail, new Object[]{Integer.valueOf(remaining)}, composer, 64);
        long textSize = ColorUtils.sp(12);
        TextComposables.Text__4IGK_g_2(stringResource, null, appTheme.getColorScheme(composer, i2).getOnSurfaceVariant(), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the row node and its groups; a true result means tracing was active and must be
        // ended.
        if (ComposeHelpers.endNodeGroups(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
