// Stand-in for androidx.activity.result.ActivityResultCallback of a permissions request under a cleaned name
// (onPermissionsResult: each permission and whether it was granted).
package values

interface PermissionListener {
    fun onPermissionsResult(value: Any?)
}
