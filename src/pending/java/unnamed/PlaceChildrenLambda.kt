/*
 * Placement callback that passes each placeable, its measurable, the layout direction and the
 * box's current size to pb.bridge.
 */
package unnamed

class PlaceChildrenLambda(
    private val placeables: Array<v13?>,
    private val measurables: List<wa2>,
    private val measureScope: db2,
    private val boxWidth: ea3,
    private val boxHeight: ea3,
    private val alignment: brisk
) : Function1<u13, Unit> {

    override fun invoke(scope: u13) {
        // Each entry is cast to non-null, so every slot must be filled and measurables must cover
        // every index.
        placeables.forEachIndexed { index, placeable ->
            pb.bridge(scope, placeable as v13, measurables[index], measureScope.layoutDirection, boxWidth.element, boxHeight.element, alignment)
        }
    }
}
