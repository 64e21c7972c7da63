/*
 * Deferred action that, when invoked, passes CollectionSizes.withPath(presetPath, paths) to
 * onUpdate.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresetPathsUpdater extends Lambda implements Function0 {
    final Function1 onUpdate;
    final Set<String> paths;
    final String presetPath;

    /**
     * The constructor parameter order (string, set, callback) differs from the field order.
     */
    public PresetPathsUpdater(String str, Set set, Function1 function1) {
        super(0);
        this.onUpdate = function1;
        this.paths = set;
        this.presetPath = str;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onUpdate;
        Set<String> set = paths;
        function1.invoke(CollectionSizes.withPath(this.presetPath, set));
        return Unit.INSTANCE;
    }
}
