// Stand-in alias of kotlin.coroutines.Continuation under a cleaned name.
package nh

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
