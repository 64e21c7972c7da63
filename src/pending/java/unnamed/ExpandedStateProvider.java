/*
 * Closure with no arguments that returns whatever glyph() on the captured qp2 returns each time it
 * is called.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ExpandedStateProvider extends Lambda implements Function0 {
    final qp2 this$0;

    public ExpandedStateProvider(qp2 owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        return this.this$0.glyph();
    }
}
