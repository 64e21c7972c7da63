/*
 * Click action that turns the captured task's config into its JSON text, input files as
 * placeholders (mapConfigStrings), and passes it, together with the task's id, to the onViewConfig
 * callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewConfigAction extends LambdaBase implements NoArgAction {
   final ComposeFunction2 onViewConfig;
   final ScheduledTask task;

   public ViewConfigAction(ComposeFunction2 onViewConfig, ScheduledTask task) {
      super(0);
      this.onViewConfig = onViewConfig;
      this.task = task;
   }

   @Override
   public final Object invoke() {
      ComposeFunction2 callback = this.onViewConfig;
      TaskConfig config = this.task.config;
      Intrinsics.checkNotNullParameter(config, "config");
      ParserOptions options = new ParserOptions();
      // A fresh ParserOptions and FontLookupMapper are made on every call, so no mapping state
      // carries over between clicks.
      callback.invoke(TaskManagerComposablesKt.configText(PlaceholderSupport.mapConfigStrings(config, new FontLookupMapper(options))), this.task.id);
      return UnitValue.INSTANCE;
   }
}
