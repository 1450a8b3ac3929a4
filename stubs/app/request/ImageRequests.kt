// Stand-ins for coil3's ImageRequest and ImageResult under cleaned names: LoadRequest (what it loads and the context
// it loads in), LoadSuccess (the image), LoadFailure (the image to show instead, when there is one, and why).
package app.request

import android.content.Context
import app.flow4.j_2

class LoadRequest(val data: Any?, val context: Context?)

interface LoadResult {
    val image: j_2?
    val request: LoadRequest
}

class LoadSuccess(override val image: j_2, override val request: LoadRequest) : LoadResult

class LoadFailure(override val image: j_2?, override val request: LoadRequest, val throwable: Throwable) : LoadResult
