/*
 * Decides whether this app is set up to open the school site link of the directory entry found for
 * the data source. It returns false below API 28 or when the entry or its site is missing. On
 * Android 12 and later it asks the domain verification service, and on older versions it checks
 * whether a view intent for the site resolves to this package.
 */
package channels

import android.content.pm.verify.domain.DomainVerificationManager
import android.os.Build
import directory.DirectoryEntry
import ng.i0_2
import provider.PackageProvider
import util.ResultUtils

class DomainVerifier(private val context: PageStore, private val dataSource: i0_2, private val packageProvider: PackageProvider) {
    suspend fun isDomainVerified(): Boolean {
        if (Build.VERSION.SDK_INT < 28) {
            return false
        }
        val result = packageProvider.entrySource().findById(dataSource)
        val entry = ResultUtils.getOrNull(result) as DirectoryEntry? ?: return false
        val schoolSite: String = entry.schoolSite2 ?: return false
        val ctx = context.context
        return if (Build.VERSION.SDK_INT >= 31) {
            val state = ctx.getSystemService(DomainVerificationManager::class.java)!!
                .getDomainVerificationUserState(ctx.packageName)
            if (state == null) {
                false
            } else {
                // Hosts in state 2 (verified) that occur in the site address.
                state.hostToStateMap.filterValues { it != null && it == 2 }.keys.any { schoolSite.contains(it, ignoreCase = false) }
            }
        } else {
            try {
                val uri = if (schoolSite.startsWith("http", ignoreCase = true)) android.net.Uri.parse(schoolSite) else android.net.Uri.parse("https://$schoolSite/")
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
                val resolveInfo = ctx.packageManager.queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY)
                resolveInfo.any { it.activityInfo?.packageName == ctx.packageName }
            } catch (e: Throwable) {
                false
            }
        }
    }
}
