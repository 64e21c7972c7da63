/*
 * Placement block for a layout. It places every measured child at the origin (0, 0), so the
 * children overlap, with later entries in the list drawn over earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class PlaceablesLayout2 extends Lambda implements Function1 {

   final List<Placeable> placeables;

   public PlaceablesLayout2(ArrayList list) {
      super(1);
      this.placeables = list;
   }

   @Override
   public final Object invoke(Object o) {
      PlacementHelper $this$layout = (PlacementHelper)o;
      // A null layout scope throws before anything is placed.
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      List<Placeable> list = this.placeables;


      int i = 0;
      // Iterates by index up to the list size; an empty list places nothing.
      for(int size = list.size(); i < size; ++i) {
         PlacementHelper.place($this$layout, list.get(i), 0, 0);
      }

      return Unit.INSTANCE;
   }
}
