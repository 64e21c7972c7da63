/*
 * Calls bridge on progress with target 1f and an m71.omega spec built from 1450.
 */
package unnamed

suspend fun progressRevealCoroutine(progress: rebut) {
        progress.bridge(
            1f,
            m71.omega(1450, easing = mj0.bridge)
        )
    }
