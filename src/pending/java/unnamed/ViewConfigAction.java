/*
 * Click action that turns the captured task's config into a built object and passes it, together
 * with the task's data, to the onViewConfig callback.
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
      List defaults = PlaceholderSupport.defaults;
      ParserOptions options = new ParserOptions();
      // A fresh ParserOptions and FontLookupMapper are made on every call, so no mapping state
      // carries over between clicks.
      callback.invoke(PlaceholderSupport.resolve(config, new FontLookupMapper(options)).build(), this.task.data);
      return UnitValue.INSTANCE;
   }
}
