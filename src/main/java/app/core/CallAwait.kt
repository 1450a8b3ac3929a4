package app.core

import okhttp3.Call
import okhttp3.Response

/**
 * The first commit's LayoutSupport.awaitOrCancel in the extension form RunDownloadJobCoroutine calls it in: enqueues
 * the call and resumes with its response (or its failure); the call is cancelled when the coroutine is.
 */
suspend fun Call.awaitOrCancel(): Response = LayoutSupport.awaitOrCancel(vj.o_2(this)) as Response
