/*
 * Settles the app bar with the behavior's state, the delta, and its fling and snap specs;
 * behaviors of another type fail the cast.
 */
package unnamed

import androidx.compose.material3.TopAppBarScrollBehavior

suspend fun scrollBehaviorCoroutine(
    scrollBehavior: TopAppBarScrollBehavior,
    delta: Float
) {
    val dragScope = scrollBehavior as DefaultScrollBehavior
    AppBarComponents.settle(dragScope.state, delta, dragScope.flingSpec, dragScope.snapSpec)
}
