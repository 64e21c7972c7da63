/*
 * A module permission (an Android permission name) as a step's trace shows it: a short label and
 * whether the app holds it now.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object PermissionHelper {
    fun label(permission: String): String = permission.substringAfterLast('.').lowercase().replace('_', ' ')

    fun isGranted(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
