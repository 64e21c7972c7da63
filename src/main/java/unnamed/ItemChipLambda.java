/*
 * Lazy-list item content that draws one FilterChip per tag string. For each index it reads the
 * tag, marks the chip as selected when the tag equals the current selected-tag state, and attaches
 * a remembered TagSelectToggle as the click action. The chip's label is built from TaskTagText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemChipLambda extends LambdaBase implements QuadFunction {
    final MutableState selectedTagDelegate;
    final List items;

    public ItemChipLambda(MutableState selectedTagDelegate, List items) {
        super(4);
        this.items = items;
        this.selectedTagDelegate = selectedTagDelegate;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer it, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        // When the caller gives no scope flags, the scope is compared here and records 4 for a
        // change or 2 for no change; the index gets 32 or 16 in the same way.
        if ((changed & 14) == 0) {
            dirty = changed | (it.changed($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= it.changed(index) ? 32 : 16;
        }

        // It skips only when the masked flags equal 146 and the composer allows skipping. With
        // changed = 0 and nothing different, dirty is 2|16 = 18, which is not 146, so the body
        // still runs.
        if ((dirty & 731) != 146 || !it.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }

            Object item = this.items.get(index);
            int itemChanged = dirty & 14;
            // Items must be strings, because any other type fails this cast.
            String tag = (String)item;
            boolean selected = Intrinsics.areEqual((String)this.selectedTagDelegate.getValue(), tag);
            it.startReplaceableGroup(511388516);
            // The toggle is rebuilt only when the state holder or the tag changes, which keeps one
            // callback per tag across recompositions.
            boolean keysChanged = it.changed(this.selectedTagDelegate);
            keysChanged |= it.changed(tag);
            Object remembered = it.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new TagSelectToggle(this.selectedTagDelegate, tag);
                it.updateRememberedValue(remembered);
            }

            it.endReplaceableGroup();
            NoArgAction onSelect = (NoArgAction)remembered;
            // The scope's change bits are handed to TaskTagText so the label can decide whether to
            // skip on its own.
            ChipImpl.FilterChip(selected, onSelect, ComposableLambdaKt.composableLambda(it, -1206956624, true, new TaskTagText(tag, itemChanged)), null, false, null, null, null, null, null, null, null, it, '\u0180', 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            it.skipToGroupEnd();
        }
    }
}
