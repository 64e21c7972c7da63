/*
 * A click action for a task history row. It passes the item's config to the onViewConfig callback,
 * with null as the second argument, and returns the unit value.
 */
package unnamed;

public final class ViewConfigLambda2 extends LambdaBase implements NoArgAction {
   final ComposeFunction2 onViewConfig;
   final TaskHistoryItem item;

   public ViewConfigLambda2(ComposeFunction2 onViewConfig, TaskHistoryItem item) {
      super(0);
      this.onViewConfig = onViewConfig;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.onViewConfig.invoke(this.item.config, null);
      return UnitValue.INSTANCE;
   }
}
