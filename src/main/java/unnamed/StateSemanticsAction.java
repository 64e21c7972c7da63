/*
 * Semantics block that stores the captured e55 state on the receiver under the property at
 * zl3.bridge[18], using xl3.acorn.bridge.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class StateSemanticsAction extends q81 implements ox0 {
    final e55 $state;

    public StateSemanticsAction(e55 state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        bm3 $this$semantics = (bm3) receiver;
        e55 state = this.$state;
        KProperty[] properties = zl3.bridge;
        xl3.acorn.bridge($this$semantics, zl3.bridge[18], state);
        return b95.bridge;
    }
}
