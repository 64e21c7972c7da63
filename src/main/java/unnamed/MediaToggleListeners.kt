/*
 * The settings' module card switches for a module's microphone, vibration and audio access: the
 * policy copied with the new flag, put in the card's policy map under the module id and saved by
 * ModulePolicyStore (as the card's other switches, PolicyToggleLambda ..., do).
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.copy
import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap

typealias PolicyMap = SnapshotStateMap<String, ModuleSandboxPolicy>

open class PolicyFlagListener(
    private val policy: ModuleSandboxPolicy,
    private val policies: PolicyMap,
    private val module: ModuleInfo,
    private val context: Context,
    private val withFlag: (ModuleSandboxPolicy, Boolean) -> ModuleSandboxPolicy
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        val updated = withFlag(policy, enabled)
        policies[module.id] = updated
        ModulePolicyStore.INSTANCE.save(context, updated)
    }
}

class MicrophoneToggleListener(policy: ModuleSandboxPolicy, policies: PolicyMap, module: ModuleInfo, context: Context) :
    PolicyFlagListener(policy, policies, module, context, { p, on -> p.copy(microphone = on) })

class VibrationToggleListener(policy: ModuleSandboxPolicy, policies: PolicyMap, module: ModuleInfo, context: Context) :
    PolicyFlagListener(policy, policies, module, context, { p, on -> p.copy(vibration = on) })

class AudioToggleListener(policy: ModuleSandboxPolicy, policies: PolicyMap, module: ModuleInfo, context: Context) :
    PolicyFlagListener(policy, policies, module, context, { p, on -> p.copy(audio = on) })
