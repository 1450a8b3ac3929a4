// Stand-in for androidx.activity.result.ActivityResultCallback under a cleaned name (onResult).
package callbacks

fun interface ResultCallback {
    fun onResult(result: Any?)
}
