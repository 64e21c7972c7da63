/*
 * Loads the stored account for the given context through AccountRepository.
 */
package unnamed

import android.content.Context

internal suspend fun loadAccountFor(ctx: Context) = AccountRepository.loadAccount(ctx)
