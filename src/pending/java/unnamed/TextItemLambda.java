/*
 * Restart callback that calls RichContentComposables.TextItem again with the captured text and two flags
 * when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextItemLambda extends Lambda implements Function2 {
    final String $text;
    final boolean $keep;
    final boolean $deleted;
    final int $$changed;
    final int $$default;

    public TextItemLambda(int changed, int default1, String text, boolean keep, boolean deleted) {
        super(2);
        this.$text = text;
        this.$keep = keep;
        this.$deleted = deleted;
        this.$$changed = changed;
        this.$$default = default1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored. Only the change-flag word gets bit 1 ORed in; the
        // default mask is passed through unchanged, so omitted parameters fall back to their
        // defaults again.
        RichContentComposables.TextItem(this.$text, this.$keep, this.$deleted, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
