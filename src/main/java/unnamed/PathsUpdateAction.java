/*
 * Action that passes the captured path set, with "/" added by SetOperationsKt.withElement, to the
 * onUpdate callback each time it is invoked.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PathsUpdateAction extends LambdaBase implements NoArgAction {
    final Function1 $onUpdate;
    final Set<String> $paths;

    public PathsUpdateAction(Set set, Function1 function1) {
        super(0);
        this.$onUpdate = function1;
        this.$paths = set;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$onUpdate;
        String str = "/";
        Set<String> paths = this.$paths;
        function1.invoke(SetOperationsKt.withElement(str, paths));
        return UnitValue.INSTANCE;
    }
}
