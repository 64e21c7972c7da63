/*
 * Opens an invite link, then asks the server for the reward. On success it shows the earned points
 * and refreshes the balance; on failure it shows an already-claimed or generic message and raises
 * the error flag.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun ClaimDiscordRewardAction(context: Context, message: MutableState<String>, isError: MutableState<Boolean>, balance: MutableState<PremiumBalance?>) {
    message.value = ""
    setLoadingState(isError, false)
    val intent = Intent("android.intent.action.VIEW", Uri.parse("https://discord.example/invite"))
    // If no activity can handle the link, the exception is swallowed so the claim still runs.
    try { context.startActivity(intent) } catch (e: Exception) {}
    val r = ShareConfigResolver.fetchDiscordEarn(context)
    if (r.isSuccess) {
        message.value = context.getString(StringResources2.s_premium_earned, r.getOrThrow().creditsEarned)
        setLoadingState(isError, false)
        balance.value = ShareConfigResolver.fetchPremiumBalance(context)
    }
    val t = r.exceptionOrNull()
    if (t != null) {
        // A null exception message is treated as empty, so it falls through to the generic failure
        // text.
        message.value = context.getString(if (StringUtils2.contains(t.message ?: "", "already_claimed", false)) StringResources2.s_premium_discord_claimed else StringResources2.s_premium_earn_failed)
        setLoadingState(isError, true)
    }
}
