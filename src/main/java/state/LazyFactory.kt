package state

/**
 * A merged initializer of lazy values, chosen by [kind], with the object it belongs to: 27 is the in-app web page's
 * WebView client (`world.respect.WebViewActivity`'s, `browser.AppWebViewClient`). No file shows its other kinds.
 */
class LazyFactory(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> browser.AppWebViewClient(owner as android.app.Activity)
        else -> throw UnsupportedOperationException("LazyFactory $kind is not in the build")
    }
}
