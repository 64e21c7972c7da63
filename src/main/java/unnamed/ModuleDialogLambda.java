/*
 * Stores the three arguments of one ModulePromptContent call so the composable can be run again
 * with the same inputs when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

// Recomposition lambda that calls ModulePromptContent() again with the captured arguments.
public final class ModuleDialogLambda extends LambdaBase implements ComposeFunction2 {
    final int $changed;
    final boolean $hasModules;
    final NoArgAction $onNavigateToMarket;
    final Function1 $onPrompt;

    public ModuleDialogLambda(boolean hasModules, Function1 onPrompt, NoArgAction onNavigateToMarket, int changed) {
        super(2);
        this.$hasModules = hasModules;
        this.$onPrompt = onPrompt;
        this.$onNavigateToMarket = onNavigateToMarket;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored; the stored change bits are used instead, with bit
        // 1 forced on and then passed through updateChangedFlags.
        RichContentComposables.ModulePromptContent(this.$hasModules, this.$onPrompt, this.$onNavigateToMarket, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
