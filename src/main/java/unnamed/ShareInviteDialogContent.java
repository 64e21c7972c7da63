/*
 * Dialog body that lays out a column with 12-unit spacing. The column holds a description text in
 * a faded theme colour, then a full-width outlined button that fires the share-link callback and
 * another that fires the share-poster callback. Both callbacks and the parent's dirty bits are
 * captured at construction; the bits are shifted so each button sees only the change state of its
 * own callback. The column node is set up in a fixed order: open groups, create or reuse the node,
 * set measure policy, locals and key hash, then emit the children.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ShareInviteDialogContent extends Lambda implements Function2 {
    final /* synthetic */ kotlin.jvm.functions.Function0 $onShareLink;
    final /* synthetic */ int $$dirty;
    final /* synthetic */ kotlin.jvm.functions.Function0 $onSharePoster;

    public ShareInviteDialogContent(int dirty, kotlin.jvm.functions.Function0 onShareLink, kotlin.jvm.functions.Function0 onSharePoster) {
        super(2);
        this.$onShareLink = onShareLink;
        this.$$dirty = dirty;
        this.$onSharePoster = onSharePoster;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Mask 11 expecting 2 means no parameter changed; with a skipping composer the whole
        // column is left as it was.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(252789900, intValue, -1, "ai.fenmero.pandagenie.ShareInviteDialog.<anonymous> (SettingsActivity.kt:1699)");
            }
            k5 verticalArrangement = r5.bridge;
            // The same 12 serves as the column spacing and as the value passed to ce3.bridge for
            // both buttons.
            float f = 12;
            o5 staggeredGrid = r5.haze(f);
            kotlin.jvm.functions.Function0 onShareLink = this.$onShareLink;
            int i = this.$$dirty;
            kotlin.jvm.functions.Function0 onSharePoster = this.$onSharePoster;

            // The groups opened here have no matching end call in this method other than the final
            // endNodeGroups, so a start added or removed here has to be balanced there.
            composer.startReplaceableGroup(-483455358);

            ab2 columnMeasurePolicy = in.columnMeasurePolicy(staggeredGrid, youth.unity, composer, 6);

            composer.startReplaceableGroup(-1323940314);

            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 forker = n50.candle;
            ComposableLambda content = i91.candle(td2.dawn);

            // Compose needs a node applier here; otherwise invalidApplier throws before any node
            // is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(forker);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, columnMeasurePolicy, n50.haze);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n50.grain);

            Function2 compositeKeyKey = n50.knot;

            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant write on every recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, compositeKeyKey);
            }
            ComposeHelpers.materializeAndStartGroup(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);

            m35.Text__4IGK_g_2(lb4.stringResource(Strings.s_share_invite_desc, composer, 0), null, ComposeHelpers.themeColorWithAlpha(qa2.bridge, composer, qa2.$stable, 0.68f), ih1.thorn(13), null, null, null, 0L, null, null, ih1.thorn(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Shifting dirty right by 3 and masking with 14 moves onShareLink's change bits into
            // the slot OutlinedButton reads for its first argument; the large constant adds fixed
            // flags for the constant arguments.
            Buttons.OutlinedButton(onShareLink, SizeKt.fillMaxWidth(td2.dawn, 1.0f), false, CardShapes.bridge(f), null, null, null, null, null, ComposeLambdaRegistry.shareLinkButtonContent, composer, (i >> 3 & 14) | 805306416, 500);

            // Same as the button above, but the shift is 6 so that onSharePoster's own change bits
            // are passed on.
            Buttons.OutlinedButton(onSharePoster, SizeKt.fillMaxWidth(td2.dawn, 1.0f), false, CardShapes.bridge(f), null, null, null, null, null, ComposeLambdaRegistry.sharePosterButtonContent, composer, (i >> 6 & 14) | 805306416, 500);

            if (ComposeHelpers.endNodeGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
