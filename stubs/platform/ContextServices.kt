// Stand-in for a context's system-service lookup under a cleaned name (from = the services a context gives, get =
// its system service of that name).
package platform

class ContextServices private constructor(private val context: android.content.Context) {
    fun get(name: String): Any? = context.getSystemService(name)

    companion object {
        @JvmStatic
        fun from(context: android.content.Context) = ContextServices(context)
    }
}
