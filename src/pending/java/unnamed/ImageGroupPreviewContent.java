/*
 * Draws a full-screen preview for one photo. A box with a near-opaque background (alpha 0.96)
 * shows the image at uri through an Android view, if uri is set. Over it sits a translucent bar
 * (alpha 0.42) with a dismiss button and the photo's caption. The generic invoke unboxes the
 * Composer and flag int, then calls the typed invoke. The captured fields are only read while
 * composing. Groups and nodes are opened box first, then row, so they must be closed in the
 * reverse order at the end.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;

public final class ImageGroupPreviewContent extends LambdaBase implements ComposeFunction2 {
    final Uri uri;
    final NoArgAction onDismiss;
    /**
     * Change flags of the enclosing call. Bits (dirty >> 3) & 14 are forwarded as the IconButton's
     * flags for onDismiss, so the button can skip when that lambda is unchanged.
     */
    final int dirty;
    final ImageReviewPhoto photo;

    public ImageGroupPreviewContent(Uri uri, NoArgAction onDismiss, int dirty, ImageReviewPhoto photo) {
        super(2);
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a Composer, or a p2 that is not a Number, throws ClassCastException
        // here.
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the last output is kept.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407467243, i, -1,
                        "ai.fenmero.pandagenie.ImageGroupPreviewDialog.<anonymous> (MainActivity.kt:7479)");
            }
            // Fills the maximum size and paints a background of Color2.candle at 0.96 alpha, so
            // the screen behind shows through only faintly.
            Modifier background = androidx.compose.foundation.bridge.ember(SizeKt.fillMaxSize(ModifierCompanion.dawn, 1.0f), ColorUtils.dawn(ColorUtils.candle, 0.96f));
            // The fields are copied to locals before the groups open; the body below reads only
            // these copies.
            Uri uri2 = uri;
            NoArgAction onDismiss2 = onDismiss;
            int i2 = dirty;
            ImageReviewPhoto photo2 = photo;
            composer.startReplaceableGroup(733328855);
            // The box stacks its children with Alignments.jade and does not propagate min
            // constraints (false), so the image view and the bar are measured independently.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.jade, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final ComposeNodeFactory constructor = ThemeTokens3.candle;
            final ComposableLambda materializerOf = LambdaFactory.candle(background);
            // Node creation requires the expected applier type; any other applier is reported
            // through invalidApplier before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created on first composition, and the existing node is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Composer composer1 = Updater.constructor_impl(composer);
            final ComposeNodeKey setMeasurePolicy = ThemeTokens3.haze;
            Updater.set_impl_2(composer1, rememberBoxMeasurePolicy, setMeasurePolicy);
            final ComposeNodeKey setCompositionLocalMap = ThemeTokens3.grain;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocalMap);
            final ComposeNodeKey setCompositeKeyHash = ThemeTokens3.knot;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant updates on each recomposition.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.ridge(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final Object box_impl = SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer));
            final int i3 = 0;
            ComposeHelpers.shore(i3, materializerOf, box_impl, composer, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-330648068);
            // A null uri only leaves out the image view. The replaceable group around it is still
            // opened and closed, so the slot structure stays the same in both cases.
            if (uri2 != null) {
                Modifier fillMaxSize$default = SizeKt.fillMaxSize(ModifierCompanion.dawn, 1.0f);
                // The factory and the update binder both receive uri2: one builds the view for the
                // image and the other applies the uri when the view is updated.
                AndroidView_androidKt.AndroidView(new UriImageViewFactory(uri2), fillMaxSize$default, new ImageUriBinder(uri2), composer, 48, 0);
            }
            composer.endReplaceableGroup();
            // The bar fills the width, is placed in the box with Alignments.knot, paints
            // Color2.candle at 0.42 alpha, and is then padded with 8 and 10.
            final Modifier rowModifier = androidx.compose.foundation.layout.candle.ridge(androidx.compose.foundation.bridge.ember(boxScope.align(SizeKt.fillMaxWidth(ModifierCompanion.dawn, 1.0f), Alignments.knot), ColorUtils.dawn(ColorUtils.candle, 0.42f)), 8, 10);
            final VerticalAlignment rowAlignment = Alignments.shore;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentHolder2.bridge, rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final ComposableLambda materializerOf2 = LambdaFactory.candle(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The row node reuses the box's node factory; only its measure policy and modifier
                // differ.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the row's measure policy and composition-local map in one call, using the same
            // keys the box used.
            Composer composer2 = ComposeHelpers.haze(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.ridge(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            final Object box_impl2 = SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer));
            final int i4 = 0;
            ComposeHelpers.shore(i4, materializerOf2, box_impl2, composer, 2058660585);
            // The 0x30000 part marks the icon content slot as static; the onDismiss bits come from
            // dirty.
            Material3Icons.IconButton(onDismiss2, null, false, null, null, ComposableLambdaHolder2.dismissIcon, composer, (i2 >> 3 & 14) | 0x30000, 30);
            // a blank caption falls back to the photo's default caption
            String label = photo2.caption;
            if (StringUtils2.koala(label)) {
                label = photo2.fallbackCaption();
            }
            // The caption uses the fixed Color2.ember colour, not a theme colour.
            long textColor = ColorUtils.ember;
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set lets the caption take all the row width left after the
            // icon button.
            Modifier weight$default = new LayoutWeightElement(1.0f, true);
            TextComposables.Text__4IGK_g_2(label, weight$default, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
            // Closing runs inner to outer: the row content group, the row node, the row's two
            // groups, then the image group's parent and the box groups and node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
