/*
 * What ModuleLoader.prepare returns: the parsed module (null when a check failed) and whether the
 * archive was extracted afresh.
 */
package unnamed

data class PrepareResult(val info: ModuleInfo?, val updated: Boolean)
