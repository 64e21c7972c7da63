/*
 * Builds the top app bar of the task history screen from a shared title lambda, a back-button
 * navigation icon bound to onBack, and colours taken from AppTheme. The body is skipped when the
 * change bits allow it. Trace events wrap the body only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TaskHistoryAppBarLambda extends LambdaBase implements ComposeFunction2 {
  final NoArgAction onBack;
  final int dirty;

  public TaskHistoryAppBarLambda(NoArgAction onBack, int dirty) {
    super(2);
    this.onBack = onBack;
    this.dirty = dirty;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    int $changed = ((Number)changedArg).intValue();
    this.invoke($composer, $changed);
    return UnitValue.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(897282254, $changed, -1, "example.app.TaskHistoryScreen.<anonymous> (TaskHistoryActivity.kt:179)");
      }

      ComposableLambda title = ComposeLambdas3.titleLambda;
      // The icon lambda is created through the composer under a fixed key. It receives onBack and
      // the caller's dirty flags.
      ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda($composer, -2084116588, true, new BackIconButtonLambda(this.onBack, this.dirty));
      TopBarDefaults defaults = TopBarDefaults.INSTANCE;
      AppTheme theme = AppTheme.INSTANCE;
      int themeStable = AppTheme.$stable;
      // Only the container and content colours come from the colour scheme, each read with the
      // theme's stable flag. The other colour slots get 0L.
      TopAppBarKt.TopAppBar(title, null, navigationIcon, null, null,
          defaults.topAppBarColors_zjMxDiM(theme.getColorScheme($composer, themeStable).surfaceVariant(), 0L, 0L,
          theme.getColorScheme($composer, themeStable).getOnSurface(), 0L, $composer, TopBarDefaults.$stable << 15, 22), null, $composer,
          390, 90);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    }
  }
}
