/*
 * A one-argument layout block that places the stored layoutNode through AnimationFactory.place,
 * using the saved event. The scope it receives is only checked and is not otherwise used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda extends LambdaBase implements Function1 {
   final PlacementOwner event;
   final LazyItem layoutNode;

   public PlacementLambda(PlacementOwner event, LazyItem layoutNode) {
      super(1);
      this.event = event;
      this.layoutNode = layoutNode;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((MeasureScope2)scope, "$this$layout");
      AnimationFactory.place(this.event, this.layoutNode);
      return UnitValue.INSTANCE;
   }
}
