/*
 * Builds an AppBuildInfo from the package manager's version data and from build properties held in
 * buildProps. The properties object is shared across calls and is loaded on the IO dispatcher only
 * while it is empty. Tag and timestamp come from the keys buildtag and buildtime, and are null
 * when a key is absent.
 */
package app.buildinfo

import android.content.Context
import android.os.Build
import app.stream.SuspendBlock
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppInfoProvider(val context: Context) {

    /** Filled on the IO dispatcher while still empty; later calls reuse it. */
    val buildProps = Properties()

    suspend fun loadAppInfo(): AppBuildInfo {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28 (P); older devices read the deprecated int field
        // instead.
        val  versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toLong()
        }

        // Once buildProps holds any entry, later calls skip the IO switch entirely.
        if (buildProps.isEmpty()) {
            withContext(Dispatchers.IO, SuspendBlock(this, null, 4))
        }

        // toInt keeps only the low 32 bits of the long version code.
        return AppBuildInfo(
                versionCode = versionCode.toInt(),
                versionName = packageInfo.versionName ?: "",
                packageName = context.packageName,
                buildTag = buildProps.getProperty("buildtag"),
                buildTimestamp = buildProps.getProperty("buildtime")
        )
    }
}
