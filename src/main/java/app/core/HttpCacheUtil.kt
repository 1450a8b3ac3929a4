/*
 * Derives the name of a generated class from a given class, then loads and instantiates it
 * reflectively; separately, turns a Cache-Control header value into a ue.a_2. The two functions
 * share no state, and each turns its own failures into exceptions.
 */
package app.core

object HttpCacheUtil {
    @JvmStatic
    fun findAndInstantiateDatabaseImpl(klass: Class<*>): Any? {
        val packageName = klass.`package`?.name.orEmpty()
        // For class app.data.Db.Inner in package app.data, the substring drops "app.data." to
        // leave "Db.Inner". That becomes "Db_Inner_Impl" and then "app.data.Db_Inner_Impl". A
        // class with no package keeps its whole canonical name.
        val fullPackage =
            // Class.getCanonicalName() returns null for local or anonymous classes.
            if (packageName.isNotEmpty()) klass.canonicalName!!.substring(packageName.length + 1) else klass.canonicalName!!
        val postPackageName = fullPackage
            .replace('.', '_') + "_Impl"
        try {
            val fullClassName =
                if (packageName.isEmpty()) postPackageName else "$packageName.$postPackageName"
            val loaded =
                Class.forName(fullClassName, true, klass.classLoader)
            // The generated class must have an accessible no-argument constructor.
            return loaded.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " +
                        "${klass.canonicalName}. $postPackageName does not exist. " +
                        "Is Room annotation processor correctly configured?", e
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Cannot access the constructor" +
                        " ${klass.canonicalName}", e
            )
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to create an instance of " +
                        "${klass.canonicalName}", e
            )
        }
    }

    /**
     * Parses the contents of an Cache-Control header.
     */
    @JvmStatic
    fun parseCacheControl(headerValue: String): ue.a_2 {
        val headerParameters =
            HeaderParameters.parse(headerValue)

        // A directive that is absent leaves its field null.
        val maxAgeSeconds = headerParameters["max-age"]?.toLong()
        val maxStaleSeconds = headerParameters["max-stale"]?.toLong()
        val minFreshSeconds = headerParameters["min-fresh"]?.toLong()
        // For these flag directives only presence matters, and any value they carry is ignored.
        val noCache = headerParameters.containsKey("no-cache")
        val noStore = headerParameters.containsKey("no-store")
        val noTransform = headerParameters.containsKey("no-transform")
        val onlyIfCached = headerParameters.containsKey("only-if-cached")
        // Parsed but not kept; a malformed value still throws.
        headerParameters["stale-if-error"]?.toLong()

        return ue.a_2(
            maxAgeSeconds,
            maxStaleSeconds,
            minFreshSeconds,
            noCache,
            noStore,
            noTransform,
            onlyIfCached
        )
    }
}
