// Stand-in for coil3.intercept.RealInterceptorChain under a cleaned name: the plain image loader draws nothing, so a
// chain's request yields no image (null).
package chain

class InterceptorChainImpl(
    val initialRequest: images.ImageLoadRequest,
    val interceptors: List<*>,
    val index: Int,
    val request: images.ImageLoadRequest,
    val size: sizing.TargetSize,
    val listener: imageloader.LoadListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? = null
}
