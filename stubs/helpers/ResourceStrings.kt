// Stand-in for Compose resources' getString(StringResource) under a cleaned name (load).
package helpers

object ResourceStrings {
    @JvmStatic
    suspend fun load(resource: qk.z_2): String = resource.text()
}
