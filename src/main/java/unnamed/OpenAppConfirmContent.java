/*
 * Builds the body of a confirmation dialog as a vertical column with 8 between its children. The
 * column holds a formatted message naming the app and its package, then a low-confidence notice
 * styled from the theme. The column's layout node is emitted inline. The composer first creates a
 * node when inserting or reuses the existing one. The measure policy, the composition locals and
 * the composite key hash are then written to that node before the child texts run inside it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OpenAppConfirmContent extends Lambda implements Function2 {
    final /* synthetic */ String $appName;
    final /* synthetic */ String $packageName;

    public OpenAppConfirmContent(String str, String str2) {
        super(2);
        this.$appName = str;
        this.$packageName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1128373636, i, -1, "ai.fenmero.pandagenie.ui.OpenAppConfirmDialog.<anonymous> (OpenAppConfirmDialog.kt:25)");
        }
        k5 topArrangement = r5.bridge;
        o5 spacedArrangement = r5.haze(8);
        String string = this.$appName;
        String string2 = this.$packageName;
        composer.startReplaceableGroup(-483455358);
        td2 padding = td2.dawn;
        // The measure policy combines the 8-spaced arrangement with the alignment youth.unity.
        ab2 layoutSlots2 = in.columnMeasurePolicy(spacedArrangement, youth.unity, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        o50.dawn.getClass();
        Function0 nodeConstructor = n50.candle;
        ComposableLambda bundle2 = i91.candle(padding);
        // Emitting a node needs an Applier; otherwise invalidApplier reports the error before any
        // node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion the node comes from nodeConstructor; on recomposition the existing
        // node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, layoutSlots2, n50.haze);
        Updater.set_impl_2(updater, localMap, n50.grain);
        Function2 equal = n50.knot;
        // The key hash is written only for a new node or when the stored hash differs, so
        // unchanged recompositions skip the write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, equal);
        }
        ComposeHelpers.callComposable(0, bundle2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // The body string is formatted with appName first and packageName second, and that order
        // must match the resource's placeholders.
        m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_open_app_confirm_body, new Object[]{string, string2}, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String stringResource = lb4.stringResource(StringResources2.s_app_low_confidence, composer, 0);
        qa2 me = qa2.bridge;
        int stable = qa2.$stable;
        TextStyle it = me.getTypography(composer, stable).maple;
        // The color and the text style are read from the theme, so the notice follows theme
        // changes.
        m35.Text__4IGK_g_2(stringResource, null, me.getColorScheme(composer, stable).plume(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, composer, 0, 0, 65530);
        // closes the column's node and groups, then reports whether tracing is on
        if (ComposeHelpers.endNodeAndIsTracing(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
