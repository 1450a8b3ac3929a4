package app.buildinfo

/** What AppInfoProvider reads about the installed app: its version from the package, its build tag and time. */
data class AppBuildInfo(
    val versionCode: Int,
    val versionName: String,
    val packageName: String,
    val buildTag: String?,
    val buildTimestamp: String?,
) {
    /** The build tag and time, and the version name and code, under the names the about screen's texts read. */
    @JvmField val title: String? = buildTag
    @JvmField val subtitle: String? = buildTimestamp
    @JvmField val version: String = versionName
    @JvmField val build: Int = versionCode
}
