/*
 * Holds every argument of one TaskHistoryScreen call so the composition can restart that call with
 * the same values. The arguments are the config directory, the back, view-config and
 * execute-and-return callbacks, and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.io.File;

public final class TaskHistoryContent extends LambdaBase implements ComposeFunction2 {
    final File $configDir;
    final int $$changed;
    final SingleArgFunction $onExecuteAndReturn;
    final NoArgAction $onBack;
    final int $$default;
    final SingleArgFunction $onViewConfig;

    public TaskHistoryContent(File file, NoArgAction bits, SingleArgFunction function1, SingleArgFunction function12, int i, int i2) {
        super(2);
        this.$configDir = file;
        this.$onBack = bits;
        this.$onViewConfig = function1;
        this.$onExecuteAndReturn = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured change flags get their lowest bit set before updateChangedFlags recomputes
        // them. $$default is passed on unchanged, and the incoming int is unboxed but unused.
        TaskHistoryKt.TaskHistoryScreen(this.$configDir, this.$onBack, this.$onViewConfig, this.$onExecuteAndReturn, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
