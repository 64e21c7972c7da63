/*
 * Starts gesture observation in this scope by passing the observer to observeGestures.
 */
package unnamed

import androidx.lifecycle.Observer

suspend fun GestureScope.observeWith(observer: Observer) {
    observeGestures(observer)
}
