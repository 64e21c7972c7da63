/*
 * Row content for a bottom app bar. It first composes the caller's actions in the row scope. Only
 * when a floating action button is supplied does it add a spacer from the row scope and a Box node
 * that hosts the button. The dirty flags captured at construction supply the change bits passed on
 * to the actions and the button.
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class BottomAppBarLambda extends Lambda implements Function3 {
    final Function3 actions;
    final int dirtyFlags;
    final Function2 floatingActionButton;

    public BottomAppBarLambda(Function3 actions, int dirtyFlags, Function2 floatingActionButton) {
        super(3);
        this.actions = actions;
        this.dirtyFlags = dirtyFlags;
        this.floatingActionButton = floatingActionButton;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        this.invoke((RowScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$BottomAppBar, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
        // If the caller left the receiver's change bits unset, they are filled from
        // composer.changed, where 4 means changed and 2 means unchanged.
        if ((n & 0xE) == 0) {
            n |= composer.changed($this$BottomAppBar) ? 4 : 2;
        }
        // The masked bits equal 18 only when both checked slots report unchanged, each holding 2
        // in its own 3-bit slot (2 | 2<<3 = 18). With a skipping composer the body is then
        // skipped.
        if ((n & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974005449, n, -1, "androidx.compose.material3.BottomAppBar.<anonymous> (AppBar.kt:410)");
            }
            // The receiver bits (n & 0xE) are kept, and dirtyFlags is shifted left by 3 into the
            // next slot with mask 0x70. For example, dirtyFlags 0x4 becomes 0x20.
            this.actions.invoke($this$BottomAppBar, composer, n & 0xE | this.dirtyFlags << 3 & 0x70);
            if (this.floatingActionButton != null) {
                td2 companion = td2.dawn;
                ba4.Spacer($this$BottomAppBar.bridge(true), composer, 0);
                wd2 modifier = androidx.compose.foundation.layout.candle.unity(SizeKt.fillMaxHeight(companion, 1.0f), 0.0F, l1.ember, l1.dawn, 0.0F, 9);
                x9 alignment = youth.jade;
                Function2 fab = this.floatingActionButton;
                int dirty = this.dirtyFlags;
                composer.startReplaceableGroup(733328855);
                ab2 measurePolicy = pb.rememberBoxMeasurePolicy(alignment, false, composer, 6);
                xd0 density = (xd0) ComposeHelpers.consumeDensity(composer, -1323940314);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                o50.dawn.getClass();
                Function0 constructor = n50.candle;
                ComposableLambda content = i91.bridge(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer updater = Updater.constructor_impl(composer);
                Updater.set_impl_2(updater, measurePolicy, n50.haze);
                Updater.set_impl_2(updater, density, n50.frost);
                Updater.set_impl_2(updater, layoutDirection, n50.ivory);
                ComposeHelpers.invokeContent(0, content, ComposeHelpers.setViewConfiguration(updater, viewConfiguration, n50.jade, composer, composer), composer, 2058660585);
                // dirty >> 6 & 0xE moves the button's slot in the captured flags down to the first
                // parameter slot. For example, dirty 0x80 gives 0x2.
                fab.invoke(composer, dirty >> 6 & 0xE);
                // These four calls close, in reverse order, the groups and the node opened for the
                // Box. Dropping one would unbalance the slot table.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
