/*
 * Animates the side drawer to Open by passing each anchor update to AnimateToCollector with
 * openSpec.
 */
package unnamed

/**
 * 以动画方式把抽屉展开到 Open 状态。
 */
internal suspend fun drawerOpen(
    drawerState: SideDrawerState
) {
    val dragState = drawerState.dragState
    dragState.anchorUpdates.collect(
        AnimateToCollector(SideDrawerValue.Open, dragState, DrawerAnimationSpecs.openSpec)
    )
}
