/*
 * What a premium earn answers (a CD key or the Discord reward): the credits earned and the balance
 * after them.
 */
package unnamed

data class RedeemResult(val creditsEarned: Int, val newBalance: Int)
