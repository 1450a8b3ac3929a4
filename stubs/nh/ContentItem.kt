// Stand-in alias of kotlin.coroutines.CoroutineContext.Element under a cleaned name.
package nh

typealias ContentItem = kotlin.coroutines.CoroutineContext.Element
