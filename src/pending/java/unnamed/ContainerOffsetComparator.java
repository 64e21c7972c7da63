/*
 * Compares two selectable items by their position inside a container so they can be sorted in
 * reading order. The layout coordinates of each item are mapped into the container's local space.
 * The positions are then compared by y and, when y is equal, by x.
 */
package unnamed;

public final class ContainerOffsetComparator extends LambdaBase implements ComposeFunction2 {
   final AnimatorState containerLayoutCoordinates;

   public ContainerOffsetComparator(AnimatorState containerLayoutCoordinates) {
      super(2);
      this.containerLayoutCoordinates = containerLayoutCoordinates;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SelectableItem selectableItem1 = (SelectableItem)p1;
      SelectableItem selectableItem2 = (SelectableItem)p2;
      NullChecks.checkParameter(selectableItem1, "a");
      NullChecks.checkParameter(selectableItem2, "b");
      AnimatorState coordinates1 = selectableItem1.coordinates();
      AnimatorState coordinates2 = selectableItem2.coordinates();
      long position1;
      // An item with no coordinates is placed at the zero offset, so it sorts as if it sat at the
      // container's origin.
      if (coordinates1 != null) {
         long localPosition = PackedOffset.zero;
         position1 = this.containerLayoutCoordinates.localPositionOf(coordinates1, localPosition);
      } else {
         position1 = PackedOffset.zero;
      }

      long position2;
      if (coordinates2 != null) {
         long localPosition = PackedOffset.zero;
         position2 = this.containerLayoutCoordinates.localPositionOf(coordinates2, localPosition);
      } else {
         position2 = PackedOffset.zero;
      }

      // Order by row first, then by column within the same row
      Float first;
      float second;
      // For example, positions (10, 5) and (3, 5) share y = 5, so x decides and the second item
      // sorts first; (0, 8) against (50, 2) is decided by y, and the second item again sorts
      // first.
      if (PackedOffset.y(position1) == PackedOffset.y(position2)) {
         first = PackedOffset.x(position1);
         second = PackedOffset.x(position2);
      } else {
         first = PackedOffset.y(position1);
         second = PackedOffset.y(position2);
      }

      return ResultUtils.compareValues(first, second);
   }
}
