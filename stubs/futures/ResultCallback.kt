// Stand-in for Guava's FutureCallback under a cleaned name: onResult = onSuccess, onError = onFailure.
package futures

interface ResultCallback {
    fun onResult(value: Any?)

    fun onError(error: Throwable)
}
