/*
 * One kind of data a task step touched, as its trace lists it: the kind (file_read, file_write,
 * app_info, location, network, camera, vault_save), what it was, and how many times.
 */
package unnamed

data class DataAccess(val type: String, val detail: String, val count: Int)
