// Stand-in for a future's callback under a cleaned name: onSuccess with its value, onFailure with its failure.
package app.callbacks

interface ResultHandler {
    fun onSuccess(value: Any?)

    fun onFailure(error: Throwable)
}
