/*
 * Layout callback for a dropdown menu. It records the anchor's width, keeps the layout in the
 * shared holder, and then runs placement against the root view so that the menu height state is
 * updated.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MenuWidthUpdater extends LambdaBase implements Function1 {
   public MenuWidthUpdater(MenuScopeHolder coordinates, View view, int verticalMarginPx, MutableState widthState, MutableState menuHeightState) {
      super(1);
      this.coordinates = coordinates;
      this.view = view;
      this.verticalMarginPx = verticalMarginPx;
      this.widthState = widthState;
      this.menuHeightState = menuHeightState;
   }

   public final void invoke(AnimatorState layout) {
      Intrinsics.checkNotNullParameter(layout, "it");
      MutableState<Integer> state = this.widthState;
      // The upper 32 bits of the packed size hold the width.
      int width = (int)(layout.kneel() >> 32);
      int placementValue = DropdownMenuPlacement.bridge_2;
      state.setValue(width);
      // Stored before the placement call, which reads the layout back from the holder.
      this.coordinates.bridge = layout;
      View rootView = this.view.getRootView();
      Intrinsics.checkNotNullExpressionValue(rootView, "view.rootView");
      // Placement is worked out relative to the root view with the given vertical margin, and its
      // result reaches menuHeightState through MenuHeightUpdater2.
      DropdownMenuPlacement.candle(rootView, (AnimatorState)this.coordinates.bridge, this.verticalMarginPx, new MenuHeightUpdater2(this.menuHeightState));
   }

   @Override
   public Object invoke(Object o) {
      this.invoke((AnimatorState)o);
      return UnitValue.bridge;
   }

   final MenuScopeHolder coordinates;
   final View view;
   final int verticalMarginPx;
   final MutableState<Integer> widthState;
   final MutableState<Integer> menuHeightState;
}
