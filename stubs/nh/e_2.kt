// Stand-in for kotlin.coroutines.ContinuationInterceptor under a scrambled name: the library's own type.
package nh

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
