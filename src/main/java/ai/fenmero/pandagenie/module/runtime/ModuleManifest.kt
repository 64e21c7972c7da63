/*
 * The runtime's view of an installed module: the ModuleInfo that ModuleLoader parsed from its
 * manifest.json, under the names ModuleRuntime reads.
 */
package ai.fenmero.pandagenie.module.runtime

import java.io.File
import unnamed.ModuleApi
import unnamed.ModuleInfo
import unnamed.ModulePermission

typealias ModuleManifest = ModuleInfo

val ModuleManifest.actions: List<ModuleApi> get() = apis
val ModuleManifest.androidPermissions: List<ModulePermission> get() = permissions
val ModuleManifest.jarName: String get() = pluginJar
val ModuleManifest.dir: File get() = extractedDir
val ModuleManifest.nativeLibs: List<String> get() = soLibraries
val ModulePermission.permission: String get() = name
