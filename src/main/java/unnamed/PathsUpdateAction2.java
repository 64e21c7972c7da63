/*
 * Zero-argument callback. Each invoke passes onUpdate whatever SetOperationsKt.addPath returns for
 * the stored path and set, then returns UnitValue.instance.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PathsUpdateAction2 extends LambdaBase implements NoArgAction {
    public PathsUpdateAction2(String path, Set paths, Function1 onUpdate) {
        super(0);
        this.path = path;
        this.paths = paths;
        this.onUpdate = onUpdate;
    }

    final String path;
    final Set<String> paths;
    final Function1 onUpdate;

    @Override
    public final Object invoke() {
        onUpdate.invoke(SetOperationsKt.withElement(this.path, paths));

        return UnitValue.instance;
    }
}
