/*
 * One permission a step's module declares, as the step's trace lists it: its id, a readable
 * label and whether it is granted now.
 */
package unnamed

data class PermissionStatus(val id: String, val label: String, val granted: Boolean)
