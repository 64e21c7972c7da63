/*
 * Compose content lambda that receives padding values and lays out a LazyColumn whose modifier
 * applies that padding, with 16 of content inset on every side and 16 between items. Its items
 * come from a ConfigLazyContent built from the five captured values, which are passed through
 * unchanged. The whole body is skipped when the composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class ConfigDetailContent extends LambdaBase implements ThreeArgFunction {
  final SharedConfigDetail detail;
  final NoArgAction onDelete;
  final TaskConfig config;
  final List<String> dynamicParams;
  final MutableState<Boolean> showDeleteConfirmState;

  public ConfigDetailContent(
      SharedConfigDetail detail,
      NoArgAction onDelete,
      TaskConfig config,
      List dynamicParams,
      MutableState mutableState) {
    super(3);
    this.detail = detail;
    this.onDelete = onDelete;
    this.config = config;
    this.dynamicParams = dynamicParams;
    this.showDeleteConfirmState = mutableState;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    // Untyped bridge that casts the arguments and unboxes the change flags before delegating to
    // the typed overload.
    this.invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
    return UnitValue.INSTANCE;
  }

  public final void invoke(PaddingValues paddingValues, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    int changed = $changed;
    // When the caller's flags hold no bits for paddingValues under mask 0xE, the composer is asked
    // directly, and 4 (changed) or 2 (unchanged) is merged into the flags.
    if ((changed & 0xE) == 0) {
      changed = $changed
          | ((composer.changed(paddingValues) ? 4 : 2));
    }
    // Skips only when the inputs are unchanged and the composer allows skipping.
    if ((changed & 0x5B) != 18 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1907559545,
            $changed,
            -1,
            "com.example.app.ConfigDetailScreen.<anonymous> (ConfigMarketActivity.kt:171)");
      }
      Modifier modifier = PaddingKt.padding(
          SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), paddingValues);
      // One value serves as both the content inset and the item spacing, so changing it moves
      // both.
      float padding = 16;
      PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(padding, padding, padding, padding);
      VerticalArrangement arrangement = AlignmentHolder2.INSTANCE;
      LazyListHost.LazyColumn(modifier,
          null,
          paddingValuesImpl,
          false,
          AlignmentHolder2.spacedBy(padding),
          null,
          null,
          false,
          new ConfigLazyContent(detail,
              onDelete,
              config,
              dynamicParams,
              showDeleteConfirmState),
          composer,
          24960,
          234);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
  }
}
