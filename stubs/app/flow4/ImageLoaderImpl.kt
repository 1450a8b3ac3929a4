// Stand-in for coil3's RealImageLoader under a cleaned name (s_2 is its scrambled one): its options' main context;
// execute answers each request with a failure, as the plain stand-in has no fetcher or decoder.
package app.flow4

import app.request.LoadFailure
import app.request.LoadRequest
import app.request.LoadResult
import kotlin.coroutines.CoroutineContext

class ImageLoaderImpl(val options: Options) {
    class Options(val mainContextLazy: Lazy<CoroutineContext>)

    suspend fun execute(request: LoadRequest): LoadResult =
        LoadFailure(null, request, IllegalStateException("No fetcher or decoder for ${request.data}"))
}
