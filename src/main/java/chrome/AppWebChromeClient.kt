package chrome

import android.app.Activity
import android.webkit.WebChromeClient

/** The in-app web page's WebView chrome client (`world.respect.WebViewActivity`): the WebView's own handling of its pages' dialogs and progress. */
class AppWebChromeClient(val activity: Activity) : WebChromeClient()
