/*
 * A path row's remove button: each invoke passes onUpdate the set without the stored path
 * (SetOperationsKt.withoutElement), then returns UnitValue.instance.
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
        onUpdate.invoke(SetOperationsKt.withoutElement(this.path, paths));

        return UnitValue.instance;
    }
}
