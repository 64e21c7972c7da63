/*
 * A module's stored sandbox policy (ModuleSandboxPolicy, kept by ModulePolicyStore in
 * module_sandbox/policies.json) under the names ModuleRuntime reads, with a copy that replaces
 * the named fields.
 */
package ai.fenmero.pandagenie.module.runtime

import android.content.Context
import unnamed.ModulePolicyStore
import unnamed.ModuleSandboxPolicy

typealias SandboxPolicy = ModuleSandboxPolicy

val SandboxPolicy.readPaths: Set<String> get() = fileReadPaths
val SandboxPolicy.writePaths: Set<String> get() = fileWritePaths
val SandboxPolicy.fileCategories: Set<String> get() = allowedFileCategories
val SandboxPolicy.internet: Boolean get() = networkAccess
val SandboxPolicy.clipboard: Boolean get() = clipboardAccess
val SandboxPolicy.camera: Boolean get() = cameraAccess
val SandboxPolicy.location: Boolean get() = locationAccess
val SandboxPolicy.microphone: Boolean get() = microphoneAccess
val SandboxPolicy.appList: Boolean get() = appListAccess
val SandboxPolicy.calendar: Boolean get() = calendarAccess
val SandboxPolicy.contacts: Boolean get() = contactsAccess
val SandboxPolicy.vibration: Boolean get() = vibrationAccess
val SandboxPolicy.audio: Boolean get() = audioAccess
val SandboxPolicy.ai: Boolean get() = llmAccess

fun SandboxPolicy.copy(
    readPaths: Set<String> = this.readPaths,
    writePaths: Set<String> = this.writePaths,
    fileCategories: Set<String> = this.fileCategories,
    internet: Boolean = this.internet,
    clipboard: Boolean = this.clipboard,
    camera: Boolean = this.camera,
    location: Boolean = this.location,
    microphone: Boolean = this.microphone,
    appList: Boolean = this.appList,
    calendar: Boolean = this.calendar,
    contacts: Boolean = this.contacts,
    vibration: Boolean = this.vibration,
    audio: Boolean = this.audio,
    ai: Boolean = this.ai,
): SandboxPolicy = SandboxPolicy(
    moduleId, allowedPermissions, readPaths, writePaths, fileCategories, internet, clipboard, camera,
    location, microphone, appList, calendar, contacts, vibration, audio, ai,
)

object SandboxPolicyStore {
    fun load(context: Context, moduleId: String): SandboxPolicy = ModulePolicyStore.INSTANCE.policyFor(context, moduleId)

    fun save(context: Context, policy: SandboxPolicy) = ModulePolicyStore.INSTANCE.register(context, policy)
}
