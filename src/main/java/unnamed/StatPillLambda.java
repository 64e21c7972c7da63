/*
 * Composes a small stat pill: a padded column with the label drawn above the value. The label is
 * 10-size text, one line, in a color from e.candle with factor 0.6f. The value is 13-size text
 * styled with vv0.niche, limited to one line with overflow mode 2. The flags for both texts are
 * sliced from dirty.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/* compiled from: MainActivity.kt */
public final class StatPillLambda extends Lambda implements Function2 {
    final String label;
    final int dirty;
    final String value;

    public StatPillLambda(String label, String value, int dirty) {
        super(2);
        this.label = label;
        this.dirty = dirty;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the flags masked with 11 equal 2 and the composer allows it.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(381557272, $changed, -1, "ai.fenmero.pandagenie.ImageGroupStatPill.<anonymous> (MainActivity.kt:7240)");
            }
            // Padding values 9 and 7 are applied to the plain modifier through candle.ridge.
            wd2 modifier = androidx.compose.foundation.layout.candle.ridge(td2.dawn, 9, 7);
            String str = this.label;
            int dirty = this.dirty;
            String value = this.value;
            $composer.startReplaceableGroup(-483455358);
            ab2 measurePolicy = in.columnMeasurePolicy(r5.dawn, youth.unity, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node exists, so they can be
            // written onto it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            o50.dawn.getClass();
            Function0 factory$iv$iv = n50.candle;
            ComposableLambda materializerOf$iv = i91.candle(modifier);
            // invalidApplier is called if the composer lacks a real Applier, before any node is
            // emitted.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new column node is built only while inserting; otherwise the current one is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl($composer);
            Updater.set_impl_2(constructor_impl, measurePolicy, n50.haze);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, n50.grain);
            Function2 setCompositeKeyHash = n50.knot;
            // The key hash is rewritten only on insert or when the stored value differs from the
            // current hash.
            if (constructor_impl.getInserting() || !Intrinsics.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                e.ridge(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer runs against the node before the two texts are added as
            // children.
            materializerOf$iv.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            long labelFontSize = ih1.thorn(10);
            // The label's flags take bits 0 to 3 of dirty masked with 14, plus the fixed 3072;
            // dirty 6 gives 6&14 = 6.
            m35.Text__4IGK_g_2(str, null, e.candle(qa2.bridge, $composer, qa2.$stable, 0.6f), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, dirty & 14 | 3072, 3072, 122866);
            // The value's flags come from bits 3 to 6: dirty 48 gives 48>>3 = 6 and 6&14 = 6, then
            // 199680 is OR-ed in.
            m35.Text__4IGK_g_2(value, null, 0L, ih1.thorn(13), null, vv0.niche, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, dirty >> 3 & 14 | 199680, 3120, 120790);
            // The trace is ended only when e.xenon returns true.
            if (e.xenon($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
