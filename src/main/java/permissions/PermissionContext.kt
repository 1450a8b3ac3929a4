package permissions

/** The context a permission check runs in: the authenticated user's own. */
object PermissionContext
