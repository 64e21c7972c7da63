/*
 * The placeable copy (MagnifierState) under the name a layout node's measure returns and its
 * placement block places.
 */
package unnamed;

public abstract class MeasureScope2 extends MagnifierState {
}
