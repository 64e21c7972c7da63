/*
 * Restart lambda that calls PathsContent again with the captured paths set, update callback and
 * changed word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetPathsContent extends LambdaBase implements ComposeFunction2 {

    final Set<String> $paths;

    final Function1 $onUpdate;

    final int $$changed;

    public SetPathsContent(Set $paths, Function1 $onUpdate, int $$changed) {
        super(2);
        this.$paths = $paths;
        this.$onUpdate = $onUpdate;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Bit 1 is set on the stored changed word before updateChangedFlags, while the incoming
        // changed argument is ignored.
        AboutTabKt.PathsContent(this.$paths, this.$onUpdate, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
