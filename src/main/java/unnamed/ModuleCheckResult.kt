/*
 * What ensureModules found before a run: the modules still missing, and why each could not be
 * had (module id to reason).
 */
package unnamed

data class ModuleCheckResult(val missing: List<String>, val failures: Map<String, String>)
