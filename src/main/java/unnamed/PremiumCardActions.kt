/*
 * The credits card's actions (PremiumProviderConfigCard, RefreshLambda for the usage card): the
 * balance refresh, CD-key redemption (the backend decides; a refused key shows why), the CD-key
 * field's upper-casing, the share dialog toggle and the AI usage refresh.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reloads the credit balance of the signed-in user. */
class PremiumEarnAction(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val balance: MutableState<PremiumBalance?>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            balance.value = ShareConfigResolver.fetchPremiumBalance(context)
            loading.value = false
        }
    }
}

/** The CD-key button: CdkeyRedeemLambda redeems the typed key (the backend decides; a refused key shows why). */
class CdkeyRedeemAction(
    private val context: Context,
    private val cdkeyInput: MutableState<String>,
    private val message: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val balance: MutableState<PremiumBalance?>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch { CdkeyRedeemLambda(context, message, isError, cdkeyInput, balance) }
    }
}

/** The CD-key field keeps what is typed in capitals. */
class CdkeyUppercaseLambda(private val cdkeyInput: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        cdkeyInput.value = value.uppercase()
    }
}

class ToggleShareInviteAction(private val showShareInviteDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showShareInviteDialog.value = !showShareInviteDialog.value
    }
}

/** Fetches the cloud usage figures (refreshCloudUsage, FetchUsageStats); without them the card keeps the local ones and says why. */
class RefreshLambda(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val cloudUsage: MutableState<AiUsageSummary?>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() = refreshCloudUsage(scope, context, loading, error, cloudUsage)
}

/** The load refreshCloudUsage launches. */
internal suspend fun loadCloudUsage(context: Context, loading: MutableState<Boolean>, error: MutableState<String?>, cloudUsage: MutableState<AiUsageSummary?>) {
    loading.value = true
    error.value = null
    val usage = withContext(Dispatchers.IO) { FetchUsageStats(context) }
    if (usage != null) cloudUsage.value = usage else error.value = context.getString(StringResources2.s_usage_fetch_failed)
    loading.value = false
}
