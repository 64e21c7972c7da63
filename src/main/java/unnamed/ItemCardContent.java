/*
 * Item-content lambda for a lazy list: for each index it takes the TaskStep from items and renders
 * it as a Card. The Card uses a 12 percent corner shape, the theme's surface color, a 1-wide
 * border in the theme's outline color, and StepCardContent for the step as its body. When its
 * inputs are unchanged and the composer is skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

public final class ItemCardContent
extends LambdaBase implements QuadFunction {
    final List items;

    public ItemCardContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Unboxes the generic arguments for the typed overload and returns Unit.
        invoke((LazyItemScope) p0, ((Number)p1).intValue(), (Composer)p2, ((Number)p3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter($this$items, "\u0024this\u0024items");
        int dirty;
        // Bits under 0xE track the receiver; if the caller left them unset, the composer compares
        // the receiver and records 4 if it changed or 2 if it is the same.
        if ((changed & 0xE) == 0) {
            dirty = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits under 0x70 track the index the same way: 32 if it changed, 16 if it is the same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The masked dirty bits equal 146 only when the receiver slot holds 2 and the index slot
        // holds 16 (both unchanged), along with the other masked bits 146 requires. The body is
        // then skipped when the composer allows it.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls run only while a trace is in progress; this start is paired with
                // the end after the Card.
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // index must be within items' bounds, otherwise get throws.
            TaskStep step = (TaskStep)this.items.get(index);
            UiModifier modifier = ModifierChain.of(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            Shape shape = CardShapes.percentCornerShape(12);
            CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            CardComposables.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, themeStable).getSurface(), 0L, 0L, 0L, composer, CardStyleDefaults.$stable << 12, 14), null, androidx.compose.foundation.bridge.bridge(1, theme.getColorScheme(composer, themeStable).getOutline()), ComposableLambdaKt.composableLambda(composer, -836002560, true, new StepCardContent(step)), composer, 196614, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
