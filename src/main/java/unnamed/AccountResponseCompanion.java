/*
 * The companion object of AccountResponse (kotlin.Result).
 */
package unnamed;

public final class AccountResponseCompanion {
}
