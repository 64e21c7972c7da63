/*
 * Composes a box around the held content when Compose does not skip this lambda. It reads a string
 * resource as a label, pads the held modifier, attaches a remembered plaza built from that label,
 * and emits a layout node that then composes the content. The three fields are set once in the
 * constructor and only read during invoke. The int passed to super matches the two arguments
 * invoke takes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class quirk extends Lambda implements Function2 {
    final wd2 modifier;
    final Function2 content;
    final int dirty;

    public quirk(int dirty, wd2 modifier, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int $composer) {
        // Compose skips only when the change flags masked with 11 (binary 1011) equal 2 and the
        // composer allows skipping, so flags 2 or 6 may skip while 3 or 10 always compose.
        if (($composer & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(823217604, $composer, -1, "androidx.compose.material3.AlertDialog.<anonymous> (AndroidAlertDialog.android.kt:153)");
            }
            String a11yLabel = ub4.getString_NWtq2_8(mb4.jade, it, 6);
            wd2 paddedModifier = androidx.compose.foundation.layout.dawn.orbit(this.modifier, walnut.bridge, 0.0f, walnut.candle_2, 10);
            td2 dawn = td2.dawn;
            // The plaza is cached in a replaceable group and rebuilt only when the label changed
            // or nothing is stored yet, so recompositions with the same label reuse one instance.
            it.startReplaceableGroup(1157296644);
            boolean invalid$iv = it.changed(a11yLabel);
            Object value$iv = it.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new plaza(a11yLabel);
                it.updateRememberedValue(value$iv);
            }
            it.endReplaceableGroup();
            // The remembered plaza goes through ql3.candle and is chained after the padding, so it
            // applies on top of the padded modifier.
            wd2 boxModifier = paddedModifier.then(ql3.candle(dawn, false, (Function1) value$iv));
            Function2 content = this.content;
            int dirty = this.dirty;
            it.startReplaceableGroup(733328855);
            ab2 measurePolicy = pb.rememberBoxMeasurePolicy(youth.jade, true, it, 48);
            xd0 density = (xd0) e.orbit(it, -1323940314);
            LayoutDirection layoutDirection = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
            o50.dawn.getClass();
            Function0 factory = n50.candle;
            ComposableLambda materializerOf = i91.bridge(boxModifier);
            // Node emission below needs a real Applier, and invalidApplier is called before any
            // node is created if there is none.
            if (!(it.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            // On the first composition a new node comes from the factory, and on later passes the
            // existing node is reused.
            if (it.getInserting()) {
                it.createNode(factory);
            } else {
                it.useNode();
            }
            it.disableReusing();
            // Measure policy, density and layout direction are written onto the node before the
            // materializer runs, so the node is set up before its children compose.
            Composer updater = Updater.constructor_impl(it);
            Updater.set_impl_2(updater, measurePolicy, n50.haze);
            Updater.set_impl_2(updater, density, n50.frost);
            Updater.set_impl_2(updater, layoutDirection, n50.ivory);
            e.shore(0, materializerOf, e.knot(updater, viewConfiguration, n50.jade, it, it), it, 2058660585);
            // Bits 9 to 12 of dirty, masked with 14, become the content's flags; dirty 1024 gives
            // 1024>>9 = 2 and 2&14 = 2. The trace is closed only when this call returns true.
            if (xy1.shore(dirty >> 9 & 14, content, it)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
