/*
 * A catalog module against the installed ones: not installed, installed, or installed with another
 * version in the catalog (an update).
 */
package unnamed

enum class ModuleAction { NOT_INSTALLED, INSTALLED, UPDATE }
