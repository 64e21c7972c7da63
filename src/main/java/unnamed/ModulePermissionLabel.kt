/*
 * How a module card lists the permissions its module needs: each by its description, or its name
 * when it has none (the R8-merged ItemMapper's permission mode, which waits in src/pending).
 */
package unnamed

object ModulePermissionLabel : (ModulePermission) -> CharSequence {
    override fun invoke(permission: ModulePermission): CharSequence = permission.desc.ifBlank { permission.name }
}
