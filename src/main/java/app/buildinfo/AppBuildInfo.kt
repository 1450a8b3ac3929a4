package app.buildinfo

/** What AppInfoProvider reads about the installed app: its version from the package, its build tag and time. */
data class AppBuildInfo(
    val versionCode: Int,
    val versionName: String,
    val packageName: String,
    val buildTag: String?,
    val buildTimestamp: String?,
)
