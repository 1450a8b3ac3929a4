package deeplink

import app.referrer.InstallReferrerFetcher

/** The deferred deep link's handler: its source is the install referrer lookup (SuspendBlock variant 4). */
class DeferredDeepLinkHandler(val source: InstallReferrerFetcher)
