/*
 * Runs the install-referrer lookup once, in the constructor. If prefs record an earlier fetch, the
 * deferred is completed at once with the stored deep link. Otherwise the client's current state is
 * checked, the referrer service is resolved and the store version verified, and then the service
 * is bound. Every outcome is reported as an integer code through one callback into handleResult.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CompletableDeferred

/**
 * Retrieves the InstallReferrer on install
 */
class InstallReferrerFetcher(
    context: Context,
    private val prefs: Prefs,
) {

    /**
     * Holds the deferred deep link; anyone awaiting it stays suspended until something completes
     * it.
     */
    private val scope: CompletableDeferred<String?> = CompletableDeferred()

    init {
        run setup@{
            // The flag is read through `prefs.prefs`, while the link is read through
            // `prefs.getString`.
            val referrerFetched = prefs.prefs.getBoolean("install_referrer_fetched", false)
            if(referrerFetched) {

                val existingDeepLink = prefs.getString("install_deferred_deep_link")
                Napier.i("DeferredDeepLink: fetch was already done: deep link is: $existingDeepLink")
                scope.complete(existingDeepLink)
                return@setup
            }


            val referrerClient = ea.b_2(context)
            // All paths below report through this lambda, which passes the code and the same
            // client to handleResult.
            val onResponse: (Int) -> Unit = { responseCode ->
                handleResult(responseCode, referrerClient)
            }
            // The client's `b` is cast to Context and used for both service lookup and binding; a
            // non-Context value throws here.
            val clientContext = referrerClient.b as Context

            // 2: connected
            if(referrerClient.a == 2 &&
                referrerClient.c != null && referrerClient.d != null){
                dc.se_2.a("Service connection is valid. No need to re-initialize.")
                // States 1 and 3 below both report code 3, so handleResult cannot tell them apart
                // by code alone.
                onResponse(0)
                return@setup
            }

            // 1: connecting
            if(referrerClient.a == 1){
                dc.se_2.b("Client is already in the process of connecting to the service.")
                onResponse(3)
                return@setup
            }

            // 3: closed
            if(referrerClient.a == 3){
                dc.se_2.b("Client was already closed and can't be reused. Please create another instance.")
                onResponse(3)
                return@setup
            }


            dc.se_2.a("Starting install referrer service setup.")
            // The explicit component limits resolution to that one service class in
            // "com.android.vending".
            val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            intent.setComponent(
                ComponentName(
                    "com.android.vending",
                    "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
                )
            )

            val intentToResolve = intent
            val resolveInfos = clientContext.packageManager.queryIntentServices(intentToResolve, 0)

            // A null or empty list, or a null serviceInfo, falls through to the end, where the
            // client is reset and code 2 is reported.
            if (resolveInfos != null && !resolveInfos.isEmpty()) {
                val resolveInfo = resolveInfos[0]
                if (resolveInfo.serviceInfo != null) {
                    val packageName = resolveInfo.serviceInfo.packageName
                    val className = resolveInfo.serviceInfo.name
                    // The Play Store must be version 8.3.73 (version code 80837300) or later
                    val playStoreMissingOrIncompatible = !"com.android.vending".equals(packageName) || className == null ||
                        try {
                            clientContext.packageManager.getPackageInfo(
                                "com.android.vending", PackageManager.GET_META_DATA
                            ).versionCode < 80837300
                        } catch (e: PackageManager.NameNotFoundException) {
                            true
                        }
                    if (playStoreMissingOrIncompatible) {
                        dc.se_2.b("Play Store missing or incompatible. Version 8.3.73 or later required.")
                        // Each failure path sets `a` back to 0 before reporting.
                        referrerClient.a = 0
                        onResponse(2)
                        return@setup
                    }

                    val serviceIntent = Intent(intent)
                    val connection = ea.a_2(referrerClient, onResponse)
                    // The connection is stored on the client before binding, since the state-2
                    // check above requires `d` to be non-null.
                    referrerClient.d = connection

                    var isConnectionEstablished = false
                    try {
                        // bindService returns false when binding is refused, which leads to code
                        // 1; a SecurityException is reported as code 4 instead.
                        isConnectionEstablished = clientContext.bindService(
                            serviceIntent, connection, Context.BIND_AUTO_CREATE
                        )
                    } catch (e: SecurityException) {
                        dc.se_2.b("No permission to connect to service.")
                        referrerClient.a = 0

                        onResponse(4)
                        return@setup
                    }

                    // No code is reported on the success path at this point.
                    if(isConnectionEstablished){
                        dc.se_2.a("Service was bonded successfully.")
                    }else{
                        dc.se_2.b("Connection to service is blocked.")
                        referrerClient.a = 0
                        onResponse(1)
                    }
                    return@setup
                }
            }

            referrerClient.a = 0
            dc.se_2.a("Install Referrer service unavailable on device.")
            onResponse(2)
        }
    }

    /** The deferred deep link, once the lookup has given it (DeferredDeepLinkHandler's source). */
    suspend fun fetch(): String? = scope.await()

    private fun handleResult(
        code: Int,
        referrerClient: ea.b_2
    ) {
        // 0: connected, the referrer is read from the service; any other code: no referrer service, so there is no
        // deferred deep link.
        if (code != 0) {
            scope.complete(null)
            return
        }
        throw IllegalStateException("No file shows how the install referrer is read from the connected service")
    }

}
