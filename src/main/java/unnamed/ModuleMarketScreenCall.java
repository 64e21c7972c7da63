/*
 * Stores a full set of ModuleMarketScreen arguments and replays them as a two-argument composable
 * call, so the screen can be composed again with the same back action, tab, search query and
 * config callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModuleMarketScreenCall extends LambdaBase implements ComposeFunction2 {
  final NoArgAction onBack;
  final int initialTab;
  final String initialSearchQuery;
  final OneArgFunction onExecuteConfig;
  final int changed;
  final int defaultFlags;

  public ModuleMarketScreenCall(NoArgAction onBack, int initialTab, String initialSearchQuery, OneArgFunction onExecuteConfig, int changed, int defaultFlags) {
    super(2);
    this.onBack = onBack;
    this.initialTab = initialTab;
    this.initialSearchQuery = initialSearchQuery;
    this.onExecuteConfig = onExecuteConfig;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // The changed value passed in is ignored. The stored changed flags are sent instead, with the
    // low bit set and run through updateChangedFlags, and defaultFlags is passed on unchanged.
    ModuleMarketScreens.ModuleMarketScreen(this.onBack, this.initialTab, this.initialSearchQuery, this.onExecuteConfig, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
    return UnitValue.INSTANCE;
  }
}
