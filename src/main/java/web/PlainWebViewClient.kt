package web

import android.webkit.WebViewClient

/** The lesson's WebView's client (ActionDispatcher 7): the WebView's own handling, so the pages a lesson opens load in it. */
class PlainWebViewClient : WebViewClient()
