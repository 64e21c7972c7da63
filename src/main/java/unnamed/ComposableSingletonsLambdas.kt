/*
 * material3's app-bar slot defaults (ComposableSingletons$AppBarKt lambda-1 to lambda-12, lambda-8
 * being AppBarSingletonLambda): the odd ones an empty title, the even ones empty actions.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/**
 * Singleton whose invoke has an empty body: calling it emits nothing and ignores both the Composer
 * and the changed flags. Passing it as a slot therefore leaves that slot blank, and because it is
 * an object the same instance serves every call.
 */
object ComposableSingletonsLambda1 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
/**
 * This has the same empty body but also takes a RowScope receiver, so it fits slots whose content
 * goes in a Row. The receiver is ignored like the other arguments.
 */
object ComposableSingletonsLambda2 : (RowScope, Composer, Int) -> Unit { override fun invoke(s: RowScope, c: Composer, changed: Int) {} }
object ComposableSingletonsLambda3 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
object ComposableSingletonsLambda4 : (RowScope, Composer, Int) -> Unit { override fun invoke(s: RowScope, c: Composer, changed: Int) {} }
object ComposableSingletonsLambda5 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
object ComposableSingletonsLambda6 : (RowScope, Composer, Int) -> Unit { override fun invoke(s: RowScope, c: Composer, changed: Int) {} }
object ComposableSingletonsLambda7 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
/**
 * This body is empty like every object here. The shape decides where an object can be passed: with
 * or without a RowScope receiver, it only type-checks against the matching function type.
 */
object ComposableSingletonsLambda9 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
object ComposableSingletonsLambda10 : (RowScope, Composer, Int) -> Unit { override fun invoke(s: RowScope, c: Composer, changed: Int) {} }
object ComposableSingletonsLambda11 : (Composer, Int) -> Unit { override fun invoke(c: Composer, changed: Int) {} }
object ComposableSingletonsLambda12 : (RowScope, Composer, Int) -> Unit { override fun invoke(s: RowScope, c: Composer, changed: Int) {} }
