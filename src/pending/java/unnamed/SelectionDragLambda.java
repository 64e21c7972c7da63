/*
 * Handles a selection gesture position: it maps the position into container coordinates through
 * the selection controller and collapses the selection to that point.
 */
package unnamed;

public final class SelectionDragLambda extends LambdaBase implements ThreeArgFunction {
   final TextSelectionController selectionManager;

   public SelectionDragLambda(TextSelectionController selectionManager) {
      super(3);
      this.selectionManager = selectionManager;
   }

   public final Object invoke(Object coordinates, Object position, Object mode) {
      AnimatorState layoutCoordinates = (AnimatorState)coordinates;
      long packedPosition = ((PositionOffset)position).packedValue;
      AdjustmentStrategy selectionMode = (AdjustmentStrategy)mode;
      NullSafety.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
      NullSafety.checkNotNullParameter(selectionMode, "selectionMode");
      // A null result means the position could not be mapped, and then nothing changes.
      PositionOffset containerOffset = this.selectionManager.toContainerOffset(layoutCoordinates, packedPosition);
      if (containerOffset != null) {
         TextSelectionController controller = this.selectionManager;
         long offset = containerOffset.packedValue;
         // Start and end get the same offset, so the selection collapses to one point. The
         // listener is notified only after the selection is set, and the handles are updated last.
         controller.updateSelection(offset, offset, null, false, selectionMode);
         controller.selectionListener.onChanged();
         controller.updateHandles();
      }

      return UnitValue.INSTANCE;
   }
}
