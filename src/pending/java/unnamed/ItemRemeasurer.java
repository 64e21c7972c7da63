/*
 * Remeasures one child of the precomposed item stored under key in the map's precomposedNodes. A
 * missing or detached item is ignored, an out-of-range lane throws IndexOutOfBoundsException, and
 * an item that is already placed throws IllegalArgumentException.
 */
package unnamed;

/**
 * Measures and lays out a child of a precomposed item.
 */
public final class ItemRemeasurer {
  public final Object key;
  public final LazyItemMap map;
  public ItemRemeasurer(LazyItemMap map, Object key) {
    this.map = map;
    this.key = key;
  }

  public final void remeasure(int lane, long constraints) {
    LazyItemMap map = this.map;
    LazyItem lazyItem = (LazyItem) map.precomposedNodes.get(this.key);
    if (lazyItem == null || !lazyItem.isAttached()) {
      return;
    }
    int size = lazyItem.getChildren().size();
    // For example, with 3 children, lane 3 throws with the message "Index (3) is out of bound of
    // [0, 3)".
    if (lane < 0 || lane >= size) {
      throw new IndexOutOfBoundsException("Index (" + lane + ") is out of bound of [0, " + size + ")");
    }
    if (!lazyItem.isPlaced()) {
      LazyItem root = map.root;
      // Remeasure requests on the root are ignored while this measure and layout runs, and the
      // flag is cleared right after.
      root.ignoreRemeasureRequests = true;
      CloseableUtils.requireOwner(lazyItem).measureAndLayout_0kLqBqw((LazyItem) lazyItem.getChildren().get(lane), constraints);
      root.ignoreRemeasureRequests = false;
      return;
    }
    throw new IllegalArgumentException("Failed requirement.".toString());
  }
}
