package browser

import android.app.Activity
import android.webkit.WebViewClient

/** The in-app web page's WebView client (`world.respect.WebViewActivity`): the WebView's own handling, so the pages it opens load in it. */
class AppWebViewClient(val activity: Activity) : WebViewClient()
