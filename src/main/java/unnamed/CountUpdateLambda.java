/*
 * Stores the count and the update-all action, and replays them as a two-argument composable call
 * to UpdateAllSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CountUpdateLambda extends LambdaBase implements ComposeFunction2 {
  final int count;
  final NoArgAction onUpdateAll;
  final int changed;

  public CountUpdateLambda(int count, int changed, NoArgAction onUpdateAll) {
    super(2);
    this.count = count;
    this.onUpdateAll = onUpdateAll;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // The changed value passed in is unused. The stored flags are sent instead, with the low bit
    // set and run through updateChangedFlags.
    ModuleMarketScreens.UpdatesBanner(this.count, this.onUpdateAll, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return UnitValue.INSTANCE;
  }
}
