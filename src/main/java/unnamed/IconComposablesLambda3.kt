/*
 * The third composable singleton of the detail screen's file (IconComposables.lambda3). The first
 * commit holds neither its body nor a reader of lambda3, so it draws nothing.
 */
package unnamed

import androidx.compose.runtime.Composer

object IconComposablesLambda3 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
